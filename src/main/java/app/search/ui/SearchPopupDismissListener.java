/*
 * Reacts to a popup window closing by calling setWindowAlpha with 1.0F on the
 * BrowserSearchActivity it was given. Nothing else happens on dismiss.
 */
package app.search.ui;

import android.widget.PopupWindow;

import com.meta.browser.ui.search.BrowserSearchActivity;

public final class SearchPopupDismissListener implements PopupWindow.OnDismissListener {
    public final BrowserSearchActivity activity;

    @Override
    public final void onDismiss() {
        BrowserSearchActivity activity = this.activity;
        activity.setWindowAlpha(1.0F);
    }

    public SearchPopupDismissListener(BrowserSearchActivity activity) {
        this.activity = activity;
    }
}
