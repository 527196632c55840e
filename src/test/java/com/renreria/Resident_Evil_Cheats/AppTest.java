/*
 * Starts the App activity under Robolectric and checks that it loads a page found in the project's
 * assets, with an ad banner below it.
 */
package com.renreria.Resident_Evil_Cheats;

import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import com.google.ads.AdView;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void launchShowsPageAndBanner() {
		App app = Robolectric.setupActivity(App.class);
		String url = Shadows.shadowOf((WebView) app.root.getChildAt(0)).getLastLoadedUrl();
		// The asset URL prefix is mapped to the source assets folder so the page file can be
		// checked on disk.
		assertTrue(new File(url.replace("file:///android_asset", "src/main/assets")).exists());
		assertTrue(app.root.getChildAt(1) instanceof AdView);
	}
}
