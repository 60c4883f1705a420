/*
 * Drives the activities under Robolectric to check that an AdActivity built from MainActivity's
 * launch intent logs two interstitial showings and, when its close button is clicked, finishes
 * with RESULT_OK and a result extra of 1.
 */
package com.zalbedex.elsolu;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdActivityTest {

    @Test
    public void showsAdsAndReturnsResult() {
        Robolectric.setupActivity(AdActivity.class);
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        Intent intent = shadowOf(main).getNextStartedActivityForResult().intent;
        Robolectric.buildActivity(AdActivity.class, intent).setup();
        AdActivity ad = Robolectric.buildActivity(AdActivity.class, intent).setup().get();
        // ShadowLog keeps every entry logged during this test, so this count covers the activities
        // set up above, not only ad.
        assertEquals(2, ShadowLog.getLogsForTag("InterstitialAd").size());

        ad.findViewById(R.id.closeBtn).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(ad).getResultCode());
        assertEquals(1, shadowOf(ad).getResultIntent().getIntExtra("result", 0));
    }
}
