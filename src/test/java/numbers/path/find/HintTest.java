/*
 * Opens the second level of the first stage for a returning player who holds ten hints, then works
 * the hint dialog. The tests expect each paid hint to cost one, close the dialog and draw one more
 * answer, while Close and Back cost nothing. With no hints left, the button is disabled unless the
 * next hint is the last, which is labelled Show all.
 */
package numbers.path.find;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Point;
import android.view.KeyEvent;
import android.widget.Button;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HintTest {

	private Activity game;
	private LevelData level;
	private int answers;

	@Before
	public void playALevel() throws Exception {
		TestScreens.freshProgress();
		Settings.setFirstTimePlay(false);
		game = TestScreens.open(new Intent(RuntimeEnvironment.getApplication(), Main.class)
				.putExtra("stage", 0).putExtra("level", 1));
		// This is the same level object the screen plays, so unlocked hints and completed cells
		// can be read from it.
		level = DataModel.INSTANCE.getStages().get(0).getLevels().get(1);
		answers = level.getAnswers().size();
	}

	private Dialog openHints() {
		game.findViewById(R.id.btnHints).performClick();
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog instanceof HintDialog && dialog.isShowing());
		return dialog;
	}

	private static Button showButton(Dialog dialog) {
		return (Button) dialog.findViewById(R.id.buttonShowHints);
	}

	private String connections() {
		return TestScreens.text(game.getWindow().getDecorView(), R.id.textViewTailPoint);
	}

	@Test
	public void eachHintSpendsOneAndShowsOneMoreAnswer() {
		Dialog dialog = openHints();
		assertEquals("10", TestScreens.text(dialog.getWindow().getDecorView(), R.id.textViewMessage));
		// The label counts up to one fewer than the number of answers.
		assertEquals("Next hint ( 1/" + (answers - 1) + " )", showButton(dialog).getText().toString());

		showButton(dialog).performClick();

		assertFalse(dialog.isShowing());
		assertEquals(9, Settings.getTotalHints());
		assertEquals(1, level.getUnlockedHints());
		assertEquals(1, Settings.getUnlockedHints(0, 1));
		assertEquals("Connections: 1/" + answers, connections());
		// The first answer's cells, found at index row times columns plus column, are drawn as
		// completed.
		for (Point p : level.getAnswers().get(0)) {
			assertTrue(level.getGameData()[p.y * level.getCols() + p.x].isCompleted());
		}

		dialog = openHints();
		assertEquals("9", TestScreens.text(dialog.getWindow().getDecorView(), R.id.textViewMessage));
		assertEquals("Next hint ( 2/" + (answers - 1) + " )", showButton(dialog).getText().toString());
		dialog.findViewById(R.id.buttonClose).performClick();
		assertFalse(dialog.isShowing());
		assertEquals(9, Settings.getTotalHints());
		assertEquals("Connections: 1/" + answers, connections());

		dialog = openHints();
		// The Back key closes the dialog just as Close does, spending nothing.
		dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertFalse(dialog.isShowing());
		assertEquals(9, Settings.getTotalHints());
	}

	@Test
	public void noHintsLeftDisablesTheButtonAndTheLastReadsShowAll() {
		// Ten minus ten leaves no hints.
		Settings.addHint(-10);
		Dialog dialog = openHints();
		assertFalse(showButton(dialog).isEnabled());
		dialog.findViewById(R.id.buttonClose).performClick();

		// With answers minus one hints unlocked, the next one is the last.
		level.setUnlockedHints(answers - 1);
		dialog = openHints();
		assertEquals("Show all", showButton(dialog).getText().toString());
		assertTrue(showButton(dialog).isEnabled());
		// Here the test expects the total to stay at 0 and the board to show answers minus one
		// connections.
		showButton(dialog).performClick();
		assertEquals(0, Settings.getTotalHints());
		assertEquals("Connections: " + (answers - 1) + "/" + answers, connections());
	}
}
