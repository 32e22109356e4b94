/*
 * Drives the free-hints screen as a player would. The screen is opened through the menu button,
 * and each visit leaves by one of its buttons, idles the main looper for a set time, then returns.
 * The tests expect ten hints for each page left open longer than seven seconds. They also expect
 * each such button hidden for good once it has paid, and nothing paid when the page cannot open or
 * no network is up.
 */
package numbers.path.find;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FreeHintsTest {

	/**
	 * The intent the menu started, kept so a later step can build a second screen from it.
	 */
	private Intent freeHints;
	private ActivityController<FreeHintsActivity> screen;

	@Before
	public void openFromTheMenu() {
		Activity menu = Robolectric.setupActivity(MainActivity.class);
		menu.findViewById(R.id.buttonFreeHints).performClick();
		freeHints = shadowOf(menu).getNextStartedActivity();
		screen = Robolectric.buildActivity(FreeHintsActivity.class, freeHints).setup();
	}

	private String label() {
		return TestScreens.text(screen.get().getWindow().getDecorView(), R.id.textViewHint);
	}

	/** The player leaves for the page that the button opened and comes back after some seconds. */
	private Intent awayFor(int button, int seconds) {
		screen.get().findViewById(button).performClick();
		Intent page = shadowOf(screen.get()).getNextStartedActivity();
		// Stopping before the idle and restarting after it mirrors leaving the app and coming
		// back; the looper's clock moves on while the screen is stopped.
		screen.pause().stop();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
		screen.restart().start().resume();
		return page;
	}

	@Test
	public void eachPageVisitedLongerThanSevenSecondsEarnsTenHintsOnce() {
		assertEquals("Total hints: 10", label());

		// Eight seconds clears the limit; aQuickReturnEarnsNothing shows that seven does not.
		Intent rate = awayFor(R.id.buttonRate, 8);
		assertEquals("market://details?id=numbers.path.find", rate.getDataString());
		assertEquals("Total hints: 20", label());
		assertEquals(View.GONE, screen.get().findViewById(R.id.buttonRate).getVisibility());

		Intent share = awayFor(R.id.buttonShare, 8);
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("market://details?id=numbers.path.find"));
		// Share's reward is seen only in the total: three paid pages take 10 to 40.
		Intent game = awayFor(R.id.buttonFreeGame, 8);
		assertEquals("market://details?id=com.cutslice", game.getDataString());
		assertEquals("Total hints: 40", label());
		assertEquals(40, Settings.getTotalHints());

		// A new screen built from the same intent still hides all three buttons, so what was paid
		// outlives the screen.
		FreeHintsActivity later = Robolectric.buildActivity(FreeHintsActivity.class, freeHints).setup().get();
		assertEquals(View.GONE, later.findViewById(R.id.buttonRate).getVisibility());
		assertEquals(View.GONE, later.findViewById(R.id.buttonShare).getVisibility());
		assertEquals(View.GONE, later.findViewById(R.id.buttonFreeGame).getVisibility());
	}

	@Test
	public void aQuickReturnEarnsNothing() {
		awayFor(R.id.buttonShare, 7);
		assertEquals("Total hints: 10", label());
		assertEquals(View.VISIBLE, screen.get().findViewById(R.id.buttonShare).getVisibility());
	}

	@Test
	public void withoutAStoreAppNothingOpensAndNothingIsEarned() {
		// With activity checks on, no app handles the store intent, so nothing starts and awayFor
		// returns null.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		assertNull(awayFor(R.id.buttonRate, 8));
		assertEquals("Total hints: 10", label());
		assertEquals(View.VISIBLE, screen.get().findViewById(R.id.buttonRate).getVisibility());
	}

	@Test
	public void withoutANetworkOnlyAToastShows() {
		ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		// A null active network stands for having no connection at all.
		shadowOf(connectivity).setActiveNetworkInfo(null);

		screen.get().findViewById(R.id.buttonRate).performClick();

		assertEquals("Please enable network", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(screen.get()).getNextStartedActivity());
		assertEquals("Total hints: 10", label());
	}
}
