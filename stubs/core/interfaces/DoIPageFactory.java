/* Stand-in for the app engine's page factory type. */
package core.interfaces;

public interface DoIPageFactory {
	/** Opens a page on the given page view. */
	DoIPage openPage(Object _pageView);
}
