/*
 * Item-click listener for a home list adapter. It takes the NavigationItem at the tapped position
 * and starts WebActivity with its url, an empty title and hide set to false.
 */
package com.meta.browser.feature.home;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.meta.browser.ui.web.WebActivity;

import app.data.model.NavigationItem;
import p.c.a.a.a.f.d;

/**
 * Opens a tapped home site in WebActivity.
 */
public final class HomeItemListener implements d {
    public final Activity activity;

    public HomeItemListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void a(p.c.a.a.a.a adapter, View view, int position) {
        // The cast assumes the adapter holds NavigationItem entries; any other type throws
        // ClassCastException.
        NavigationItem item = (NavigationItem) adapter.q(position);
        Intent intent = new Intent();
        // NEW_TASK lets the start work from this context as given, and CLEAR_TOP closes screens
        // above an existing WebActivity in its task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.setClass(this.activity, WebActivity.class);
        intent.putExtra("url", item.url);
        intent.putExtra("title", "");
        intent.putExtra("hide", false);
        this.activity.startActivity(intent);
    }
}
