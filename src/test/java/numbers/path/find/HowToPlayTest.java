/*
 * Opens the how-to-play demo from the menu and times its playback on the main looper. The demo
 * plays the second level of the second stage, a 6 by 6 board, by itself.
 */
package numbers.path.find;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Point;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HowToPlayTest {

	/**
	 * Counts completed cells, which reaches 36 once a 6 by 6 board is full.
	 */
	private static int completed(LevelData level) {
		int count = 0;
		for (Node node : level.getGameData()) {
			count += node.isCompleted() ? 1 : 0;
		}
		return count;
	}

	@Test
	public void theDemoFillsTheBoardAndRestartReplaysIt() throws Exception {
		TestScreens.freshProgress();
		Activity menu = TestScreens.launch();
		menu.findViewById(R.id.buttonHowTo).performClick();
		Activity demo = TestScreens.openNext(menu);
		LevelData level = DataModel.INSTANCE.getStages().get(1).getLevels().get(1);
		assertEquals(6, level.getCols());

		MyView board = (MyView) demo.findViewById(R.id.board);
		Point[] first = level.getAnswers().get(0);
		// The player's drag completes no cell.
		TestScreens.drag(board, level, first);
		assertEquals(0, completed(level));

		// 200 ms, then one point every 400 ms and a tick to close each answer
		int ticks = level.getRows() * level.getCols() + level.getAnswers().size();
		// After exactly the first answer's points, its first cell is still open, because closing
		// the answer takes one more tick.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200 + 400L * first.length));
		assertFalse(level.getGameData()[first[0].y * 6 + first[0].x].isCompleted());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400L * ticks));
		assertEquals(36, completed(level));

		// Restart clears every cell, and the full replay again takes 200 ms plus one tick per cell
		// and per answer.
		demo.findViewById(R.id.buttonRestart).performClick();
		assertEquals(0, completed(level));
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200 + 400L * ticks));
		assertEquals(36, completed(level));

		demo.findViewById(R.id.buttonBack).performClick();
		assertTrue(demo.isFinishing());
	}
}
