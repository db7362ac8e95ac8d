/* Stand-in for the app engine's Lua script engine; nothing runs scripts here. */
package doscriptenginelua;

public class DoServiceLua {
	public static void init() {
	}
}
