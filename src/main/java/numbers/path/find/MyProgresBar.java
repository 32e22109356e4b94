/*
 * Horizontal progress bar drawn as a row of identical bead bitmaps. The number of beads drawn is
 * progres percent of how many beads fit across the view.
 */
package numbers.path.find;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class MyProgresBar extends View {

	private Bitmap shareg;
	private int maxShareg;
	private int sharegW;
	private int sharegY;
	private int progres;

	private int padding;

	private boolean notInited = true;	

	private Paint paint = new Paint();
	
	public MyProgresBar(Context context, AttributeSet attrs) {
		super(context, attrs);
		paint.setColor(Color.BLACK);
		paint.setAntiAlias(true);
		paint.setStyle(Paint.Style.STROKE);

	}

	@Override
	protected void onDraw(Canvas c) {
		super.onDraw(c);
		// Geometry is computed lazily on the first draw, because width and height are known only
		// after layout. It is not recomputed if the view is later resized.
		if (notInited) {
			init();
		}
		// For example, width 700 and bead width 70 give padding 10 and maxShareg (700-20)/80 = 8.
		// With progres 50, 8*50/100 = 4 beads are drawn, at x = 30, 110, 190 and 270.
		int sharNum = (maxShareg * progres) / 100;
		for (int i = 0; i < sharNum; i++) {
			c.drawBitmap(shareg, ((3 * padding)) + (sharegW + padding) * i,
					sharegY, paint);
		}

	}

	public void setProgres(int progres) {
		this.progres = progres;
		invalidate();
	}

	private void init() {
		notInited = false;
		shareg = Utils.getScaledByHeightBitmap(0.5f, R.drawable.sharik, this);
		padding = shareg.getWidth() / 7;
		sharegW = shareg.getWidth();
		sharegY = (getHeight() - shareg.getHeight()) / 2;
		maxShareg = (getWidth() - (2 * padding)) / (sharegW + padding);
	}

}
