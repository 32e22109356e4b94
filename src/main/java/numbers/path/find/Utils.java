package numbers.path.find;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

import com.google.ads.AdView;

/**
 * Screen size and scaling from the 480 x 800 design screen, the shared typeface and backgrounds,
 * and small helpers the screens share.
 */
public class Utils {

	private static final int DESIGN_WIDTH = 480;
	private static final int DESIGN_HEIGHT = 800;

	/**
	 * The screen's size in pixels.
	 */
	public static int ORIGINAL_WIDTH = DESIGN_WIDTH;
	public static int ORIGINAL_HEIGHT = DESIGN_HEIGHT;

	public static Typeface TF2;
	public static Drawable BKG;
	public static Drawable MAIN_BKG;

	public static void init(Context context) {
		TF2 = Typeface.DEFAULT_BOLD;
		BKG = context.getResources().getDrawable(R.drawable.bkg);
		MAIN_BKG = context.getResources().getDrawable(R.drawable.main_bkg);
	}

	public static void initDPI(Activity activity) {
		DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
		initDPI(metrics.heightPixels, metrics.widthPixels);
	}

	/**
	 * Sizes of 0 (a view not laid out yet) are ignored.
	 */
	public static void initDPI(int height, int width) {
		if (height > 0 && width > 0) {
			ORIGINAL_HEIGHT = height;
			ORIGINAL_WIDTH = width;
		}
	}

	public static int getXPixel(int x) {
		return x * ORIGINAL_WIDTH / DESIGN_WIDTH;
	}

	public static int getYPixel(int y) {
		return y * ORIGINAL_HEIGHT / DESIGN_HEIGHT;
	}

	/**
	 * Decodes the image scaled to ratio x the view's height, keeping its proportions.
	 */
	public static Bitmap getScaledByHeightBitmap(float ratio, int resId, View view) {
		Bitmap bitmap = BitmapFactory.decodeResource(view.getResources(), resId);
		int height = (int) (view.getHeight() * ratio);
		int width = bitmap.getWidth() * height / bitmap.getHeight();
		return Bitmap.createScaledBitmap(bitmap, width, height, true);
	}

	public static Intent createShareIntent() {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.putExtra(Intent.EXTRA_SUBJECT, "Connect it");
		intent.putExtra(Intent.EXTRA_TEXT,
				"Join the numbers on the grid in Connect it: market://details?id=numbers.path.find");
		return intent;
	}

	/**
	 * Puts the ad view into the activity's adView slot; null where the layout has none.
	 */
	public static AdView initAdView(Activity activity) {
		View slot = activity.findViewById(R.id.adView);
		if (slot == null) {
			return null;
		}
		AdView adView = new AdView(activity);
		((ViewGroup) slot).addView(adView);
		return adView;
	}
}
