/*
 * Starts a search in BrowserSearchActivity when Enter is pressed in the view it listens to.
 */
package app.search.ui;

import android.view.KeyEvent;
import android.view.View;

import com.meta.browser.ui.search.BrowserSearchActivity;

import kotlin.jvm.internal.Intrinsics;

public final class SearchEnterKeyListener implements View.OnKeyListener {
    public final BrowserSearchActivity activity;

    public SearchEnterKeyListener(BrowserSearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onKey(View view, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_ENTER) {
            Intrinsics.checkNotNullExpressionValue(event, "event");
            // Only the down event counts, so one press, which sends a down and then an up, starts
            // a single search.
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                BrowserSearchActivity.startSearch(activity);
            }
        }
        // Returning false leaves every key, Enter included, to the view's normal handling.
        return false;
    }
}
