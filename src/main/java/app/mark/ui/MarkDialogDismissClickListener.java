package app.mark.ui;

import android.view.View;

import app.browser.dialog.ConfirmDialog;

/**
 * Calls only dialog.dismiss(). The stored bookmarks are never touched here.
 */
public final class MarkDialogDismissClickListener implements View.OnClickListener {
    public final ConfirmDialog dialog;

    public MarkDialogDismissClickListener(ConfirmDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
    }
}
