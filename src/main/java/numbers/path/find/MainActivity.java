/*
 * Main menu screen. On creation it resizes the ad area, the sound toggle and four menu buttons
 * with Utils.getXPixel/getYPixel, and wires each menu button to start its own activity
 * (StageActivity, TimeSelectActivity, FreeHintsActivity, HowToPlayActivity). The sound toggle is
 * kept in a field so it can be refreshed whenever the window regains focus. Back press opens a
 * managed exit dialog, and confirming it finishes this activity.
 */
package numbers.path.find;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.cysarel.ExitDialog;

public class MainActivity extends BaseActivity {

	private static final int DIALOG_CONTEST_LOCKED = 100;
	private static final int DIALOG_EXIT = 911;
	private static final int DIALOG_HELP = 106;

	private ToggleSoundButton btnSoundControl;

	@Override
	protected int getLayoutId() {
		return R.layout.main_activity;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		initUI();
	}

	/**
	 * updateButton runs again each time focus returns, such as after coming back from a launched
	 * menu screen or the exit dialog. btnSoundControl is already set at that point because initUI
	 * runs inside onCreate, before the window can gain focus.
	 */
	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);

		if (hasFocus) {
			btnSoundControl.updateButton();
		}
	}

	private void initUI() {

		// The casts fix the parent types: adView must sit in a LinearLayout and buttonSoundControl
		// in a RelativeLayout, or a ClassCastException is thrown. The params objects are edited in
		// place during onCreate, before the first layout pass.
		View view = findViewById(R.id.adView);
		LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
		params.height = Utils.getYPixel(90);

		view = findViewById(R.id.buttonSoundControl);
		RelativeLayout.LayoutParams rparams = (RelativeLayout.LayoutParams) view.getLayoutParams();
		rparams.topMargin = Utils.getYPixel(5);

		// Height is scaled on the Y axis and width on the X axis independently, so the button's
		// proportions follow the screen's rather than a fixed ratio.
		rparams.height = Utils.getYPixel(60);
		rparams.width = Utils.getXPixel(55);
		rparams.leftMargin = Utils.getXPixel(5);

		btnSoundControl = (ToggleSoundButton) view;

		view = findViewById(R.id.buttonPlay);
		params = (LinearLayout.LayoutParams) view.getLayoutParams();
		// The large top margin pushes the first menu button down the screen. The three buttons
		// below it use a 10-unit gap, and all four share the 52 by 316 size.
		params.topMargin = Utils.getYPixel(368);
		params.height = Utils.getYPixel(52);
		params.width = Utils.getXPixel(316);
		view.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				startActivity(new Intent(getApplicationContext(), StageActivity.class));
			}
		});

		view = findViewById(R.id.buttonTimeMode);
		params = (LinearLayout.LayoutParams) view.getLayoutParams();
		params.topMargin = Utils.getYPixel(10);
		params.height = Utils.getYPixel(52);
		params.width = Utils.getXPixel(316);
		view.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				startActivity(new Intent(getApplicationContext(), TimeSelectActivity.class));
			}
		});

		view = findViewById(R.id.buttonFreeHints);
		params = (LinearLayout.LayoutParams) view.getLayoutParams();
		params.topMargin = Utils.getYPixel(10);
		params.height = Utils.getYPixel(52);
		params.width = Utils.getXPixel(316);
		view.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				startActivity(new Intent(getApplicationContext(), FreeHintsActivity.class));
			}
		});

		view = findViewById(R.id.buttonHowTo);
		params = (LinearLayout.LayoutParams) view.getLayoutParams();
		params.topMargin = Utils.getYPixel(10);
		params.height = Utils.getYPixel(52);
		params.width = Utils.getXPixel(316);
		view.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				startActivity(new Intent(getApplicationContext(), HowToPlayActivity.class));
			}
		});

	}

	@Override
	protected Drawable getBackgroundDrawable() {
		return Utils.MAIN_BKG;
	}

	/**
	 * The managed-dialog mechanism calls this the first time showDialog is used with a given id.
	 * Only DIALOG_EXIT is built here, and every other id goes to the superclass.
	 */
	@Override
	protected Dialog onCreateDialog(int id) {
		Dialog dialog = null;
		if (id == DIALOG_EXIT) {

			ExitDialog.ExitDialogListener listener = new ExitDialog.ExitDialogListener() {

				@Override
				public void onYesClicked() {
					finish();
				}

				// Choosing no takes no action here, and the activity stays open.
				@Override
				public void onNoClicked() {
				}
			};
			dialog = new ExitDialog(this, listener, getPackageName());

		} else {
			dialog = super.onCreateDialog(id);
		}
		return dialog;
	}

	@Override
	public void onBackPressed() {

		// super.onBackPressed is not called, so back never closes the menu directly. Only the yes
		// choice in the exit dialog does.
		showDialog(DIALOG_EXIT);

	}

}
