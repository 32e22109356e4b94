/*
 * Robolectric tests of the stage picker that the main menu's Play button opens, covering an open
 * stage, a locked stage, a refresh of the cards and the page dots. The setup resets progress,
 * launches through the loader, clicks Play and opens the screen that click asked for. Each test
 * then reads the gallery's selected card, taps or selects it, and checks what the card shows or
 * which activity it starts. Progress is changed directly on the shared DataModel singleton, so the
 * reset in setup keeps one test's moves out of the next.
 */
package numbers.path.find;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Gallery;
import android.widget.ProgressBar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StageSelectTest {

	private Activity stages;
	private Gallery gallery;

	@Before
	public void openFromTheMenu() throws Exception {
		// Runs before launch so that every screen built during launch reads the reset model and
		// win count.
		TestScreens.freshProgress();
		Activity menu = TestScreens.launch();
		menu.findViewById(R.id.buttonPlay).performClick();
		// Under Robolectric the Play click only records the intent it starts, so the picker has to
		// be opened from that recorded intent.
		stages = TestScreens.openNext(menu);
		gallery = (Gallery) stages.findViewById(R.id.galleryStages);
	}

	@Test
	public void openStageShowsItsProgressAndOpensItsLevels() throws Exception {
		assertFalse(stages.isFinishing());
		// The gallery has one card per stage, and the first card is selected when the screen
		// opens.
		assertEquals(5, gallery.getCount());
		View card = gallery.getSelectedView();
		assertEquals("5X5", TestScreens.text(card, R.id.textViewLevelName));
		assertEquals("0", TestScreens.text(card, R.id.textViewScoreValue));
		assertEquals("stars", TestScreens.text(card, R.id.textViewScoreLabel));
		// The state reads solved levels over level count, so 80 levels gives "0/80", matching the
		// progress bar's maximum.
		assertEquals("0/80", TestScreens.text(card, R.id.textViewLevelState));
		assertEquals(80, ((ProgressBar) card.findViewById(R.id.progressBar)).getMax());
		// The first stage is open, so the unlock message stays empty.
		assertEquals("", TestScreens.text(stages.getWindow().getDecorView(), R.id.textViewUnlockMsg));

		TestScreens.tap(card);

		Intent levels = shadowOf(stages).getNextStartedActivity();
		assertEquals(LevelActivity.class.getName(), levels.getComponent().getClassName());
		// The stage extra is the card's gallery position, which is 0 for the first card.
		assertEquals(0, levels.getIntExtra("stage", -1));
	}

	@Test
	public void lockedStageShowsWhatUnlocksItAndShakes() {
		// A move count on the first level of stage 0 gives that stage stars. The refresh test
		// shows such a level as 3 stars.
		DataModel.INSTANCE.getStages().get(0).getLevels().get(0).setMoves(1);
		TestScreens.select(gallery, 1);

		View card = gallery.getSelectedView();
		assertEquals("6X6", TestScreens.text(card, R.id.textViewLevelName));
		assertEquals("", TestScreens.text(card, R.id.textViewLevelState));
		assertEquals(View.INVISIBLE, card.findViewById(R.id.progressBar).getVisibility());
		int stars = DataModel.INSTANCE.getStages().get(0).getStars();
		// The shortfall is 40 minus the stars of the stage before, which the message calls stage
		// 1. At 3 stars it reads "37 stars from stage 1".
		assertEquals((40 - stars) + " stars from stage 1\n needed to unlock", TestScreens.text(stages.getWindow().getDecorView(), R.id.textViewUnlockMsg));

		TestScreens.tap(card);
		// A tap on a locked card leaves an animation on the card and records no started activity.
		assertNotNull(card.getAnimation());
		assertNull(shadowOf(stages).getNextStartedActivity());
	}

	@Test
	public void cardsShowNewStarsWhenTheScreenGetsFocusAgain() {
		DataModel.INSTANCE.getStages().get(0).getLevels().get(0).setMoves(1);
		// The refresh flag and the regained focus together stand for a return to the picker.
		// Idling then lets any work queued on the main looper run before the card is read.
		Settings.setRefreshStageActivity(true);

		stages.onWindowFocusChanged(true);
		shadowOf(Looper.getMainLooper()).idle();

		View card = gallery.getSelectedView();
		assertEquals("3", TestScreens.text(card, R.id.textViewScoreValue));
		assertEquals("1/80", TestScreens.text(card, R.id.textViewLevelState));
	}

	@Test
	public void pageDotsFollowTheSelectionAndBackCloses() {
		GalleryPageIndicator dots = (GalleryPageIndicator) stages.findViewById(R.id.pageIndicator);
		assertEquals(5, dots.getChildCount());
		TestScreens.select(gallery, 3);
		android.widget.ImageView third = (android.widget.ImageView) dots.getChildAt(3);
		android.widget.ImageView first = (android.widget.ImageView) dots.getChildAt(0);
		// The selected dot's drawable differs from an unselected one, while two unselected dots
		// share an equal drawable.
		assertFalse(third.getDrawable() == first.getDrawable());
		assertEquals(((android.widget.ImageView) dots.getChildAt(1)).getDrawable(), first.getDrawable());

		stages.findViewById(R.id.buttonBack).performClick();
		assertEquals(true, stages.isFinishing());
	}
}
