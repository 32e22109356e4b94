/*
 * Runs one puzzle level: it reads the stage and level indexes from the Intent extras, sizes the
 * layout through Utils, and hands the level to the MyView board backed by a GameController. The
 * board reports progress through eventListener, which counts moves and refreshes the connections
 * label. When the board is complete, the listener scores the result, stores a better move count
 * and shows a result dialog. Dialogs use the managed showDialog scheme: onCreateDialog builds each
 * one once with its button listeners, and onPrepareDialog fills in fresh data before every
 * showing. Prev, next, restart and the dialog buttons all go through initLevel, which resets moves
 * and reloads the board.
 */
package numbers.path.find;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class Main extends BaseActivity {

	protected static final int CHALLENGE_MODE = 42;
	protected static final int DIALOG_HINT = 105;
	protected static final int DIALOG_HELP = 106;
	private static final int DIALOG_WON = 100;
	public static final String LEVEL = "level";
	public static final String STAGE = "stage";
	private int mStage;
	private int mLevel;
	private MyView board;
	ImageView imageViewStar1, imageViewStar2, imageViewStar3;
	Drawable starDrawable;
	private TextView textViewLevel;
	private TextView textViewTailPoint;
	private GameController  mGameController;
	/**
	 * True only when the last completed board set a new best with three stars and so earned a
	 * hint; each board completion resets it first.
	 */
	boolean mAddHint;
	/**
	 * Moves for the current attempt, counted per completed target; initLevel resets it to 0, and
	 * applying hints raises it or replaces it with the hint count.
	 */
	int mMoves;
	private GameEventListener eventListener = new GameEventListener() {

		@Override
		public void onTargetComplete() {
			SoundManager.playSound(SoundManager.HINT);
			// Each completed target counts as one move, and the move count later decides the
			// stars.
			mMoves++;
			updateConnectionsLabbel();
		}

		@Override
		public void onBoardComplete() {
			// Check win
			mAddHint = false;
			int connections = mGameController.calculateTotalConnections();
			Stage stageObj = DataModel.INSTANCE.getStages().get(mStage);
			LevelData levelObj = stageObj.getLevels().get(mLevel);
			int stars = 0;
			
			// A level passes only if the total connections do not exceed the level's pass count; a
			// failed board leaves stars at 0 and stores nothing.
			boolean isConnectionsOk = connections <= levelObj.getPassConnections();
					
			if (isConnectionsOk) {
				 stars = levelObj.calculateStars(mMoves);
				 levelsWon++;
				 int oldMoves = Settings.getLevelMoves(mStage,mLevel);
				 // A saved count of 0 means the level was never won, so the first win always
				 // counts as a new best; a tie does not overwrite the saved count.
				 if (oldMoves == 0 || mMoves < oldMoves) {
					 levelObj.setMoves(mMoves);
					 Settings.setLevelMoves(mStage,mLevel,mMoves);
					 
					 if (stars == 3) {
						 Settings.addHint();
						 mAddHint = true;
						 SoundManager.playSound(SoundManager.WOW2);
					 }
					 Settings.setRefreshLevelActivity(true);
					 Settings.setRefreshStageActivity(true);
					 // A new best here also unlocks the following stage, if one exists; when
					 // mStage + 1 equals the stage count, the unlock is skipped.
					 if (mStage + 1 < DataModel.INSTANCE.getStages().size())
						 DataModel.INSTANCE.unlockStage(mStage+1);
				 }
				 
			 } else {
				 SoundManager.playSound(SoundManager.OOH);
			 }
			// levelsWon is static, so it counts wins across all instances of this screen in the
			// process; the 5th, 10th and every later fifth win with stars shows the rate dialog
			// instead.
			if ( stars > 0 && levelsWon > 0 && levelsWon % 5 == 0) {
				showDialog(DIALOG_WON_RATE);
			} else {
				showDialog(DIALOG_WON);
			}
		}

		@Override
		public void onAddPoint(int row, int col, String text) {
		}

		@Override
		public void onTargetCompleteFail() {
			// A failed target adds no move but still refreshes the count shown.
			updateConnectionsLabbel();
		}
	};

	@Override
	protected int getLayoutId() {
		return R.layout.main;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		starDrawable = getResources().getDrawable(R.drawable.star_win);
		
		// Expects the launching Intent to carry STAGE and LEVEL extras, which index DataModel's
		// stage and level lists directly.
		mStage = getIntent().getExtras().getInt(STAGE);
		mLevel = getIntent().getExtras().getInt(LEVEL);
		
		mGameController = new GameController();
		// initUI must run before initLevel, since initLevel writes to the level, connections and
		// star views that initUI looks up.
		initUI();

		board = (MyView) findViewById(R.id.board);
		board.setGameEventListener(eventListener);
		board.setGameController(mGameController);
		
		initLevel(R.anim.fade);
		
		Stage stageObj = DataModel.INSTANCE.getStages().get(mStage);
		LevelData levelObj = stageObj.getLevels().get(mLevel);
		
		// Check if first run
		if (Settings.isFirstTimePlay() || 
				(mStage == 0 && mLevel == 0 )){
			showDialog(DIALOG_HELP);
			// Half of the answers, rounded down, are applied as hints and counted as moves; for
			// example, 7 answers give 3 hints and mMoves starts at 3.
			mGameController.proccessHints(levelObj.getAnswers(), levelObj.getAnswers().size()/2);
			mMoves+=levelObj.getAnswers().size()/2;
			updateConnectionsLabbel();
			Settings.setFirstTimePlay(false);
		}


	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		
	}

	private void initUI() {
		View view;
		ViewGroup.MarginLayoutParams params; 
		
		view = findViewById(R.id.adView);
		params = (LinearLayout.LayoutParams) view.getLayoutParams();
		params.height = Utils.getYPixel(90);
		
		params = (LinearLayout.LayoutParams) findViewById(R.id.infoLayout).getLayoutParams();
		params.setMargins(Utils.getXPixel(5), Utils.getYPixel(2), Utils.getXPixel(5), 0);
		
		view = findViewById(R.id.buttonBack);
		params = (LinearLayout.LayoutParams) view.getLayoutParams();
		params.height = Utils.getYPixel(60);
		params.width = Utils.getYPixel(55);
		view.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();
			}
		});
		
		view = findViewById(R.id.textViewLevel);
		params = (LinearLayout.LayoutParams) view.getLayoutParams();
		params.setMargins(Utils.getXPixel(10), 0, 0, 0);
		textViewLevel = (TextView) view;
		// initLevel later replaces this text with the R.string.level prefix.
		textViewLevel.setText("Level " + (mLevel+1));
		
		view = findViewById(R.id.btnHints);
		params = (LinearLayout.LayoutParams) view.getLayoutParams();
		params.height = Utils.getYPixel(50);
		params.width = Utils.getXPixel(180);
		params.setMargins(Utils.getXPixel(40), 0, 0, 0);
		view.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				showDialog(DIALOG_HINT);
			}
		});
		
		
		view = findViewById(R.id.textViewGridSize);
		params = (LinearLayout.LayoutParams) view.getLayoutParams();
		params.setMargins(Utils.getXPixel(10), 0, 0, 0);		
		TextView tv = (TextView)view;
		// The grid side grows with the stage, so stage 0 shows 5X5 and stage 2 shows 7X7.
		tv.setText((mStage + 5) + "X" + (mStage + 5));
		
		view = findViewById(R.id.infoLayout2);
		params = (LinearLayout.LayoutParams) view.getLayoutParams();
		params.setMargins(Utils.getXPixel(5), Utils.getYPixel(5), Utils.getXPixel(5), 0);
		
		view = findViewById(R.id.textViewTailPoint);
		params = (LinearLayout.LayoutParams) view.getLayoutParams();
		params.setMargins(Utils.getXPixel(10), 0, 0, 0);
		textViewTailPoint = (TextView) view;
		
		view = findViewById(R.id.star1);
		params = (LinearLayout.LayoutParams) view.getLayoutParams();
		params.height = Utils.getYPixel(32);
		params.width = Utils.getYPixel(31);
		imageViewStar1 = (ImageView) view; 

		view = findViewById(R.id.star2);
		params = (LinearLayout.LayoutParams) view.getLayoutParams();
		params.height = Utils.getYPixel(32);
		params.width = Utils.getYPixel(31);
		imageViewStar2 = (ImageView) view; 

		view = findViewById(R.id.star3);
		params = (LinearLayout.LayoutParams) view.getLayoutParams();
		params.height = Utils.getYPixel(32);
		params.width = Utils.getYPixel(31);
		imageViewStar3 = (ImageView) view;
		
 		view = findViewById(R.id.board);
		params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
		params.setMargins(Utils.getXPixel(0), Utils.getYPixel(2), Utils.getXPixel(0), 0);
		
		// The board is a square of ORIGINAL_WIDTH minus 10, set directly rather than through the
		// scaling helpers used for the other views.
		params.height = Utils.ORIGINAL_WIDTH - 10;
		params.width = Utils.ORIGINAL_WIDTH - 10;
		
		
		params = (LinearLayout.LayoutParams) findViewById(R.id.controlLayout).getLayoutParams();
		params.setMargins(0, Utils.getYPixel(5), 0, 0);
		
		
		view = findViewById(R.id.buttonPrev);
		params = (LinearLayout.LayoutParams) view.getLayoutParams();
		params.height = Utils.getYPixel(46);
		params.width = Utils.getYPixel(46);
		view.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Prev stops at level 0 and next stops at the stage's last level; both reload
				// through initLevel with a different animation.
				if ((mLevel - 1) > -1) {
					mLevel--;
					initLevel(R.anim.push_left_in);
				}
			}
		});
		
		view = findViewById(R.id.buttonRestart);
		params = (LinearLayout.LayoutParams) view.getLayoutParams();
		params.leftMargin = Utils.getXPixel(25);
		params.height = Utils.getYPixel(46);
		params.width = Utils.getYPixel(46);
		view.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				initLevel(R.anim.fade);
			}
		});
		
		view = findViewById(R.id.buttonNext);
		params = (LinearLayout.LayoutParams) view.getLayoutParams();
		params.leftMargin = Utils.getXPixel(25);
		params.height = Utils.getYPixel(46);
		params.width = Utils.getYPixel(46);
		view.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if ((mLevel + 1) < DataModel.INSTANCE.getStages().get(mStage).getLevelsSize()) {
					mLevel++;
					initLevel(R.anim.slide_right);
				}
			}
		});
	}

	private static int levelsWon = 0;
	private static final int DIALOG_WON_RATE = 104;
	
	@Override
	protected void onPrepareDialog(int id, Dialog dialog) {
		// Managed dialogs are built once and reused, so the result is recomputed here each time
		// from the current controller and mMoves rather than taken from onBoardComplete.
		if (id == DIALOG_WON) {
			LevelCompletedDialog d = (LevelCompletedDialog) dialog;
			Stage stageObj = DataModel.INSTANCE.getStages().get(mStage);
			LevelData levelObj = stageObj.getLevels().get(mLevel);
			int stars = 0;
			boolean isConnectionsOk = mGameController.calculateTotalConnections() <= levelObj.getPassConnections();
					
			if (isConnectionsOk) {
			
				stars = levelObj.calculateStars(mMoves);
			 
			}
			// The won dialog also gets the pass count and whether a hint was just earned.
			d.setWonData(stars,mMoves,mAddHint,levelObj.getPassConnections());
		} else if (id == DIALOG_WON_RATE) {
			LevelCompletedDialogRate d = (LevelCompletedDialogRate) dialog;
			Stage stageObj = DataModel.INSTANCE.getStages().get(mStage);
			LevelData levelObj = stageObj.getLevels().get(mLevel);
			int stars = 0;
			boolean isConnectionsOk = mGameController.calculateTotalConnections() <= levelObj.getPassConnections();
					
			if (isConnectionsOk) {
			
				stars = levelObj.calculateStars(mMoves);
			 
			}
			d.setWonData(stars,mMoves, levelsWon % 5 == 0, mAddHint);
		} else if (id == DIALOG_HINT) {
			HintDialog hd = (HintDialog) dialog;
			// HintDialog gets the current indexes each time, since the same instance serves every
			// level.
			hd.prepareDialog(mStage, mLevel);
		} else {
			super.onPrepareDialog(id, dialog);
		}
	}

	private void initLevel(int animId) {
		mMoves = 0;
		Stage stageObj = DataModel.INSTANCE.getStages().get(mStage);
		LevelData levelObj = stageObj.getLevels().get(mLevel);
		
		board.setLevel(levelObj);
		textViewLevel.setText(getString(R.string.level) + " " + (mLevel+1));
		textViewTailPoint.setText("");
		board.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), animId));
		
		updateConnectionsLabbel();
		// getMoves holds the best saved count; 0 means the level was never won, which leaves all
		// stars hidden.
		int moves = levelObj.getMoves();
		int stars = 0;
		if (moves > 0) {
			stars = levelObj.calculateStars(moves);
		} 
		updateStarsView(stars);
	}


	@Override
	protected Dialog onCreateDialog(int id) {
		Dialog dialog;
		if (id == DIALOG_HELP) {
			dialog = new MessageDialog(getString(R.string.how_to_message), this, R.drawable.msg_dialog);
		} else if (id == DIALOG_HINT) {
			HintDialog hintDialog = new HintDialog(this);
			hintDialog.setListener(new HintDialog.OnHintClickListener() {
				
				@Override
				public void onShow() {
					Stage stageObj = DataModel.INSTANCE.getStages().get(mStage);
					LevelData levelObj = stageObj.getLevels().get(mLevel);
					// Applies the level's unlocked hints to the board and sets mMoves to that
					// count, replacing any moves already made; invalidate then redraws the board
					// with them.
					mGameController.proccessHints(levelObj.getAnswers(), levelObj.getUnlockedHints());
					mMoves = levelObj.getUnlockedHints();
					updateConnectionsLabbel();
					board.invalidate();
				}
				
				@Override
				public void onClose() {

				}
			});
			dialog = hintDialog;
		} else if (id == DIALOG_WON) {
			LevelCompletedDialog d = new LevelCompletedDialog(this, R.drawable.won_dialog,
					R.drawable.lose_dialog);
			dialog = d;
			d.setListener(new LevelCompletedDialog.OnClickListener() {
				
				@Override
				public void onButton2Click() {
					initLevel(R.anim.fade);
				}
				
				@Override
				public void onButton1Click() {
					// Advances to the next level, or closes the screen after the stage's last
					// level.
					if ((mLevel + 1) < DataModel.INSTANCE.getStages().get(mStage).getLevelsSize()) {
						mLevel++;
						initLevel(R.anim.slide_right);
					} else {
						finish();
					}
				}
				
				@Override
				public void onBackPressed() {
					finish();
				}
			});
		} else if (id == DIALOG_WON_RATE) {
			LevelCompletedDialogRate d = new LevelCompletedDialogRate(this);
			dialog = d;
			d.setListener(new LevelCompletedDialogRate.OnClickListener() {
				
				
				@Override
				public void onBackPressed() {
					finish();
				}

				@Override
				public void onButton1Click() {
					// Opens this app's page through the market URI scheme, then advances the same
					// way button 2 does.
					Intent i = new Intent(Intent.ACTION_VIEW,
							Uri.parse("market://details?id=" + getPackageName()));
					// Without a store app the game just goes on.
					try {
						startActivity(i);
					} catch (ActivityNotFoundException e) {
					}
					if ((mLevel + 1) < DataModel.INSTANCE.getStages().get(mStage).getLevelsSize()) {
						mLevel++;
						initLevel(R.anim.slide_right);
					} else {
						finish();
					}
				}

				@Override
				public void onButton2Click() {
					if ((mLevel + 1) < DataModel.INSTANCE.getStages().get(mStage).getLevelsSize()) {
						mLevel++;
						initLevel(R.anim.slide_right);
					} else {
						finish();
					}
				}

				@Override
				public void onButton3Click() {
					initLevel(R.anim.fade);
				}
				
			});
			
		}  else {
			dialog = super.onCreateDialog(id);
		}
		return dialog;
	}

	private void updateConnectionsLabbel() {
		int conns = mGameController.calculateTotalConnections();
		int passConns = mGameController.getLevelData().getPassConnections();
		String strConns;
		// The count shows green only when there is at least one connection and it is within the
		// pass count, for example 4 of 6; zero, or more than the pass count, shows red.
		if (conns > 0 && conns <= passConns) {
			strConns = String.format("<font color='%s'>%s</font>","#00ff00", conns);
		} else {
			strConns = String.format("<font color='%s'>%s</font>","#ff0000", conns);
		}
		String passConn = String.format("<font color='%s'>%s</font>","#ffffff", passConns);
		// The label is built as HTML so that Html.fromHtml can apply the font colors.
		textViewTailPoint.setText(Html.fromHtml(getString(R.string.connections_label) + strConns + "/" +  passConn));
	}

	private void updateStarsView(int stars) {
		// Shows the first n stars and hides the rest; a count outside 0..3 leaves the views as
		// they were.
		if (stars == 0) {
			imageViewStar1.setVisibility(View.GONE);
			imageViewStar2.setVisibility(View.GONE);
			imageViewStar3.setVisibility(View.GONE);
		} else if (stars == 1) {
			imageViewStar1.setVisibility(View.VISIBLE);
			imageViewStar2.setVisibility(View.GONE);
			imageViewStar3.setVisibility(View.GONE);
		} else if (stars == 2) {
			imageViewStar1.setVisibility(View.VISIBLE);
			imageViewStar2.setVisibility(View.VISIBLE);
			imageViewStar3.setVisibility(View.GONE);
		} else if (stars == 3) {
			imageViewStar1.setVisibility(View.VISIBLE);
			imageViewStar2.setVisibility(View.VISIBLE);
			imageViewStar3.setVisibility(View.VISIBLE);
		}
	}
}
