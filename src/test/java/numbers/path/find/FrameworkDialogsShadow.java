package numbers.path.find;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.app.Activity;
import android.os.Bundle;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

/**
 * Host part (robolectric.properties names it): lets Activity.showDialog run the framework's own
 * code, which creates a managed dialog and then prepares it before every show, where Robolectric's
 * version prepares it once, before it is created.
 */
@Implements(Activity.class)
public class FrameworkDialogsShadow extends ShadowActivity {

	@RealObject
	private Activity activity;

	@Implementation
	@Override
	protected boolean showDialog(int id, Bundle args) {
		return reflector(FrameworkActivity.class, activity).showDialog(id, args);
	}

	@ForType(Activity.class)
	interface FrameworkActivity {
		@Direct
		boolean showDialog(int id, Bundle args);
	}
}
