/* Stand-in for the app engine's multiton module group type. */
package core.interfaces;

import core.object.DoMultitonModule;

public interface DoIMultitonModuleGroup {
	DoMultitonModule createMultitonModule(String _typeID) throws Exception;
}
