/*
 * Starts the app runtime. init loads the core frame with four root paths and a flag, starts the
 * Lua, JavaScript and HTML script engines, installs DoPageFactory, and then registers this app's
 * UI, singleton and multiton module groups with DoServiceContainer. The container's factories are
 * fetched only after the frame and all three engines have been initialized. initAppDelegate is a
 * separate call that hands lifecycle delegates to DoApplication.
 */
package com.gartevia;

import core.DoServiceContainer;

import doext.implement.DoPageFactory;

import doscriptenginehtml.DoServiceHtml;

import doscriptenginejavascript.DoServiceJavascript;

import doscriptenginelua.DoServiceLua;

import frame.DoServiceFrame;

/**
 * 系统初始化启动服务：<br>
 * 1.加载内核管理组件加载单例模块等组件<br>
 * 2.初始化脚本引擎<br>
 * 3.注入自定义的ui模块扩展组、自定义单例模块扩展组以及自定义多例模块扩展组<br>
 * 4.注入自定义Page工厂<br>
 */
public class DoServiceDebug {
	/**
	 * Any step that throws ends init at once, so the steps after it never run; a failing engine
	 * init, for example, leaves every module group unregistered.
	 */
	public static void init(String _sourceRootPath,  String _mappingSourceRootPath, String _initDataRootPath, String _dataRootPath,boolean isCloseMainActivity) throws Exception {
		/* 加载内核工厂 */
		DoServiceFrame.init(_sourceRootPath,_mappingSourceRootPath,_initDataRootPath,_dataRootPath,isCloseMainActivity);
		/* 初始化脚本引擎 */
		DoServiceLua.init();
		DoServiceJavascript.init();
		DoServiceHtml.init();
		/* 注入自定义Page工厂 */
		DoServiceContainer.setPageFactory(new DoPageFactory());
		/* 注入自定义ui模块 */
		DoServiceContainer.getUIModuleFactory().registGroup(new DoUIModuleGroupExt());
		/* 注入自定义单例模块 */
		DoServiceContainer.getSingletonModuleFactory().registGroup(new DoSingletonModuleGroupExt());
		/*注入自定义多例模块 */
		DoServiceContainer.getMultitonModuleFactory().registGroup(new DoMultitonModuleGroupExt());
	}

	/**
	 * App执行生命周期事件接口注册
	 */
	public static void initAppDelegate(){
		// These sixteen delegates line up one-for-one with the sixteen type IDs that
		// DoSingletonModuleGroupExt can create, so a new singleton module that needs lifecycle
		// events also needs a line here.
		DoApplication.addAppDelegate(doext.app.do_Album_App.getInstance());
		DoApplication.addAppDelegate(doext.app.do_Algorithm_App.getInstance());
		DoApplication.addAppDelegate(doext.app.do_Alipay1_App.getInstance());
		DoApplication.addAppDelegate(doext.app.do_BaiduLocation_App.getInstance());
		DoApplication.addAppDelegate(doext.app.do_Camera_App.getInstance());
		DoApplication.addAppDelegate(doext.app.do_Contact_App.getInstance());
		DoApplication.addAppDelegate(doext.app.do_DataCache_App.getInstance());
		DoApplication.addAppDelegate(doext.app.do_DateTimePicker_App.getInstance());
		DoApplication.addAppDelegate(doext.app.do_Device_App.getInstance());
		DoApplication.addAppDelegate(doext.app.do_External_App.getInstance());
		DoApplication.addAppDelegate(doext.app.do_InitData_App.getInstance());
		DoApplication.addAppDelegate(doext.app.do_JPush_App.getInstance());
		DoApplication.addAppDelegate(doext.app.do_Notification_App.getInstance());
		DoApplication.addAppDelegate(doext.app.do_QRCode_App.getInstance());
		DoApplication.addAppDelegate(doext.app.do_Storage_App.getInstance());
		DoApplication.addAppDelegate(doext.app.do_TencentWX_App.getInstance());
	}
}
