/* Stand-in for the app engine's Javascript script engine; nothing runs scripts here. */
package doscriptenginejavascript;

public class DoServiceJavascript {
	public static void init() {
	}
}
