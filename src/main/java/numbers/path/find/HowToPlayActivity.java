/*
 * Demo screen that replays the stored answers of the level at index 1 of the stage at index 1 on a
 * board with touch disabled. The animPath runnable feeds one answer point per tick into a private
 * GameController and redraws, rescheduling itself every 400 ms. Each answer ends with
 * proccessTargetComplete so the next answer starts a new path. Playback restarts from the
 * beginning when the window gains focus or restart is pressed, and pending ticks are dropped on
 * pause.
 */
package numbers.path.find;

import android.graphics.Point;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.LinearLayout;

public class HowToPlayActivity extends BaseActivity {

	private MyView board;
	private GameController mGameController;
	/**
	 * Index into the level's answers and the next point within that answer; startPathAnimation
	 * resets both to 0.
	 */
	int currentPath = 0;
	int currentPointInPath = 0;
	int colorIndex;
	Handler mHandler = new Handler();
	LevelData levelObj;
	// Draws the level's answers one point at a time
	private Runnable animPath = new Runnable() {

		@Override
		public void run() {
			// Rescheduling stops once every answer is played. An answer of 3 points takes 4 ticks,
			// 3 adds and 1 completion, about 1.6 s.
			if (currentPath < levelObj.getAnswers().size()) {
				Point[] points = levelObj.getAnswers().get(currentPath);
				if (currentPointInPath < points.length) {
					// Answer points hold the row in y and the column in x.
					mGameController.addNode(
							points[currentPointInPath].y,
							points[currentPointInPath].x);
					currentPointInPath++;
				} else {
					// The result is ignored; the call clears the controller's tail, so the next
					// addNode starts a new path.
					mGameController.proccessTargetComplete();
					currentPointInPath = 0;
					currentPath++;
					colorIndex++;
				}
				board.invalidate();
				mHandler.postDelayed(this, 400);
			}
		}
	};

	@Override
	protected int getLayoutId() {
		return R.layout.how_to_activity;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mGameController = new GameController();
		initUI();

		board = (MyView) findViewById(R.id.board);
		board.setGameEventListener(eventListener);
		board.setGameController(mGameController);

		Stage stageObj = DataModel.INSTANCE.getStages()
				.get(1);
		levelObj = stageObj.getLevels().get(1);
		board.setLevel(levelObj);
		board.setDisableToouch(true);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	private void initUI() {
		View view = findViewById(R.id.infoLayout);
		LinearLayout.MarginLayoutParams params = (LinearLayout.LayoutParams) view
				.getLayoutParams();
		params.setMargins(Utils.getXPixel(5), Utils.getYPixel(5),
				Utils.getXPixel(5), 0);
		view = findViewById(R.id.buttonBack);
		LinearLayout.LayoutParams params1 = (LinearLayout.LayoutParams) view
				.getLayoutParams();
		params1.height = Utils.getYPixel(46);
		params1.width = Utils.getYPixel(46);
		view.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();
			}
		});

		view = findViewById(R.id.buttonRestart);
		params1 = (LinearLayout.LayoutParams) view.getLayoutParams();
		params1.height = Utils.getYPixel(46);
		params1.width = Utils.getYPixel(46);
		params1.setMargins(Utils.getXPixel(10), 0, 0, 0);

		view.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				startPathAnimation();
			}
		});

		params = (LinearLayout.LayoutParams) findViewById(R.id.infoLayout2)
				.getLayoutParams();

		params.setMargins(Utils.getXPixel(5), Utils.getYPixel(5),
				Utils.getXPixel(5), 0);

		params = (LinearLayout.MarginLayoutParams) findViewById(R.id.board)
				.getLayoutParams();
		params.topMargin = Utils.getYPixel(10);
		// The same value for height and width keeps the board square.
		params.height = Utils.ORIGINAL_WIDTH - 10;
		params.width = Utils.ORIGINAL_WIDTH - 10;

		params = (LinearLayout.LayoutParams) findViewById(R.id.controlLayout)
				.getLayoutParams();
		params.setMargins(Utils.getXPixel(10), Utils.getYPixel(5),
				Utils.getXPixel(10), Utils.getYPixel(10));
	}

	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
		// Replay starts over each time focus returns, for example after another window closes.
		if (hasFocus) {
			startPathAnimation();
		}
	}

	@Override
	protected void onPause() {
		super.onPause();
		// Removing the pending runnable ends its self-rescheduling chain while the screen is
		// paused.
		mHandler.removeCallbacks(animPath);
	}

	private void startPathAnimation() {
		// Pending ticks are removed first, so a restart does not run two chains that each add
		// points.
		mHandler.removeCallbacks(animPath);
		board.setLevel(levelObj);
		board.invalidate();
		currentPath = 0;
		currentPointInPath = 0;
		mHandler.postDelayed(animPath, 200);
	}

	/**
	 * The demo needs no feedback, so every callback does nothing.
	 */
	private GameEventListener eventListener = new GameEventListener() {

		@Override
		public void onTargetComplete() {
		}

		@Override
		public void onTargetCompleteFail() {
		}

		@Override
		public void onBoardComplete() {
		}

		@Override
		public void onAddPoint(int row, int col, String caption) {
		}
	};
}
