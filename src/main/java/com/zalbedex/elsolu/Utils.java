/*
 * Holds one static interstitial ad shared by all callers: loadFullScreenAd replaces it and starts
 * loading, and showFullScreenAd shows it only once loaded, then loads the next. Exceptions are
 * printed and swallowed.
 */
package com.zalbedex.elsolu;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/*Some helper methods for Ads*/

public class Utils {
    private static InterstitialAd interstitial;

    public static void loadFullScreenAd(Activity activity) {
        try {
            // Create an ad request.
            AdRequest adRequest = new AdRequest.Builder()
                    .build();

            interstitial = new InterstitialAd(activity.getApplicationContext());
            interstitial.setAdUnitId("YOUR_AD_UNIT_ID");
            interstitial.loadAd(adRequest);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void showFullScreenAd(Activity context) {
        try {
            // Before any load call the field is null; the resulting exception is caught, so
            // nothing is shown.
            if (interstitial.isLoaded()) {
                interstitial.show();
                loadFullScreenAd(context);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
