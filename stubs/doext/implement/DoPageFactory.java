/* Stand-in for the app engine's page factory: a page gives back the view it was opened on. */
package doext.implement;

import core.interfaces.DoIPage;
import core.interfaces.DoIPageFactory;

public class DoPageFactory implements DoIPageFactory {
	@Override
	public DoIPage openPage(final Object _pageView) {
		return () -> _pageView;
	}
}
