package app.search.ui;

import android.widget.PopupWindow;

import com.meta.browser.ui.search.TracelessBrowserSearchActivity;

/**
 * Once its popup is dismissed, calls setWindowAlpha(1.0F) on the TracelessBrowserSearchActivity it
 * holds, and does nothing else.
 */
public final class TracelessSearchPopupDismissListener implements PopupWindow.OnDismissListener {
    public final TracelessBrowserSearchActivity activity;

    @Override
    public final void onDismiss() {
        TracelessBrowserSearchActivity activity = this.activity;
        activity.setWindowAlpha(1.0F);
    }

    public TracelessSearchPopupDismissListener(TracelessBrowserSearchActivity activity) {
        this.activity = activity;
    }
}
