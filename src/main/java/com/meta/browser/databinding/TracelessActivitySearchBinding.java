/*
 * Holds the traceless search screen's views, like ActivitySearchBinding but with a card
 * background, an auth icon and two row layouts. a() returns rootView.
 */
package com.meta.browser.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import o.z.a;

public final class TracelessActivitySearchBinding implements a {
    public final ConstraintLayout rootView;
    public final TextView btnSubmit;
    public final ImageView clear;
    public final EditText editUrl;
    public final ImageView ivAuth;
    public final LinearLayout layoutSearch;
    public final LinearLayout llEngines;
    public final CardView searchBg;
    /**
     * Here tvEngines is an AppCompatImageView, not a TextView, so code written for
     * ActivitySearchBinding's text label cannot set text on it.
     */
    public final AppCompatImageView tvEngines;

    /**
     * Stores references only, with no lookup and no null checks.
     */
    public TracelessActivitySearchBinding(ConstraintLayout rootView, TextView btnSubmit, ImageView clear, EditText editUrl, ImageView ivAuth, LinearLayout layoutSearch, LinearLayout llEngines, CardView searchBg, AppCompatImageView tvEngines) {
        this.rootView = rootView;
        this.btnSubmit = btnSubmit;
        this.clear = clear;
        this.editUrl = editUrl;
        this.ivAuth = ivAuth;
        this.layoutSearch = layoutSearch;
        this.llEngines = llEngines;
        this.searchBg = searchBg;
        this.tvEngines = tvEngines;
    }

    @Override // o.z.a
    public View a() {
        return this.rootView;
    }
}
