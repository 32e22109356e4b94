/*
 * Shows a progress bar while a worker thread initializes screen size, settings, sound and stage
 * data, then opens MainActivity and finishes. The worker raises the target progres, and a
 * main-thread Handler tick moves the shown pseudoProgres toward it by 10 each SLEEP_TIME. A tick
 * leaves the screen only once loaded is true.
 */
package numbers.path.find;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

public class LoadingActivity extends BaseActivity {

	/**
	 * Set true only inside the UI-thread runnable posted by the worker, in the same step that sets
	 * progres to 100.
	 */
	private boolean loaded;
	private final Handler handler = new Handler();

	@Override
	protected int getLayoutId() {
		return R.layout.loading;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loaded = false;
		final MyProgresBar pb = (MyProgresBar) findViewById(R.id.myprogress);
		
		progres = 10;
		pseudoProgres = 0;
		handler.postDelayed(new Runnable() {
			
			@Override
			public void run() {
				
			// The bar climbs by at most 10 per tick, so from 0 it needs ten ticks to reach 100:
			// the first at 20 ms, then one every 100 ms, so at least about 0.9 s.
			if (pseudoProgres < progres) {
				pseudoProgres += 10;
				if (pseudoProgres >= 100) {
					pseudoProgres = 100;
					
					if (loaded) {
						startActivity(new Intent(
								LoadingActivity.this,
								MainActivity.class));
						handler.removeCallbacks(this);
						finish();
					} else {
						handler.postDelayed(this, SLEEP_TIME);
					}
				} else {
					handler.postDelayed(this, SLEEP_TIME);
				}
			} else {
				pseudoProgres = progres;

				if (loaded) {
					startActivity(new Intent(
							LoadingActivity.this, MainActivity.class));
					finish();
					handler.removeCallbacks(this);
				} else {
					handler.postDelayed(this, SLEEP_TIME);
				}
			}
			pb.setProgres(pseudoProgres);
				
			}
		}, 20);
		
		new Thread(){
			public void run() {
				
				//1.Initalize Display size
				progres = 20;
				Utils.initDPI(LoadingActivity.this);
				
				
				//2.Initalize settings
				Settings.initialize(getApplicationContext());
				progres = 30;
				
				progres = 40;
				
				//3. Initialize Sound manager
				SoundManager.initialize(getApplicationContext());
				progres = 50;
				
				//4. Initialize Stages and Levels
				DataModel.INSTANCE.getStages();
				
				//5. Garbage Collection
				pb.post(new Runnable() {
					
					@Override
					public void run() {
						progres = 80;
						System.gc();
						progres = 100;
						loaded = true;
					}
				});
			}
		}.start();
		
	}

	@Override
	protected void onDestroy() {
		// A screen closed before loading ends stops its ticks and opens no menu.
		handler.removeCallbacksAndMessages(null);
		super.onDestroy();
	}

	@Override
	protected boolean isPlaySoundInBKG() {
		return false;
	}

	private int progres;
	private int pseudoProgres;
	protected static final long SLEEP_TIME = 100;
	
	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
		if (hasFocus) {
			// Screen size
			View v = findViewById(R.id.rootLayout);
			// Replaces the first initDPI with the root layout's measured size, which is known once
			// the window has focus.
			Utils.initDPI(v.getHeight(), v.getWidth());
		}
	}
}
