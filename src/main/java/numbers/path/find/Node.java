/*
 * Grid cell holding a caption, visited and completed flags, and an array of the neighbor cells it
 * may connect to. Each neighbor is stored as a Point with x as column and y as row.
 */
package numbers.path.find;

import android.graphics.Point;

public class Node {
	
	boolean completed;
	boolean visited = false;
	String caption = "";
	Point[] adj = null;

	public Node(String caption,  Point[] adj) {
		this.caption = caption;
		this.adj = adj;
	}



	public boolean isVisited() {
		return visited;
	}

	public void setVisited(boolean visited) {
		this.visited = visited;
	}

	public String getCaption() {
		return caption;
	}

	public void setCaption(String caption) {
		this.caption = caption;
	}

	public Point[] getAdj() {
		return adj;
	}

	public void setAdj(Point[] adj) {
		this.adj = adj;
	}
	
	/**
	 * Linear scan that swaps the arguments to match the Point layout, since equals takes x
	 * (column) first. adj must be non-null, or the loop throws a NullPointerException.
	 */
	public boolean isAdj(int row, int col){
		boolean result = false;
		for (Point p : adj) {
			if (p.equals(col,row)) {
				result = true;
				break;
			}
		}
		return result;
	}
	
	public boolean isAdj(Point p){
		// Reads the Point the same way, with x as column and y as row.
		return isAdj(p.y, p.x);	
	}

	public boolean isCompleted() {
		return completed;
	}

	public void setCompleted(boolean completed) {
		this.completed = completed;
	}

	
}
