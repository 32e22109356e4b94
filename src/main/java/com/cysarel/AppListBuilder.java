/*
 * Builds the list of apps offered in the exit dialog, leaves out the one whose package id equals
 * the given id, and returns the rest in random order. All the work happens once, in the
 * constructor, and build returns that same list on every call.
 */
package com.cysarel;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class AppListBuilder {
	private List<AppListAdapter.AppInfo> apps;

	public AppListBuilder(String excludePackageId) {
		apps = createList(excludePackageId);
	}

	public List<AppListAdapter.AppInfo> build() {
		return apps;
	}

	/**
	 * The argument must be non-null because equals is called on it, and ExitDialog passes an empty
	 * string in place of null. The four package ids are distinct, so the result holds three or
	 * four entries.
	 */
	private List<AppListAdapter.AppInfo> createList(String excludePackage) {

		List<AppListAdapter.AppInfo> appList = new ArrayList<AppListAdapter.AppInfo>();

		Random r = new Random();

		// Entries without the NEW!!! prefix get a rating in [4, 5), because nextFloat returns a
		// value in [0, 1); the NEW!!! entries are fixed at 5.
		float baseRatting = 4f;
		if (!excludePackage.equals("brand.logo")) {
			appList.add(new AppListAdapter.AppInfo("Logo Quiz Game",
					R.drawable.logo_quiz, "brand.logo", baseRatting
							+ r.nextFloat()));
		}

		if (!excludePackage.equals("com.cutslice")) {
			appList.add(new AppListAdapter.AppInfo("Cut and Slice",
					R.drawable.cut_and_slice_icon, "com.cutslice", baseRatting
							+ r.nextFloat()));
		}

		if (!excludePackage.equals("numbers.path.find")) {
			appList.add(new AppListAdapter.AppInfo("NEW!!! Connect it FREE",
					R.drawable.connect_it_icon, "numbers.path.find", 5f));
		}
		
		if (!excludePackage.equals("com.atomslash")) {
			appList.add(new AppListAdapter.AppInfo("NEW!!! Atomic Slash",
					R.drawable.atomic_slash_icon, "com.atomslash", 5f));
		}

		AppListAdapter.AppInfo[] arr = new AppListAdapter.AppInfo[appList.size()];
		for (int i = 0; i < appList.size(); i++) {
			arr[i] = appList.get(i);
		}

		// shuffle by swapping random pairs
		for (int i = 0; i < appList.size() * 2; i++) {
			int r1 = r.nextInt(appList.size());
			int r2 = r.nextInt(appList.size());

			AppListAdapter.AppInfo t1 = arr[r1];
			AppListAdapter.AppInfo t2 = arr[r2];

			arr[r1] = t2;
			arr[r2] = t1;

		}

		// The shuffled array is copied back into the same list, and that list is the one returned.
		appList.clear();
		for (int i = 0; i < arr.length; i++) {
			appList.add(arr[i]);
		}

		return appList;
	}
}
