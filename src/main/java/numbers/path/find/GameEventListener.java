/*
 * Callbacks a board view reports through setGameEventListener for path results, board completion
 * and each added point.
 */
package numbers.path.find;

public interface GameEventListener {
	public void onTargetComplete();
	public void onTargetCompleteFail();
	public void onBoardComplete();
	public void onAddPoint(int row, int col, String caption);
}
