/*
 * Binds a list of AppInfo entries to rows of a list view, each row showing a name, an icon
 * resource and a star rating. The constructor keeps the list it is given, and getCount, getItem
 * and getView read that list by position. getView reuses a recycled row when it gets one and
 * inflates a new row otherwise.
 */
package com.cysarel;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class AppListAdapter extends BaseAdapter {

	/**
	 * The constructor replaces this empty list with its argument, so that argument must be
	 * non-null for getCount to work.
	 */
	private List<AppInfo> data = new ArrayList<AppInfo>();
	LayoutInflater inflater;

	public AppListAdapter(List<AppInfo> apps, Context context) {
		this.data = apps;
		inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}

	/**
	 * Holds the data for one row; its fields are public and are read directly by the adapter and
	 * by the dialog's item-click handler.
	 */
	public static class AppInfo {
		public String name;
		public int iconResourceId;
		public float ratting = 5f;
		public String packageId;

		public AppInfo(String name, int iconResourceId, String appId,
				float ratting) {
			this.name = name;
			this.iconResourceId = iconResourceId;
			this.packageId = appId;
			this.ratting = ratting;
		}
	}

	@Override
	public int getCount() {
		return data.size();
	}

	@Override
	public AppInfo getItem(int position) {
		return data.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The position serves as the id, so an id stays stable only while the list order is
		// unchanged.
		return position;
	}

	@Override
	public View getView(int position, View view, ViewGroup parent) {
		if (view == null) {
			view = inflater.inflate(R.layout.app_item, null);
		}

		TextView appName = (TextView) view.findViewById(R.id.appName);
		ImageView icon = (ImageView) view.findViewById(R.id.appIcon);
		RatingBar ratingBar = (RatingBar) view
				.findViewById(R.id.small_ratingbar);

		AppInfo appInfo = data.get(position);

		// A name that begins with the NEW!!! marker is shown with the marker moved to the end in
		// red bold italics: "NEW!!! Foo" splits into "" and " Foo", which gives " Foo - NEW!!! "
		// with the suffix styled.
		if (!appInfo.name.startsWith("NEW!!!")) {
			appName.setText(appInfo.name);
		} else {
			appName.setText(Html.fromHtml(appInfo.name.split("NEW!!!")[1]
					+ "<b><i><font color=\"#ff0000\">" + " - NEW!!! "
					+ "</font></i></b>"));
		}
		icon.setImageResource(appInfo.iconResourceId);
		ratingBar.setRating(appInfo.ratting);
		return view;
	}

}
