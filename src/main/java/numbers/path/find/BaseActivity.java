/*
 * Base for the game's screens. onCreate inflates the layout named by the subclass, routes the
 * volume keys to the music stream, and sets the background and ad view. It then records the
 * instance in the static CONTEXT. When the window gains focus, the root layout's measured size
 * goes to Utils.initDPI. Background music pauses on every pause and restarts on resume only if a
 * subclass opts in. On destroy the view tree is detached from its drawables and the ad view is
 * destroyed.
 */
package numbers.path.find;

import android.app.Activity;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.google.ads.AdView;

public abstract class BaseActivity extends Activity {
	/**
	 * Points at the most recently created activity; it is set at the end of onCreate and never
	 * cleared here.
	 */
	public static BaseActivity CONTEXT = null;
	private boolean initBase = false;

	private AdView adView = null;
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(getLayoutId());
		setVolumeControlStream(AudioManager.STREAM_MUSIC);
		// init must follow setContentView, because it looks up rootLayout in the inflated layout.
		init();
		getWindow().setFormat(PixelFormat.RGBA_8888);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DITHER);
        CONTEXT = this;
    }
	
	protected void init() {
		View root = findViewById(R.id.rootLayout);
		if(root != null) {
			root.setBackgroundDrawable(getBackgroundDrawable());
		}
		adView = Utils.initAdView(this);
	}
	
	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
	    super.onWindowFocusChanged(hasFocus);
	    
	    // the height will be set at this point
	    if(hasFocus){
	    	View v = findViewById(R.id.rootLayout);
	    	// Height is passed before width; this runs on every focus gain, so the scale is
	    	// recomputed on returning to the screen.
	    	Utils.initDPI(v.getHeight(), v.getWidth());
	    }
	}
	
	@Override
	protected void onPause() {
	    super.onPause();
	    SoundManager.pauseBG();
	}
	
	@Override
	protected void onResume() {
	    super.onResume();
	    
	    if (isPlaySoundInBKG()) {
	    	SoundManager.playBkgSound(getBKGSoundId());
	    }
	}
	
	@Override
	protected void onDestroy() {
		// Uses getRootLayoutId so a subclass with another root can override it; unbinding is done
		// before super.onDestroy.
		unbindDrawables(findViewById(getRootLayoutId()));
		
		if(adView != null) {
			adView.destroy();
		}
	    super.onDestroy();
	}
	
	protected abstract int getLayoutId();
	
	protected Drawable getBackgroundDrawable() {
        return Utils.BKG;
	}
	
	protected int getRootLayoutId() {
        return R.id.rootLayout;
	}
	
	/**
	 * Recursively clears the callback of each background drawable, so a drawable held outside the
	 * activity, such as Utils.BKG, stops referencing these views. It then empties each group;
	 * AdapterView subclasses throw UnsupportedOperationException from removeAllViews, which is
	 * swallowed.
	 */
	private void unbindDrawables(View view) {
	    if (view.getBackground() != null) {
	        view.getBackground().setCallback(null);
	    }
	    if (view instanceof ViewGroup) {
	        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
	            unbindDrawables(((ViewGroup) view).getChildAt(i));
	        }
	        try {
	        	((ViewGroup) view).removeAllViews();
	        } catch (UnsupportedOperationException e) {
				
			}
	    }
	}
	
	/**
	 * The default 0, together with isPlaySoundInBKG returning false, means no music starts unless
	 * a subclass overrides both.
	 */
	protected int getBKGSoundId() {
		return 0;
	}
	
	protected boolean isPlaySoundInBKG() {
		return false;
	}
}
