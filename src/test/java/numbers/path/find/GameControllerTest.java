/*
 * Plays a 3 by 3 board through the controller alone, with no screen. The tests expect a run of two
 * or more neighbouring cells to be kept when its numbers go up or down by one the whole way. They
 * also check how stepping back, restarting on a finished path and covering every cell change the
 * counts.
 */
package numbers.path.find;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameControllerTest {

	private GameController game;

	@Before
	public void board() {
		// Rows read 1 2 3, then 2 3 4, then 9 8 5.
		LevelData level = new LevelData(3, 3);
		level.setGameData(new String[] {
				"1", "2", "3",
				"2", "3", "4",
				"9", "8", "5" });
		game = new GameController();
		game.setGame(level);
	}

	/** Drags through the cells given as row, col pairs and lifts; true when the run is accepted. */
	private boolean run(int... rowCol) {
		for (int i = 0; i < rowCol.length; i += 2) {
			game.addNode(rowCol[i], rowCol[i + 1]);
		}
		return game.proccessTargetComplete();
	}

	@Test
	public void runsUpOrDownByOneAreAccepted() {
		assertTrue(run(0, 0, 0, 1, 0, 2));
		assertTrue(game.getNode(0, 1).isCompleted());
		assertTrue(run(1, 2, 1, 1, 1, 0));
		assertEquals(2, game.calculateTotalConnections());
	}

	@Test
	public void runsThatSkipTurnBackOrAreOneCellAreRejected() {
		// 1 to 3 skips a number, 2 3 2 turns back, and a single cell is no run.
		assertFalse(run(0, 0, 1, 1));
		assertFalse(run(1, 0, 1, 1, 0, 1));
		assertFalse(run(0, 0));
		assertEquals(0, game.calculateTotalConnections());
		assertFalse(game.getNode(0, 0).isCompleted());
		assertFalse(game.getNode(0, 0).isVisited());
	}

	@Test
	public void aStepToACellThatIsNotANeighbourIsIgnored() {
		assertTrue(game.addNode(0, 0));
		// (0, 2) is two columns from (0, 0), so the step is refused and the path keeps one cell.
		assertFalse(game.addNode(0, 2));
		assertEquals(1, game.getCurrentPath().getPath().size());
		assertTrue(game.addNode(0, 1));
		assertEquals(2, game.getCurrentPath().getPath().size());
	}

	@Test
	public void steppingBackOntoThePathTrimsIt() {
		game.addNode(0, 0);
		game.addNode(0, 1);
		game.addNode(0, 2);
		assertFalse(game.addNode(0, 1));
		assertEquals(2, game.getCurrentPath().getPath().size());
		assertFalse(game.getNode(0, 2).isVisited());
		assertTrue(game.proccessTargetComplete());
		assertFalse(game.getNode(0, 2).isCompleted());
	}

	@Test
	public void startingOnAFinishedPathDropsItAndTheSamePathCountsOnce() {
		run(0, 0, 0, 1, 0, 2);
		// Redrawing the same cells is accepted, yet it still counts as one connection.
		assertTrue(run(0, 0, 0, 1, 0, 2));
		assertEquals(1, game.calculateTotalConnections());

		// Pressing on a cell of the finished path drops that path.
		game.addNode(0, 1);
		assertEquals(0, game.calculateTotalConnections());
		assertFalse(game.getNode(0, 0).isCompleted());
	}

	@Test
	public void theBoardIsCompleteOnlyWhenEveryCellIsOnAPath() {
		run(0, 0, 0, 1, 0, 2);
		run(1, 0, 1, 1, 1, 2, 2, 2);
		assertFalse(game.isGameComplete());
		// 8 to 9 covers the last two cells, so all nine lie on one of three paths.
		run(2, 1, 2, 0);
		assertTrue(game.isGameComplete());
		assertEquals(3, game.calculateTotalConnections());
	}
}
