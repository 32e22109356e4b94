/*
 * Plays levels of the first stage through Main as a returning player with ten hints, dragging
 * answers across the board view. The tests cover a perfect win and what it saves, and a board that
 * is wider than it is tall. They also cover the rating prompt on every fifth win, failing with too
 * many connections, and unlocking a stage at forty stars. The last two cover the first-play help
 * and the move, restart and back controls.
 */
package numbers.path.find;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Point;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class PlayLevelTest {

	/**
	 * Turning first play off keeps the help dialog and its pre-drawn answers out of every test
	 * except the one that turns it back on.
	 */
	@Before
	public void returningPlayer() throws Exception {
		TestScreens.freshProgress();
		Settings.setFirstTimePlay(false);
	}

	/**
	 * Stage and level are zero-based, so play(0, 1) shows "Level 2".
	 */
	private static Activity play(int stage, int level) throws Exception {
		return TestScreens.open(new Intent(RuntimeEnvironment.getApplication(), Main.class)
				.putExtra("stage", stage).putExtra("level", level));
	}

	private static LevelData level(int stage, int level) {
		return DataModel.INSTANCE.getStages().get(stage).getLevels().get(level);
	}

	private static MyView board(Activity game) {
		return (MyView) game.findViewById(R.id.board);
	}

	/**
	 * Solves with the flag set to false; tooManyConnectionsFailsWithoutStarsOrSaving passes true
	 * and expects too many connections.
	 */
	private static void solve(Activity game, LevelData level) {
		TestScreens.solve(board(game), level, false);
	}

	/**
	 * Returns the drawable's source resource, so the star image can be told apart from others.
	 */
	private static int starDrawable(Dialog dialog, int id) {
		return shadowOf(((ImageView) dialog.findViewById(id)).getDrawable()).getCreatedFromResId();
	}

	@Test
	public void solvingByTouchWinsThreeStarsAHintAndKeepsTheBestMoves() throws Exception {
		Activity game = play(0, 1);
		LevelData level = level(0, 1);
		View root = game.getWindow().getDecorView();
		int pass = level.getPassConnections();
		assertEquals("Level 2", TestScreens.text(root, R.id.textViewLevel));
		assertEquals("Connections: 0/" + pass, TestScreens.text(root, R.id.textViewTailPoint));

		// The counter is checked after the first drag; the last drag finishes the level.
		for (int i = 0; i < pass; i++) {
			TestScreens.drag(board(game), level, level.getAnswers().get(i));
			if (i == 0) {
				assertEquals("Connections: 1/" + pass, TestScreens.text(root, R.id.textViewTailPoint));
			}
		}

		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog instanceof LevelCompletedDialog && dialog.isShowing());
		assertEquals("Perfect! +1 Hint", TestScreens.text(dialog.getWindow().getDecorView(), R.id.textViewTitle));
		assertEquals("Moves : " + pass, TestScreens.text(dialog.getWindow().getDecorView(), R.id.textViewMessage));
		assertEquals(R.drawable.star, starDrawable(dialog, R.id.imageViewStar3));
		assertEquals(pass, Settings.getLevelMoves(0, 1));
		assertEquals(pass, level.getMoves());
		// Ten starting hints plus the one earned by the perfect win.
		assertEquals(11, Settings.getTotalHints());
		assertTrue(Settings.isRefreshStageActivity());

		((Button) dialog.findViewById(R.id.button1)).performClick();
		// The first button moves on to the next level and resets the counter.
		assertEquals("Level 3", TestScreens.text(root, R.id.textViewLevel));
		assertEquals("Connections: 0/" + level(0, 2).getPassConnections(),
				TestScreens.text(root, R.id.textViewTailPoint));
	}

	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void aBoardWiderThanTallTakesTouchesAndDrawsInItsCells() throws Exception {
		Activity game = play(0, 1);
		LevelData level = level(0, 1);
		MyView board = board(game);
		// Halving the height makes the board wider than it is tall; restart and a short idle
		// rebuild it at that size.
		board.getLayoutParams().height = board.getWidth() / 2;
		board.requestLayout();
		game.findViewById(R.id.buttonRestart).performClick();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
		// Cells are sized by height and the grid is centred across: a 480 by 240 board of 6 by 6
		// cells gives tile 40 and left (480 - 240) / 2 = 120.
		int tile = board.getHeight() / level.getRows();
		float left = (board.getWidth() - tile * level.getCols()) / 2f;
		assertTrue(left >= tile);

		Bitmap drawn = drawBoard(board);
		// the line under the first row ends at the board's right edge
		assertEquals(Color.GRAY, drawn.getPixel((int) (left + 4.5f * tile), tile));

		Point[] answer = level.getAnswers().get(1);
		TestScreens.drag(board, level, answer);
		assertEquals("Connections: 1/" + level.getPassConnections(),
				TestScreens.text(game.getWindow().getDecorView(), R.id.textViewTailPoint));
		// The controller is private to the activity, so reflection reads it to get the path's
		// colour.
		GameController controller = ReflectionHelpers.getField(game, "mGameController");
		// The probe is the midpoint of the first two cells' centres: cells in columns 2 and 3 of
		// row 0 give x = left + 3 tiles and y = 0.5 tiles.
		drawn = drawBoard(board);
		// the stroke joins the first two cells across their common border
		assertEquals(controller.getCompletedPath().get(0).getColor(), drawn.getPixel(
				(int) (left + ((answer[0].x + answer[1].x) / 2f + 0.5f) * tile),
				(int) (((answer[0].y + answer[1].y) / 2f + 0.5f) * tile)));
	}

	/**
	 * Paints the board into an ARGB bitmap of its own size so that pixels can be read; the pixels
	 * are real only under the native graphics mode.
	 */
	private static Bitmap drawBoard(MyView board) {
		Bitmap bitmap = Bitmap.createBitmap(board.getWidth(), board.getHeight(), Bitmap.Config.ARGB_8888);
		board.draw(new Canvas(bitmap));
		return bitmap;
	}

	@Test
	public void everyFifthWinAsksForARating() throws Exception {
		// The static win count is set to four, so this win is the fifth.
		ReflectionHelpers.setStaticField(Main.class, "levelsWon", 4);
		Activity game = play(0, 1);
		solve(game, level(0, 1));

		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog instanceof LevelCompletedDialogRate && dialog.isShowing());
		assertEquals("Perfect! +1 Hint", TestScreens.text(dialog.getWindow().getDecorView(), R.id.textViewTitle));
		((Button) dialog.findViewById(R.id.button1)).performClick();

		// The rate button opens the store page and still moves on to the next level.
		assertEquals("market://details?id=numbers.path.find", shadowOf(game).getNextStartedActivity().getDataString());
		assertEquals("Level 3", TestScreens.text(game.getWindow().getDecorView(), R.id.textViewLevel));

		// With no store app installed, the same button must still move on, this time to level 4.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		// Set to four again so the next win is also a fifth.
		ReflectionHelpers.setStaticField(Main.class, "levelsWon", 4);
		solve(game, level(0, 2));
		((Button) ShadowDialog.getLatestDialog().findViewById(R.id.button1)).performClick();
		assertEquals("Level 4", TestScreens.text(game.getWindow().getDecorView(), R.id.textViewLevel));
	}

	@Test
	public void tooManyConnectionsFailsWithoutStarsOrSaving() throws Exception {
		Activity game = play(0, 1);
		LevelData level = level(0, 1);
		TestScreens.solve(board(game), level, true);

		Dialog dialog = ShadowDialog.getLatestDialog();
		View view = dialog.getWindow().getDecorView();
		assertEquals("Level Failed", TestScreens.text(view, R.id.textViewTitle));
		assertEquals("Too many connections", TestScreens.text(view, R.id.textViewPassScore));
		// A failed level hides its stars and saves no moves and no hint.
		assertEquals(View.GONE, view.findViewById(R.id.starsLayout).getVisibility());
		assertEquals(0, Settings.getLevelMoves(0, 1));
		assertEquals(0, level.getMoves());
		assertEquals(10, Settings.getTotalHints());

		((Button) dialog.findViewById(R.id.button2)).performClick();
		// After the second button, the level restarts with no connections.
		assertEquals("Connections: 0/" + level.getPassConnections(),
				TestScreens.text(game.getWindow().getDecorView(), R.id.textViewTailPoint));
	}

	@Test
	public void theFortiethStarOpensTheNextStage() throws Exception {
		// Levels 2 to 14 at three stars each give 13 * 3 = 39, one short of forty.
		for (int i = 2; i < 15; i++) {
			level(0, i).setMoves(level(0, i).getPassConnections());
		}
		assertEquals(39, DataModel.INSTANCE.getStages().get(0).getStars());
		// At 39 stars the stage must still refuse to unlock.
		assertFalse(DataModel.INSTANCE.unlockStage(1));
		assertFalse(Settings.isStageUnlocked(1));

		Activity game = play(0, 1);
		// Solving level 1 adds three more stars, making 42, which opens the second stage and saves
		// that it is open.
		solve(game, level(0, 1));

		assertTrue(DataModel.INSTANCE.getStages().get(1).isUnlocked());
		assertTrue(Settings.isStageUnlocked(1));
	}

	@Test
	public void firstPlayShowsHowToPlayAndHalfTheAnswers() throws Exception {
		// First play turns on the how-to-play dialog and pre-draws half the answers, rounding
		// down, so 5 answers would show 2.
		Settings.setFirstTimePlay(true);
		Activity game = play(0, 3);
		LevelData level = level(0, 3);

		Dialog help = ShadowDialog.getLatestDialog();
		assertTrue(help instanceof MessageDialog && help.isShowing());
		assertEquals(RuntimeEnvironment.getApplication().getString(R.string.how_to_message),
				TestScreens.text(help.getWindow().getDecorView(), R.id.textViewMessage));
		int half = level.getAnswers().size() / 2;
		assertEquals("Connections: " + half + "/" + level.getPassConnections(),
				TestScreens.text(game.getWindow().getDecorView(), R.id.textViewTailPoint));
		// The flag is already cleared while the help is still open.
		assertFalse(Settings.isFirstTimePlay());
		help.getWindow().getDecorView().findViewById(R.id.buttonClose).performClick();
		assertFalse(help.isShowing());
	}

	@Test
	public void controlsMoveBetweenLevelsRestartAndLeave() throws Exception {
		Activity game = play(0, 1);
		View root = game.getWindow().getDecorView();
		LevelData level = level(0, 1);
		// Prev from the second level goes to the first; a second Prev stays there.
		game.findViewById(R.id.buttonPrev).performClick();
		assertEquals("Level 1", TestScreens.text(root, R.id.textViewLevel));
		game.findViewById(R.id.buttonPrev).performClick();
		assertEquals("Level 1", TestScreens.text(root, R.id.textViewLevel));
		game.findViewById(R.id.buttonNext).performClick();
		assertEquals("Level 2", TestScreens.text(root, R.id.textViewLevel));

		TestScreens.drag(board(game), level, level.getAnswers().get(0));
		game.findViewById(R.id.buttonRestart).performClick();
		assertEquals("Connections: 0/" + level.getPassConnections(), TestScreens.text(root, R.id.textViewTailPoint));

		game.findViewById(R.id.buttonBack).performClick();
		assertTrue(game.isFinishing());
	}
}
