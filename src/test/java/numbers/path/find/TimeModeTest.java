/*
 * Robolectric tests of timed mode: choosing a time, the countdown, pause and resume, boards solved
 * by simulated drags, the time-out dialog and how best counts are saved in Settings. The helpers
 * open the Time screen directly with stage and time_type extras and find the shown level through
 * the private fields mLevelsData and mLevel. They move the countdown by advancing the main
 * looper's clock instead of waiting in real time. Each test starts from reset progress, and one
 * test instead goes through the menu and the time picker.
 */
package numbers.path.find;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.Gallery;
import android.widget.TextView;

import java.time.Duration;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowInstrumentation;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class TimeModeTest {

	@Before
	public void fresh() throws Exception {
		TestScreens.freshProgress();
	}

	/**
	 * Skips the menus; the extras pick the stage index and the time type.
	 */
	private static Time timed(int stage, int type) throws Exception {
		return (Time) TestScreens.open(new Intent(RuntimeEnvironment.getApplication(), Time.class)
				.putExtra("stage", stage).putExtra("time_type", type));
	}

	private static LevelData shown(Time time) {
		List<LevelData> levels = ReflectionHelpers.getField(time, "mLevelsData");
		// mLevel indexes mLevelsData, giving the level that the board shows.
		return levels.get((Integer) ReflectionHelpers.getField(time, "mLevel"));
	}

	private static void solve(Time time, boolean split) {
		TestScreens.solve((MyView) time.findViewById(R.id.board), shown(time), split);
	}

	private static void runClock(int seconds) {
		// Timers on the paused main looper fire as though this many seconds had passed.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
	}

	/** The player leaves the app for a while and comes back. */
	private static void awayAndBack(Time time) {
		// Pauses, lets 5 s pass, resumes and lets another 5 s pass, so callers can check that the
		// clock held across the break.
		ShadowInstrumentation.getInstrumentation().callActivityOnPause(time);
		runClock(5);
		ShadowInstrumentation.getInstrumentation().callActivityOnResume(time);
		runClock(5);
	}

	private static String text(Dialog dialog, int id) {
		return TestScreens.text(dialog.getWindow().getDecorView(), id);
	}

	@Test
	public void pickAStageAndTimeSolveAgainstTheClockAndKeepTheBest() throws Exception {
		Activity menu = TestScreens.launch();
		menu.findViewById(R.id.buttonTimeMode).performClick();
		Activity select = TestScreens.openNext(menu);
		Gallery stages = (Gallery) select.findViewById(R.id.galleryStages);
		TestScreens.select(stages, 1);
		assertEquals("6X6", TestScreens.text(stages.getSelectedView(), R.id.textViewTitle));
		// The first time button belongs to type 0, the one read back as getStageTimeResult(1, 0)
		// below.
		assertEquals("2 minutes - 0 solved", TestScreens.text(stages.getSelectedView(), R.id.textViewTime1));

		select.findViewById(R.id.buttonTime1).performClick();
		Time time = (Time) TestScreens.openNext(select);
		assertEquals(1, time.getIntent().getIntExtra("stage", -1));
		TextView clock = (TextView) time.findViewById(R.id.textViewTimeLeft);
		// A two-minute run shows 119 at once and 110 after 9 s, one step per second.
		assertEquals("119", clock.getText().toString());
		runClock(9);
		assertEquals("110", clock.getText().toString());
		assertEquals(6, shown(time).getRows());

		solve(time, false);
		Dialog done = ShadowDialog.getLatestDialog();
		assertEquals("Level Completed", text(done, R.id.textViewTitle));
		// After a success only the first button shows, and the clock holds at 110 while this
		// dialog is up, even across pause and resume.
		assertEquals(View.GONE, done.findViewById(R.id.button2).getVisibility());
		runClock(5);
		assertEquals("110", clock.getText().toString());
		awayAndBack(time);
		assertEquals("110", clock.getText().toString());
		done.findViewById(R.id.button1).performClick();

		// Dismissing restarts the clock, and 120 s outrun the 110 left, so the clock stops at 0
		// and the time-out dialog reports the one solved board.
		runClock(120);
		assertEquals("0", clock.getText().toString());
		Dialog timeOut = ShadowDialog.getLatestDialog();
		assertTrue(timeOut instanceof TimeOutDialog && timeOut.isShowing());
		assertEquals("New Record", text(timeOut, R.id.textViewTitle));
		assertEquals("Puzzles solved: 1", text(timeOut, R.id.textViewMessage));

		timeOut.findViewById(R.id.button1).performClick();
		assertTrue(time.isFinishing());
		assertEquals(1, Settings.getStageTimeResult(1, 0));
		// Regaining focus makes the picker card show the saved count.
		select.onWindowFocusChanged(true);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("2 minutes - 1 solved", TestScreens.text(stages.getSelectedView(), R.id.textViewTime1));
	}

	@Test
	public void pauseStopsTheClockAndResumeStartsIt() throws Exception {
		Time time = timed(0, 2);
		TextView clock = (TextView) time.findViewById(R.id.textViewTimeLeft);
		Button pause = (Button) time.findViewById(R.id.btnStopStart);
		// Type 2 starts at 299, a five-minute run.
		assertEquals("299", clock.getText().toString());

		pause.performClick();
		assertEquals("resume", pause.getText().toString());
		assertEquals(View.INVISIBLE, time.findViewById(R.id.board).getVisibility());
		runClock(30);
		assertEquals("299", clock.getText().toString());
		awayAndBack(time);
		assertEquals("299", clock.getText().toString());

		pause.performClick();
		assertEquals("pause", pause.getText().toString());
		shadowOf(Looper.getMainLooper()).idle();
		// Resuming takes one step at once, from 299 to 298, before any time passes.
		assertEquals("298", clock.getText().toString());
		runClock(30);
		int left = Integer.parseInt(clock.getText().toString());
		// The range leaves one tick of slack around 298 - 30.
		assertTrue("30 s of a running clock, left " + left, left >= 267 && left <= 269);
		// The clock is green while time is left and red once it reaches 0.
		assertEquals(0xFF00FF00, clock.getCurrentTextColor());
		runClock(300);
		assertEquals("0", clock.getText().toString());
		assertEquals(0xFFFF0000, clock.getCurrentTextColor());
	}

	@Test
	public void aBoardSolvedInTheLastSecondEndsTheRun() throws Exception {
		Time time = timed(0, 0);
		TextView clock = (TextView) time.findViewById(R.id.textViewTimeLeft);
		// Advances one second at a time until the clock reads 0, then checks that no time-out
		// dialog is up yet.
		while (!clock.getText().toString().equals("0")) {
			runClock(1);
		}
		assertFalse(ShadowDialog.getLatestDialog() instanceof TimeOutDialog);
		solve(time, false);

		Dialog timeOut = ShadowDialog.getLatestDialog();
		assertTrue(timeOut instanceof TimeOutDialog && timeOut.isShowing());
		// Solving the board at 0 ends the run with that board counted.
		assertEquals("Puzzles solved: 1", text(timeOut, R.id.textViewMessage));
	}

	@Test
	public void aBoardPastThePassCountIsNotCounted() throws Exception {
		Time time = timed(0, 0);
		// Split drawing turns each answer of four or more cells into two connections. The board is
		// then reported failed, and its second button leaves mLevelsWon at 0.
		solve(time, true);

		Dialog failed = ShadowDialog.getLatestDialog();
		assertEquals("Level Failed", text(failed, R.id.textViewTitle));
		assertEquals(View.VISIBLE, failed.findViewById(R.id.button2).getVisibility());
		failed.findViewById(R.id.button2).performClick();
		assertEquals(0, time.mLevelsWon);
	}

	@Test
	public void aCountThatDoesNotBeatTheBestIsNotSaved() throws Exception {
		Settings.setStageTimeResult(0, 1, 5);
		// The reset comes after the best of 5 is stored, so the rebuilt model is made with that
		// best already saved.
		TestScreens.freshProgress();
		Time time = timed(0, 1);
		solve(time, false);
		ShadowDialog.getLatestDialog().findViewById(R.id.button1).performClick();
		// One solved board against a best of 5 gives "Time Out" rather than "New Record". After
		// Back, the stored best stays 5 and the picker's refresh flag stays down.
		runClock(200);

		assertEquals("Time Out", text(ShadowDialog.getLatestDialog(), R.id.textViewTitle));
		time.findViewById(R.id.buttonBack).performClick();
		assertEquals(5, Settings.getStageTimeResult(0, 1));
		assertEquals(5, DataModel.INSTANCE.getStages().get(0).getBestSolvedByTimeType(1));
		assertFalse(Settings.isRefreshTimeSelect());
	}
}
