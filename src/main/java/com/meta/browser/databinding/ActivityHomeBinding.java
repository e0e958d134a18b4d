/*
 * Holds the home screen's views, each passed to the constructor; a() returns rootView, the view a
 * screen uses as its content.
 */
package com.meta.browser.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class ActivityHomeBinding implements o.z.a {
    public final ConstraintLayout rootView;
    public final RelativeLayout flSearch;
    public final ImageView icHead;
    public final ImageView ivAuth;
    public final FrameLayout ivBackground;
    public final FrameLayout ivMenu;
    public final ImageView ivScaner;
    public final View line;
    public final ConstraintLayout linearLayoutMain;
    public final RecyclerView rlMenu;
    public final TextView tvSearch;

    /**
     * Only stores the references it is given and checks none of them, so a null argument shows up
     * only when that field is first used.
     */
    public ActivityHomeBinding(ConstraintLayout rootView, RelativeLayout flSearch, ImageView icHead, ImageView ivAuth, FrameLayout ivBackground, FrameLayout ivMenu, ImageView ivScaner, View line, ConstraintLayout linearLayoutMain, RecyclerView rlMenu, TextView tvSearch) {
        this.rootView = rootView;
        this.flSearch = flSearch;
        this.icHead = icHead;
        this.ivAuth = ivAuth;
        this.ivBackground = ivBackground;
        this.ivMenu = ivMenu;
        this.ivScaner = ivScaner;
        this.line = line;
        this.linearLayoutMain = linearLayoutMain;
        this.rlMenu = rlMenu;
        this.tvSearch = tvSearch;
    }

    @Override
    public View a() {
        return this.rootView;
    }
}
