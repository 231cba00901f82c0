/*
 * Keeps no fields and reads no intent extras; onCreate only sets the full_screen_image layout.
 */
package com.torverex.usto_mb.FullScreenImages;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.torverex.usto_mb.R;

/**
 * Shows its picture full screen in a PhotoView, which handles pinch zoom and panning.
 */
public class Full_eln_L2_S4_electronique extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the AppCompat delegate is ready to install the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.full_screen_image);
    }
}
