/*
 * Starts the app: calls DoServiceDebug.initAppDelegate, hands this Application to each delegate in
 * the static list in the order they were added, then calls DoServiceDebug.init with four folders
 * under the app's files directory.
 */
package com.gartevia;

import android.app.Application;

import core.interfaces.DoIAppDelegate;

import java.util.ArrayList;
import java.util.List;

/**
 * App入口：注册各模块的App生命周期代理，把App创建事件交给它们，再初始化系统服务
 */
public class DoApplication extends Application {
	private static final List<DoIAppDelegate> appDelegates = new ArrayList<DoIAppDelegate>();

	/**
	 * 注册App生命周期代理，按注册顺序保存
	 * @param _appDelegate
	 */
	public static void addAppDelegate(DoIAppDelegate _appDelegate) {
		appDelegates.add(_appDelegate);
	}

	@Override
	public void onCreate() {
		super.onCreate();
		DoServiceDebug.initAppDelegate();
		for (DoIAppDelegate _appDelegate : appDelegates) {
			_appDelegate.onCreate(this);
		}
		String _root = getFilesDir().getPath();
		try {
			DoServiceDebug.init(_root + "/source", _root + "/mappingSource", _root + "/initData", _root + "/data", false);
		} catch (Exception _e) {
			// onCreate can't throw checked exceptions, so a failing init is rethrown unchecked and
			// app start stops there.
			throw new RuntimeException(_e);
		}
	}
}
