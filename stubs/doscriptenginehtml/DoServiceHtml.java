/* Stand-in for the app engine's Html script engine; nothing runs scripts here. */
package doscriptenginehtml;

public class DoServiceHtml {
	public static void init() {
	}
}
