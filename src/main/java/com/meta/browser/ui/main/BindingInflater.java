/*
 * Inflates the activity_home layout without a parent and turns it into an ActivityHomeBinding when
 * invoke runs, as a zero-argument function that BrowserHomeActivity hands to its binding property.
 * Each required child view is looked up in turn, and the binding is built only when all of them
 * exist. The first missing view ends the chain, and its resource name goes into a
 * NullPointerException.
 */
package com.meta.browser.ui.main;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.browser.hzh.traceless.R;
import com.meta.browser.base.InflaterProvider;
import com.meta.browser.databinding.ActivityHomeBinding;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Function0 whose invoke returns the binding; super(0) in the constructor gives the Lambda an
 * arity of zero.
 */
public final class BindingInflater extends Lambda implements Function0 {
    public final InflaterProvider host;

    @Override
    public Object invoke() {

        // A null parent with attachToRoot false returns the inflated root itself, so view is the
        // layout's top-level view and not a container.
        View view = this.host.getInflater().inflate(R.layout.activity_home, (ViewGroup)null, false);
        // id always holds the ID currently being looked up, so when a lookup fails and the nesting
        // falls through, the code after the chain reports exactly that view.
        int id = R.id.fl_search;
        RelativeLayout flSearch = (RelativeLayout)view.findViewById(id);
        if (flSearch != null) {
            id = R.id.ic_head;
            ImageView icHead =  (ImageView)view.findViewById(id);
            if (icHead != null) {
                id = R.id.iv_auth;
                ImageView ivAuth = (ImageView)view.findViewById(id);
                if (ivAuth != null) {
                    id = R.id.iv_background;
                    FrameLayout ivBackground = (FrameLayout)view.findViewById(id);
                    if (ivBackground != null) {
                        id = R.id.iv_menu;
                        FrameLayout ivMenu =  (FrameLayout)view.findViewById(id);
                        if (ivMenu != null) {
                            id = R.id.iv_scaner;
                            ImageView ivScaner = (ImageView)view.findViewById(id);
                            if (ivScaner != null) {
                                id = R.id.line;
                                View line = view.findViewById(id);
                                if (line != null) {
                                    // The root is also used as linearLayoutMain, which is why the
                                    // same view is passed to the binding twice.
                                    ConstraintLayout linearLayoutMain = (ConstraintLayout)view;
                                    id = R.id.rl_menu;
                                    RecyclerView rlMenu = (RecyclerView)view.findViewById(id);
                                    if (rlMenu != null) {
                                        id = R.id.tv_search;
                                        TextView tvSearch = (TextView)view.findViewById(id);
                                        if (tvSearch != null) {
                                            return new ActivityHomeBinding((ConstraintLayout)view, flSearch, icHead, ivAuth, ivBackground, ivMenu, ivScaner, line, linearLayoutMain, rlMenu, tvSearch);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Reached only when some lookup returned null; for example, if tv_search is absent, id
        // still equals R.id.tv_search and its resource name ends the message.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public BindingInflater(InflaterProvider host) {
        super(0);
        this.host = host;
    }
}
