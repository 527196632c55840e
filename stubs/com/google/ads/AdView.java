// Stand-in for AdMob's AdView.
package com.google.ads;

import android.app.Activity;
import android.view.View;

public class AdView extends View {
	public AdView(Activity activity, AdSize size, String id) {
		super(activity);
	}

	/**
	 * This is empty here, while AdMob's loadAd requests an ad to display.
	 */
	public void loadAd(AdRequest request) {}
}
