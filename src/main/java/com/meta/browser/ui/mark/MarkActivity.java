/*
 * Bookmark screen: the shared page list over book_mark_data, which WebActivity.savePage fills when
 * the add-bookmark menu action runs, with its own confirm and cancel handlers.
 */
package com.meta.browser.ui.mark;

import com.browser.hzh.traceless.R;
import com.meta.browser.data.prefs.AppPreferences;
import com.meta.browser.ui.history.PageListActivity;

import app.browser.dialog.ConfirmDialog;
import app.mark.ui.MarkClearClickListener;
import app.mark.ui.MarkDialogDismissClickListener;

/**
 * 书签
 */
public final class MarkActivity extends PageListActivity {
    public MarkActivity() {
        super("书签", "book_mark_data");
    }

    /**
     * Static accessor that lets code outside the class reach the lazily built preferences; the
     * first call to it, or to onCreate, triggers the load.
     */
    public static AppPreferences getPreferences(MarkActivity activity) {
        return (AppPreferences) activity.preferencesDelegate.getValue();
    }

    @Override
    public void bindClear(ConfirmDialog dialog) {
        bind(dialog, R.id.tv_confirm, new MarkClearClickListener(this, dialog));
        bind(dialog, R.id.tv_cancel, new MarkDialogDismissClickListener(dialog));
    }
}
