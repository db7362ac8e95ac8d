/* Stand-in for the app engine's app lifecycle delegate type. */
package core.interfaces;

import android.app.Application;

public interface DoIAppDelegate {
	void onCreate(Application _application);
}
