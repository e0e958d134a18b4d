package app.search.ui;

import android.view.KeyEvent;
import android.view.View;

import com.meta.browser.ui.search.TracelessBrowserSearchActivity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Key listener for TracelessBrowserSearchActivity that runs startSearch when the Enter key goes
 * down.
 */
public final class TracelessSearchEnterKeyListener implements View.OnKeyListener {
    public final TracelessBrowserSearchActivity activity;

    public TracelessSearchEnterKeyListener(TracelessBrowserSearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onKey(View view, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_ENTER) {
            Intrinsics.checkNotNullExpressionValue(event, "event");
            // Only ACTION_DOWN triggers the search, so the matching up event of one Enter press
            // adds no second search.
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                TracelessBrowserSearchActivity.startSearch(activity);
            }
        }
        // The key is never consumed, so the view still handles it as usual.
        return false;
    }
}
