/*
 * Static view helpers: click binding with a repeat guard, hiding the soft keyboard, and a wrapper
 * that passes a context and app id to t0.G.
 */
package app.common.util.ext;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import kotlin.jvm.functions.Function1;

import p.e.a.a.t0;

public final class ViewExtensions {

    /**
     * Same as t0.U0: a click within the interval of the view's last handled click is dropped.
     */
    public static void onSingleClick(View view, long interval, Function1 action, int defaults) {
        t0.U0(view, interval, action, defaults);
    }

    public static void hideKeyboard(View view) {
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // The token comes from the view's window, so this hides the keyboard that belongs to that
        // window; flag 0 adds no extra hide conditions.
        manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public static p.g.c.a.e.c createWxApi(Context context, String appId) {
        return t0.G(context, appId);
    }
}
