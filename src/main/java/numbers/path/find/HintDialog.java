/*
 * Full-screen translucent dialog that offers the next hint for one stage and level. prepareDialog
 * stores the stage and level and fills the hint total and the button label from Settings and the
 * level's answers. The show button unlocks one more hint while any remain, spends one from the
 * total, saves the new count, and then calls onShow. The listener must be set before any button
 * press or back key, since it is called without a null check.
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
import android.widget.LinearLayout;
import android.widget.TextView;

public class HintDialog extends Dialog {

	public interface OnHintClickListener {

		public void onShow();

		public void onClose();
	}

	Handler mHandler = new Handler();
	View rootLayout;
	OnHintClickListener listener;
	/**
	 * Saved by prepareDialog so the click handler reads the same level the label described.
	 */
	int mStage;
	int mLevel;

	public HintDialog(Context context) {
		super(context, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);

		setCancelable(true);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.hint_dialog);
		rootLayout = findViewById(R.id.rootLayout);

		WindowManager.LayoutParams params = getWindow().getAttributes();

		params.width = Utils.getXPixel(367);
		params.height = Utils
				.getYPixel(360);

		getWindow().setAttributes(params);
		getWindow().setBackgroundDrawable(
				getContext().getResources()
						.getDrawable(R.drawable.msg_dialog));
		initUI();
		setOnDismissListener(new OnDismissListener() {

			@Override
			public void onDismiss(DialogInterface dialog) {
			}
		});
	}

	public void prepareDialog(int stage, int level) {
		mStage = stage;
		mLevel = level;
		int totalHints = Settings.getTotalHints();

		TextView view = (TextView) findViewById(R.id.textViewMessage);
		view.setText(totalHints + "");

		Button b = (Button) findViewById(R.id.buttonShowHints);
		b.setEnabled(true);
		LevelData levelData = DataModel.INSTANCE.getStages()
				.get(stage).getLevels().get(level);

		int unlockedHints = levelData.getUnlockedHints();
		int availableHints = levelData.getAnswers().size();

		// Example: 0 unlocked and 4 answers gives "( 1/3 )". Once unlocked+1 reaches the answer
		// count, the button reads show-all and stays enabled even with no hints left.
		if (unlockedHints + 1 < availableHints) {
			b.setText(getContext().getString(R.string.btn_next_hint) + " ( "
					+ (unlockedHints + 1) + "/" + (availableHints - 1) + " )");
			if (totalHints <= 0) {
				b.setEnabled(false);
			}
		} else {
			b.setText(R.string.show_all);
		}
	}

	private void initUI() {
		View view = findViewById(R.id.textViewTitle);
		LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view
				.getLayoutParams();
		params.setMargins(Utils.getXPixel(0), Utils.getYPixel(10),
				Utils.getXPixel(0), 0);

		LinearLayout.LayoutParams params1 = (LinearLayout.LayoutParams) findViewById(
				R.id.textViewMessage).getLayoutParams();
		params1.setMargins(Utils.getXPixel(0), Utils.getYPixel(10),
				Utils.getXPixel(0), 0);

		view = findViewById(R.id.buttonShowHints);
		params = (LinearLayout.LayoutParams) view.getLayoutParams();
		params.width = Utils.getXPixel(316);
		params.height = Utils
				.getYPixel(52);
		view.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The handler checks the same condition as prepareDialog, so once all hints are
				// unlocked a press spends nothing and only calls onShow.
				dismiss();
				LevelData levelData = DataModel.INSTANCE
						.getStages().get(mStage).getLevels().get(mLevel);
				if (levelData.getUnlockedHints() + 1 < levelData.getAnswers()
						.size()) {
					levelData.setUnlockedHints(levelData.getUnlockedHints() + 1);
					// Spends one from the shared total and saves the new unlocked count for this
					// stage and level.
					Settings.removeHint();
					Settings.setUnlockedHints(mStage, mLevel,
							levelData.getUnlockedHints());
				}
				listener.onShow();
			}
		});

		view = findViewById(R.id.buttonClose);
		params = (LinearLayout.LayoutParams) view.getLayoutParams();
		params.width = Utils.getXPixel(316);
		params.height = Utils
				.getYPixel(52);
		params.setMargins(Utils.getXPixel(0), Utils.getYPixel(10),
				Utils.getXPixel(0), Utils.getYPixel(25));
		view.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// onClose runs before dismiss, in the same order as the back key.
				listener.onClose();
				dismiss();
			}
		});
	}

	public void setListener(OnHintClickListener l) {
		listener = l;
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back reports onClose and closes the dialog, as the close button does, without passing
		// the key on. Volume keys get the default handling; every other key is consumed.
		if (keyCode == KeyEvent.KEYCODE_BACK
				&& event.getRepeatCount() == 0) {
			// Only the first press acts; auto-repeats of a held back key skip this branch and are
			// consumed by the final return true.
			listener.onClose();
			dismiss();
		} else if (keyCode == KeyEvent.KEYCODE_VOLUME_DOWN
				|| keyCode == KeyEvent.KEYCODE_VOLUME_MUTE
				|| keyCode == KeyEvent.KEYCODE_VOLUME_UP) {
			return super.onKeyDown(keyCode, event);
		}

		return true;

	}
}
