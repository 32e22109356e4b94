/*
 * Grows a dashed stroke rightward or downward by a fixed step per call and redraws the whole
 * accumulated path each time. Both move methods share the position, path and dash phase, so mixing
 * calls makes a staircase. A step that would reach the edge clears the path and restarts on the
 * opposite edge at a random spot.
 */
package numbers.path.find;

import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;

import java.util.Random;

public class PathCreator {

	private static final int STEP = 2;
	private Paint mPaint;
	private Path mPath;
	/**
	 * Dash offset, advanced by one per call so the dashes crawl along the line.
	 */
	private float mPhase;
	
	private int[] pathInterval;

	private int mX;
	private int mY;
	Random random = new Random();

	public PathCreator(int color, int width, int startX, int startY) {
		mPaint = createPaintPath(color, width);
		mPath = new Path();

		// Integer division sets the dash lengths; width 8 gives 4, 2, 2, 4.
		pathInterval = new int[4];
		pathInterval[0] = width / 2;
		pathInterval[1] = width / 4;
		pathInterval[2] = width / 4;
		pathInterval[3] = width / 2;
		mX = startX;
		mY = startY;
		mPath.moveTo(mX, mY);
	}
	
	private Paint createPaintPath(int color, int width){
		Paint paint = new Paint();
		paint.setAntiAlias(true);
		paint.setDither(true);
		paint.setColor(color);
		paint.setStyle(Paint.Style.STROKE);
		paint.setStrokeJoin(Paint.Join.ROUND);
		paint.setStrokeCap(Paint.Cap.ROUND);
		paint.setStrokeWidth(width);
		return paint;
	}
	

	public void moveXRight(Canvas canvas){
		mPaint.setPathEffect(new DashPathEffect(new float[] {pathInterval[0], pathInterval[1], pathInterval[3], pathInterval[3]},
                mPhase));
	   
	    mPhase += 1;
	    // With a limit of 100 and x at 98, 98 + 2 is not below 100, so the path resets.
	    if (mX + STEP < Utils.ORIGINAL_WIDTH) {
	        mPath.quadTo(mX, mY, (mX + STEP + mX)/2, (mY +mY)/2);
	        mX += STEP;
	        mPath.lineTo(mX, mY);
	    } else {
	        // reached the right edge: restart from the left at a random height
	        mPath.reset();
	        mX = 0;
	        // nextInt throws if the height is not positive.
	        mY = random.nextInt(Utils.ORIGINAL_HEIGHT);
	        mPath.moveTo(mX, mY);
	    }

	    canvas.drawPath(mPath, mPaint);
	}
	
	public void moveYDown(Canvas canvas){
		mPaint.setPathEffect(new DashPathEffect(new float[] {pathInterval[0], pathInterval[1], pathInterval[3], pathInterval[3]},
                mPhase));
	   
	    mPhase += 1;
	    if (mY + STEP < Utils.ORIGINAL_HEIGHT) {
	        mPath.quadTo(mX, mY, (mX + mX)/2, (mY + STEP +mY)/2);
	        mY += STEP;
	        mPath.lineTo(mX, mY);
	    } else {
	        // reached the bottom edge: restart from the top at a random column
	        mPath.reset();
	        mY = 0;
	        mX = random.nextInt(Utils.ORIGINAL_WIDTH);
	        mPath.moveTo(mX, mY);
	    }

	    // Draws every segment since the last reset, not just the new step.
	    canvas.drawPath(mPath, mPaint);
	}
	
}
