/*
 * Initializes Utils, then Settings, with the application context once per process, before any
 * activity starts.
 */
package numbers.path.find;

import android.app.Application;

public class MyApplication extends Application {

	@Override
	public void onCreate() {
		super.onCreate();
		Utils.init(getApplicationContext());
		Settings.initialize(getApplicationContext());
		
	}

}
