/*
 * Holds the search screen's views: the address box, its clear icon, the submit button, the engine
 * label and the background. a() returns rootView.
 */
package com.meta.browser.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import o.z.a;

public final class ActivitySearchBinding implements a {
    public final ConstraintLayout rootView;
    public final TextView btnSubmit;
    public final ImageView clear;
    public final EditText editUrl;
    public final FrameLayout searchBg;
    public final TextView tvEngines;

    /**
     * Stores the given views only; nothing is looked up or checked here.
     */
    public ActivitySearchBinding(ConstraintLayout rootView, TextView btnSubmit, ImageView clear, EditText editUrl, FrameLayout searchBg, TextView tvEngines) {
        this.rootView = rootView;
        this.btnSubmit = btnSubmit;
        this.clear = clear;
        this.editUrl = editUrl;
        this.searchBg = searchBg;
        this.tvEngines = tvEngines;
    }

    @Override // o.z.a
    public View a() {
        return this.rootView;
    }
}
