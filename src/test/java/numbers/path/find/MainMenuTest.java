/*
 * Exercises the main menu: the sound toggle and where its setting is saved, the four buttons that
 * start screens, and the exit dialog shown on Back with its list of apps.
 */
package numbers.path.find;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.MotionEvent;
import android.widget.ListView;

import com.cysarel.AppListAdapter;
import com.cysarel.ExitDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {

	private MainActivity menu;

	@Before
	public void openMenu() {
		menu = Robolectric.setupActivity(MainActivity.class);
	}

	@Test
	public void soundToggleFlipsAndKeepsTheSettingAndIcon() {
		// The icon is checked through the drawable resource it was made from.
		ToggleSoundButton toggle = (ToggleSoundButton) menu.findViewById(R.id.buttonSoundControl);
		assertEquals(R.drawable.sound_on, shadowOf(toggle.getBackground()).getCreatedFromResId());

		// The toggle acts on a touch down, so the test drives it with a touch rather than a click.
		TestScreens.touch(toggle, MotionEvent.ACTION_DOWN, 1, 1);

		assertFalse(Settings.isSoundEnabled());
		// The choice is stored under "sound" in that preferences file; reading it with true as the
		// default means false proves a write.
		assertFalse(RuntimeEnvironment.getApplication()
				.getSharedPreferences("logo_quiz_settings", Context.MODE_PRIVATE).getBoolean("sound", true));
		assertEquals(R.drawable.sound_off, shadowOf(toggle.getBackground()).getCreatedFromResId());

		TestScreens.touch(toggle, MotionEvent.ACTION_DOWN, 1, 1);
		assertTrue(Settings.isSoundEnabled());
		assertEquals(R.drawable.sound_on, shadowOf(toggle.getBackground()).getCreatedFromResId());
	}

	@Test
	public void eachButtonStartsItsScreen() {
		// The two arrays run in step: buttons[i] must start screens[i].
		int[] buttons = { R.id.buttonPlay, R.id.buttonTimeMode, R.id.buttonFreeHints, R.id.buttonHowTo };
		Class<?>[] screens = { StageActivity.class, TimeSelectActivity.class, FreeHintsActivity.class,
				HowToPlayActivity.class };
		for (int i = 0; i < buttons.length; i++) {
			menu.findViewById(buttons[i]).performClick();
			Intent started = shadowOf(menu).getNextStartedActivity();
			assertEquals(screens[i].getName(), started.getComponent().getClassName());
		}
	}

	@Test
	public void backAsksBeforeExiting() {
		// Back shows an ExitDialog. No hides it and keeps the menu open, a second Back shows the
		// same dialog again, and Yes finishes the menu.
		menu.onBackPressed();
		ExitDialog dialog = (ExitDialog) ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());

		dialog.findViewById(com.cysarel.R.id.btnNo).performClick();
		assertFalse(dialog.isShowing());
		assertFalse(menu.isFinishing());

		menu.onBackPressed();
		// The same dialog object is shown again, not a new one.
		assertTrue(dialog.isShowing());
		dialog.findViewById(com.cysarel.R.id.btnYes).performClick();
		assertTrue(menu.isFinishing());
	}

	@Test
	public void tappingAListedAppOpensItsStorePage() {
		menu.onBackPressed();
		ExitDialog dialog = (ExitDialog) ShadowDialog.getLatestDialog();
		ListView apps = (ListView) dialog.findViewById(com.cysarel.R.id.appsList);
		// this game leaves itself out of the list
		assertEquals(3, apps.getAdapter().getCount());

		AppListAdapter.AppInfo first = (AppListAdapter.AppInfo) apps.getAdapter().getItem(0);
		// A tap opens the app's store page and leaves the dialog open.
		shadowOf(apps).performItemClick(0);

		Intent store = shadowOf(menu).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals("market://details?id=" + first.packageId, store.getDataString());
		assertTrue(dialog.isShowing());

		// When no app can handle the store intent, a tap must not close the dialog.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		shadowOf(apps).performItemClick(0);
		assertTrue(dialog.isShowing());
	}

	@Test
	public void aPromptSetBeforeTheDialogShowsIsShown() {
		// A dialog built by hand, with null as its second argument, still shows a prompt set
		// before show.
		ExitDialog dialog = new ExitDialog(menu, null, menu.getPackageName());
		dialog.setMsg("Leave the game?");
		dialog.show();
		assertEquals("Leave the game?", TestScreens.text(dialog.getWindow().getDecorView(), com.cysarel.R.id.dialogText));
	}
}
