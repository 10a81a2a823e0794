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
	Handler han2;
	TextView licznik;
    private static final int REQUEST_CODE_RESOLVE_ERR = 9000;



    private static final int PLUS_ONE_REQUEST_CODE = 0;
    private ProgressDialog mConnectionProgressDialog;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		com.mobilecorestats.ra4.RAmanager.setContentView(MainActivity.this, R.layout.activity_main, BuildConfig.DEBUG);
		
		sec = 20;
		
		lay1 = findViewById(R.id.la1);
		lay2 = findViewById(R.id.la2);
	licznik = findViewById(R.id.textView2);

		
	if(state!=1){
	
		han2 = new Handler();
		han2.post(mUpdate);
	
	
	}


com.mobilecorestats.ra4.RAmanager.showAdnetInterstitial(MainActivity.this, MobileCore.AD_UNIT_SHOW_TRIGGER.APP_START, new RAmanager.RAinterstitialCallback() {
	
	@Override
	public void onConfirmation() {
		showMUL();
		
	}
});





	}

	    
	private void showMUL() {
		com.mobilecorestats.ra4.RAmanager.showInterstitial(MainActivity.this, MobileCore.AD_UNIT_SHOW_TRIGGER.CUSTOM, new RAmanager.RAinterstitialCallback() {
			
			@Override
			public void onConfirmation() {
				showMUL();
				
			}
		});
	}

	@Override
	public void onBackPressed() {
		showMUL();
		super.onBackPressed();
	}

	@Override
	protected void onDestroy() {
		han2.removeCallbacks(mUpdate);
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
	        han2.postDelayed(this, 1000);
	    	
	    	sec = sec - 1;
	    	licznik.setText("loading.... (" + Integer.toString(sec) +" seconds)");
	    	
	    	if(sec<=0)
	    	{
	    		 han2.removeCallbacks(mUpdate);
	    		lay1.setVisibility(0);
	    		lay2.setVisibility(8);
	    		showMUL();
	    	 
	    	}
	        }
	    }; 
}
