package numbers.path.find;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import java.lang.reflect.Constructor;
import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Opens screens the way the host does, for the start command and the tests. */
class TestScreens {

	/** Opens the launcher and returns the activity that it starts once loaded. */
	static Activity launch() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Activity loading = open(launcher);
		Intent next = null;
		for (int i = 0; i < 600 && next == null; i++) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
			next = shadowOf(loading).getNextStartedActivity();
		}
		return open(next);
	}

	static Activity open(Intent intent) throws Exception {
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class);
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	/** Opens the screen that the activity asked for last. */
	static Activity openNext(Activity from) throws Exception {
		return open(shadowOf(from).getNextStartedActivity());
	}

	/** The stages as a fresh install builds them, since DataModel outlives one test's settings. */
	static void freshProgress() throws Exception {
		Constructor<DataModel> constructor = DataModel.class.getDeclaredConstructor();
		constructor.setAccessible(true);
		DataModel.INSTANCE = constructor.newInstance();
	}

	static void touch(View view, int action, float x, float y) {
		MotionEvent event = MotionEvent.obtain(0, 0, action, x, y, 0);
		view.dispatchTouchEvent(event);
		event.recycle();
	}
}
