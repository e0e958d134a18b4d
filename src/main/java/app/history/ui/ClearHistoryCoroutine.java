/*
 * Clears the saved browsing history: it writes an empty string under the "history_data" key of the
 * AppPreferences store, then empties the HistoryActivity adapter's list d and calls a_4.b() on
 * that adapter. HistoryClearClickListener launches it with a null completion, and a() builds a
 * fresh copy bound to the same activity for the completion it is given.
 */
package app.history.ui;

import com.meta.browser.ui.history.HistoryActivity;

import com.meta.browser.data.prefs.AppPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import p.g.g.a.b0.n;

import r.m.j.a.e;
import r.m.j.a.h;

@e(c = "com.meta.browser.ui.history.HistoryActivity$clearBookMark$1", f = "HistoryActivity.kt", l = {}, m = "invokeSuspend")
public final class ClearHistoryCoroutine extends h implements Function2 {
    // Activity whose preferences and adapter get cleared; it is set once in the constructor and
    // never replaced.
    public final HistoryActivity activity;

    @Override
    public final Object invoke(Object value, Object continuation) {
        r.m.d completion = (r.m.d) continuation;
        // A null completion is rejected with an exception before anything is cleared.
        Intrinsics.checkNotNullParameter(completion, "completion");
        HistoryActivity activity = this.activity;
        completion.d();
        Unit unit = Unit.INSTANCE;
        n.r0(unit);
        ((AppPreferences) activity.preferencesDelegate.getValue()).getStore().kv.putString("history_data", "");
        // Runs after the stored value is blanked, so the in-memory list and the saved one are both
        // empty once the method returns.
        activity.getAdapter().d.clear();
        activity.getAdapter().a_4.b();
        return unit;
    }

    // These are the same steps as invoke, but without the completion check.
    @Override
    public final Object m(Object result) {
        n.r0(result);
        ((AppPreferences) activity.preferencesDelegate.getValue()).getStore().kv.putString("history_data", "");
        activity.getAdapter().d.clear();
        activity.getAdapter().a_4.b();
        return Unit.INSTANCE;
    }

    public ClearHistoryCoroutine(HistoryActivity activity, r.m.d completion) {
        super(2, completion);
        this.activity = activity;
    }

    @Override
    public final r.m.d<Unit> a(Object value, r.m.d<?> completion) {
        Intrinsics.checkNotNullParameter(completion, "completion");
        return (r.m.d<Unit>) (r.m.d) new ClearHistoryCoroutine(activity, completion);
    }
}
