/*
 * Level picker for one stage, whose index comes from the "stage" intent extra and defaults to 0.
 * Levels are shown through a LevelGalleryAdapter in a Gallery, with a page indicator that follows
 * the selected item. Tapping a level starts Main with the stage and level under request code 222,
 * and onActivityResult decides whether this screen closes too. When Settings flags a refresh, the
 * adapter is reloaded on the next focus gain.
 */
package numbers.path.find;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Gallery;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class LevelActivity extends BaseActivity {
	
	LevelGalleryAdapter adapter;
	private GalleryPageIndicator pageIndicator;

	@Override
	protected int getLayoutId() {
		return R.layout.level_activity;
	}

	Handler handler = new Handler();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initUI();

		int stage = getIntent().getIntExtra("stage", 0);
		Stage stageObj = DataModel.INSTANCE.getStages().get(stage);
		
		TextView textView = ((TextView) findViewById(R.id.textViewSelect));
		// The title shows the board size as stage+5 squared: stage 0 gives "5X5", stage 2 gives
		// "7X7".
		textView.setText((stage + 5) + "X" +(stage + 5));
		adapter = new LevelGalleryAdapter(getApplicationContext(), stageObj.getLevels().size(), 4, stage);
		final Gallery gallery = ((Gallery) findViewById(R.id.galleryLevelItems));
		gallery.setAdapter(adapter);
		gallery.setSpacing(Utils.getXPixel(1));

		gallery.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// The level comes from the adapter's last touched item, not from position; when
				// nothing was recorded, the tap does nothing.
				LevelGalleryAdapter.LevelItemInfo itemInfo = adapter.getLastTouchedLevelInfo();
				if (itemInfo != null) {
					Intent i = new Intent(getApplicationContext(), Main.class);
					i.putExtra("stage", itemInfo.stageId);
					i.putExtra("level", itemInfo.itemId);
					startActivityForResult(i, 222);
				}
			}
		});
		
		pageIndicator = (GalleryPageIndicator) findViewById(R.id.pageIndicator);
		// The indicator gets one page per adapter item and moves with the selected position.
		pageIndicator.initUI(adapter.getCount());
		gallery.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

			@Override
			public void onItemSelected(AdapterView<?> parent, View view,
					int position, long id) {
				pageIndicator.setPage(position);
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {
			}
		});
	}

	private void initUI() {
		View view = findViewById(R.id.galleryLevelItems);

		LinearLayout.MarginLayoutParams params = (LinearLayout.LayoutParams) view
				.getLayoutParams();
		params.setMargins(0, Utils.getYPixel(20), 0, 0);
		
		view = findViewById(R.id.buttonBack);

		RelativeLayout.LayoutParams params1 = (RelativeLayout.LayoutParams) view
				.getLayoutParams();
		params1.height = Utils.getYPixel(60);
		params1.width = Utils.getXPixel(55);
		params1.setMargins(Utils.getXPixel(10), Utils.getYPixel(10), 0, 0);

		view.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();
			}
		});
		
		params = (LinearLayout.LayoutParams) findViewById(
				R.id.pageIndicator).getLayoutParams();
		params.setMargins(Utils.getXPixel(15), Utils.getYPixel(0),
				Utils.getXPixel(0), 0);
		params.height = Utils.getYPixel(40);
		
		params = (LinearLayout.LayoutParams) findViewById(R.id.adView).getLayoutParams();
		params.setMargins(0, Utils.getYPixel(5), 0, 0);		
	}
	
	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
		if (hasFocus && Settings.isRefreshLevelActivity()) {
			// The flag is cleared before posting, so one refresh request causes a single
			// notifyDataSetChanged, run on a later turn of the message loop.
			Settings.setRefreshLevelActivity(false);
			handler.post(new Runnable() {

				@Override
				public void run() {
					adapter.notifyDataSetChanged();
				}
			});
		}
	}

	@Override
	protected void onDestroy() {
		// The adapter's freeMemory runs before the activity's own teardown.
		adapter.freeMemory();
		super.onDestroy();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Only level-screen results count. A positive code closes this picker as well and is
		// passed on unless it is CHALLENGE_MODE, in which case the caller gets the default result.
		// Zero or negative codes, such as RESULT_CANCELED and RESULT_OK, keep the picker open.
		if (requestCode == 222) {
			if (resultCode > 0) {
				if (resultCode != Main.CHALLENGE_MODE) {
					setResult(resultCode);
				}
				finish();
			}
		}
	}
}
