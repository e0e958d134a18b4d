/*
 * Inflates the traceless_activity_search layout with no parent and builds a
 * TracelessActivitySearchBinding from its root and eight child views found by id.
 * TracelessBrowserSearchActivity passes itself as the InflaterProvider and hands this factory to
 * its binding property. The lookups run in a fixed order, and the first missing view stops the
 * chain.
 */
package com.meta.browser.ui.search;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.browser.hzh.traceless.R;
import com.meta.browser.base.InflaterProvider;
import com.meta.browser.databinding.TracelessActivitySearchBinding;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TracelessSearchBindingFactory extends Lambda implements Function0 {
    public final InflaterProvider host;

    public TracelessSearchBindingFactory(InflaterProvider host) {
        super(0);
        this.host = host;
    }

    @Override
    public Object invoke() {
        // Not attached to any parent, so the caller places the root view.
        View inflate = this.host.getInflater().inflate(R.layout.traceless_activity_search, (ViewGroup) null, false);
        // i tracks the id currently being looked up; when any lookup returns null, the code falls
        // through with i still set to that id.
        int i = R.id.btn_submit;
        TextView textView = (TextView) inflate.findViewById(R.id.btn_submit);
        if (textView != null) {
            i = R.id.clear;
            ImageView imageView = (ImageView) inflate.findViewById(R.id.clear);
            if (imageView != null) {
                i = R.id.edit_url;
                EditText editText = (EditText) inflate.findViewById(R.id.edit_url);
                if (editText != null) {
                    i = R.id.iv_auth;
                    ImageView imageView2 = (ImageView) inflate.findViewById(R.id.iv_auth);
                    if (imageView2 != null) {
                        i = R.id.layout_search;
                        LinearLayout linearLayout = (LinearLayout) inflate.findViewById(R.id.layout_search);
                        if (linearLayout != null) {
                            i = R.id.ll_engines;
                            LinearLayout linearLayout2 = (LinearLayout) inflate.findViewById(R.id.ll_engines);
                            if (linearLayout2 != null) {
                                i = R.id.search_bg;
                                CardView cardView = (CardView) inflate.findViewById(R.id.search_bg);
                                if (cardView != null) {
                                    i = R.id.tv_engines;
                                    // The cast requires the view under tv_engines to be an
                                    // AppCompatImageView, which is why the activity sets an image
                                    // resource on it rather than text.
                                    AppCompatImageView appCompatImageView = (AppCompatImageView) inflate.findViewById(R.id.tv_engines);
                                    if (appCompatImageView != null) {
                                        // The root is cast to ConstraintLayout, so the top element
                                        // of the layout must be one.
                                        return new TracelessActivitySearchBinding((ConstraintLayout) inflate, textView, imageView, editText, imageView2, linearLayout, linearLayout2, cardView, appCompatImageView);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a view is missing; for example, if ll_engines is absent, i equals
        // R.id.ll_engines and the message ends with that resource name.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
