/*
 * Shows the end-of-level result in a fullscreen translucent dialog with two action buttons.
 * onCreate inflates the layout, sizes the window through Utils.getXPixel and Utils.getYPixel, and
 * calls initUI, which scales each child margin the same way and wires both buttons to the caller's
 * OnClickListener. setWonData and setOnlineResult then fill the title, stars and message text.
 * They find their views only once onCreate has run, for example after show(). setListener has to
 * be called before the user can press a button or Back, because those handlers call the listener
 * directly.
 */
package numbers.path.find;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class LevelCompletedDialog extends Dialog {

	View rootLayout;

	/**
	 * Drawable resource used as the window background when setWonData gets 1, 2 or 3 stars.
	 */
	int bkgId;

	/**
	 * Drawable resource used as the window background when setWonData gets 0 stars, the failed
	 * case.
	 */
	int failedBkgId;

	Handler mHandler = new Handler();

	public LevelCompletedDialog(Context context, int bkgId, int failedBkgId) {
		// The translucent fullscreen theme drops the standard dialog frame, so the visible
		// background is whichever drawable setWonData puts on the window.
		super(context, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
		setCancelable(true);
		this.bkgId = bkgId;
		this.failedBkgId = failedBkgId;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.level_completed_dialog);
		rootLayout = findViewById(R.id.rootLayout);
		// Sizes the window to 388 by 387 design units, converted by the same Utils helpers that
		// initUI applies to the margins and child sizes.
		WindowManager.LayoutParams params = getWindow().getAttributes();
		params.width = Utils.getXPixel(388);
		params.height = Utils.getYPixel(387);
		this.getWindow().setAttributes(params);
		// initUI looks views up by id, so it has to follow setContentView.
		initUI();

		setOnDismissListener(new OnDismissListener() {
			@Override
			public void onDismiss(DialogInterface dialog) {
			}
		});
	}

	/**
	 * Set data related to won level
	 * 
	 * @param stars
	 *            - Number of start achieved
	 * @param connections
	 *            - Number of connections done by player
	 * @param hint
	 *            - Flag
	 */

	public void setWonData(int stars, int connections, boolean hint,
			int passConnections) {
		// These lookups return views only after onCreate has set the content view.
		View layoutStars = findViewById(R.id.starsLayout);
		TextView passScoreView = (TextView) findViewById(R.id.textViewPassScore);
		ImageView star1 = (ImageView) findViewById(R.id.imageViewStar1);
		ImageView star2 = (ImageView) findViewById(R.id.imageViewStar2);
		ImageView star3 = (ImageView) findViewById(R.id.imageViewStar3);
		// All three stars are reset to the empty image first, so a dialog reused for another
		// result does not keep stars filled by an earlier call.
		star1.setImageResource(R.drawable.big_star);
		star2.setImageResource(R.drawable.big_star);
		star3.setImageResource(R.drawable.big_star);
		String title = "";
		// Zero stars is the failed case: the star row is hidden, the pass-score text is shown and
		// the failed background is used. A value outside 0 to 3 matches no branch, leaving the
		// title empty and the background and visibility as they were.
		if (stars == 0) {
			title = getContext().getString(R.string.level_failed);
			passScoreView.setVisibility(View.VISIBLE);
			layoutStars.setVisibility(View.GONE);

			passScoreView
					.setText(R.string.too_any_connections_msg);

			getWindow().setBackgroundDrawable(
					getContext().getResources().getDrawable(failedBkgId));

		} else if (stars == 1) {
			// Filled stars count up from the left, so 1 star fills only star1.
			star1.setImageResource(R.drawable.star);
			title = getContext().getString(R.string.good_msg);
			getWindow().setBackgroundDrawable(
					getContext().getResources().getDrawable(bkgId));

			passScoreView.setVisibility(View.GONE);
			layoutStars.setVisibility(View.VISIBLE);
		} else if (stars == 2) {
			star1.setImageResource(R.drawable.star);
			star2.setImageResource(R.drawable.star);
			title = getContext().getString(R.string.almost_perfect_msg);
			getWindow().setBackgroundDrawable(
					getContext().getResources().getDrawable(bkgId));

			passScoreView.setVisibility(View.GONE);
			layoutStars.setVisibility(View.VISIBLE);
		} else if (stars == 3) {
			star1.setImageResource(R.drawable.star);
			star2.setImageResource(R.drawable.star);
			star3.setImageResource(R.drawable.star);
			title = getContext().getString(R.string.perfect_msg);
			getWindow().setBackgroundDrawable(
					getContext().getResources().getDrawable(bkgId));

			passScoreView.setVisibility(View.GONE);
			layoutStars.setVisibility(View.VISIBLE);
		}

		// The hint suffix is added in every case, failure included; 2 stars with a hint give the
		// almost-perfect text followed by " +1 Hint".
		if (hint) {
			title += " +1 Hint";
		}
		TextView view = (TextView) findViewById(R.id.textViewTitle);
		view.setText(title);

		TextView view1 = (TextView) findViewById(R.id.textViewMessage);
		// Shows the player's move count, for example "Moves : 14" for 14 connections.
		view1.setText("Moves : " + connections);

	}

	private void initUI() {

		View view = findViewById(R.id.textViewTitle);
		// Each cast must match the parent type in the layout file: the title, message, star images
		// and buttons sit in LinearLayouts and the star row in a FrameLayout; a different parent
		// throws ClassCastException.
		LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view
				.getLayoutParams();
		// The existing params objects are changed before the dialog is first laid out, so the new
		// margins apply on that first layout.
		params.setMargins(Utils.getXPixel(0), Utils.getYPixel(10),
				Utils.getXPixel(0), 0);

		view = findViewById(R.id.textViewMessage);
		params = (LinearLayout.LayoutParams) view.getLayoutParams();
		params.setMargins(Utils.getXPixel(0), Utils.getYPixel(10),
				Utils.getXPixel(0), 0);

		view = findViewById(R.id.starsLayout);
		FrameLayout.LayoutParams params2 = (FrameLayout.LayoutParams) view
				.getLayoutParams();
		params2.setMargins(Utils.getXPixel(0), Utils.getYPixel(20),
				Utils.getXPixel(0), Utils.getYPixel(0));

		// Each star is 53 by 55 units; star2 and star3 get a 5-unit left gap so the three sit side
		// by side.
		view = findViewById(R.id.imageViewStar1);
		params = (LinearLayout.LayoutParams) view.getLayoutParams();
		params.setMargins(Utils.getXPixel(0), Utils.getYPixel(0),
				Utils.getXPixel(0), 0);
		params.height = Utils.getYPixel(55);
		params.width = Utils.getXPixel(53);

		view = findViewById(R.id.imageViewStar2);
		params = (LinearLayout.LayoutParams) view.getLayoutParams();
		params.setMargins(Utils.getXPixel(5), Utils.getYPixel(0),
				Utils.getXPixel(0), 0);
		params.height = Utils.getYPixel(55);
		params.width = Utils.getXPixel(53);

		view = findViewById(R.id.imageViewStar3);
		params = (LinearLayout.LayoutParams) view.getLayoutParams();
		params.setMargins(Utils.getXPixel(5), Utils.getYPixel(0),
				Utils.getXPixel(0), 0);
		params.height = Utils.getYPixel(55);
		params.width = Utils.getXPixel(53);		

		view = findViewById(R.id.button1);
		params = (LinearLayout.LayoutParams) view.getLayoutParams();
		params.width = Utils.getXPixel(316);
		params.height = Utils.getYPixel(52);
		// The listener runs before dismiss, so it acts while the dialog is still showing.
		view.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				listener.onButton1Click();
				LevelCompletedDialog.this.dismiss();
			}
		});

		view = findViewById(R.id.button2);
		params = (LinearLayout.LayoutParams) view.getLayoutParams();
		params.width = Utils.getXPixel(316);
		params.height = Utils.getYPixel(52);
		params.setMargins(Utils.getXPixel(0), Utils.getYPixel(10),
				Utils.getXPixel(0), Utils.getYPixel(25));
		view.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				listener.onButton2Click();
				LevelCompletedDialog.this.dismiss();
			}
		});

		// Labels come from string resources: button1 shows next_level and button2 play_again.
		Button b1 = (Button) findViewById(R.id.button1);
		Button b2 = (Button) findViewById(R.id.button2);
		b1.setText(R.string.next_level);
		b2.setText(R.string.play_again);
	}

	public void setListener(OnClickListener listener) {
		this.listener = listener;
	}

	OnClickListener listener;

	/**
	 * Callbacks for the two buttons and the Back key; a button press calls its callback and then
	 * dismisses the dialog, while Back only calls onBackPressed.
	 */
	public static interface OnClickListener {
		public void onButton1Click();

		public void onButton2Click();

		public void onBackPressed();
	}

	/**
	 * Back with repeat count 0 goes to the listener, and volume keys go to the default handling so
	 * the volume still works. Every other key, held-down Back repeats included, is consumed by
	 * returning true. The dialog is not dismissed here, so closing it after Back is up to the
	 * listener.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if ((keyCode == KeyEvent.KEYCODE_BACK)
				&& event.getRepeatCount() == 0) {
			listener.onBackPressed();
		} else if (keyCode == KeyEvent.KEYCODE_VOLUME_DOWN
				|| keyCode == KeyEvent.KEYCODE_VOLUME_MUTE
				|| keyCode == KeyEvent.KEYCODE_VOLUME_UP) {
			return super.onKeyDown(keyCode, event);
		}

		return true;
	}

	/**
	 * Set data for the online match
	 * 
	 * @param me
	 * @param opponent
	 */

	public void setOnlineResult(String me, String opponent) {
		// Replaces the message text with the two given lines, so a call after setWonData
		// overwrites the "Moves" line.
		TextView view1 = (TextView) findViewById(R.id.textViewMessage);
		view1.setText(me + "\n" + opponent);
	}
}
