package numbers.path.find;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Point;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Gallery;
import android.widget.TextView;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/** Opens screens the way the host does, for the start command and the tests. */
class TestScreens {

	/** Opens the launcher and returns the activity that it starts once loaded. */
	static Activity launch() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Activity loading = open(launcher);
		Intent next = null;
		for (int i = 0; i < 600 && next == null; i++) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
			next = shadowOf(loading).getNextStartedActivity();
		}
		return open(next);
	}

	static Activity open(Intent intent) throws Exception {
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(type, intent).setup().windowFocusChanged(true).get();
		shadowOf(Looper.getMainLooper()).idle();
		draw(activity);
		return activity;
	}

	/** Draws the screen once, as the device does after layout. */
	static void draw(Activity activity) {
		View root = activity.getWindow().getDecorView();
		root.draw(new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888)));
	}

	/** A finger tap in the middle of the view, sent through the window. */
	static void tap(View view) {
		int[] xy = new int[2];
		view.getLocationInWindow(xy);
		float x = xy[0] + view.getWidth() / 2f;
		float y = xy[1] + view.getHeight() / 2f;
		touch(view.getRootView(), MotionEvent.ACTION_DOWN, x, y);
		touch(view.getRootView(), MotionEvent.ACTION_UP, x, y);
	}

	/** Opens the screen that the activity asked for last. */
	static Activity openNext(Activity from) throws Exception {
		return open(shadowOf(from).getNextStartedActivity());
	}

	/**
	 * The stages and win count as a fresh install starts them, since these statics outlive one
	 * test's settings.
	 */
	static void freshProgress() {
		DataModel.INSTANCE = ReflectionHelpers.callConstructor(DataModel.class);
		ReflectionHelpers.setStaticField(Main.class, "levelsWon", 0);
	}

	/**
	 * Draws every answer of the level on the board; split draws each answer of four or more cells
	 * as two connections.
	 */
	static void solve(MyView board, LevelData level, boolean split) {
		for (Point[] answer : level.getAnswers()) {
			if (split && answer.length >= 4) {
				drag(board, level, answer[0], answer[1]);
				Point[] rest = new Point[answer.length - 2];
				System.arraycopy(answer, 2, rest, 0, rest.length);
				drag(board, level, rest);
			} else {
				drag(board, level, answer);
			}
		}
	}

	/**
	 * A finger drag on the board through the cells given (x = column, y = row), then lifted. The
	 * cells stand centred in the view, as the board draws them.
	 */
	static void drag(MyView board, LevelData level, Point... cells) {
		int tile = Math.min(board.getWidth() / level.getCols(), board.getHeight() / level.getRows());
		float left = (board.getWidth() - tile * level.getCols()) / 2f + tile / 2f;
		float top = (board.getHeight() - tile * level.getRows()) / 2f + tile / 2f;
		for (int i = 0; i < cells.length; i++) {
			int action = i == 0 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE;
			touch(board, action, left + cells[i].x * tile, top + cells[i].y * tile);
		}
		Point last = cells[cells.length - 1];
		touch(board, MotionEvent.ACTION_UP, left + last.x * tile, top + last.y * tile);
	}

	static void touch(View view, int action, float x, float y) {
		MotionEvent event = MotionEvent.obtain(0, 0, action, x, y, 0);
		view.dispatchTouchEvent(event);
		event.recycle();
	}

	/** Selects a gallery page and lets its selection listener run. */
	static void select(Gallery gallery, int position) {
		gallery.setSelection(position);
		shadowOf(Looper.getMainLooper()).idle();
	}

	static String text(View parent, int id) {
		return ((TextView) parent.findViewById(id)).getText().toString();
	}
}
