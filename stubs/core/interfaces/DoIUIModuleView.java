/* Stand-in for the app engine's UI module view type. */
package core.interfaces;

public interface DoIUIModuleView {
}
