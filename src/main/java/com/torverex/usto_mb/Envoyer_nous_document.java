/*
 * Inflates the submission layout and wires only its back image, which fades and then finishes the
 * activity.
 */
package com.torverex.usto_mb;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that asks students to send the documents the app does not have yet. Opened by the "send
 * us a document" cards and by semesters without documents; the back arrow closes it.
 */
public class Envoyer_nous_document extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.envoyer_nous_document);

        // Declared final so the listener can refer to the view it animates.
        final ImageView imgBack = findViewById(R.id.img_back);
        imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Nothing waits for the fade; finish is called in the same click.
                Animation animation = AnimationUtils.loadAnimation(Envoyer_nous_document.this, R.anim.fade);
                imgBack.startAnimation(animation);
                finish();
            }
        });
    }
}
