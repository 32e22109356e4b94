/*
 * Runnable that starts the second half of a flip: a 500 ms decelerating Flip3dAnimation built with
 * -90, 0 and the center of image1 that keeps its end state. It runs on image2 when isFirstView is
 * true and on image1 otherwise, and it reports its events to the given listener.
 */
package numbers.path.find;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;

public final class SwapViews implements Runnable {
	private boolean mIsFirstView;
	View image1;
	View image2;
	private Animation.AnimationListener flipEndedListener;

	public SwapViews(boolean isFirstView, View v1, View v2, Animation.AnimationListener listener) {
		mIsFirstView = isFirstView;
		image1 = v1;
		image2 = v2;
		flipEndedListener = listener;
	}

	public void run() {
		final float centerX = image1.getWidth() / 2f;
		final float centerY = image1.getHeight() / 2f;
		Flip3dAnimation rotation;

		rotation = new Flip3dAnimation(-90, 0, centerX, centerY);
		rotation.setDuration(500);
		rotation.setFillAfter(true);
		rotation.setInterpolator(new DecelerateInterpolator());
		rotation.setAnimationListener(flipEndedListener);

		if (mIsFirstView) {
			image2.startAnimation(rotation);
		} else {
			image1.startAnimation(rotation);
		}
	}
}
