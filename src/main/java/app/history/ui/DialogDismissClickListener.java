package app.history.ui;

import android.view.View;

import app.browser.dialog.ConfirmDialog;

/**
 * Calls only dialog.x0(). The stored history is never touched here.
 */
public final class DialogDismissClickListener implements View.OnClickListener {
    public final ConfirmDialog dialog;

    public DialogDismissClickListener(ConfirmDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.x0();
    }
}
