/*
 * Browser page: loads the url extra into a WebView with JavaScript on, appends each finished page
 * to history_data through savePage, and binds the home and menu buttons to WebMenuClickHandler
 * codes 0 and 1. savePage reads the stored list with PageListActivity.readPages and writes it back
 * whole, which is how history and bookmarks share one format. goHome returns to the home screen.
 */
package com.meta.browser.ui.web;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.browser.hzh.traceless.R;
import com.meta.browser.data.prefs.AppPreferences;
import com.meta.browser.ui.history.PageListActivity;
import com.meta.browser.ui.main.BrowserHomeActivity;
import com.meta.browser.ui.search.TracelessSearchEngineProvider;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.common.util.ext.ViewExtensions;
import kotlin.Lazy;

import o.b.c.j;
import p.g.g.a.b0.n;
import unnamed.WebMenuClickHandler;

/**
 * 网页页面
 */
public final class WebActivity extends j {
    public final Lazy preferencesDelegate = n.V(TracelessSearchEngineProvider.INSTANCE);
    public p.g.c.a.e.c wxApi;
    public WebView webView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);
        this.webView = findViewById(R.id.web_view);
        this.webView.getSettings().setJavaScriptEnabled(true);
        // Links open inside this page, and every page that finishes loading joins the history.
        this.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // onPageFinished can fire more than once for one address, for example on reload,
                // and every call appends a new entry; entries are never merged.
                savePage("history_data");
            }
        });
        // getStringExtra gives null when the starting intent has no url extra.
        this.webView.loadUrl(getIntent().getStringExtra("url"));
        ViewExtensions.onSingleClick(findViewById(R.id.btn_home), 0, new WebMenuClickHandler(0, this), 1);
        ViewExtensions.onSingleClick(findViewById(R.id.btn_menu), 0, new WebMenuClickHandler(1, this), 1);
    }

    public final void goHome() {
        Intent intent = new Intent(this, BrowserHomeActivity.class);
        // CLEAR_TOP reuses an existing home screen by closing the screens above it, and finish
        // closes this page as well.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
    }

    /**
     * Appends the page shown (title, URL) to the JSON list stored under key.
     */
    public final void savePage(String key) {
        AppPreferences preferences = (AppPreferences) this.preferencesDelegate.getValue();
        // Read, modify and write of the whole list: with two pages stored, the new one becomes
        // index 2 and the array is saved again as one string, so the list grows with every call.
        JSONArray pages = PageListActivity.readPages(preferences, key);
        try {
            // getTitle or getUrl can be null; JSONObject.put with a null value removes the key, so
            // that row later shows an empty string through optString.
            pages.put(new JSONObject().put("title", this.webView.getTitle()).put("url", this.webView.getUrl()));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        preferences.getStore().kv.putString(key, pages.toString());
    }
}
