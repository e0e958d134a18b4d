/*
 * Callers set layoutId, gravityType, cancelOutside and clickHandlers first and then call show.
 * show builds a new Dialog on every call and stores it for dismiss. Handlers are read only while
 * show runs, so entries added afterwards do not reach the dialog already shown.
 */
package app.browser.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;

import java.util.HashMap;
import java.util.Map;

import app.common.util.ext.ViewExtensions;
import kotlin.jvm.functions.Function1;

/**
 * Shows layoutId as a dialog and binds each clickHandlers entry (view id → handler) to its view.
 * gravityType 2 puts the dialog at the bottom.
 */
public class ConfirmDialog {
    public int layoutId;
    public int gravityType;
    public final Map<Integer, Function1> clickHandlers = new HashMap<>();
    /**
     * Starts false, so unless it is set, a touch outside leaves the dialog open.
     */
    public boolean cancelOutside;
    public Dialog dialog;

    public final void setCancelOutside(Boolean cancelOutside) {
        this.cancelOutside = cancelOutside;
    }

    public final void show(Activity activity) {
        Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(this.layoutId);
        if (this.gravityType == 2) {
            dialog.getWindow().setGravity(Gravity.BOTTOM);
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        dialog.setCanceledOnTouchOutside(this.cancelOutside);
        // Lookups run after setContentView, so each key is searched among the views of layoutId.
        for (Map.Entry<Integer, Function1> entry : this.clickHandlers.entrySet()) {
            ViewExtensions.onSingleClick(dialog.findViewById(entry.getKey()), 0, entry.getValue(), 1);
        }
        // Stored before showing so dismiss reaches the newest dialog; a second show replaces this
        // reference without dismissing the earlier dialog.
        this.dialog = dialog;
        dialog.show();
    }

    /** Dismisses the dialog. */
    public final void dismiss() {
        this.dialog.dismiss();
    }
}
