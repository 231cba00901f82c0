/*
 * Entry screen for the first-year common core. Two buttons open the semester 1 and semester 2
 * subject screens, two images open full-screen image screens, and a back image closes this screen.
 * Each handler looks up its own view by id, fades it with the shared fade animation, and then
 * starts or finishes, so the animation runs alongside the transition.
 */
package com.torverex.usto_mb.SocleL1;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.torverex.usto_mb.FullScreenImages.Full_2_L1;
import com.torverex.usto_mb.FullScreenImages.Full_3_L1;
import com.torverex.usto_mb.R;
import com.torverex.usto_mb.SocleL1.S1.Socle_Cummon_Semestre1;
import com.torverex.usto_mb.SocleL1.S2.Socle_Cummon_Semestre2;

public class SocleCommunL1 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.socle_commun_l1);

    }

    public void onClick_s1(View view) {
        // The button is found by id rather than taken from the view argument, so this fade always
        // plays on that one button.
        Button button=(Button) findViewById(R.id.bc);
        Animation animation=AnimationUtils.loadAnimation(this,R.anim.fade);
        button.startAnimation(animation);

        startActivity(new Intent(getApplicationContext(), Socle_Cummon_Semestre1.class));

    }

    public void onClick_s2(View view) {
        Button button=(Button) findViewById(R.id.nn);
        Animation animation=AnimationUtils.loadAnimation(this,R.anim.fade);
        button.startAnimation(animation);
        startActivity(new Intent(getApplicationContext(), Socle_Cummon_Semestre2.class));
    }

    public void onClick_back3(View view) {
        ImageView image=findViewById(R.id.img_back3);
        Animation animation=AnimationUtils.loadAnimation(this,R.anim.fade);
        image.startAnimation(animation);
        // This ends up calling finish(), which removes this screen so the previous activity on the
        // back stack resumes.
        finishActivity(SocleCommunL1.class);

    }

    private void finishActivity(Class<SocleCommunL1> socleCommunL1Class) {
        // finish() alone closes only this activity; the screens beneath it stay on the back stack.
        finish();
    }


    public void onClick_calender(View view) {
        ImageView bb=findViewById(R.id.bb);
        Animation animation=AnimationUtils.loadAnimation(this,R.anim.fade);
        bb.startAnimation(animation);
        // Opens the full-screen image activity Full_2_L1; the tapped image itself is not passed
        // along as an extra.
        startActivity(new Intent(getApplicationContext(), Full_2_L1.class));

    }

    public void onClick_calender2(View view) {
        ImageView zz=findViewById(R.id.bz);
        Animation animation=AnimationUtils.loadAnimation(this,R.anim.fade);
        zz.startAnimation(animation);
        // Opens Full_3_L1 in the same way, without any extras.
        startActivity(new Intent(getApplicationContext(), Full_3_L1.class));
    }
}
