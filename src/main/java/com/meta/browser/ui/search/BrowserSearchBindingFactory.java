/*
 * Inflates the activity_search layout with no parent and builds an ActivitySearchBinding from its
 * root and five child views found by id. BrowserSearchActivity hands this factory to its binding
 * property, passing itself as the InflaterProvider.
 */
package com.meta.browser.ui.search;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.browser.hzh.traceless.R;
import com.meta.browser.base.InflaterProvider;
import com.meta.browser.databinding.ActivitySearchBinding;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BrowserSearchBindingFactory extends Lambda implements Function0 {
    public final InflaterProvider host;

    public BrowserSearchBindingFactory(InflaterProvider host) {
        super(0);
        this.host = host;
    }

    @Override
    public Object invoke() {
        // Inflated without a parent and without attaching, so the activity decides where the root
        // view goes.
        View inflate = this.host.getInflater().inflate(R.layout.activity_search, (ViewGroup) null, false);
        // i always holds the id being looked up, so when a lookup returns null the fall-through
        // below names that view; if clear is missing, i is R.id.clear and the message ends with
        // its resource name.
        int i = R.id.btn_submit;
        TextView textView = (TextView) inflate.findViewById(R.id.btn_submit);
        if (textView != null) {
            i = R.id.clear;
            ImageView imageView = (ImageView) inflate.findViewById(R.id.clear);
            if (imageView != null) {
                i = R.id.edit_url;
                EditText editText = (EditText) inflate.findViewById(R.id.edit_url);
                if (editText != null) {
                    i = R.id.search_bg;
                    FrameLayout frameLayout = (FrameLayout) inflate.findViewById(R.id.search_bg);
                    if (frameLayout != null) {
                        i = R.id.tv_engines;
                        TextView textView2 = (TextView) inflate.findViewById(R.id.tv_engines);
                        if (textView2 != null) {
                            return new ActivitySearchBinding((ConstraintLayout) inflate, textView, imageView, editText, frameLayout, textView2);
                        }
                    }
                }
            }
        }
        // Reached only when one of the five views is missing; a complete layout returns above.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
