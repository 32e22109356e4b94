/*
 * Grants free hints for rating the game, sharing it, or opening another game's store page. Each
 * button, when a network is up, records the uptime and the action type before handing off to an
 * external activity. onResume awards 10 hints and hides that button only if more than 7 seconds
 * have passed, and it always clears the pending click. The pending action is saved to instance
 * state, so the reward survives recreation. Buttons whose reward is already recorded in Settings
 * are hidden at startup.
 */
package numbers.path.find;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

public class FreeHintsActivity extends BaseActivity {
	/**
	 * Tags stored in activationHintType that tell onResume which reward to grant.
	 */
	private static final String RATE = "rate";
	private static final String SHARE = "share";
	private static final String INSTALL = "install";

	/**
	 * Uptime in ms of the last reward click; 0 means nothing is pending.
	 */
	private long activationTime;
	private String activationHintType;
	protected String freeGame;

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		// The scaled sizes use whatever Utils holds from earlier screens, since this activity's
		// own onWindowFocusChanged comes later.
		initUI();
		updateHintsLabel();
	}
	
	@Override
	protected int getLayoutId() {
		return R.layout.free_hints_activity;
	}
	
	@Override
	protected boolean isPlaySoundInBKG() {
		return false;
	}
	
	private void initUI() {
		View view = findViewById(R.id.buttonBack);
		RelativeLayout.LayoutParams rlParams = (RelativeLayout.LayoutParams) view.getLayoutParams();
	    // Sizes are in design units, converted by Utils.getXPixel and getYPixel so they scale with
	    // the screen.
	    rlParams.height = Utils.getYPixel(60);
	    rlParams.width = Utils.getXPixel(55);
	    rlParams.setMargins(Utils.getXPixel(10), Utils.getYPixel(10), 0, 0);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				FreeHintsActivity.this.finish();
			}
		});
		
		LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) findViewById(R.id.messageLayout).getLayoutParams();
        params.setMargins(Utils.getXPixel(0), Utils.getYPixel(10), Utils.getXPixel(0), 0);
        params.width = Utils.getXPixel(382);
        params.height = Utils.getYPixel(264);
        
        params = (LinearLayout.LayoutParams) findViewById(R.id.controlLayout).getLayoutParams();
        params.setMargins(0, Utils.getYPixel(60),0, 0);
		
		view = findViewById(R.id.buttonRate);
		params = (LinearLayout.LayoutParams) view.getLayoutParams();
        params.width = Utils.getXPixel(390);
        params.height = Utils.getYPixel(60);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (isNetworkEnabled()) {
					// The timestamp is taken before leaving, so onResume can measure the time
					// spent away.
					activationTime = SystemClock.uptimeMillis();
					activationHintType = RATE;
					Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="
							+ getPackageName()));
					// Without a store app nothing opens, and no reward is due.
					try {
						startActivity(i);
					} catch (ActivityNotFoundException e) {
						activationTime = 0;
					}
				} else {
					Toast.makeText(getApplicationContext(), "Please enable network", Toast.LENGTH_SHORT)
							.show();
				}
			}
		});
		// Once rated, the button stays hidden, so this reward can be claimed only once.
		if (Settings.getGameRated()) {
			view.setVisibility(View.GONE);
		}
		
		view = findViewById(R.id.buttonShare);
		params = (LinearLayout.LayoutParams) view.getLayoutParams();
		params.setMargins(0, Utils.getYPixel(20),0, 0);
        params.width = Utils.getXPixel(390);
        params.height = Utils.getYPixel(60);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (isNetworkEnabled()) {
					// Same pending-reward pattern as rate, tagged SHARE; its reward flag is the
					// posted-on-Facebook setting.
					activationTime = SystemClock.uptimeMillis();
					activationHintType = SHARE;
					startActivity(Utils.createShareIntent());
				} else {
					Toast.makeText(getApplicationContext(), "Please enable network", Toast.LENGTH_SHORT)
							.show();
				}
			}
		});
		if (Settings.getPostedOnFacebook()) {
			view.setVisibility(View.GONE);
		}
		
		view = findViewById(R.id.buttonFreeGame);
		params = (LinearLayout.LayoutParams) view.getLayoutParams();
        params.width = Utils.getXPixel(390);
        params.height = Utils.getYPixel(60);
        params.setMargins(0, Utils.getYPixel(20),0 , 0);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (isNetworkEnabled()) {
					activationTime = SystemClock.uptimeMillis();
					activationHintType = INSTALL;
					// Opens a fixed package's store page rather than this app's own.
					Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.cutslice"));
					try {
						startActivity(i);
					} catch (ActivityNotFoundException e) {
						activationTime = 0;
					}
				} else {
					Toast.makeText(getApplicationContext(), "Please enable network", Toast.LENGTH_SHORT)
							.show();
				}
			}
		});

		if (Settings.getFreeGameIntalled()) {
			view.setVisibility(View.GONE);
		}
		
		// Only the top margin of the ad slot is adjusted.
		params = (LinearLayout.LayoutParams) findViewById(R.id.adView).getLayoutParams();
		
        params.setMargins(0, Utils.getYPixel(50),0, 0);
	}

	/**
	 * True only when a connectivity service exists and its active network is connected or
	 * connecting.
	 */
	private boolean isNetworkEnabled() {
		ConnectivityManager mgr = (ConnectivityManager) getSystemService(
				Context.CONNECTIVITY_SERVICE);

		return mgr != null && mgr.getActiveNetworkInfo() != null
				&& mgr.getActiveNetworkInfo().isConnectedOrConnecting();
	}
	
	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);

		// Keeps the pending click across recreation, because the activity may be rebuilt while the
		// external app is in front.
		outState.putLong("activation_time", activationTime);
		outState.putString("activation_hint_type", activationHintType);
	}
	
	@Override
	protected void onRestoreInstanceState(Bundle savedInstanceState) {
		super.onRestoreInstanceState(savedInstanceState);

		// getLong returns 0 when the key is absent, which reads as no pending reward.
		activationTime = savedInstanceState.getLong("activation_time");
		activationHintType = savedInstanceState.getString("activation_hint_type");
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		// Example: a click at uptime 100000 followed by a return at 105000 gives 5000 ms, so no
		// hints. A return at 108000 gives 8000 ms and grants 10.
		if (activationTime > 0 && SystemClock.uptimeMillis() - activationTime > 7 * 1000) {
			if (RATE.equals(activationHintType)) {
				View v = findViewById(R.id.buttonRate);
				v.setVisibility(View.GONE);
				Settings.setGameRated(true);
				Settings.addHint(10);
				updateHintsLabel();
			} else if (SHARE.equals(activationHintType)) {
				View v = findViewById(R.id.buttonShare);
				v.setVisibility(View.GONE);
				Settings.setPostedOnFacebook(true);
				Settings.addHint(10);
				updateHintsLabel();
			} else if (INSTALL.equals(activationHintType)) {
				View v = findViewById(R.id.buttonFreeGame);
				v.setVisibility(View.GONE);
				Settings.setFreeGameIntalled(true);
				Settings.addHint(10);
				updateHintsLabel();
			}
		}
		// Reset on every resume, so one click yields at most one award, even when it came back too
		// early.
		activationTime = 0;
	}
	
	/**
	 * Shows the label string followed by the current total from Settings.
	 */
	private void updateHintsLabel() {
		TextView view = (TextView) findViewById(R.id.textViewHint);
		view.setText(getString(R.string.total_hints_label) + Settings.getTotalHints());
	}
}
