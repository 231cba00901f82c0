/*
 * Reads the link extra and checks the active network. It then either enqueues a DownloadManager
 * request or shows a connection warning, and it sets no layout and calls finish in both cases.
 */
package com.torverex.usto_mb;

import android.app.DownloadManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screenless activity started by the download rows with the direct PDF link under
 * "links_download". It hands the link to the system DownloadManager, which shows a notification
 * when the file is complete, and closes at once.
 */
public class Download extends AppCompatActivity {
    private DownloadManager dm;
    private String down;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing extra gives null, and Uri.parse rejects null, so callers must always supply
        // this key.
        down = getIntent().getStringExtra("links_download");

        ConnectivityManager manager=(ConnectivityManager)   getSystemService(Context.CONNECTIVITY_SERVICE);
        // Null when no network is active, which is why the null check comes before isConnected.
        NetworkInfo networkInfo=manager.getActiveNetworkInfo();
        if (networkInfo != null && networkInfo.isConnected()){
            dm=(DownloadManager) getSystemService(DOWNLOAD_SERVICE);
            Uri uri = Uri.parse(down);
            DownloadManager.Request request=new  DownloadManager.Request(uri);
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
            // The id returned by enqueue is not kept, so this activity cannot track or cancel the
            // download.
            dm.enqueue(request);
            Toast.makeText(getApplicationContext(),"Début du téléchargement!",
                    Toast.LENGTH_SHORT).show();
        }else{
            Toast.makeText(this, "S'il vous plait, vérifiez votre connexion internet.", Toast.LENGTH_SHORT).show();
        }
        finish();
    }
}
