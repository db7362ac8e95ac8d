/*
 * Robolectric tests that startup gave each listed singleton module's App delegate this Application
 * and set a DoPageFactory. They also test that the container's factories map each listed type ID
 * to its _Model class, a new object per call, with UI modules also getting a _View on the app's
 * Context, and that unknown, wrongly cased or null IDs give null.
 */
package com.gartevia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;

import core.DoServiceContainer;
import core.interfaces.DoIPage;
import core.object.DoSingletonModule;
import core.object.DoUIModule;

import doext.implement.DoPageFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app as Robolectric starts it from the manifest, and the modules that the container's
 * factories then give.
 */
@RunWith(RobolectricTestRunner.class)
public class DoApplicationTest {
	/**
	 * Each ID here must name both a doext.app.<id>_App delegate class and a
	 * doext.implement.<id>_Model class.
	 */
	private static final String[] SINGLETONS = {"do_Album", "do_Algorithm", "do_Alipay1", "do_BaiduLocation", "do_Camera", "do_Contact", "do_DataCache", "do_DateTimePicker", "do_Device", "do_External", "do_InitData", "do_JPush", "do_Notification", "do_QRCode", "do_Storage", "do_TencentWX"};
	/**
	 * Each ID here must give matching _Model and _View classes under doext.implement, except
	 * do_VerticalMarqueeLabel, which lives under its own module package.
	 */
	private static final String[] UIS = {"do_ALayout", "do_BarcodeView", "do_Button", "do_FragmentView", "do_FrameAnimationView", "do_GestureView", "do_GridView", "do_ImageBrowserView", "do_ImageView", "do_Label", "do_LinearLayout", "do_ListView", "do_MarqueeLabel", "do_ProgressBar2", "do_RichLabel1", "do_ScrollView", "do_SegmentView", "do_SlideView", "do_SwitchView", "do_TextBox", "do_TextField", "do_VerticalMarqueeLabel", "do_ViewShower", "do_WebView"};

	@Test
	public void start() throws Exception {
		Application _app = RuntimeEnvironment.getApplication();
		assertTrue(_app instanceof DoApplication);
		for (String _id : SINGLETONS) {
			// Reflection keeps this test compiling without the delegate classes; each needs a
			// static getInstance and a public application field, and the ID is the failure
			// message.
			Class<?> _delegate = Class.forName("doext.app." + _id + "_App");
			assertSame(_id, _app, _delegate.getField("application").get(_delegate.getMethod("getInstance").invoke(null)));
		}
		assertTrue(DoServiceContainer.getPageFactory() instanceof DoPageFactory);
	}

	@Test
	public void singletonModules() throws Exception {
		DoServiceContainer.SingletonModuleFactory _factory = DoServiceContainer.getSingletonModuleFactory();
		for (String _id : SINGLETONS) {
			DoSingletonModule _module = _factory.createSingletonModule(null, _id);
			assertEquals("doext.implement." + _id + "_Model", _module.getClass().getName());
			// A second create with the same ID must give another object, so no instance may be
			// kept between calls.
			assertNotSame(_module, _factory.createSingletonModule(null, _id));
		}
		assertNull(_factory.createSingletonModule(null, "do_Unknown"));
		// Matching is case-sensitive: do_album differs from do_Album only in case and must give
		// null.
		assertNull(_factory.createSingletonModule(null, "do_album"));
		assertNull(_factory.createSingletonModule(null, null));
	}

	@Test
	public void uiModulesWithTheirViews() throws Exception {
		Application _app = RuntimeEnvironment.getApplication();
		DoIPage _page = DoServiceContainer.getPageFactory().openPage(_app);
		for (String _id : UIS) {
			DoUIModule _module = DoServiceContainer.getUIModuleFactory().createUIModule(_page, _id);
			// For do_Button this gives doext.implement.do_Button, so the expected classes are
			// doext.implement.do_Button_Model and doext.implement.do_Button_View.
			String _class = (_id.equals("do_VerticalMarqueeLabel") ? "doext.module.do_VerticalMarqueeLabel.implement." : "doext.implement.") + _id;
			assertEquals(_class + "_Model", _module.getClass().getName());
			View _view = (View) _module.getCurrentUIModuleView();
			assertEquals(_class + "_View", _view.getClass().getName());
			// The Application passed to openPage must reach the view as its Context.
			assertSame(_app, _view.getContext());
		}
		assertNull(DoServiceContainer.getUIModuleFactory().createUIModule(_page, "do_Unknown"));
	}

	@Test
	public void uiModuleViewNeedsAPageOnAContext() {
		DoServiceContainer.UIModuleFactory _factory = DoServiceContainer.getUIModuleFactory();
		// A null page and a page over a String must both fail with an exception rather than give
		// null.
		assertThrows(NullPointerException.class, () -> _factory.createUIModule(null, "do_Button"));
		DoIPage _page = DoServiceContainer.getPageFactory().openPage("not a Context");
		assertThrows(ClassCastException.class, () -> _factory.createUIModule(_page, "do_Button"));
	}
}
