/*
 * Tracks one puzzle board as a path being drawn cell by cell plus a list of finished paths, using
 * each node's visited flag for the current path and its completed flag for stored paths. setGame
 * must run before any other call, because getNode reads the level data it stores. addNode grows
 * the current path or trims it back, and touching a cell of a stored path drops that stored path.
 * proccessTargetComplete keeps the current path only if the node captions along it form a run of
 * integers stepping by +1 or -1, then always starts a fresh path. proccessHints swaps all progress
 * for given hint paths.
 */
package numbers.path.find;

import android.graphics.Point;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Stack;

public class GameController {

	private static final String LOG_NAME = "Connect Me";
	/**
	 * Paths take colors in order via colorIndex modulo the length, so the palette repeats after
	 * its last entry; the static block below reorders this array in place.
	 */
	public static int[] COLORS = new int[] { -13057, -13108, -13159, -13210,
			-26164, -26215, -26266, -65332, -65383, -65434, -3342439,
			-3342541, -3394612, -3394663, -3407821, -13369396, -13369447,
			-13369498, -13382401, -13421620 };

	// Shuffle the path colors once per process
	static {
		// Collections.shuffle works on a List, so the values are copied out, shuffled, and written
		// back into the same array.
		ArrayList<Integer> list = new ArrayList<Integer>();
		for (int i = 0; i < COLORS.length; i++) {
			list.add(COLORS[i]);
		}
		Collections.shuffle(list);
		for (int i = 0; i < list.size(); i++) {
			COLORS[i] = list.get(i);
		}
	}

	/**
	 * Last node of the current path, or null when no path is in progress; addNode treats null as
	 * the start of a new path.
	 */
	private Node mTail;
	private LevelData mLevelData;
	private ArrayList<TargetPath> mCompletedPath;
	private TargetPath mCurrentPath;
	/**
	 * setGame does not reset this, so colors keep cycling across levels played with the same
	 * controller.
	 */
	private int colorIndex;

	public void setGame(LevelData levelData) {
		mTail = null;
		mLevelData = levelData;
		mCompletedPath = new ArrayList<TargetPath>();
		mCurrentPath = new TargetPath();
		for (Node node : mLevelData.getGameData()) {
			node.setCompleted(false);
			node.setVisited(false);
		}
	}

	/**
	 * Returns true when the cell starts or extends the path, false when it is not adjacent to the
	 * tail or when it steps back onto the path.
	 */
	public boolean addNode(int row, int col) {
		boolean result = true;
		Node node = getNode(row, col);
		if (mTail == null) {
			mTail = node;
			node.setVisited(true);
			mCurrentPath.addPoint(row, col);
			mCurrentPath.setColor(COLORS[colorIndex % COLORS.length]);
			colorIndex++;
			// Starting on a cell of a stored path removes that stored path and clears its
			// completed flags.
			this.handelCollision(row, col);
		}else{
			if (mTail.isAdj(row, col)) {	
				// The collision check runs before the visited test, so a stored path is broken
				// even when the move backs up the current path.
				handelCollision(row, col);
				if (!node.isVisited()) {
					node.setVisited(true);
					
					mCurrentPath.addPoint(row, col);
					mTail = node;
				} else {
					// Stepping back onto the path removes the points after it
					mTail = node;
					// Example: with path A,B,C,D and B adjacent to D, stepping to B makes B the
					// tail and clears the visited flag of each point popPath returns.
					ArrayList<Point> popups = mCurrentPath.popPath(row, col);
					for (Point p : popups) {
						Node popupNode = getNode(p.y, p.x);
						popupNode.setVisited(false);
					}
					result = false;
				}
			}else{
				result = false;
			}
		}
		return result;
	}

	/**
	 * Iterator.remove lets a path be dropped mid-loop without a ConcurrentModificationException;
	 * only the first stored path holding the cell is removed.
	 */
	private void handelCollision(int row, int col) {
		Iterator<TargetPath> it = mCompletedPath.iterator();
		while(it.hasNext()){
			TargetPath completedPath = it.next();	
			if(isPointInPath(row, col, completedPath)){
				it.remove();
				markCompletedNodes(false, completedPath);
				break;
			}
		}
	}

	public Node getNode(int row, int col) {
		// Row-major index: on a 5-column board, row 2 col 3 gives 5*2+3 = 13; nothing checks the
		// bounds.
		int index = mLevelData.getCols() * row + col;
		Node node = mLevelData.getGameData()[index];
		return node;
	}

	private boolean isPointInPath(int row, int col, TargetPath pathData) {
		Stack<Point> points = pathData.getPath();
		// Path points hold the column in x and the row in y, which is also how getNode(p.y, p.x)
		// reads them.
		for (Point p : points) {
			if (p.x == col && p.y == row)
				return true;
		}
		return false;
	}

