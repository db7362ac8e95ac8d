/* Stand-in for the app engine's service container: its page factory and three module factories. */
package core;

import core.interfaces.DoIMultitonModuleGroup;
import core.interfaces.DoIPage;
import core.interfaces.DoIPageFactory;
import core.interfaces.DoIScriptEngine;
import core.interfaces.DoISingletonModuleGroup;
import core.interfaces.DoIUIModuleGroup;
import core.object.DoMultitonModule;
import core.object.DoSingletonModule;
import core.object.DoUIModule;

import java.util.ArrayList;
import java.util.List;

public class DoServiceContainer {
	private static DoIPageFactory pageFactory;
	private static final UIModuleFactory uiModuleFactory = new UIModuleFactory();
	private static final SingletonModuleFactory singletonModuleFactory = new SingletonModuleFactory();
	private static final MultitonModuleFactory multitonModuleFactory = new MultitonModuleFactory();

	public static DoIPageFactory getPageFactory() {
		return pageFactory;
	}

	public static void setPageFactory(DoIPageFactory _pageFactory) {
		pageFactory = _pageFactory;
	}

	public static UIModuleFactory getUIModuleFactory() {
		return uiModuleFactory;
	}

	public static SingletonModuleFactory getSingletonModuleFactory() {
		return singletonModuleFactory;
	}

	public static MultitonModuleFactory getMultitonModuleFactory() {
		return multitonModuleFactory;
	}

	/** Keeps the registered groups in order; a create call asks them in turn. */
	public static class ModuleFactory<G> {
		protected final List<G> groups = new ArrayList<>();

		public void registGroup(G _group) {
			groups.add(_group);
		}
	}

	public static class UIModuleFactory extends ModuleFactory<DoIUIModuleGroup> {
		/** The first group that knows the ID gives the module, on the page, with its view. */
		public DoUIModule createUIModule(DoIPage _page, String _typeID) throws Exception {
			for (DoIUIModuleGroup _group : groups) {
				DoUIModule _module = _group.createUIModule(_typeID);
				if (_module != null) {
					_module.setTypeID(_typeID);
					_module.setCurrentPage(_page);
					_module.setCurrentUIModuleView(_group.createUIModuleView(_module));
					return _module;
				}
			}
			return null;
		}
	}

	public static class SingletonModuleFactory extends ModuleFactory<DoISingletonModuleGroup> {
		public DoSingletonModule createSingletonModule(DoIScriptEngine _scriptEngine, String _typeID) throws Exception {
			for (DoISingletonModuleGroup _group : groups) {
				DoSingletonModule _module = _group.createSingletonModule(_scriptEngine, _typeID);
				if (_module != null) {
					return _module;
				}
			}
			return null;
		}
	}

	public static class MultitonModuleFactory extends ModuleFactory<DoIMultitonModuleGroup> {
		public DoMultitonModule createMultitonModule(String _typeID) throws Exception {
			for (DoIMultitonModuleGroup _group : groups) {
				DoMultitonModule _module = _group.createMultitonModule(_typeID);
				if (_module != null) {
					return _module;
				}
			}
			return null;
		}
	}
}
