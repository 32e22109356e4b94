package numbers.path.find;

import android.graphics.Point;

import java.util.ArrayList;
import java.util.List;

/**
 * One level: a rows x cols board of numbered nodes, its answer paths, the best moves (0 = not won)
 * and the hints unlocked.
 */
public class LevelData {

	private int rows;
	private int cols;
	private Node[] gameData;
	private List<Point[]> answers = new ArrayList<Point[]>();
	private int moves;
	private int unlockedHints;

	public LevelData(int rows, int cols) {
		this.rows = rows;
		this.cols = cols;
	}

	public int getRows() {
		return rows;
	}

	public int getCols() {
		return cols;
	}

	/**
	 * One node per cell, row-major (index = row * cols + col). Each node's adj lists its
	 * neighbours in all eight directions as Points with x = column and y = row.
	 */
	public void setGameData(String[] values) {
		gameData = new Node[values.length];
		for (int i = 0; i < values.length; i++) {
			int row = i / cols;
			int col = i % cols;
			List<Point> adj = new ArrayList<Point>();
			for (int r = row - 1; r <= row + 1; r++) {
				for (int c = col - 1; c <= col + 1; c++) {
					if ((r != row || c != col) && r >= 0 && r < rows && c >= 0 && c < cols) {
						adj.add(new Point(c, r));
					}
				}
			}
			gameData[i] = new Node(values[i], adj.toArray(new Point[adj.size()]));
		}
	}

	public Node[] getGameData() {
		return gameData;
	}

	public void addAnswer(Point[] answer) {
		answers.add(answer);
	}

	public List<Point[]> getAnswers() {
		return answers;
	}

	public int getPassConnections() {
		return answers.size();
	}

	/**
	 * 0 for moves of 0 or less (not won), 3 within the pass connections, 2 within twice that, else
	 * 1.
	 */
	public int calculateStars(int moves) {
		if (moves <= 0) {
			return 0;
		}
		if (moves <= getPassConnections()) {
			return 3;
		}
		if (moves <= 2 * getPassConnections()) {
			return 2;
		}
		return 1;
	}

	public int getMoves() {
		return moves;
	}

	public void setMoves(int moves) {
		this.moves = moves;
	}

	public int getUnlockedHints() {
		return unlockedHints;
	}

	public void setUnlockedHints(int unlockedHints) {
		this.unlockedHints = unlockedHints;
	}
}
