/*
 * Holds a color and a stack of grid cells, each stored as Point(x = col, y = row). popPath pops
 * cells until the given cell is on top and returns the popped cells, top first; the given cell
 * itself stays on the stack.
 */
package numbers.path.find;

import android.graphics.Point;

import java.util.ArrayList;
import java.util.Stack;

public class TargetPath {	
	public Stack<Point> getPath() {
		return path;
	}
	
	public int getColor() {
		return color;
	}

	public void setColor(int color) {
		this.color = color;
	}

	int color;
	private Stack<Point> path = new Stack<Point>();
	
	public void removeAllPoints() {
		path.removeAllElements();
	}
	
	/**
	 * If the cell is not on the stack, everything is popped; for example, a stack holding A, B, C
	 * cut at B returns [C].
	 */
	public ArrayList<Point> popPath(int row, int col) {
		ArrayList<Point> popups = new ArrayList<Point>();
		while (!path.isEmpty()) {
			Point tail = path.peek();
			
			if (tail.x == col && tail.y == row) {
				break;
			}

			popups.add(path.pop());
		}
		return popups;
	}
	
	public void addPoint(int row, int col) {
		path.push(new Point(col, row));
	}
}
