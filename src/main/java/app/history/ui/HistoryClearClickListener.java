package app.history.ui;

import android.view.View;

import com.meta.browser.ui.history.HistoryActivity;

import java.util.Objects;

import app.browser.dialog.ConfirmDialog;
import p.g.g.a.b0.n;

import s.a.p0;
import s.a.s1.k;

/**
 * Confirm handler. It launches ClearHistoryCoroutine with no completion, then calls dialog.dismiss().
 */
public final class HistoryClearClickListener implements View.OnClickListener {
    public final HistoryActivity activity;
    public final ConfirmDialog dialog;

    @Override
    public final void onClick(View view) {
        HistoryActivity activity = this.activity;
        // Throws NullPointerException at once if the listener was built with a null activity.
        Objects.requireNonNull(activity);
        p0 scope = p0.a;
        // Clear the stored history on the main dispatcher
        n.U(scope, k.b, 0, new ClearHistoryCoroutine(activity, null), 2, null);
        dialog.dismiss();
    }

    public HistoryClearClickListener(HistoryActivity activity, ConfirmDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }
}
