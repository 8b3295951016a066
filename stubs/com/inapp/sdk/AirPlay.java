// Stand-in for the ad SDK, not rebuilt: its smart wall only logs the request.
package com.inapp.sdk;

import android.app.Activity;
import android.util.Log;

public class AirPlay
{
    public AirPlay(Activity activity, Object listener, boolean cache)
    {
    }

    public void startSmartWallAd()
    {
        Log.i("AirPlay", "startSmartWallAd");
    }
}
