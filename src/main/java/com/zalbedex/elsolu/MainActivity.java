/*
 * On creation, calls Utils.loadFullScreenAd with this activity, then starts AdActivity for a
 * result under request code 1.
 */
package com.zalbedex.elsolu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/* Start of the app */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.loadFullScreenAd(this);
        startActivityForResult(new Intent(this, AdActivity.class), 1);
    }
}
