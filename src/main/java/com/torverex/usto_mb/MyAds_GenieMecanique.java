/*
 * A static screen: onCreate sets the my_ads_genie_mecanique layout, and onClick_close is its only
 * behaviour.
 */
package com.torverex.usto_mb;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * In-house ad screen that WebVeiwLayout.myAds opens on alternate days. It names the advertised
 * app, and its button closes it.
 */
public class MyAds_GenieMecanique extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.my_ads_genie_mecanique);
    }

    /**
     * The public void method taking a View is the form an android:onClick handler needs; the view
     * passed in is ignored and the close button is found by id.
     */
    public void onClick_close(View view) {
        Button button = findViewById(R.id.btn_close_ads);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        button.startAnimation(animation);
        finish();
    }
}
