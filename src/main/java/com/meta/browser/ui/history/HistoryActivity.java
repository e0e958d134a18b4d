/*
 * History screen: the shared page list over history_data, with a clear dialog whose confirm runs
 * HistoryClearClickListener and whose cancel runs DialogDismissClickListener.
 */
package com.meta.browser.ui.history;

import com.browser.hzh.traceless.R;

import app.browser.dialog.ConfirmDialog;
import app.history.ui.DialogDismissClickListener;
import app.history.ui.HistoryClearClickListener;

/**
 * 历史记录
 */
public final class HistoryActivity extends PageListActivity {
    public HistoryActivity() {
        // history_data is the same key that WebActivity.savePage writes to after every page load.
        super("历史", "history_data");
    }

    @Override
    public void bindClear(ConfirmDialog dialog) {
        bind(dialog, R.id.tv_confirm, new HistoryClearClickListener(this, dialog));
        bind(dialog, R.id.tv_cancel, new DialogDismissClickListener(dialog));
    }
}
