/*
 * Base of the history and bookmark screens. onCreate reads the JSON array stored under key, fills
 * the adapter newest first, and wires btn_clear to open a fresh ConfirmDialog that subclasses fill
 * through bindClear. bind adapts a plain click listener into a dialog handler. WebActivity also
 * uses readPages when it appends pages, so both sides share one storage format.
 */
package com.meta.browser.ui.history;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.browser.hzh.traceless.R;
import com.meta.browser.data.prefs.AppPreferences;
import com.meta.browser.ui.search.TracelessSearchEngineProvider;

import org.json.JSONArray;
import org.json.JSONException;

import app.browser.dialog.ConfirmDialog;
import app.common.util.ext.ViewExtensions;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import o.b.c.j;
import p.g.g.a.b0.n;

/**
 * Shared screen of the history and the bookmarks: the pages stored under key, newest first, and
 * a clear button that asks in a ConfirmDialog.
 */
public abstract class PageListActivity extends j {
    /**
     * A kotlin Lazy: the first getValue, in onCreate, produces the AppPreferences, and later calls
     * return that same object.
     */
    public final Lazy preferencesDelegate = n.V(TracelessSearchEngineProvider.INSTANCE);
    public final PageAdapter adapter = new PageAdapter();
    public final String title;
    public final String key;

    public PageListActivity(String title, String key) {
        this.title = title;
        this.key = key;
    }

    public final PageAdapter getAdapter() {
        return this.adapter;
    }

    /** Puts the confirm (tv_confirm) and cancel (tv_cancel) handlers into the dialog. */
    public abstract void bindClear(ConfirmDialog dialog);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pages);
        ((TextView) findViewById(R.id.tv_title)).setText(this.title);
        JSONArray pages = readPages((AppPreferences) this.preferencesDelegate.getValue(), this.key);
        // WebActivity appends each page at the end, so the list runs backwards.
        for (int i = pages.length() - 1; i >= 0; i--) {
            // With stored [A, B, C], i runs 2, 1, 0, so rows read C, B, A. Entries are added
            // before setAdapter, so the first layout already shows them.
            this.adapter.d.add(pages.optJSONObject(i));
        }
        ((RecyclerView) findViewById(R.id.rv_pages)).setAdapter(this.adapter);
        ViewExtensions.onSingleClick(findViewById(R.id.btn_clear), 0, (Function1) view -> {
            // A new dialog on every click, so handlers from an earlier bindClear never carry over.
            // layoutId must be set before show, because show reads it.
            ConfirmDialog dialog = new ConfirmDialog();
            dialog.layoutId = R.layout.dialog_confirm;
            bindClear(dialog);
            dialog.show(this);
            return Unit.INSTANCE;
        }, 1);
    }

    /**
     * Adapts listener so it runs with the clicked view and returns Unit. clickHandlers is a map,
     * so binding the same viewId twice keeps only the last listener.
     */
    public static void bind(ConfirmDialog dialog, int viewId, View.OnClickListener listener) {
        dialog.clickHandlers.put(viewId, (Function1) view -> {
            listener.onClick((View) view);
            return Unit.INSTANCE;
        });
    }

    /** The JSON list stored under key; an empty string is an empty list. */
    public static JSONArray readPages(AppPreferences preferences, String key) {
        // A missing key reads as the empty default and so also yields a new empty array. Text that
        // is not a JSON array surfaces as an IllegalStateException that wraps the JSONException.
        String json = preferences.getStore().kv.getString(key, "");
        try {
            return json.isEmpty() ? new JSONArray() : new JSONArray(json);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
