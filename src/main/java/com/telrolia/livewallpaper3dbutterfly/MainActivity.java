/*
 * Shows a launch screen that counts down once a second from 20, then shows the first layout, hides
 * the second and requests an interstitial ad. onCreate sets the content view through RAmanager,
 * starts the countdown on a Handler and requests an app-start ad whose confirmation leads to a
 * custom-trigger ad. The Handler's Runnable and onDestroy share the handler and the sec counter.
 */
package com.telrolia.livewallpaper3dbutterfly;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.PendingIntent;
import android.app.ProgressDialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ironsource.mobilcore.MobileCore;
import com.mobilecorestats.ra4.RAmanager;

public class MainActivity extends Activity {
	
	
	AlertDialog alert;
	LinearLayout lay1;
	LinearLayout lay2;
	PendingIntent pintent;
	int state;
	Button rejt;
	
	ImageButton adjust;
	Intent intent;
MediaPlayer player;
	int sec;
	Handler handler;
	TextView licznik;
    private static final int REQUEST_CODE_RESOLVE_ERR = 9000;



    private static final int PLUS_ONE_REQUEST_CODE = 0;
    private ProgressDialog mConnectionProgressDialog;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		com.mobilecorestats.ra4.RAmanager.setContentView(MainActivity.this, R.layout.activity_main, BuildConfig.DEBUG);
		
		// The first tick runs at once and shows 19, so the twentieth tick, about 19 seconds later,
		// reaches 0 and swaps the layouts.
		sec = 20;
		
		lay1 = findViewById(R.id.la1);
		lay2 = findViewById(R.id.la2);
	licznik = findViewById(R.id.textView2);

		
	// state defaults to 0, so the countdown starts unless state is 1.
	if(state!=1){
	
		handler = new Handler();
		handler.post(mUpdate);
	
	
	}


com.mobilecorestats.ra4.RAmanager.showAdnetInterstitial(MainActivity.this, MobileCore.AD_UNIT_SHOW_TRIGGER.APP_START, new RAmanager.RAinterstitialCallback() {
	
	@Override
	public void onConfirmation() {
		showCustomInterstitial();
		
	}
});





	}

	    
	/**
	 * Each confirmation from the ad callback calls this method again, which requests another
	 * custom-trigger interstitial.
	 */
	private void showCustomInterstitial() {
		com.mobilecorestats.ra4.RAmanager.showInterstitial(MainActivity.this, MobileCore.AD_UNIT_SHOW_TRIGGER.CUSTOM, new RAmanager.RAinterstitialCallback() {
			
			@Override
			public void onConfirmation() {
				showCustomInterstitial();
				
			}
		});
	}

	@Override
	public void onBackPressed() {
		showCustomInterstitial();
		super.onBackPressed();
	}

	@Override
	protected void onDestroy() {
		// Stops any queued tick so the Runnable no longer updates views once the activity is gone.
		handler.removeCallbacks(mUpdate);
		super.onDestroy();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
	
	
	// Counts down once a second; when it reaches zero, swaps the layouts and shows an ad
	private Runnable mUpdate = new Runnable() {
	

	
	    public void run() {
	        // The next tick is queued first; on the final tick, the removeCallbacks below cancels
	        // this post.
	        handler.postDelayed(this, 1000);
	    	
	    	sec = sec - 1;
	    	licznik.setText("loading.... (" + Integer.toString(sec) +" seconds)");
	    	
	    	if(sec<=0)
	    	{
	    		 handler.removeCallbacks(mUpdate);
	    		lay1.setVisibility(View.VISIBLE);
	    		lay2.setVisibility(View.GONE);
	    		showCustomInterstitial();
	    	 
	    	}
	        }
	    }; 
}
