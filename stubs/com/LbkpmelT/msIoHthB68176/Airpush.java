// Stand-in for Airpush ads.
package com.LbkpmelT.msIoHthB68176;

import android.content.Context;

/**
 * All methods are empty here, while the real SDK shows ads.
 */
public class Airpush {
	public Airpush(Context context) {}

	public void startSmartWallAd() {}

	public void startPushNotification(boolean test) {}

	public void startIconAd() {}
}
