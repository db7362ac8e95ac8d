/* Stand-in for the app engine's script engine, which can't be had here. */
package core.interfaces;

public interface DoIScriptEngine {
}
