/*
 * Button that applies the Utils.TF2 typeface in all three constructors and plays
 * SoundManager.KEYBOARD whenever a touch begins, then leaves click handling to the standard
 * button. A one-time init path can also remove the background, apply the line and text colors from
 * resources and build a stroke paint.
 */
package numbers.path.find;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.Button;

public class MyButton extends Button {

	private Paint mPaint;

	private float mPhase;

	public MyButton(Context context) {
		super(context);
		setTypeface(Utils.TF2);
	}

	public MyButton(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		setTypeface(Utils.TF2);
	}

	public MyButton(Context context, AttributeSet attrs) {
		super(context, attrs);
		setTypeface(Utils.TF2);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
	}

	int lineColor;
	int textColor;
	private boolean initialized;

	private void init() {
		// The initialized flag turns repeated calls into no-ops, so colors and paint are set at
		// most once per button.
		if (!initialized) {
			initialized = true;
			this.lineColor = getContext().getResources().getColor(R.color.line_color);
			this.textColor = getContext().getResources().getColor(R.color.text_color);
			setBackgroundDrawable(null);
			mPaint = createPaintPath(6);
			setTextColor(textColor);
			setTypeface(Utils.TF2);
		}
	}

	/**
	 * Builds an anti-aliased, round-jointed and round-capped stroke paint of the given width. It
	 * copies the button's current text size, so the paint matches whatever size was in effect when
	 * it was built.
	 */
	private Paint createPaintPath(int strokeWidth) {
		Paint p = new Paint();

		p.setAntiAlias(true);

		p.setDither(true);
		p.setStyle(Paint.Style.STROKE);
		p.setStrokeJoin(Paint.Join.ROUND);
		p.setStrokeCap(Paint.Cap.ROUND);
		p.setStrokeWidth(strokeWidth);
		p.setTextSize(getTextSize());
		return p;
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			// click sound
			SoundManager.playSound(SoundManager.KEYBOARD);
		}
		// The sound plays on every ACTION_DOWN, whether or not the press becomes a click. The
		// super result is returned so pressed state and clicks still work as usual.
		return super.onTouchEvent(event);
	}

}
