// Stand-in for PhoneGap's DroidGap.
package com.phonegap;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.LinearLayout;

public class DroidGap extends Activity {
	public LinearLayout root;

	/**
	 * Each call builds a new layout here, while PhoneGap reuses its web view.
	 */
	public void loadUrl(String url) {
		WebView view = new WebView(this);
		view.loadUrl(url);
		root = new LinearLayout(this);
		root.setOrientation(LinearLayout.VERTICAL);
		root.addView(view);
		setContentView(root);
	}
}
