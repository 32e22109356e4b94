/*
 * Robolectric tests of start-up. The first test checks that the launcher leads to the main menu
 * with its four buttons and a loaded stage model. The second checks that a loader destroyed after
 * it finishes loading starts no screen afterwards.
 */
package numbers.path.find;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.Button;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void launcherLoadsAndOpensTheMainMenu() throws Exception {
		Activity menu = TestScreens.launch();

		assertTrue(menu instanceof MainActivity);
		assertEquals("Play", ((Button) menu.findViewById(R.id.buttonPlay)).getText().toString());
		assertEquals("Time mode", ((Button) menu.findViewById(R.id.buttonTimeMode)).getText().toString());
		assertEquals("Free hints", ((Button) menu.findViewById(R.id.buttonFreeHints)).getText().toString());
		assertEquals("How to play", ((Button) menu.findViewById(R.id.buttonHowTo)).getText().toString());
		// The fifth stage having 80 levels shows that the model was loaded before the menu opened.
		assertEquals(80, DataModel.INSTANCE.getStages().get(4).getLevelsSize());
	}

	@Test
	public void aLoaderClosedBeforeItEndsOpensNothing() throws Exception {
		ActivityController<LoadingActivity> loader = Robolectric.buildActivity(LoadingActivity.class).setup();
		// Polls at most 600 times at 10 ms each, about 6 s of real time, reading the private
		// "loaded" field. It idles the main looper on each pass so that results handed back to the
		// main thread get handled.
		for (int i = 0; i < 600 && !ReflectionHelpers.<Boolean>getField(loader.get(), "loaded"); i++) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
		// The loader is torn down first. Then 5 s of looper time let any delayed start fire, so
		// the final check sees whatever it would have started.
		loader.pause().stop().destroy();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
		assertNull(shadowOf(loader.get()).getNextStartedActivity());
	}
}
