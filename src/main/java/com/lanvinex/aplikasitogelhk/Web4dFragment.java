/*
 * Base fragment whose view is a WebView with JavaScript enabled, loading a page whose address is
 * built from the name each subclass passes in.
 */
package com.lanvinex.aplikasitogelhk;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

public class Web4dFragment extends Fragment {
    /**
     * Path segment placed before the fixed suffix, so "shio" loads the page ending in
     * shio-lanvinex/.
     */
    private final String nama;

    public Web4dFragment(String nama) {
        this.nama = nama;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A new WebView is built on each call, so the page loads again whenever the view is
        // recreated.
        final WebView webView = new WebView(getContext());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl("https://lottery-portal.example/" + nama + "-lanvinex/");
        return webView;
    }
}
