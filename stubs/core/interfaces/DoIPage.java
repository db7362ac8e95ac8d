/* Stand-in for the app engine's page. */
package core.interfaces;

public interface DoIPage {
	Object getPageView();
}
