/*
 * Runs a timed challenge over the levels of one stage, played in shuffled order against a
 * countdown measured in seconds. timeWorker, posted through mHandler, takes one second off mTime
 * per run and shows the time-out dialog when mTime reaches zero. When a board is completed, the
 * clock stops and the board counts as won if its total connections are within the pass count. Then
 * the level dialog shows if time remains, or the time-out dialog if it does not. Level dialog
 * buttons replay the level or advance to the next one, wrapping at the end, and restart the clock.
 * finish stores mLevelsWon as the stage's best for this time type when it beats the stored value.
 */
package numbers.path.find;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Time extends BaseActivity {
	protected static final int CHALLENGE_MODE = 42;
	public static final String STAGE = "stage";
	public static final String TIME_TYPE = "time_type";
	/**
	 * Dialog ids passed to showDialog and handled in onCreateDialog and onPrepareDialog.
	 */
	private static final int LEVEL_COMPLETED = 100;
	private static final int TIME_OUT = 101;
	/**
	 * A shuffled copy, so the stage's own level list keeps its order.
	 */
	private List<LevelData> mLevelsData;
	private MyView board;
	private int mLevel;
	private GameController mGameController;
	/**
	 * Boards won in this session; it is compared with the stage's best in the time-out dialog and
	 * in finish.
	 */
	int mLevelsWon;
	private TextView textViewTailPoint;		
	private Handler mHandler = new Handler();
	private TextView textViewTimeLeft;
	private int mStage;
	private Dialog mLevelDialog;
	int mTimeType;
	/**
	 * Seconds left; it starts at Stage.getTimebyType(mTimeType) and only timeWorker changes it.
	 */
	int mTime;
	
	private GameEventListener eventListener = new GameEventListener() {
		public void onTargetComplete() {
			SoundManager.playSound(SoundManager.HINT);
			updateConnectionsLabbel();
		}

		public void onBoardComplete() {
			// Stops the countdown while the dialog is up; the dialog buttons restart it.
			mHandler.removeCallbacks(timeWorker);
			
			LevelData levelObj = mLevelsData.get(mLevel);
			// The board is won when it uses no more connections than the pass count, so 12 against
			// a pass of 12 wins and 13 loses.
			boolean won = mGameController.calculateTotalConnections() <= levelObj.getPassConnections();
			if (won) { 
				mLevelsWon++; 
				SoundManager.playSound(SoundManager.WOW3);
			} else {
				SoundManager.playSound(SoundManager.OOH);
			}
			// With no time left, the time-out dialog is shown instead of the level dialog.
			if (mTime > 0) {
				showDialog(LEVEL_COMPLETED);
			} else {
				showDialog(TIME_OUT);
			}
		}

		public void onTargetCompleteFail() {			
			updateConnectionsLabbel();
		}

		public void onAddPoint(int row, int col, String status) {
		}
	};
	
	private Runnable timeWorker = new Runnable() {
		public void run() {
			// Each run takes one second off and posts itself again 1000 ms later. Starting from
			// 60, the run at about 59 s reaches 0 and the run at 60 s shows TIME_OUT.
			if (mTime > 0) {
				mTime--;
				updateTimeLabel();
				mHandler.postDelayed(timeWorker, 1000);
			} else {
				// No repost here, so the countdown ends.
				showDialog(TIME_OUT);
				updateTimeLabel();
			}
		}
	};
	
    @Override
	protected int getLayoutId() {
		return R.layout.time_activity;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        mLevelsWon = 0;
    	// getExtras must not be null; a missing stage or time type reads as 0.
    	mStage = getIntent().getExtras().getInt(STAGE);
    	mTimeType = getIntent().getExtras().getInt(TIME_TYPE);
    	
    	mTime = Stage.getTimebyType(mTimeType);
        
        Stage stageObj = DataModel.INSTANCE.getStages().get(mStage);
        mLevelsData = new ArrayList<LevelData>(stageObj.getLevels());
        Collections.shuffle(mLevelsData);
        
        // mLevel indexes mLevelsData and is advanced only by the level dialog.
        mLevel = 0;
		mGameController = new GameController();
		
		initUI();
		
		board = (MyView)findViewById(R.id.board);
		board.setGameEventListener(eventListener);
		board.setGameController(mGameController);
		// The clock is not started here; onResume starts it because the board is visible and no
		// dialog exists yet.
		initLevel(R.anim.fade);
	}
	
	@Override
	protected void onDestroy() {		
		super.onDestroy();	
	}
	
    private void initUI() {
    	View view = findViewById(R.id.adView);
    	LinearLayout.LayoutParams params = (LinearLayout.LayoutParams)view.getLayoutParams();
		params.height = Utils.getYPixel(90);
		
 		params = (LinearLayout.LayoutParams)findViewById(R.id.infoLayout).getLayoutParams();
		params.setMargins(Utils.getXPixel(5), Utils.getYPixel(2), Utils.getXPixel(5), 0);
		
		view = findViewById(R.id.buttonBack);
		params = (LinearLayout.LayoutParams)view.getLayoutParams();
		params.height = Utils.getYPixel(60);
		params.width = Utils.getYPixel(55);
		view.setOnClickListener(new View.OnClickListener() {			
			public void onClick(View v) {
				finish();				
			}
		});
		
		view = findViewById(R.id.textViewTimeLeft);
		params = (LinearLayout.LayoutParams) view.getLayoutParams();
		params.setMargins(Utils.getXPixel(10), 0, 0, 0);
		textViewTimeLeft = (TextView)view;		
			
		view = findViewById(R.id.btnStopStart);
		params = (LinearLayout.LayoutParams)view.getLayoutParams();
		params.height = Utils.getYPixel(50);
		params.width = Utils.getXPixel(120);
		params.setMargins(Utils.getXPixel(30), 0, 0, 0);

		view.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				 Button b = (Button)v;
				 // Board visibility is the pause state. Hiding the board stops the clock. Showing
				 // it restarts the clock, and restart is ignored while paused.
				 if (board.getVisibility() == View.VISIBLE) {
					 board.setVisibility(View.INVISIBLE);
					 mHandler.removeCallbacks(timeWorker);
					 b.setText("resume");
				 } else {
					 board.setVisibility(View.VISIBLE);					 
					 b.setText("pause");
					 startWorker();
				 }
			}
		});
		
		// The grid size label is the stage index plus five per side, so stage 0 reads 5X5 and
		// stage 2 reads 7X7.
		view = findViewById(R.id.textViewGridSize);
		LinearLayout.LayoutParams params1 = (LinearLayout.LayoutParams)view.getLayoutParams();
		params1.setMargins(Utils.getXPixel(10), 0, 0, 0);
		((TextView)view).setText(String.valueOf(mStage+5) + "X" + String.valueOf(mStage+5));
		
		view = findViewById(R.id.infoLayout2);
		params1 = (LinearLayout.LayoutParams)view.getLayoutParams();
		params1.setMargins(Utils.getXPixel(5), Utils.getYPixel(5), Utils.getXPixel(5), 0);
		
		view = findViewById(R.id.textViewTailPoint); 
		params1 = (LinearLayout.LayoutParams)view.getLayoutParams();
		params1.setMargins(Utils.getXPixel(10), 0, 0, 0);
		textViewTailPoint = (TextView)view;
		
		view = findViewById(R.id.board);
		ViewGroup.MarginLayoutParams boardParams = (ViewGroup.MarginLayoutParams)view.getLayoutParams();
		boardParams.setMargins(Utils.getXPixel(0), Utils.getYPixel(2), Utils.getXPixel(0), 0);
		
		// The board is square and sized from Utils.ORIGINAL_WIDTH without scaling.
		boardParams.height = Utils.ORIGINAL_WIDTH - 10;					
		boardParams.width = Utils.ORIGINAL_WIDTH - 10;
		
		params = (LinearLayout.LayoutParams)findViewById(R.id.controlLayout).getLayoutParams();
		params.setMargins(0, Utils.getYPixel(5), 0, 0);
		
		view = findViewById(R.id.buttonRestart);
		params = (LinearLayout.LayoutParams)view.getLayoutParams();
		params.leftMargin = Utils.getXPixel(25);
		params.height = Utils.getYPixel(46);					
		params.width = Utils.getYPixel(46);
		
		view.setOnClickListener(new View.OnClickListener() {			
			public void onClick(View v) {
				// Restart only reloads the current level while the game is not paused; the clock
				// keeps running.
				if (board.getVisibility() == View.VISIBLE) {
					initLevel(R.anim.fade);
				}
			}
		});
    }
    
    @Override
	protected void onPrepareDialog(int id, Dialog dialog) {
		if (id == LEVEL_COMPLETED) {
			TimeCompletedDialog d = (TimeCompletedDialog)dialog;			
			LevelData levelObj = mLevelsData.get(mLevel);
			boolean won = mGameController.calculateTotalConnections() <= levelObj.getPassConnections();
			d.setWonData(won);			
		} else if (id == TIME_OUT) {
			TimeOutDialog d = (TimeOutDialog)dialog;
			Stage stageObj = DataModel.INSTANCE.getStages().get(mStage);
			boolean newRecord = false;
			// Only a strictly higher count is a new record; matching the best does not count.
			if (mLevelsWon > stageObj.getBestSolvedByTimeType(mTimeType)) {newRecord = true;}
			d.setData(mLevelsWon, newRecord);
		} else {
			super.onPrepareDialog(id, dialog);
		}
	}
    
    /**
     * Loads the current level onto the board, clears the label, plays the given entry animation
     * and then rewrites the label with the new level's connection counts.
     */
    private void initLevel(int animId) {
		LevelData levelObj = mLevelsData.get(mLevel);							
		board.setLevel(levelObj);
		
		textViewTailPoint.setText("");
		
		board.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), animId));	
		updateConnectionsLabbel();
    }
    
    @Override
    protected Dialog onCreateDialog(int id) {
    	Dialog dialog = null;
    	if (id == LEVEL_COMPLETED) {    		
	    	dialog = new TimeCompletedDialog(this, R.drawable.won_dialog, R.drawable.lose_dialog);		
	    	// Kept so onResume can avoid restarting the clock while this dialog is showing.
	    	mLevelDialog = dialog;
	    	((TimeCompletedDialog)dialog).setListener(new TimeCompletedDialog.OnClickListener() {							
				@Override
				public void onButton2Click() {
					// The second button replays the same level.
					initLevel(R.anim.fade);
					startWorker();
				}
				
				@Override
				public void onButton1Click() {
					// The first button advances and wraps; with 10 levels, level index 9 goes back
					// to 0.
					if (mLevel + 1 < mLevelsData.size()) {
						mLevel++;
					} else {
						mLevel = 0;
					}
					initLevel(R.anim.slide_right);
					startWorker();
				}

				@Override
				public void onBackPressed() {
					finish();
				}
			});
    	} else if (id == TIME_OUT) {
    		TimeOutDialog d = new TimeOutDialog(this, R.drawable.lose_dialog);					
    		d.setListener(new TimeOutDialog.OnClickListener() {							
				@Override
				public void onButton1Click() {					
					// Both exits close the activity, and finish saves any new record.
					finish();
				}

				@Override
				public void onBackPressed() {					
					finish();
				}
			});
    		
    		dialog = d;
		} else {
	    	dialog = super.onCreateDialog(id);
	    }
		
		return dialog;
    }
    
    private void updateConnectionsLabbel() {
        int conns = mGameController.calculateTotalConnections();
        int passConns = mGameController.getLevelData().getPassConnections();
        String strConns;
        // Green only when the count is between 1 and the pass count; for example, 0/8 and 9/8 are
        // red and 8/8 is green.
        if (conns > 0 && conns <= passConns) {
            strConns = String.format("<font color='%s'>%s</font>", "#00ff00", conns);
        } else {
            strConns = String.format("<font color='%s'>%s</font>", "#ff0000", conns);
        }
        String passConn = String.format("<font color='%s'>%s</font>", "#ffffff", passConns);
        textViewTailPoint.setText(Html.fromHtml(getString(R.string.connections_label) + strConns + "/" + passConn));
    }
    
    protected void updateTimeLabel() {
	    // Above 10 seconds the time is green; from 10 down it is red.
	    if (mTime > 10) {
	    	textViewTimeLeft.setTextColor(Color.GREEN);
	    } else {
	    	textViewTimeLeft.setTextColor(Color.RED);
	    }
    	textViewTimeLeft.setText(String.valueOf(mTime));		
    }
    
	@Override
	protected void onPause() {		                
		super.onPause();
		// The clock does not run while the activity is paused. onResume restarts it, unless the
		// game is paused or the level dialog is up.
		mHandler.removeCallbacks(timeWorker);	
	}
	
	@Override
	protected void onResume() {
		super.onResume();		
		if (board.getVisibility() == View.VISIBLE && (mLevelDialog == null || !mLevelDialog.isShowing())) {
			startWorker();
		}
	}
	
	private void startWorker() {
	   synchronized(timeWorker) {
		   // Removing any pending run before posting keeps a single tick chain, so repeated calls
		   // never make the clock run faster.
		   mHandler.removeCallbacks(timeWorker);
		   mHandler.post(timeWorker);
	   }
	}
	
	@Override
	public void finish() {
		// The record check matches onPrepareDialog's. A new best is stored on the stage object and
		// in Settings, and the refresh flag is set for the time selection screen.
		super.finish();
		
		Stage stageObj = DataModel.INSTANCE.getStages().get(mStage);
		if (mLevelsWon > stageObj.getBestSolvedByTimeType(mTimeType)) {
			stageObj.setBestTimeResult(mTimeType, mLevelsWon);
			Settings.setStageTimeResult(mStage, mTimeType, mLevelsWon);
			Settings.setRefreshTimeSelect(true);
		}
	}
}
