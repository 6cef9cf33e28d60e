/*
 * Opens a fixed web page inside this screen's WebView, which is the screen's only content.
 */
package com.lanvinex.aplikasitogelhk;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class Main4dActivity extends AppCompatActivity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main4d);
        final WebView webView  =  findViewById(R.id.webmaintogel);
        // JavaScript is enabled before loadUrl so the page's scripts can run when it loads.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl("https://lottery-portal.example/pasang-lanvinex/");

    }

}
