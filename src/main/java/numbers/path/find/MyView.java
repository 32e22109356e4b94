/*
 * Interactive game board. It fits a grid of square tiles to the level held by the GameController
 * and draws the grid lines, finished paths, the path in progress and each node's caption. A touch
 * picks the starting cell, each drag of about one tile steps to one of the eight neighbors chosen
 * by the drag angle, and lifting the finger asks the controller to close the current target.
 * Results go out through GameEventListener. setGameController must be called before the first
 * draw, and setLevel clears the cached geometry so the next draw rebuilds it.
 */
package numbers.path.find;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.MaskFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.Stack;

public class MyView extends View {

	private Paint paint;
	private Paint upperFontPaint;
	private Paint pathPaint;

	protected boolean inited;
	private float offsetX;
	private float offsetY;

	private RectF oval = new RectF();

	boolean down = false;

	private int tileWidth;

	/**
	 * lastRow and lastCol hold the cell the drag last stepped into, and each move step is measured
	 * from that cell.
	 */
	private int lastRow;

	private int lastCol;

	private GameEventListener mGameEventListener;

	private GameController mGameController;

	private boolean disableToouch;

	public MyView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setFocusable(true);
		setBackgroundResource(R.drawable.grid_bkg);

		mBlur = new BlurMaskFilter(2f, BlurMaskFilter.Blur.NORMAL);

		paint = new Paint();
		paint.setStyle(Paint.Style.FILL);
		paint.setColor(Color.WHITE);
		paint.setTypeface(Utils.TF2);
		paint.setAntiAlias(true);
		paint.setStrokeWidth(5f);
		paint.setTextSize(context.getResources().getDimension(R.dimen.large_text_sp));

		upperFontPaint = new Paint();
		upperFontPaint.setStyle(Paint.Style.STROKE);
		upperFontPaint.setColor(Color.GRAY);
		upperFontPaint.setAntiAlias(true);
		upperFontPaint.setStrokeWidth(5f);
		upperFontPaint.setTextSize(paint.getTextSize() + 1);

