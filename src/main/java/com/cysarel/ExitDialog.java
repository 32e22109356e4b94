/*
 * Shows a full-screen, cancelable exit prompt with yes and no buttons, a close button, and a list
 * of other apps built by AppListBuilder and displayed through AppListAdapter. The constructor only
 * stores the listener and the exclusion id. onCreate looks up the views, fills the list, wires the
 * click handlers and then calls initComponents to wire the buttons and show the stored message.
 * Tapping an app opens its store page, and yes and no report to the optional ExitDialogListener.
 * setMsg may be called before or after the dialog is shown.
 */
package com.cysarel;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

public class ExitDialog extends Dialog {
	boolean useBackground = false;
	Handler mHandler = new Handler();
	private ExitDialogListener mListener;
	private String excludePackageId;

	public ExitDialog(Context context, ExitDialogListener listener,
			String excludePackageId) {
		super(context, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
		setCancelable(true);
		this.mListener = listener;
		this.excludePackageId = excludePackageId;
		// Null becomes an empty string because AppListBuilder calls equals on this value.
		if (this.excludePackageId == null) {
			this.excludePackageId = "";
		}
	}

	View rootLayout;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.exit_dialog);

		rootLayout = findViewById(R.id.rootLayout);

		findViewById(R.id.imageViewClose).setOnClickListener(
				new View.OnClickListener() {

					@Override
					public void onClick(View v) {

						dismiss();

					}
				});

		ListView appsList = (ListView) findViewById(R.id.appsList);

		AppListBuilder appListBuilder = new AppListBuilder(excludePackageId);

		final AppListAdapter appListAdapter = new AppListAdapter(
				appListBuilder.build(), getContext());
		appsList.setAdapter(appListAdapter);

		appsList.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View v, int position,
					long id) {
				AppListAdapter.AppInfo appInfo = appListAdapter
						.getItem(position);

				// Opens the store page for the tapped package and leaves the dialog open; without
				// a store app the tap does nothing.
				Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="
						+ appInfo.packageId));
				try {
					getContext().startActivity(i);
				} catch (ActivityNotFoundException e) {
				}

			}
		});

		// Stretches the window to match its parent in both directions, after the content view has
		// been set.
		WindowManager.LayoutParams params = getWindow().getAttributes();
		params.width = WindowManager.LayoutParams.FILL_PARENT;
		params.height = WindowManager.LayoutParams.FILL_PARENT;

		getWindow().setAttributes(params);

		getWindow().setBackgroundDrawable(
				getContext().getResources().getDrawable(R.drawable.dialog_bkg));

		// Runs after setContentView so that the button and text views it looks up already exist.
		initComponents();

		// Replaces any dismiss listener set before onCreate with one that does nothing, so
		// dismissal effects come only from the button handlers.
		setOnDismissListener(new OnDismissListener() {

			@Override
			public void onDismiss(DialogInterface dialog) {

			}
		});

	}

	private void initComponents() {
		TextView view = (TextView) findViewById(R.id.dialogText);

		findViewById(R.id.btnYes).setOnClickListener(
				new View.OnClickListener() {

					@Override
					public void onClick(View v) {

						// Yes reports to the listener before dismissing, while No dismisses first;
						// the listener may be null, and then it is skipped.
						if (mListener != null) {
							mListener.onYesClicked();
						}
						dismiss();

					}
				});

		findViewById(R.id.btnNo).setOnClickListener(
				new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						dismiss();

						if (mListener != null) {
							mListener.onNoClicked();
						}
					}
				});

		// Applies the message stored by a setMsg call made before the dialog was created, or the
		// default text.
		setText(text);
	};

	protected void setText(String text) {

		TextView tv = (TextView) findViewById(R.id.dialogText);
		// Before onCreate there is no view yet; initComponents applies the stored text then.
		if (tv != null) {
			tv.setText(text);
		}

	}

	/**
	 * Keeps the latest message so it can be applied once the text view exists.
	 */
	private String text = "Do you want to exit?";

	/**
	 * Stores the message and also updates the text view at once if the dialog has already been
	 * created.
	 */
	public void setMsg(String txt) {
		text = txt;
		setText(text);
	}

	public interface ExitDialogListener {
		public void onYesClicked();

		public void onNoClicked();
	}

}
