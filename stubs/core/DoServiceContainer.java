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
		private final List<G> groups = new ArrayList<>();

		public void registGroup(G _group) {
			groups.add(_group);
		}

		/** What one group gives for a create call, or null when it doesn't know the ID. */
		protected interface Ask<G, M> {
			M of(G _group) throws Exception;
		}

		/** The first module that a group gives, or null when none knows the ID. */
		protected <M> M first(Ask<G, M> _ask) throws Exception {
			for (G _group : groups) {
				M _module = _ask.of(_group);
				if (_module != null) {
					return _module;
				}
			}
			return null;
		}
	}

	public static class UIModuleFactory extends ModuleFactory<DoIUIModuleGroup> {
		/** The first group that knows the ID gives the module, on the page, with its view. */
		public DoUIModule createUIModule(DoIPage _page, String _typeID) throws Exception {
			return first(_group -> {
				DoUIModule _module = _group.createUIModule(_typeID);
				if (_module != null) {
					_module.setTypeID(_typeID);
					_module.setCurrentPage(_page);
					_module.setCurrentUIModuleView(_group.createUIModuleView(_module));
				}
				return _module;
			});
		}
	}

	public static class SingletonModuleFactory extends ModuleFactory<DoISingletonModuleGroup> {
		public DoSingletonModule createSingletonModule(DoIScriptEngine _scriptEngine, String _typeID) throws Exception {
			return first(_group -> _group.createSingletonModule(_scriptEngine, _typeID));
		}
	}

	public static class MultitonModuleFactory extends ModuleFactory<DoIMultitonModuleGroup> {
		public DoMultitonModule createMultitonModule(String _typeID) throws Exception {
			return first(_group -> _group.createMultitonModule(_typeID));
		}
	}
}