	/**
	 * Example: [3,4,5] and [5,4,3] pass; [3,4,6], [3,5,7] and [3] fail.
	 */
	private boolean isCorrectPathData(List<Integer>  list) {
		if (list == null || list.size() < 2)
			return false;

		int firstDiff = list.get(1) - list.get(0);
		if (Math.abs(firstDiff) != 1)
			return false;

		for (int i = 2; i < list.size(); i++) {
			int diff = list.get(i) - list.get(i - 1);
			if (diff != firstDiff){
				return false;
			}			
		}
		return true;
	}

	/**
	 * Returns true only when a new path is stored; the tail, current path and visited flags are
	 * reset whatever the outcome.
	 */
	public boolean proccessTargetComplete() {
		boolean targetComplete = false;
		List<Integer> currentPathValue = getCurrentPathValues();
		if (isCorrectPathData(currentPathValue)) {
			boolean alreadyFound = false;
			for (int i = 0; i < mCompletedPath.size(); i++) {
				TargetPath completedTargetPath = mCompletedPath.get(i);
				if (!isNewPath(completedTargetPath, mCurrentPath)) {
					alreadyFound = true;
					break;
				}
			}
			if (!alreadyFound) {
				mCompletedPath.add(mCurrentPath);
				markCompletedNodes(true, mCurrentPath);
				targetComplete = true;
			}
		}
		mTail = null;
		mCurrentPath = new TargetPath();
		for (Node node : mLevelData.getGameData()) {
			node.setVisited(false);
		}
		return targetComplete;
	}

	/**
	 * Returns false when the new path matches a stored one point for point up to its own length.
	 * Example: stored (0,0),(0,1),(0,2) makes (0,0),(0,1) not new, while (0,0),(0,1),(0,2),(0,3)
	 * and the reversed path count as new.
	 */
	private boolean isNewPath(TargetPath originalTargetPath,
			TargetPath newTargetPath) {
		boolean result = true;
		Stack<Point> newPath = newTargetPath.getPath();
		Stack<Point> originalPath = originalTargetPath.getPath();
		int i;
		for (i = 0; i < newPath.size() && i < originalPath.size(); i++) {
			Point pointNew = newPath.get(i);
			Point pointOriginal = originalPath.get(i);
			if (pointNew.x != pointOriginal.x || pointNew.y != pointOriginal.y) {
				return true;
			}
		}
		if (i >= newPath.size())
			result = false;
		return result;
	}

	/**
	 * Empty game data counts as complete.
	 */
	public boolean isGameComplete() {
		boolean result = false;
		Node[] nodes = mLevelData.getGameData();
		for (Node node : nodes) {
			if (!node.isCompleted())
				return result;
		}
		return true;
	}

	public ArrayList<TargetPath> getCompletedPath() {
		return mCompletedPath;
	}

	public TargetPath getCurrentPath() {
		return mCurrentPath;
	}

	private String getCurrentPathValue() {
		StringBuilder sb = new StringBuilder();
		Stack<Point> path = mCurrentPath.getPath();
		for (int i = 0; i < path.size(); i++) {
			Point point = path.get(i);
			Node node = getNode(point.y, point.x);
			sb.append(node.getCaption());
		}
		return sb.toString();
	}

	/**
	 * Integer.parseInt throws NumberFormatException for a non-numeric caption, so every node on a
	 * path needs an integer caption.
	 */
	private List<Integer> getCurrentPathValues() {
		List<Integer> values = new ArrayList<Integer>();
		Stack<Point> path = mCurrentPath.getPath();
		for (int i = 0; i < path.size(); i++) {
			Point point = path.get(i);
			Node node = getNode(point.y, point.x);
			values.add(Integer.parseInt(node.getCaption()));
		}
		return values;
	}

	public LevelData getLevelData() {
		return mLevelData;
	}

	private void markCompletedNodes(boolean completed, TargetPath targetPath) {
		Stack<Point> points = targetPath.getPath();
		for (Point p : points) {
			Node node = getNode(p.y, p.x);
			node.setCompleted(completed);
		}
	}

	public int calculateTotalConnections() {
		// mCompletedPath stays null until setGame runs.
		return mCompletedPath != null ? mCompletedPath.size() : 0;
	}

	/**
	 * Drops the player's progress and stores the first min(hints.size(), maxHints) hints as
	 * completed paths; with 5 hints and maxHints 2, two paths are added.
	 */
	public void proccessHints(List<Point[]> hints, int maxHints) {
		mTail = null;
		mCurrentPath = new TargetPath();
		mCompletedPath.clear();
		for (Node node : mLevelData.getGameData()) {
			node.setVisited(false);
			node.setCompleted(false);
		}
		for (int i = 0; i < hints.size() && i < maxHints; i++) {
			Point[] hint = hints.get(i);
			TargetPath targetPath = new TargetPath();
			targetPath.setColor(COLORS[colorIndex % COLORS.length]);
			buildTargetPath(hint, targetPath);
			mCompletedPath.add(targetPath);
			colorIndex++;
		}
	}

	private void buildTargetPath(Point[] source, TargetPath targetPath) {	
		for(Point p : source){
			getNode(p.y, p.x).setCompleted(true);
			// Hint points also hold the column in x, and addPoint takes the row first, as in
			// addNode.
			targetPath.addPoint(p.y, p.x);
		}		
	}
}
