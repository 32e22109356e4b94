/*
 * Shows the stages as a swipeable gallery whose items come from the stage list in
 * DataModel.INSTANCE, one card per stage. Tapping an unlocked card opens LevelActivity for that
 * stage index under request code 222, and tapping a locked one plays a shake animation. Selecting
 * a card moves the page indicator and fills the unlock message with the stars the previous stage
 * still needs. A positive result from LevelActivity moves the selection to that index. Regaining
 * window focus while the Settings refresh flag is set clears the flag and redraws the cards.
 */
package numbers.path.find;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class StageActivity extends BaseActivity {
	
	StageGalleryAdapter levelGalleryAdapter;
	TextView textViewUnlockMessage;
	/**
	 * Created with the activity, so its posts run on the UI thread; it is used only to defer the
	 * adapter refresh.
	 */
	Handler handler = new Handler();
	
	private GalleryPageIndicator pageIndicator;
	@Override
	protected int getLayoutId() {
		return R.layout.stage_activity;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		textViewUnlockMessage = (TextView)findViewById(R.id.textViewUnlockMsg);
		// Any exception during setup closes the screen instead of leaving a half-wired gallery.
		try {
			// initUI casts each view's layout params to the parent type used in stage_activity, so
			// it depends on that layout's nesting.
			initUI(); 
			
			levelGalleryAdapter = new StageGalleryAdapter(getApplicationContext());
			
			MyGallery gallery = (MyGallery)findViewById(R.id.galleryStages);
			gallery.setAdapter(levelGalleryAdapter);	
			// The 40-unit gap goes through Utils.getXPixel like every other size here, so it
			// scales with the screen width.
			gallery.setSpacing(Utils.getXPixel(40));
			
	        gallery.setOnItemClickListener(new AdapterView.OnItemClickListener() {
	        	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {					
				
                    // Gallery positions and stage list indexes line up because the adapter reads
                    // the same list in the same order.
                    Stage stageObj = DataModel.INSTANCE.getStages().get(position);
                    if (!stageObj.isUnlocked()) {
                        view.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.shake));
                    } else {
                        Intent i = new Intent(getApplicationContext(), LevelActivity.class);
                        i.putExtra("stage", position);
                        // 222 is the request code that onActivityResult checks for.
                        startActivityForResult(i, 222);
                    }
				}
			});
			
			pageIndicator = (GalleryPageIndicator)findViewById(R.id.pageIndicator);
			// One indicator page per adapter item, which is one per stage.
			pageIndicator.initUI(levelGalleryAdapter.getCount());
			
			gallery.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

				public void onItemSelected(AdapterView<?> parent, View view, int position,
						long id) {
					pageIndicator.setPage(position);
					
					Stage stageObj = DataModel.INSTANCE.getStages().get(position);
	                if (stageObj.isUnlocked()) {
	                	textViewUnlockMessage.setText("");
	                } else {
	                	// A locked card's message is about the stage before it: needStars =
	                	// STARS_TO_UNLOCK minus that stage's stars, and the number shown is
	                	// position, which is the previous stage's index plus one.
	                	Stage prevStageObj = DataModel.INSTANCE.getStages().get(position-1);
	                	int needStars = Settings.STARS_TO_UNLOCK - prevStageObj.getStars();
	                	// Values of 1 or below use the singular "star"; for example, 2 missing
	                	// stars reads "2 stars from stage 3".
	                	if (needStars > 1) {
	                		textViewUnlockMessage.setText(String.valueOf(needStars) + " stars from stage "+ position + "\n needed to unlock");
	                	} else {
	                		textViewUnlockMessage.setText(String.valueOf(needStars) + " star from stage "+ position + "\n needed to unlock");
	                	}
	                }
				}

				public void onNothingSelected(AdapterView<?> parent) {					
				}
			});
						
		} catch (Exception e) { 			
			this.finish();
		}
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		
		if (requestCode == 222) {
			// A result code above zero is used as a stage index, so RESULT_CANCELED (0) and
			// RESULT_OK (-1) leave the selection where it was.
			if (resultCode > 0) { 
				pageIndicator.setPage(resultCode);
				MyGallery gallery = (MyGallery)findViewById(R.id.galleryStages);
				gallery.setSelection(resultCode);
			}
		}
	}
	
	/**
	 * Sizes and margins are given in base units and scaled through Utils.getXPixel or getYPixel
	 * before the first layout pass.
	 */
	private void initUI() {
		View view = findViewById(R.id.galleryStages);
		LinearLayout.LayoutParams params = (LinearLayout.LayoutParams)view.getLayoutParams();
		params.setMargins(0, Utils.getYPixel(40), 0, 0);
		
		view = findViewById(R.id.buttonBack);
		RelativeLayout.LayoutParams rlParams = (RelativeLayout.LayoutParams)view.getLayoutParams();
		rlParams.height = Utils.getYPixel(60);
		rlParams.width = Utils.getXPixel(55);
		rlParams.setMargins(Utils.getXPixel(10), Utils.getYPixel(10), 0, 0);
		view.setOnClickListener(new View.OnClickListener() {			
			public void onClick(View v) {
				finish();
			}
		});
		
		params = (LinearLayout.LayoutParams) findViewById(R.id.pageIndicator).getLayoutParams();
		params.setMargins(Utils.getXPixel(0), Utils.getYPixel(0), Utils.getXPixel(0), 0);
		params.height = Utils.getYPixel(40);
		
		params = (LinearLayout.LayoutParams) findViewById(R.id.textViewUnlockMsg).getLayoutParams();
		params.setMargins(0, Utils.getYPixel(10), 0, 0);
		
		params = (LinearLayout.LayoutParams) findViewById(R.id.adView).getLayoutParams();						
		params.setMargins(0, Utils.getYPixel(50), 0, 0);		
	}
	
	@Override
	public void onWindowFocusChanged(boolean hasFocus) {		
		super.onWindowFocusChanged(hasFocus);
		
		if (hasFocus) {
			// Clearing the flag before posting means each setting of it causes one refresh.
			if (Settings.isRefreshStageActivity()) {
				Settings.setRefreshStageActivity(false);
				// Posting lets the refresh run after this focus callback returns.
				handler.post(new Runnable() {					
					public void run() {
						levelGalleryAdapter.notifyDataSetChanged();						
					}
				});				
			}
		}
	}
}
