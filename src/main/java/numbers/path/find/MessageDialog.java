/*
 * Full-screen translucent message popup. The constructor stores the text and a background drawable
 * id. onCreate then inflates the layout, sizes the window to a scaled 390 by 410, applies that
 * background and shows the text. Tapping anywhere on the root layout or on the close button
 * dismisses it, and because the dialog is cancelable, back dismisses it too.
 */
package numbers.path.find;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MessageDialog extends Dialog {
	Handler mHandler = new Handler();
	EditText editTextUserName;
	String mMessage;

	View rootLayout;

	int mBackgroundResource;

	public MessageDialog(String msg, Context context, int backgroundResourceId) {
		super(context, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
		super.setCancelable(true);
		mBackgroundResource = backgroundResourceId;
		mMessage = msg;
	}



	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The no-title request has to come before setContentView, because window features cannot
		// be changed once content has been added.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);

		setContentView(R.layout.message_dialog);

		rootLayout = findViewById(R.id.rootLayout);
		rootLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				dismiss();
			}
		});
		WindowManager.LayoutParams lp = getWindow().getAttributes();
		lp.width = Utils.getXPixel(390);
		lp.height = Utils.getYPixel(410);

		getWindow().setAttributes(lp);

		// mBackgroundResource must name an existing drawable. It is resolved only here, when the
		// dialog is first created, so a bad id throws Resources.NotFoundException at that point.
		this.getWindow().setBackgroundDrawable(getContext().getResources().getDrawable(mBackgroundResource));

		initUI();
		setMessage(mMessage);
		setOnDismissListener(new DialogInterface.OnDismissListener() {

			@Override
			public void onDismiss(DialogInterface dialog) {
			}
		});

	}

	private void initUI() {
		View view = findViewById(R.id.mainLayout);
		LinearLayout.LayoutParams lparams = (LinearLayout.LayoutParams) view.getLayoutParams();

		view = findViewById(R.id.textViewMessage);
		lparams = (LinearLayout.LayoutParams) view.getLayoutParams();
		// Only horizontal margins are set on the text, 10 scaled units on each side.
		lparams.setMargins(Utils.getXPixel(10), 0, Utils.getXPixel(10), 0);

		view = findViewById(R.id.buttonClose);
		lparams = (LinearLayout.LayoutParams) view.getLayoutParams();
		lparams.width = Utils.getXPixel(316);
		lparams.height = Utils.getYPixel(52);
		lparams.setMargins(Utils.getXPixel(0), Utils.getYPixel(10), Utils.getXPixel(0), Utils.getYPixel(25));
		view.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				dismiss();
			}
		});

	}

	/**
	 * The text view is looked up on every call, so this works only after onCreate has set the
	 * content view. Before that, findViewById yields null.
	 */
	public void setMessage(String msg) {
		TextView view = (TextView) findViewById(R.id.textViewMessage);
		view.setText(msg);
	}
}
