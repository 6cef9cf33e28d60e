/*
 * Loads a fixed prediction web page into this screen's WebView, which is its only content.
 */
package com.lanvinex.aplikasitogelhk;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class Prediksi4dActivity extends AppCompatActivity {




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prediksi4d);
        final WebView webView  =  findViewById(R.id.webprediksi4d);
        // WebView disables JavaScript unless told otherwise, so it is enabled before the page is
        // loaded.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl("https://lottery-portal.example/prediksi-lanvinex/");

    }

}
