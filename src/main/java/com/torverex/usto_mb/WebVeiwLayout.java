/*
 * Shows one document page in a WebView, with a floating toolbar of cards for reload, download,
 * full screen, rotation, favourite and back. The page URL, download link, title and description
 * come from the launching Intent's "links", "links_download", "links_title" and
 * "links_descreption" extras. onCreate reads these values and appends a visit to a JSON history
 * list kept in SharedPreferences. It then lets myAds decide, at most once per calendar day,
 * whether to open one of two promotion activities, sets up the WebView, and fills the star if the
 * download link already matches a saved favourite. The three internetcheck methods share one
 * connectivity test: on a mobile or Wi-Fi network they show the page views or enqueue a download,
 * and with no network they swap in the no-internet layout.
 */
package com.torverex.usto_mb;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.view.GestureDetectorCompat;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

public class WebVeiwLayout extends AppCompatActivity {
    /**
     * Delay in milliseconds before the reload posted in onCreate. The field is public and static,
     * so another class may change it before this activity is created.
     */
    public static int Aleret_time=1000;
    /**
     * Delay in milliseconds before onCreate hides the Alert layout.
     */
    public static int Aleret_time2=8000;
    /**
     * Set once in onCreate from the Intent extras and read later by the click handlers and
     * connectivity checks. Each is null when its extra is absent.
     */
    private String webSite,down,title,desc;
    private WebView web;
    /**
     * txtDate1 and txtDate2 hold plain integers, today's date and the stored last date.
     * txtNumberAds holds the stored counter. myAds parses all three back with Integer.parseInt, so
     * they must contain nothing but digits.
     */
    private TextView txt_title,txt_descreption,txtDate1,txtDate2,txtNumberAds;
    private DownloadManager dm;
    private ProgressBar progressBar;
    private GestureDetectorCompat gestureDetectorCompat;
    private LinearLayout Alert,linearLayout,webViewLayout,lin_webView;
    private Button RetryButton,btnSupItem;
    /**
     * intDate2 is the date that myAds writes back to the "in" preference. intCount keeps the
     * "ads_counter" value read in onCreate.
     */
    private int intDate2,intCount;
    AdView adView;
    private DatabaseHelper mDatabaseHelper;
    private TextView txtCounter;
    /**
     * Both lists are decoded from JSON strings in private SharedPreferences files in onCreate.
     * Each falls back to an empty list when nothing is stored yet.
     */
    private ArrayList<listViewItem> ListHistory,ListFavorite;
    private CardView cardReload,cardFullScreen,cardRotation,cardDownload,cardActionBar,cardBackButton,cardFavorite;
    /**
     * One-shot timers that hide toolbar cards after their slide-out animations when full-screen
     * mode is entered.
     */
    private CountDownTimer countDownTimer_1,countDownTimer_2,countDownTimer_3,countDownTimer_goneActionBar;
    private ImageView imgFullScreen,imgStarFavorite;
    private String st;
    /**
     * Lowercased download links used as substring filters against the favourite list. In onCreate
     * it holds at most the current page's link, because of the duplicate check.
     */
    private ArrayList<String> selectedFiltersHisCour = new ArrayList<String>();
    private historyAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.web_view_layout);

        // Every view must be bound here before internetcheck runs below, because it changes the
        // visibility of most of these views.
        web=findViewById(R.id.myweb);
        txt_title=findViewById(R.id.title_txtView);
        txt_descreption=findViewById(R.id.descreption_txtView);
        Alert=findViewById(R.id.LiniarAlert);
        RetryButton=findViewById(R.id.retry);
        linearLayout=findViewById(R.id.nointernetLayout);
        webViewLayout=findViewById(R.id.webViewLayout);
        progressBar=findViewById(R.id.progressBarwebView);
        txtDate2 = findViewById(R.id.txt_int);
        txtDate1 = findViewById(R.id.txt_string);
        txtNumberAds = findViewById(R.id.txt_nembr_ads);
        lin_webView = findViewById(R.id.lin_webView);
        cardReload = findViewById(R.id.card_reload);
        cardFullScreen = findViewById(R.id.card_full_screen);
        cardRotation = findViewById(R.id.card_screen_rotate);
        cardDownload = findViewById(R.id.card_download);
        cardActionBar = findViewById(R.id.card_action_bar);
        cardBackButton = findViewById(R.id.card_back_button);
        imgFullScreen = findViewById(R.id.img_full_screen);
        cardFavorite = findViewById(R.id.star_favorite_card);
        imgStarFavorite = findViewById(R.id.img_star_favorite);
        btnSupItem = findViewById(R.id.btn_sup_item);

        webSite=getIntent().getStringExtra("links");
        down=getIntent().getStringExtra("links_download");
        title=getIntent().getStringExtra("links_title");
        txt_title.setText(title);
        desc=getIntent().getStringExtra("links_descreption");
        txt_descreption.setText(desc);

        // The yyyyMMdd pattern packs year, month and day into one number. A later day therefore
        // always compares greater than an earlier one, and myAds relies on that comparison.
        DateFormat f = new SimpleDateFormat("yyyyMMdd");
        String s = f.format(Calendar.getInstance().getTime());
        int i = Integer.parseInt(s);
        txtDate1.setText(String.valueOf(i));

        // Picks between the page views and the no-internet layout before the rest of setup. With a
        // mobile or Wi-Fi connection it also starts loading webSite.
        internetcheck();
        // Must exist before any click on the favourite card, because AddData uses it.
        mDatabaseHelper = new DatabaseHelper(this);

        // After Aleret_time milliseconds the WebView reloads whatever it currently holds.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                web.reload();
            }
        }, Aleret_time);
        // After Aleret_time2 milliseconds the Alert layout is hidden, whatever the connection
        // state.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                Alert.setVisibility(View.GONE);
            }
        }, Aleret_time2);

        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        // "in" holds the yyyyMMdd date on which myAds last acted. The default 0 makes the first
        // launch count as a new day.
        int int2 = sharedPreferences.getInt("in", 0);
        txtDate2.setText(String.valueOf(int2));
        // The counter is read into both the local variable and intCount, and shown in txtNumberAds
        // so that myAds can parse it back.
        int intMyAds = intCount = sharedPreferences.getInt("ads_counter", 0);
        txtNumberAds.setText(String.valueOf(intMyAds));
        // Must run after txtDate1, txtDate2 and txtNumberAds are filled above, because it reads
        // its inputs from them.
        myAds();

        /****************** History********************************/

        SharedPreferences sharedPreferencesHistory = getSharedPreferences("shared preferences of history", MODE_PRIVATE);

        Gson gson = new Gson();

        // Null when no history has been saved yet. Gson returns null for null input, which the
        // check below turns into an empty list.
        String json = sharedPreferencesHistory.getString("history list", null);
        Type type = new TypeToken<ArrayList<listViewItem>>() {
        }.getType();

        ListHistory = gson.fromJson(json, type);

        if (ListHistory == null) {
            ListHistory = new ArrayList<listViewItem>();
        }

        // The two-digit month, formatted in the English locale so the digits are ASCII, is mapped
        // below to a short French month name.
        String stringHistoryMonth = new SimpleDateFormat("MM", Locale.ENGLISH).format(Calendar.getInstance().getTime());
        String monthName="-";

        if (stringHistoryMonth.equals("01")){
            monthName="Janv";
        }else if (stringHistoryMonth.equals("02")){
            monthName="Févr";
        }else if (stringHistoryMonth.equals("03")){
            monthName="Mars";
        }else if (stringHistoryMonth.equals("04")){
            monthName="Avril";
        }else if (stringHistoryMonth.equals("05")){
            monthName="Mai";
        }else if (stringHistoryMonth.equals("06")){
            monthName="Juin";
        }else if (stringHistoryMonth.equals("07")){
            monthName="Juil";
        }else if (stringHistoryMonth.equals("08")){
            monthName="Août";
        }else if (stringHistoryMonth.equals("09")){
            monthName="Sept";
        }else if (stringHistoryMonth.equals("10")){
            monthName="Oct";
        }else if (stringHistoryMonth.equals("11")){
            monthName="Nov";
        }else if (stringHistoryMonth.equals("12")){
            monthName="Déc";
        }else{
            // This branch is reached only if the formatted month is outside 01–12. It keeps the
            // numeric month as the label.
            monthName = new SimpleDateFormat("MM", Locale.ENGLISH).format(Calendar.getInstance().getTime());
        }
        String stringHistoryTime = new SimpleDateFormat("HH:mm", Locale.ENGLISH).format(Calendar.getInstance().getTime());
        String stringHistoryDay = new SimpleDateFormat("dd", Locale.ENGLISH).format(Calendar.getInstance().getTime());
        String stringHistoryYear = new SimpleDateFormat("yyyy", Locale.ENGLISH).format(Calendar.getInstance().getTime());

        String historyStringTitle;
        String historyStringdescription;
        String historyStringLink;
        String historyStringDate;
        String historyStringDown;
        String historyStringDownInteger;

        historyStringTitle = title;
        historyStringdescription = desc;

        historyStringLink = webSite;
        historyStringDown = down;
        // Builds a display label of the form "HH:mm · dd <month>, yyyy", with the French month
        // name chosen above.
        historyStringDate = stringHistoryTime + " · " + stringHistoryDay + " " + monthName + ", " + stringHistoryYear;
        // Day-first ddMMyyyy string stored alongside the label. Unlike the yyyyMMdd value above,
        // it does not sort by date as a number.
        historyStringDownInteger = new SimpleDateFormat("ddMMyyyy", Locale.ENGLISH).format(Calendar.getInstance().getTime());
        // Every opening of this activity appends one entry, even for a link already in the
        // history. No entry is removed here.
        ListHistory.add(new listViewItem(historyStringTitle, historyStringdescription
                , historyStringDate, historyStringLink, historyStringDown, historyStringDownInteger));


        // Same file and key as read above, so the next launch decodes the list including this
        // entry. apply() writes asynchronously and does not block onCreate.
        SharedPreferences sharedPreferences2 = getSharedPreferences("shared preferences of history", MODE_PRIVATE);

        SharedPreferences.Editor editor2 = sharedPreferences2.edit();

        Gson gson2 = new Gson();

        String json2 = gson2.toJson(ListHistory);

        editor2.putString("history list", json2);

        editor2.apply();

        /****************************************************************/


        MobileAds.initialize(WebVeiwLayout.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(@NonNull InitializationStatus initializationStatus) {

            }
        });
        adView = new AdView(WebVeiwLayout.this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(String.valueOf(R.string.admobADS_code_WebView));
        adView = findViewById(R.id.adView1);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        web.setWebChromeClient(new WebChromeClient(){
            // Shows the bar while the page is below 100% loaded and hides it at 100. The progress
            // value is updated in both cases.
            public void onProgressChanged(WebView view, int newProgress){
                if (newProgress < 100){
                    progressBar.setVisibility(View.VISIBLE);
                }
                if (newProgress == 100){
                    progressBar.setVisibility(View.GONE);
                }
                progressBar.setProgress(newProgress);
            }
        });

        web.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return true;
            }
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // A failed main-frame load re-runs the connectivity check, which either swaps in
                // the no-internet layout or calls loadUrl again when a network is present.
                if (request.isForMainFrame()) {
                    internetcheck();
                }
                super.onReceivedError(view, request, error);
            }
        });

        String userAgent = web.getSettings().getUserAgentString();

        // Replace the platform part of the user agent with a desktop Linux one
        try {
            final String start = "(";
            final String end = ")";
            String oldAgent = web.getSettings().getUserAgentString();
            // Takes the text from the first "(" through the first ")". If there is no "(", indexOf
            // gives -1 and substring throws, and the catch below keeps the platform agent
            // unchanged.
            String result = oldAgent.substring(oldAgent.indexOf(start) , oldAgent.indexOf(end)+1);
            // replace swaps every occurrence of that bracketed platform text for the desktop Linux
            // one. The rest of the agent string is left as it was.
            String newAgent = web.getSettings().getUserAgentString().replace(result, "(X11; Linux x86_64)");
            userAgent = newAgent;
        } catch (Exception e) {
            e.printStackTrace();
        }

        final WebSettings webSettings = web.getSettings();
        webSettings.setJavaScriptEnabled(true);
        web.getSettings().setUserAgentString(userAgent);
        // With a wide viewport and overview mode, the page is laid out at its own declared width
        // and first shown zoomed out to fit the screen.
        web.getSettings().setUseWideViewPort(true);
        web.getSettings().setLoadWithOverviewMode(true);
        // The page is loaded here and then reloaded below, and internetcheck and the delayed
        // Handler also call loadUrl or reload, so the same URL can be requested several times at
        // start.
        web.loadUrl(webSite);
        // Pinch zoom is enabled while the on-screen zoom buttons stay hidden.
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDisplayZoomControls(false);
        web.reload();

        SharedPreferences sharedPreferencesFavorite = getSharedPreferences("shared preferences of favorite", MODE_PRIVATE);

        Gson gsonFavorite = new Gson();

        String jsonFavorite = sharedPreferencesFavorite.getString("favorite list", null);
        Type typeFavorite = new TypeToken<ArrayList<listViewItem>>() {
        }.getType();

        // Decoded the same way as the history list. A null string from an empty file gives null,
        // which is replaced by an empty list below.
        ListFavorite = gsonFavorite.fromJson(jsonFavorite, typeFavorite);

        if (ListFavorite == null) {
            ListFavorite = new ArrayList<listViewItem>();
        }

        /***********************favorites matching this download link***************************/
        if (down != null) {
            if (selectedFiltersHisCour.contains(down.toLowerCase())) {
            } else {
                selectedFiltersHisCour.add(down.toLowerCase());
            }
        }
        ArrayList<listViewItem> oFiler = new ArrayList<listViewItem>();
        // Collects each favourite whose download link contains a filter, ignoring case. A
        // favourite is added once per matching filter, and at most one filter exists here.
        for (listViewItem p : ListFavorite) {
            for (String selectedProvince : selectedFiltersHisCour) {
                if (p.getStringDownloadLinkPDF().toLowerCase().contains(selectedProvince)) {
                    oFiler.add(p);
                    String r = String.valueOf(oFiler.size());
                }
            }
        }
        int counterFavorite = oFiler.size();
        String c = String.valueOf(counterFavorite);
        // The star is filled only when exactly one favourite matches. Zero or several matches
        // leave the default drawable.
        if (counterFavorite == 1) {
            imgStarFavorite.setBackgroundResource(R.drawable.star_after_favorite);
        }

        btnSupItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });


        cardFavorite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation animation = AnimationUtils.loadAnimation(WebVeiwLayout.this, R.anim.fade);
                cardFavorite.startAnimation(animation);
                // Passes a fixed string to the database helper; AddData then shows a toast for
                // success or failure.
                AddData("weeeeeeeb viewwww");
                // A document already starred (the match rule above) is not added a second time.
                if (oFiler.isEmpty()) {
                    // oFiler is the list filled above. After the first add it is non-empty, so
                    // later taps during this activity's lifetime skip saving again.
                    oFiler.add(new listViewItem(historyStringTitle, historyStringdescription
                            , historyStringDate, historyStringLink, historyStringDown, historyStringDownInteger));
                    ListFavorite.addAll(oFiler);
                    // The whole favourite list is re-encoded and written back under the key read
                    // at startup.
                    sharedPreferencesFavorite.edit().putString("favorite list", gsonFavorite.toJson(ListFavorite)).apply();
                }
                // The star is set to filled on every tap, whether or not an entry was added.
                imgStarFavorite.setBackgroundResource(R.drawable.star_after_favorite);
            }
        });

        cardReload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation animation = AnimationUtils.loadAnimation(WebVeiwLayout.this, R.anim.fade);
                cardReload.startAnimation(animation);
                internetcheck_reload();
            }
        });

        cardDownload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation animation = AnimationUtils.loadAnimation(WebVeiwLayout.this, R.anim.fade);
                cardDownload.startAnimation(animation);
                internetcheck_download();
            }
        });

        cardFullScreen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation animation = AnimationUtils.loadAnimation(WebVeiwLayout.this, R.anim.fade);
                cardFullScreen.startAnimation(animation);

                // The visibility of cardReload serves as the full-screen state: visible means the
                // toolbar is showing and this tap should hide it.
                if (cardReload.getVisibility() == View.VISIBLE) {
                    imgFullScreen.setBackgroundResource(R.drawable.ic_baseline_fullscreen_exit_24);
                    Animation animation2 = AnimationUtils.loadAnimation(WebVeiwLayout.this, R.anim.move_btn_reload_to_right);
                    cardReload.startAnimation(animation2);

                    Animation animation5 = AnimationUtils.loadAnimation(WebVeiwLayout.this, R.anim.move_btn_download_to_right);
                    cardDownload.startAnimation(animation5);

                    Animation animation3 = AnimationUtils.loadAnimation(WebVeiwLayout.this, R.anim.move_btn_rotation_to_right);
                    cardRotation.startAnimation(animation3);

                    Animation animation4 = AnimationUtils.loadAnimation(WebVeiwLayout.this, R.anim.slide_up);
                    cardActionBar.startAnimation(animation4);
                    // Each CountDownTimer is used only as a one-shot delay with an empty onTick.
                    // The 600, 700 and 1100 ms durations let each card's move animation play
                    // before the card is set to GONE.
                    countDownTimer_1 = new CountDownTimer(600, 1000) {
                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            cardRotation.setVisibility(View.GONE);
                        }
                    }.start();
                    countDownTimer_2 = new CountDownTimer(700, 1000) {
                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            cardDownload.setVisibility(View.GONE);
                        }
                    }.start();
                    countDownTimer_3 = new CountDownTimer(1100, 1000) {
                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            cardReload.setVisibility(View.GONE);
                        }
                    }.start();
                    countDownTimer_goneActionBar = new CountDownTimer(600, 1000) {
                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            cardActionBar.setVisibility(View.GONE);
                        }
                    }.start();
                } else {
                    imgFullScreen.setBackgroundResource(R.drawable.ic_baseline_fullscreen_24);
                    Animation animationDownEnd2 = AnimationUtils.loadAnimation(WebVeiwLayout.this, R.anim.move_btn_reload_to_left);
                    cardReload.startAnimation(animationDownEnd2);
                    Animation animationDownEnd5 = AnimationUtils.loadAnimation(WebVeiwLayout.this, R.anim.move_btn_download_to_left);
                    cardDownload.startAnimation(animationDownEnd5);
                    Animation animationDownEnd3 = AnimationUtils.loadAnimation(WebVeiwLayout.this, R.anim.move_btn_rotation_to_left);
                    cardRotation.startAnimation(animationDownEnd3);
                    Animation animationDownEnd4 = AnimationUtils.loadAnimation(WebVeiwLayout.this, R.anim.slide_down);
                    cardActionBar.startAnimation(animationDownEnd4);
                    cardReload.setVisibility(View.VISIBLE);
                    cardDownload.setVisibility(View.VISIBLE);
                    cardRotation.setVisibility(View.VISIBLE);
                    cardActionBar.setVisibility(View.VISIBLE);
                }
            }
        });

        cardRotation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation animation = AnimationUtils.loadAnimation(WebVeiwLayout.this, R.anim.fade);
                cardRotation.startAnimation(animation);
                // Landscape releases the lock back to SCREEN_ORIENTATION_UNSPECIFIED, and portrait
                // forces landscape. Any other reported value, such as ORIENTATION_UNDEFINED, only
                // shows a toast.
                int screenOrientation = getResources().getConfiguration().orientation;
                if (screenOrientation == Configuration.ORIENTATION_LANDSCAPE) {
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
                } else if (screenOrientation == Configuration.ORIENTATION_PORTRAIT) {
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                } else {
                    Toast.makeText(WebVeiwLayout.this, "Undefined orientation!", Toast.LENGTH_SHORT).show();
                }
            }
        });

        cardBackButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation animation = AnimationUtils.loadAnimation(WebVeiwLayout.this, R.anim.fade);
                cardBackButton.startAnimation(animation);
                // The private finishActivity helper also just calls finish(), so both lines close
                // this activity.
                WebVeiwLayout.this.finishActivity(WebVeiwLayout.class);
                finish();
            }
        });
    }

    /**
     * Reports the boolean result of DatabaseHelper.addData to the user as a long toast. The method
     * returns nothing to its caller.
     */
    public void AddData(String newEntry){
        boolean insertData=mDatabaseHelper.addData(newEntry);
        if(insertData ){
            Toast.makeText(this, "Data Successfully Inserted!", Toast.LENGTH_LONG).show();
        }else{
            Toast.makeText(this, "Something went wrong", Toast.LENGTH_LONG).show();
        }
    }


    public void internetcheck(){
        ConnectivityManager manager=(ConnectivityManager)   getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when no network is active. That case shows the
        // no-internet layout in place of the page and toolbar.
        NetworkInfo networkInfo=manager.getActiveNetworkInfo();
        if (networkInfo != null){
            // Only TYPE_MOBILE and TYPE_WIFI have cases. Any other active network type matches
            // none, so visibility is left as it was and no load starts.
            switch(networkInfo.getType()){
                case ConnectivityManager.TYPE_MOBILE:
                    webViewLayout.setVisibility(View.VISIBLE);
                    web.setVisibility(View.VISIBLE);
                    cardActionBar.setVisibility(View.VISIBLE);
                    cardReload.setVisibility(View.VISIBLE);
                    cardDownload.setVisibility(View.VISIBLE);
                    cardRotation.setVisibility(View.VISIBLE);
                    cardFullScreen.setVisibility(View.VISIBLE);
                    linearLayout.setVisibility(View.GONE);
                    // Loads the original webSite rather than reloading, so the view returns to the
                    // start URL.
                    web.loadUrl(webSite);
                    break;
                case ConnectivityManager.TYPE_WIFI:
                    web.setVisibility(View.VISIBLE);
                    webViewLayout.setVisibility(View.VISIBLE);
                    cardActionBar.setVisibility(View.VISIBLE);
                    cardReload.setVisibility(View.VISIBLE);
                    cardDownload.setVisibility(View.VISIBLE);
                    cardRotation.setVisibility(View.VISIBLE);
                    cardFullScreen.setVisibility(View.VISIBLE);
                    linearLayout.setVisibility(View.GONE);
                    web.loadUrl(webSite);
                    break;
            }
        }else{
            web.setVisibility(View.GONE);
            webViewLayout.setVisibility(View.GONE);
            cardActionBar.setVisibility(View.GONE);
            cardReload.setVisibility(View.GONE);
            cardDownload.setVisibility(View.GONE);
            cardRotation.setVisibility(View.GONE);
            cardFullScreen.setVisibility(View.GONE);
            linearLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Same connectivity rules and visibility changes as internetcheck, plus a short "Recharger"
     * toast whenever the page is loaded again.
     */
    public void internetcheck_reload(){
        ConnectivityManager manager=(ConnectivityManager)   getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo=manager.getActiveNetworkInfo();
        if (networkInfo != null){
            switch(networkInfo.getType()){
                case ConnectivityManager.TYPE_MOBILE:
                    web.setVisibility(View.VISIBLE);
                    webViewLayout.setVisibility(View.VISIBLE);
                    cardActionBar.setVisibility(View.VISIBLE);
                    cardReload.setVisibility(View.VISIBLE);
                    cardDownload.setVisibility(View.VISIBLE);
                    cardRotation.setVisibility(View.VISIBLE);
                    cardFullScreen.setVisibility(View.VISIBLE);
                    linearLayout.setVisibility(View.GONE);
                    // loadUrl with the stored start URL rather than reload(). Because in-page
                    // navigation is blocked, both lead to the same page here.
                    web.loadUrl(webSite);
                    Toast.makeText(this, "Recharger", Toast.LENGTH_SHORT).show();
                    break;
                case ConnectivityManager.TYPE_WIFI:
                    webViewLayout.setVisibility(View.VISIBLE);
                    web.setVisibility(View.VISIBLE);
                    cardActionBar.setVisibility(View.VISIBLE);
                    cardReload.setVisibility(View.VISIBLE);
                    cardDownload.setVisibility(View.VISIBLE);
                    cardRotation.setVisibility(View.VISIBLE);
                    cardFullScreen.setVisibility(View.VISIBLE);
                    linearLayout.setVisibility(View.GONE);
                    web.loadUrl(webSite);
                    Toast.makeText(this, "Recharger", Toast.LENGTH_SHORT).show();
                    break;
            }
        }else{
            web.setVisibility(View.GONE);
            webViewLayout.setVisibility(View.GONE);
            cardActionBar.setVisibility(View.GONE);
            cardReload.setVisibility(View.GONE);
            cardDownload.setVisibility(View.GONE);
            cardRotation.setVisibility(View.GONE);
            cardFullScreen.setVisibility(View.GONE);
            linearLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Uses the same network test, but instead of changing the layout it enqueues the down URL with
     * the system DownloadManager. Without a network it only shows a toast.
     */
    public void internetcheck_download(){
        ConnectivityManager manager=(ConnectivityManager)   getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo=manager.getActiveNetworkInfo();
        if (networkInfo != null){
            switch(networkInfo.getType()){
                case ConnectivityManager.TYPE_MOBILE:
                    dm=(DownloadManager) getSystemService(DOWNLOAD_SERVICE);
                    Uri xx = Uri.parse(down);
                    DownloadManager.Request request=new  DownloadManager.Request(xx);
                    // The system notification stays visible while downloading and remains after
                    // the download completes.
                    request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                    // enqueue returns the download id. It is kept only in this local variable, so
                    // this activity does not track the download afterwards.
                    Long reference=dm.enqueue(request);
                    Toast.makeText(getApplicationContext(),"Début du téléchargement!",
                            Toast.LENGTH_SHORT).show();
                    break;
                case ConnectivityManager.TYPE_WIFI:
                    dm=(DownloadManager) getSystemService(DOWNLOAD_SERVICE);
                    Uri Xx = Uri.parse(down);
                    DownloadManager.Request rSquest=new  DownloadManager.Request(Xx);
                    rSquest.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                    Long rEference=dm.enqueue(rSquest);
                    Toast.makeText(getApplicationContext(),"Début du téléchargement",
                            Toast.LENGTH_SHORT).show();
                    break;
            }
        }else{
            Toast.makeText(this, "S'il vous plait, vérifiez votre connexion internet.", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Has the public single-View-parameter signature that a layout onClick attribute needs. It
     * animates the second reload icon, then runs internetcheck_reload.
     */
    public void onClick_reload2(View view) {
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        ImageView imgRelode2 = findViewById(R.id.img_ref2);
        imgRelode2.startAnimation(animation);
        internetcheck_reload();

    }
    /**
     * Retry on the no-internet layout runs internetcheck again, which restores the page views and
     * loads webSite once a mobile or Wi-Fi network is active.
     */
    public void onClick_Resseyer(View view) {
        Button btn=findViewById(R.id.retry);
        Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade);
        btn.startAnimation(animation);
        internetcheck();
    }
    /**
     * Acts at most once per day. When today's yyyyMMdd value is greater than the stored "in" date,
     * it saves today and then alternates the stored counter. For example, the first launch has
     * stored date 0 and counter 0: the counter becomes 1 and MyAds_GenieMecanique opens. On a
     * later day counter 1 becomes 0 and MyAds_QuiztnaApp opens. Further opens on the same day
     * change nothing.
     */
    public void myAds() {
        int Date1 = Integer.parseInt(txtDate1.getText().toString());
        int Date2 = Integer.parseInt(txtDate2.getText().toString());

        if (Date1 > Date2) {
            // Recomputes today's date rather than reusing Date1. Both give the same number unless
            // the day changes between the two reads.
            DateFormat f2 = new SimpleDateFormat("yyyyMMdd");
            String s2 = f2.format(Calendar.getInstance().getTime());
            intDate2 = Integer.parseInt(s2);


            SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor nDate2 = sharedPreferences.edit();
            nDate2.putInt("in", intDate2);

            // Parsed from txtNumberAds, which onCreate filled with the stored "ads_counter", so it
            // equals intCount.
            int intCounter = Integer.parseInt(txtNumberAds.getText().toString());

            if (intCounter == 0) {
                nDate2.putInt("ads_counter", 1);
                nDate2.apply();
                Intent intent = new Intent(WebVeiwLayout.this, MyAds_GenieMecanique.class);
                startActivity(intent);
            } else if (intCounter == 1) {
                nDate2.putInt("ads_counter", 0);
                nDate2.apply();
                Intent intent = new Intent(WebVeiwLayout.this, MyAds_QuiztnaApp.class);
                startActivity(intent);

            } else {
                // Any counter value other than 0 or 1 is reset to 0 without opening an activity.
                // apply() commits it together with the new "in" date.
                nDate2.putInt("ads_counter", 0);
                nDate2.apply();
            }
        }
    }
    /**
     * Ignores its class argument and finishes this activity.
     */
    private void finishActivity(Class<WebVeiwLayout> webVeiwLayoutClass) {
        finish();
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed() performs the default back handling, and finish() is then called as
        // well.
        super.onBackPressed();
        finish();
    }
}
