/*
 * Checks LevelData without screens: how captions map to cells and neighbours on a 3 by 4 board,
 * and where the star limits fall for two answers.
 */
package numbers.path.find;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.graphics.Point;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LevelDataTest {

	/**
	 * Three rows of four, captioned 1 to 12 in row-major order.
	 */
	private static LevelData board3x4() {
		LevelData level = new LevelData(3, 4);
		level.setGameData(new String[] { "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12" });
		return level;
	}

	private static HashSet<Point> adj(LevelData level, int row, int col) {
		// The neighbours go into a set, so their order in the array does not matter.
		return new HashSet<Point>(Arrays.asList(level.getGameData()[row * level.getCols() + col].getAdj()));
	}

	private static HashSet<Point> points(int... xy) {
		HashSet<Point> set = new HashSet<Point>();
		for (int i = 0; i < xy.length; i += 2) {
			set.add(new Point(xy[i], xy[i + 1]));
		}
		return set;
	}

	@Test
	public void cellsAreRowMajorWithTheirNeighboursAsColumnRowPoints() {
		LevelData level = board3x4();
		assertEquals(12, level.getGameData().length);
		// Row 1, column 2 sits at 1 * 4 + 2 = 6, which holds the seventh caption.
		assertEquals("7", level.getGameData()[1 * 4 + 2].getCaption());

		// corner (row 0, col 0)
		assertEquals(points(1, 0, 0, 1, 1, 1), adj(level, 0, 0));
		// bottom-right corner (row 2, col 3)
		assertEquals(points(2, 1, 3, 1, 2, 2), adj(level, 2, 3));
		// edge (row 0, col 2)
		assertEquals(points(1, 0, 3, 0, 1, 1, 2, 1, 3, 1), adj(level, 0, 2));
		// middle (row 1, col 1): all eight
		assertEquals(points(0, 0, 1, 0, 2, 0, 0, 1, 2, 1, 0, 2, 1, 2, 2, 2), adj(level, 1, 1));
		// Node reads x as the column
		assertEquals(true, level.getGameData()[0].isAdj(1, 1));
		// (0, 2) lies two cells from the corner, so it is not a neighbour.
		assertEquals(false, level.getGameData()[0].isAdj(0, 2));
	}

	@Test
	public void starsAtEachLimitOfThePassConnections() {
		LevelData level = board3x4();
		// Two answers make two pass connections.
		Point[] a = { new Point(0, 0), new Point(1, 0) };
		Point[] b = { new Point(2, 0), new Point(3, 0) };
		level.addAnswer(a);
		level.addAnswer(b);

		assertEquals(2, level.getPassConnections());
		assertArrayEquals(new Object[] { a, b }, level.getAnswers().toArray());
		// For 2 pass connections: 0 and below earn none, 1 to 2 earn three, 3 to 4 earn two, and 5
		// earns one.
		assertEquals(0, level.calculateStars(-1));
		assertEquals(0, level.calculateStars(0));
		assertEquals(3, level.calculateStars(1));
		assertEquals(3, level.calculateStars(2));
		assertEquals(2, level.calculateStars(3));
		assertEquals(2, level.calculateStars(4));
		assertEquals(1, level.calculateStars(5));
	}
}
