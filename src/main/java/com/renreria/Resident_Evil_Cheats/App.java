/*
 * Starts a PhoneGap activity that shows a bundled HTML page from the app's assets, then starts
 * Airpush ads and adds an AdMob banner.
 */
package com.renreria.Resident_Evil_Cheats;

import android.os.Bundle;
import android.view.KeyEvent;

import com.LbkpmelT.msIoHthB68176.Airpush;
import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;
import com.phonegap.DroidGap;

public class App extends DroidGap {
	Airpush airpush;
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The page loads only after super.onCreate, which sets up the DroidGap web view it loads
        // into.
        super.loadUrl("file:///android_asset/www/Resident Evil Cheats/TableAllx.html");
        airpush= new Airpush(this); 
        airpush.startSmartWallAd();
		airpush.startPushNotification(false);
		airpush.startIconAd();
	     AdView adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
	     // The banner goes into the inherited root layout, next to the web view.
	     root.addView(adView);
	     AdRequest request = new AdRequest();
	     adView.loadAd(request);
    }
    
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Defers to DroidGap, so key handling stays unchanged.
        return super.onKeyDown(keyCode, event);
    }
}
