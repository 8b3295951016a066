/*
 * Robolectric tests that launch MainActivity and check which ad views end up on the window's
 * content frame. Each ad is recognised by the content description the AdView stub copies from its
 * ad type. Every test starts from a fresh launch, so the content frame already holds the
 * interstitial shown on start.
 */
package com.sytazo.shooter;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    ViewGroup content;

    @Before
    public void launch()
    {
        content = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(android.R.id.content);
    }

    CharSequence lastAd()
    {
        // This assumes each ad sits as the first child of its own container, added last to the
        // content frame. A child that is not a ViewGroup throws ClassCastException.
        return ((ViewGroup) content.getChildAt(content.getChildCount() - 1)).getChildAt(0).getContentDescription();
    }

    @Test
    public void launchShowsInterstitial()
    {
        assertEquals("interstitial", lastAd());
    }

    @Test
    @Config(qualifiers = "xxhdpi")
    public void bannerIsAdded()
    {
        MainActivity.setUpAirpushBannerInAppAd();
        assertEquals("inline", lastAd());
        // With xxhdpi, density is 3, so 960 by 150 pixels is 320 by 50 dp.
        assertEquals(960, content.getChildAt(1).getLayoutParams().width);
        assertEquals(150, content.getChildAt(1).getLayoutParams().height);
    }

    @Test
    public void interstitialOnDemandStacks()
    {
        MainActivity.setUpAirpushBannerInterstitialAd();
        // The launch interstitial stays in place, and the new one stacks on top of it.
        assertEquals(2, content.getChildCount());
        assertEquals("interstitial", lastAd());
    }

    @Test
    public void showAdReachesSmartWall()
    {
        MainActivity.showAd();
        // Only the AirPlay stub logs under this tag, so one entry means exactly one smart wall
        // request.
        assertEquals(1, ShadowLog.getLogsForTag("AirPlay").size());
    }
}
