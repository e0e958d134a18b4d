/*
 * Adapter for the page lists. Rows come from inflating adapter_page, and o fills the title and URL
 * text views from each JSONObject entry.
 */
package com.meta.browser.ui.history;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.browser.hzh.traceless.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import org.json.JSONObject;

import app.base.BaseBindingAdapter;

/**
 * Rows of the history and bookmark lists: each page's title and URL.
 */
public final class PageAdapter extends BaseBindingAdapter {
    public PageAdapter() {
        super(null, 1);
    }

    @Override
    public void o(BaseViewHolder holder, Object value) {
        JSONObject page = (JSONObject) value;
        ((TextView) holder.itemView.findViewById(R.id.tv_page_title)).setText(page.optString("title"));
        ((TextView) holder.itemView.findViewById(R.id.tv_page_url)).setText(page.optString("url"));
    }

    @Override
    public o.z.a createBinding(ViewGroup parent, int viewType) {
        View row = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_page, parent, false);
        // This lambda binding's a() returns the inflated row, which BaseBindingViewHolder uses as
        // its item view. The binding has no fields, so o finds the text views by id.
        return () -> row;
    }
}
