/*
 * Stand-in for the ad service's banner view: the ad service is not rebuilt here. It takes the
 * banner slot and shows nothing.
 */
package com.google.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {

	public AdView(Context context) {
		super(context);
	}

	public void destroy() {
	}
}
