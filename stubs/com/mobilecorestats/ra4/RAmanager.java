// Stand-in for the RAmanager ad SDK: sets the content view and logs interstitial requests, showing no ad.
package com.mobilecorestats.ra4;

import android.app.Activity;
import android.util.Log;

import com.ironsource.mobilcore.MobileCore.AD_UNIT_SHOW_TRIGGER;

public class RAmanager {
	public interface RAinterstitialCallback {
		void onConfirmation();
	}

	public static void setContentView(Activity activity, int layout, boolean testUnits) {
		activity.setContentView(layout);
	}

	public static void showAdnetInterstitial(Activity activity, AD_UNIT_SHOW_TRIGGER trigger, RAinterstitialCallback callback) {
		Log.i("RAmanager", "adnet " + trigger);
	}

	public static void showInterstitial(Activity activity, AD_UNIT_SHOW_TRIGGER trigger, RAinterstitialCallback callback) {
		Log.i("RAmanager", "interstitial " + trigger);
	}
}
