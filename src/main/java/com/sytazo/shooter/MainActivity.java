/*
 * Shows in-app ads over a Unity game screen. onCreate builds the shared static AirPlay instance
 * and at once overlays an interstitial ad. The static methods can be called from outside the
 * activity. Each posts its view work to the UI thread of UnityPlayer.currentActivity and adds a
 * new layout on top of the existing content. showAd depends on onCreate having set airpush first.
 */
package com.sytazo.shooter;

import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.LinearLayout.LayoutParams;

import com.inapp.sdk.AdView;
import com.inapp.sdk.AirPlay;
import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

public class MainActivity extends UnityPlayerActivity
{
    
	static AirPlay airpush =null;
    static int Max_fequancy=5;
    static int count=Max_fequancy-2;

    
    
    UnityPlayer mUnityPlayer; 
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Stored statically so that showAd can reach it without an activity reference.
        airpush = new AirPlay(this, null,false);
       
        setUpAirpushBannerInterstitialAd();
       
    }
    
    public static void setUpAirpushBannerInAppAd()
    {
    	 Log.v("AirpushSDK","MRAID InApp Ad is calling..");
	// Views may only be changed on the UI thread, so the work is posted there whatever thread the
	// caller is on.
	UnityPlayer.currentActivity.runOnUiThread(new Runnable()
	{
	    public void run()
	    {
		
	    LinearLayout layout = new LinearLayout(UnityPlayer.currentActivity.getApplicationContext());
	    layout.setOrientation(LinearLayout.HORIZONTAL);
	    layout.setGravity(Gravity.TOP);
		    
	    float density = layout.getResources().getDisplayMetrics().density;
	    // Converts a 320x50 dp banner to pixels; at density 2.0 this gives 640x100.
	    LayoutParams params = new LayoutParams((int) (320 * density), (int) (50 * density));
	// addContentView layers the layout over the Unity view instead of replacing it.
	UnityPlayer.currentActivity.addContentView(layout,params);
           	    
	AdView adView = new AdView(UnityPlayer.currentActivity,"inappad","inline", false,false,"left_to_right");
	
	    
		layout.addView(adView);
			}
		
	    
	    
	    
	});
    }
    
    public static void setUpAirpushBannerInterstitialAd()
    {
  	  Log.v("AirpushSDK","MRAID Interstitial Ad is calling..");
    	    UnityPlayer.currentActivity.runOnUiThread(new Runnable()
    	    {
    		public void run()
    		   {
    		    LinearLayout layout = new LinearLayout(UnityPlayer.currentActivity.getApplicationContext());
    	        layout.setOrientation(LinearLayout.HORIZONTAL);
    	        layout.setGravity(Gravity.TOP);
    		    
    		    // Fills the whole screen, unlike the fixed-size banner.
    		    LayoutParams params = new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT);
    		    UnityPlayer.currentActivity.addContentView(layout,params);
    		    AdView adView = new AdView(UnityPlayer.currentActivity,"inappad","interstitial", false,false,"left_to_right");
    		        
    			layout.addView(adView);
    			}
    		    
    	    });
    		
  
    }
    
    
    
    public static void showAd()
    {
  	          // Throws NullPointerException if onCreate has not yet assigned airpush.
  	          airpush.startSmartWallAd();  		
    }
	
	
   
	
}
