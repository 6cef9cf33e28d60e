/*
 * Shows the live draw results by loading a fixed web page into this screen's WebView.
 */
package com.lanvinex.aplikasitogelhk;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class Hasil4dActivity extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hasil4d);
        final WebView webView  =  findViewById(R.id.webhasil4d);
        // WebView has JavaScript off by default, so it is turned on before loading for the page's
        // scripts to run.
        webView.getSettings().setJavaScriptEnabled(true);
		webView.loadUrl("https://lottery-portal.example/live-draw/");

    }

}
