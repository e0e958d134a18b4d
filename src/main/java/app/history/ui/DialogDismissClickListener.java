package app.history.ui;

import android.view.View;

import app.browser.dialog.ConfirmDialog;

/**
 * Calls only dialog.dismiss(). The stored history is never touched here.
 */
public final class DialogDismissClickListener implements View.OnClickListener {
    public final ConfirmDialog dialog;

    public DialogDismissClickListener(ConfirmDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
    }
}
