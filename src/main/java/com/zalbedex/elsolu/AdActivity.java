/*
 * Displays the ad_dialog layout with a banner ad and asks Utils to show the shared interstitial if
 * one is loaded. Tapping the close image finishes the activity, returning RESULT_OK with extra
 * "result" set to 1. The banner loaded in onCreate is destroyed in onDestroy.
 */
package com.zalbedex.elsolu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/* Dialog box for full-screen ad */
public class AdActivity extends Activity {

    AdView adView1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ad_dialog);



        adView1 = findViewById(R.id.AdView01);

        AdRequest adRequest1 =
                new AdRequest.Builder()
                        .build();

        adView1.loadAd(adRequest1);

        // Shows nothing unless Utils.loadFullScreenAd has already finished loading an
        // interstitial.
        Utils.showFullScreenAd(this);
        ImageView close = findViewById(R.id.closeBtn);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent returnIntent = new Intent();
                returnIntent.putExtra("result",1);
                setResult(Activity.RESULT_OK,returnIntent);
                finish();
            }
        });

    }

    @Override
    protected void onDestroy() {
        adView1.destroy();
        super.onDestroy();
    }
}
