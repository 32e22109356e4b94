/*
 * Walks from the menu through the stage gallery to the level pages of the second stage, whose
 * first level is already won. The tests expect four pages of twenty tiles and stars drawn from the
 * saved moves. They also expect a tap to start the game at that stage and level, and the page dots
 * to follow the selected page.
 */
package numbers.path.find;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Gallery;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LevelSelectTest {

	private Activity levels;
	private Gallery gallery;

	@Before
	public void openTheSecondStage() throws Exception {
		Settings.setStageUnlocked(1, true);
		TestScreens.freshProgress();
		LevelData won = DataModel.INSTANCE.getStages().get(1).getLevels().get(0);
		// Moves equal to the pass connections give three stars.
		won.setMoves(won.getPassConnections());

		Activity menu = TestScreens.launch();
		menu.findViewById(R.id.buttonPlay).performClick();
		Activity stages = TestScreens.openNext(menu);
		Gallery stageGallery = (Gallery) stages.findViewById(R.id.galleryStages);
		// Selecting the second stage and tapping it opens its level screen.
		TestScreens.select(stageGallery, 1);
		TestScreens.tap(stageGallery.getSelectedView());
		levels = TestScreens.openNext(stages);
		gallery = (Gallery) levels.findViewById(R.id.galleryLevelItems);
	}

	/**
	 * Flattens a page's rows of tiles into one list, in reading order.
	 */
	private static List<View> tiles(View page) {
		List<View> tiles = new ArrayList<View>();
		for (int r = 0; r < ((ViewGroup) page).getChildCount(); r++) {
			ViewGroup row = (ViewGroup) ((ViewGroup) page).getChildAt(r);
			for (int t = 0; t < row.getChildCount(); t++) {
				tiles.add(row.getChildAt(t));
			}
		}
		return tiles;
	}

	@Test
	public void tilesShowNumbersAndStarsAndOpenTheirLevel() {
		assertFalse(levels.isFinishing());
		// The title names the second stage's board size.
		assertEquals("6X6", TestScreens.text(levels.getWindow().getDecorView(), R.id.textViewSelect));
		// Four pages of 20 hold levels 1 to 80.
		assertEquals(4, gallery.getCount());

		List<View> tiles = tiles(gallery.getSelectedView());
		assertEquals(20, tiles.size());
		for (int i = 0; i < 20; i++) {
			assertEquals(String.valueOf(i + 1), TestScreens.text(tiles.get(i), R.id.textViewLevelNumber));
		}
		// The won level shows its third star; the unplayed second level does not even show its
		// first.
		assertNotNull(((ImageView) tiles.get(0).findViewById(R.id.star3)).getDrawable());
		assertNull(((ImageView) tiles.get(1).findViewById(R.id.star1)).getDrawable());

		// The fifth tile starts level index 4 of stage index 1.
		TestScreens.tap(tiles.get(4));

		Intent game = shadowOf(levels).getNextStartedActivity();
		assertEquals(Main.class.getName(), game.getComponent().getClassName());
		assertEquals(1, game.getIntExtra("stage", -1));
		assertEquals(4, game.getIntExtra("level", -1));
	}

	@Test
	public void lastPageHoldsLevels61To80AndDotsFollowThePage() {
		TestScreens.select(gallery, 3);

		List<View> tiles = tiles(gallery.getSelectedView());
		assertEquals("61", TestScreens.text(tiles.get(0), R.id.textViewLevelNumber));
		assertEquals("80", TestScreens.text(tiles.get(19), R.id.textViewLevelNumber));
		GalleryPageIndicator dots = (GalleryPageIndicator) levels.findViewById(R.id.pageIndicator);
		// The selected dot's drawable must differ from the first dot's.
		Object selected = ((ImageView) dots.getChildAt(3)).getDrawable();
		assertFalse(selected == ((ImageView) dots.getChildAt(0)).getDrawable());

		// Back closes the level screen.
		levels.findViewById(R.id.buttonBack).performClick();
		assertTrue(levels.isFinishing());
	}
}