		pathPaint = new Paint();
	}

	@Override
	protected void onDraw(Canvas c) {
		super.onDraw(c);
		// init does nothing once geometry is cached. Until the controller has level data, nothing
		// is drawn and touches are ignored.
		init();
		if (inited) {

			// The caption loop below leaves the paint black or white, so the board's fill color is
			// reset on every frame.
			paint.setColor(Color.WHITE);
			c.drawRect(offsetX, offsetY, getWidth() - offsetX, getHeight() - offsetY, paint);
			// draw separator lines
			int cols = mGameController.getLevelData().getCols();
			int rows = mGameController.getLevelData().getRows();

			int height = rows * tileWidth;
			int width = cols * tileWidth;

			// cols+1 vertical lines and rows+1 horizontal lines outline every tile, including the
			// outer border.
			for (int i = 0; i <= cols; i++) {
				c.drawLine(offsetX + i * tileWidth, offsetY, offsetX + i * tileWidth, offsetY + height, upperFontPaint);
			}

			for (int i = 0; i <= rows; i++) {
				c.drawLine(offsetX, offsetY + i * tileWidth, offsetX + width, offsetY + i * tileWidth, upperFontPaint);
			}

			// draw completed
			ArrayList<TargetPath> completedList = mGameController.getCompletedPath();
			// Completed paths are drawn first and the current path over them. Captions come last
			// so the numbers stay above the path discs.
			for (TargetPath completedPath : completedList) {
				drawTargetPath(c, completedPath);
			}

			// draw current
			drawTargetPath(c, mGameController.getCurrentPath());

			Rect bounds = new Rect();
			LevelData levelData = mGameController.getLevelData();
			float fontSize = paint.getTextSize();
			for (int row = 0; row < levelData.getRows(); row++) {
				for (int col = 0; col < levelData.getCols(); col++) {
					Node node = mGameController.getNode(row, col);
					String text = node.getCaption();
					paint.getTextBounds(text, 0, text.length(), bounds);
					float w = paint.measureText(text, 0, text.length());

					paint.setStyle(Paint.Style.FILL);

					if (node.isCompleted() || node.isVisited()) {
						paint.setColor(Color.WHITE);
					} else {

						paint.setColor(Color.BLACK);
					}

					paint.setTextSize(fontSize);
					// The text is centered horizontally by its measured width, and the baseline
					// sits half the glyph height below the tile center. For example, tileWidth 120
					// with offsets 0 and 40 puts the center of row 1, col 2 at (300, 220).
					c.drawText(text, offsetX + col * tileWidth + tileWidth / 2 - w / 2.0f, offsetY + row * tileWidth
							+ tileWidth / 2 + Math.abs(bounds.height()) / 2, paint);

				}
			}
		}
	}

	private void drawTargetPath(Canvas c, TargetPath targetPath) {
		pathPaint.setColor(targetPath.getColor());
		// Points use x for column and y for row. Stack indexes from the oldest push, so the line
		// starts at the first cell added.
		Stack<Point> pathData = targetPath.getPath();

		Path path = new Path();
		RectF oval = new RectF();
		RectF oval2 = new RectF();
		for (int i = 0; i < pathData.size(); i++) {
			Point p = pathData.get(i);
			float x = offsetX + (p.x * tileWidth + tileWidth / 2);
			float y = offsetY + (p.y * tileWidth + tileWidth / 2);
			if (i == 0) {
				path.moveTo(x, y);
			} else {
				path.lineTo(x, y);
			}
			// Each cell gets the bw bitmap within radius 0.4 tile, then a filled disc of radius
			// 0.34 tile in the path color on top. With tileWidth 120 these radii are 48 and 40.8
			// pixels.
			float r2 = tileWidth * 0.4f;
			float r = tileWidth * 0.34f;
			oval.set(x - r, y - r, x + r, y + r);
			oval2.set(x - r2, y - r2, x + r2, y + r2);

			pathPaint.setStyle(Paint.Style.FILL);
			pathPaint.setColor(targetPath.getColor());
			pathPaint.setMaskFilter(null);
			c.drawBitmap(bw, null, oval2, paint);
			c.drawArc(oval, 0, 360, true, pathPaint);

		}

		// The connecting line is stroked after all the discs, so it runs over them. It is a fifth
		// of a tile wide, which is 24 px for a 120 px tile.
		pathPaint.setStyle(Paint.Style.STROKE);
		pathPaint.setColor(targetPath.getColor());
		pathPaint.setStrokeWidth(tileWidth / 5);
		pathPaint.setMaskFilter(null);

		c.drawPath(path, pathPaint);

	}

	protected void init() {
		if (!inited)
			if (mGameController.getLevelData() != null) {
				// Tiles are square and sized by the tighter axis, and the board is then centered.
				// For example, a 600 by 800 view with 5 columns and 6 rows gives min(120, 133) =
				// 120, offsetX 0 and offsetY (800-720)/2 = 40.
				tileWidth = Math.min(getWidth() / mGameController.getLevelData().getCols(),
						getHeight() / mGameController.getLevelData().getRows());

				offsetX = (float) ((getWidth() - (tileWidth * mGameController.getLevelData().getCols())) / 2.0);
				offsetY = (float) ((getHeight() - (tileWidth * mGameController.getLevelData().getRows())) / 2.0);

				initPaintPath(pathPaint, tileWidth / 5);
				inited = true;
				// The bitmap is decoded again each time the geometry is rebuilt, which happens
				// after every setLevel.
				bw = BitmapFactory.decodeResource(getResources(), R.drawable.bw);
			}
	}

	private Bitmap bw;

	private float getDistance(float x1, float y1, float x2, float y2) {
		return (float) Math.sqrt(Math.pow((x1 - x2), 2) + Math.pow((y1 - y2), 2));
	}

	float lastTouchedX;
	float lastTouchedY;

	@Override
	public boolean onTouchEvent(MotionEvent e) {
		// Touches are ignored until the geometry exists and while disableToouch is set.
		if (inited && !disableToouch) {
			LevelData levelData = mGameController.getLevelData();
			if (levelData != null) {
				if (e.getAction() == MotionEvent.ACTION_DOWN) {
					// Both helpers measure from the board's corner and divide by tileWidth, so the
					// row comes from Y and the column from X.
					lastRow = getRowFromLocation((int) e.getY());
					lastCol = getColFromLocation((int) e.getX());
					// The starting cell goes straight to the controller and becomes the anchor for
					// the first drag step.
					mGameController.addNode(lastRow, lastCol);

					this.lastTouchedX = e.getX();
					this.lastTouchedY = e.getY();
					invalidate();
				} else if (e.getAction() == MotionEvent.ACTION_MOVE) {

					int row = getRowFromLocation((int) e.getY());
					int col = getColFromLocation((int) e.getX());
					// Moves shorter than 0.9 tile from the anchor are swallowed, so each step
					// needs nearly a full tile of travel.
					float dist = getDistance(lastTouchedX, lastTouchedY, e.getX(), e.getY());
					if (dist < tileWidth * 0.9) {
						return true;
					}

					// The vector points from the finger back to the anchor, and screen y grows
					// downward. Dragging up gives dy > 0 and dx = 0, so atan2 is 90 degrees and
					// the step goes upward. Dragging right gives 180 degrees and dragging left
					// gives 0.
					float dx = lastTouchedX - e.getX();
					float dy = lastTouchedY - e.getY();

					double tan = Math.atan2(dy, dx);
					// Eight 45-degree sectors, each centered on one direction, choose the
					// neighbor. The straight directions replace only one coordinate, and the other
					// keeps the cell under the finger; the diagonals replace both from the anchor.
					// At exactly 67.5 degrees the top and top-left tests both match, and top-left
					// wins because it is applied later.
					double a = Math.toDegrees(tan);

					// -180 ...+180 degree

					if (a >= 67.5 && a < 112.5) {
						// top
						row = lastRow - 1;
					} else
					// right top
					if (a >= 112.5 && a < 157.5) {
						row = lastRow - 1;
						col = lastCol + 1;
					} else
					// right
					if ((a >= 157.5 && a <= 180) || (a >= -180 && a < -157.5)) {
						col = lastCol + 1;
					} else
					// right bottom
					if (a >= -157.5 && a < -112.5) {
						row = lastRow + 1;
						col = lastCol + 1;
					}

					// bottom
					if (a >= -112.5 && a < -67.5) {
						row = lastRow + 1;
					}

					// bottom left
					if (a >= -67.5 && a < -22.5) {
						row = lastRow + 1;
						col = lastCol - 1;
					}

					// left
					if ((a >= 0 && a < 22.5) || (a >= -22.5 && a < 0)) {
						col = lastCol - 1;
					}

					// top left
					if (a >= 22.5 && a <= 67.5) {
						row = lastRow - 1;
						col = lastCol - 1;
					}

					// Steps off the board are dropped without moving the anchor. Otherwise the
					// anchor snaps to the new cell's center, so the next step is measured from
					// there rather than from the finger.
					if (row >= 0 && (row < levelData.getRows()) && (col >= 0) && (col < levelData.getCols())) {
						lastTouchedX = offsetX + col * tileWidth + tileWidth / 2;
						lastTouchedY = offsetY + row * tileWidth + tileWidth / 2;
						lastRow = row;
						lastCol = col;
						// The listener hears only steps the controller accepts, but the board is
						// redrawn either way.
						if (mGameController.addNode(row, col)) {
							Node node = mGameController.getNode(row, col);
							mGameEventListener.onAddPoint(row, col, node.getCaption());
						}
						invalidate();
					}

				} else if (e.getAction() == MotionEvent.ACTION_UP) {
					// Lifting the finger always ends the attempt. On success the target is
					// reported, and the board as well if that target finished it; any other result
					// is reported as a failure.
					if (mGameController.proccessTargetComplete()) {

						mGameEventListener.onTargetComplete();
						if (mGameController.isGameComplete()) {
							mGameEventListener.onBoardComplete();
						}
					} else {
						mGameEventListener.onTargetCompleteFail();
					}

					invalidate();
				}
			}
		}
		// Every event returns true, including ignored ones, which keeps the later MOVE and UP
		// events of a gesture coming to this view.
		return true;
	}

	private int getColFromLocation(int x) {
		// The cast happens before the division, and Java integer division truncates toward zero.
		// So a point up to one tile left of the board still yields column 0: for example, x -
		// offsetX = -30 with tileWidth 120 gives 0.
		return (int) (x - offsetX) / tileWidth;
	}

	private int getRowFromLocation(int y) {
		return (int) (y - offsetY) / tileWidth;
	}

	public void setLevel(LevelData levelObj) {
		// Clearing inited makes the next onDraw recompute the tile size, offsets and path paint
		// for the new level's dimensions. Touches are ignored until that draw happens.
		mGameController.setGame(levelObj);

		this.inited = false;
	}

	private MaskFilter mBlur;

	private void initPaintPath(Paint p, int strokeWidth) {
		// Sets an opaque stroke with round caps and joins. drawTargetPath later switches the style
		// and width for each element but keeps the round ends.
		p.setAlpha(0xff);
		p.setAntiAlias(true);

		p.setDither(true);
		p.setStyle(Paint.Style.STROKE);
		p.setStrokeJoin(Paint.Join.ROUND);
		p.setStrokeCap(Paint.Cap.ROUND);
		p.setStrokeWidth(strokeWidth);
	}

	public GameEventListener getGameEventListener() {
		return mGameEventListener;
	}

	public void setGameEventListener(GameEventListener mGameEventListener) {
		this.mGameEventListener = mGameEventListener;
	}

	/**
	 * This must be set before the view first draws, because init and onDraw call the controller
	 * directly.
	 */
	public void setGameController(GameController mGameController) {
		this.mGameController = mGameController;
	}

	public boolean isDisableToouch() {
		return disableToouch;
	}

	/**
	 * While this is true, touch events are consumed but have no effect on the game.
	 */
	public void setDisableToouch(boolean disableToouch) {
		this.disableToouch = disableToouch;
	}

}
