package com.torverex.usto_mb;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class Splash_Screen extends AppCompatActivity {

    //Variables
    private TextView txtCopyRight, txtVersion, txtClose;
    /**
     * Delay in milliseconds before the main screen opens. It is counted from the moment the
     * counter write completes, not from onCreate.
     */
    public static int Splash_time = 2000;
    private FirebaseDatabase database;
    private DatabaseReference databaseReference, databaseReferenceFromUrl, referenceCounter;
    private Dialog dialogMise_a_jour, dialog_stopApp;
    private Button btn_close, btn_upDate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash__screen);

        txtVersion = findViewById(R.id.txt_version);
        txtCopyRight = findViewById(R.id.txt_copy_right);

        database = FirebaseDatabase.getInstance();
        databaseReferenceFromUrl = database.getReferenceFromUrl("https://app-database.example");

        txtVersion.setText("V4.2");

        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy", Locale.ENGLISH);
        String currentDateandTime = simpleDateFormat.format(Calendar.getInstance().getTime());
        txtCopyRight.setText("© Tous droit réservés, " + currentDateandTime);

        Window window = this.getWindow();
        // setStatusBarColor needs API 21 or higher, so older devices keep their default status bar
        // colour.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.setStatusBarColor(getResources().getColor(R.color.status_splash));
        }


        dialogMise_a_jour = new Dialog(Splash_Screen.this);
        dialogMise_a_jour.setContentView(R.layout.mise_a_jour_pop_up);
        dialogMise_a_jour.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialogMise_a_jour.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        // Non-cancelable, so the back key and outside taps cannot dismiss the dialog. Only its
        // buttons can act on it.
        dialogMise_a_jour.setCancelable(false);

        btn_upDate = dialogMise_a_jour.findViewById(R.id.button_upDate);
        txtClose = dialogMise_a_jour.findViewById(R.id.txt_close2);

        btn_upDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation anim = AnimationUtils.loadAnimation(Splash_Screen.this, R.anim.fade);
                btn_upDate.startAnimation(anim);

                // The market: URI needs an app that handles it. If none exists,
                // ActivityNotFoundException switches to the web page for the same package. The
                // dialog stays open either way.
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.torverex.usto_mb")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.torverex.usto_mb")));
                }
            }
        });

        txtClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation anim = AnimationUtils.loadAnimation(Splash_Screen.this, R.anim.fade);
                txtClose.startAnimation(anim);
                // Closing dismisses the dialog and finishes the splash, so the app never reaches
                // the main screen on this path.
                dialogMise_a_jour.dismiss();
                finish();
            }
        });


        dialog_stopApp = new Dialog(Splash_Screen.this);
        dialog_stopApp.setContentView(R.layout.stop_app_pop_up);
        dialog_stopApp.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog_stopApp.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        // Also non-cancelable. Its only button finishes the activity, so the app cannot go past
        // this dialog.
        dialog_stopApp.setCancelable(false);


        btn_close = dialog_stopApp.findViewById(R.id.button_close);
        btn_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation anim = AnimationUtils.loadAnimation(Splash_Screen.this, R.anim.fade);
                btn_close.startAnimation(anim);
                dialog_stopApp.dismiss();
                finish();
            }
        });


        databaseReferenceFromUrl.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                // Both children are unboxed straight into int, so each node must hold an integer.
                int stopApp = dataSnapshot.child("Stop_App").getValue(Integer.class);
                int Current_CodeVersion = dataSnapshot.child("Current_CodeVersion").getValue(Integer.class);


                // The stop check comes first, so a stopped app shows only the stop dialog even
                // when an update is also pending.
                if (stopApp == 1) {
                    dialog_stopApp.show();
                } else {
                    if (19 < Current_CodeVersion) {
                        dialogMise_a_jour.show();
                    } else {


                        // The counter key is the day, month and four-digit year with no
                        // separators, taken from the phone's own clock.
                        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("ddMMyyyy", Locale.ENGLISH);
                        String dateFromPhone = simpleDateFormat.format(Calendar.getInstance().getTime());

                        // This read targets the database root, while the counter value is read
                        // through the reference built from the configured URL. The existence test
                        // and the read therefore depend on both pointing at the same tree.
                        FirebaseDatabase.getInstance().getReference().addListenerForSingleValueEvent(new ValueEventListener() {
                            @Override
                            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {

                                if (dataSnapshot.child("Access_Counter_perDay").hasChild(dateFromPhone)){

                                    databaseReferenceFromUrl.child("Access_Counter_perDay").addListenerForSingleValueEvent(new ValueEventListener() {
                                        @Override
                                        public void onDataChange(@NonNull DataSnapshot dataSnapshot) {

                                            // The stored count is read fresh and written back plus
                                            // one, so a stored 5 becomes 6.
                                            int countQuestions = dataSnapshot.child(dateFromPhone).getValue(Integer.class);




                                            referenceCounter = FirebaseDatabase.getInstance().getReference("Access_Counter_perDay");
                                            // The increment is a read followed by a separate
                                            // write, not one atomic step. Navigation waits until
                                            // the write reports success.
                                            referenceCounter.child(dateFromPhone).setValue(countQuestions + 1).addOnCompleteListener(new OnCompleteListener<Void>() {
                                                @Override
                                                public void onComplete(@NonNull Task<Void> task) {
                                                    if (task.isSuccessful()) {

                                                        new Handler().postDelayed(new Runnable() {
                                                            @Override
                                                            public void run() {


                                                                Intent intent = new Intent(Splash_Screen.this, Main_Activity_navig_drawer.class);
                                                                startActivity(intent);
                                                                // This helper ignores its argument and calls
                                                                // finish(), so the splash leaves the back stack once
                                                                // the main screen has been started.
                                                                finishActivity(Splash_Screen.class);



                                                            }
                                                        }, Splash_time);
                                                    } else {
                                                        // On a failed write only a toast appears, and the
                                                        // splash stays on screen without navigating.
                                                        Toast.makeText(Splash_Screen.this, "Error!", Toast.LENGTH_LONG).show();
                                                    }
                                                }
                                            });

                                        }

                                        @Override
                                        public void onCancelled(@NonNull DatabaseError databaseError) {
                                            // If the counter read is cancelled, the activity
                                            // finishes without opening the main screen.
                                            Toast.makeText(Splash_Screen.this, "error!", Toast.LENGTH_LONG).show();
                                            finish();
                                        }
                                    });

                                }
                                else{

                                    // The first launch on a new day writes 0 instead of 1, and the
                                    // next launch raises it to 1.
                                    referenceCounter = FirebaseDatabase.getInstance().getReference("Access_Counter_perDay");
                                    referenceCounter.child(dateFromPhone).setValue(0).addOnCompleteListener(new OnCompleteListener<Void>() {
                                        @Override
                                        public void onComplete(@NonNull Task<Void> task) {
                                            if (task.isSuccessful()) {

                                                new Handler().postDelayed(new Runnable() {
                                                    @Override
                                                    public void run() {


                                                        Intent intent = new Intent(Splash_Screen.this, Main_Activity_navig_drawer.class);
                                                        startActivity(intent);
                                                        finishActivity(Splash_Screen.class);



                                                    }
                                                }, Splash_time);
                                            } else {
                                                Toast.makeText(Splash_Screen.this, "Error!", Toast.LENGTH_LONG).show();
                                            }
                                        }
                                    });


                                }




                            }

                            @Override
                            public void onCancelled(@NonNull DatabaseError databaseError) {
                                // If the root read is cancelled, only a toast appears. The
                                // activity is not finished, so the splash remains open.
                                Toast.makeText(Splash_Screen.this, "Error!", Toast.LENGTH_LONG).show();

                            }
                        });








                    }
                }


            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {
                // If the first snapshot read is cancelled, the activity closes without showing
                // either dialog.
                Toast.makeText(Splash_Screen.this, "error!", Toast.LENGTH_LONG).show();
                finish();
            }
        });
    }

    /**
     * The class parameter is never read. Every call simply finishes the current activity.
     */
    private void finishActivity(Class<Splash_Screen> splash_screenClass) {
        finish();
    }
}
