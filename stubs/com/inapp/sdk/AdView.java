// Stand-in for the ad SDK's view, not rebuilt: it fetches no ad and describes itself by its ad type.
package com.inapp.sdk;

import android.app.Activity;
import android.view.View;

public class AdView extends View
{
    public AdView(Activity activity, String placement, String type, boolean test, boolean cache, String animation)
    {
        super(activity);
        setContentDescription(type);
    }
}
