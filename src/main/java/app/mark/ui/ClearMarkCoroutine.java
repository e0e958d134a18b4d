/*
 * Clears the saved bookmarks: it writes an empty string under the "book_mark_data" key of the
 * MarkActivity preferences store, then empties the activity adapter's list d and calls a_4.b().
 * MarkClearClickListener launches it with a null completion. invoke and m do the same clearing,
 * and a() copies it for a new completion.
 */
package app.mark.ui;

import com.meta.browser.ui.mark.MarkActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import p.g.g.a.b0.n;

import r.m.j.a.e;
import r.m.j.a.h;

@e(c = "com.meta.browser.ui.mark.MarkActivity$clearBookMark$1", f = "MarkActivity.kt", l = {}, m = "invokeSuspend")
public final class ClearMarkCoroutine extends h implements Function2 {
    public final MarkActivity activity;

    @Override
    public final Object invoke(Object value, Object continuation) {
        r.m.d completion = (r.m.d) continuation;
        // A null completion throws here, before the store is written.
        Intrinsics.checkNotNullParameter(completion, "completion");
        MarkActivity activity = this.activity;
        completion.d();
        Unit unit = Unit.INSTANCE;
        n.r0(unit);
        MarkActivity.getPreferences(activity).getStore().kv.putString("book_mark_data", "");
        // Cleared after the stored value, so the list in memory and the stored one both end up
        // empty.
        activity.getAdapter().d.clear();
        activity.getAdapter().a_4.b();
        return unit;
    }

    @Override
    public final Object m(Object result) {
        n.r0(result);
        MarkActivity.getPreferences(activity).getStore().kv.putString("book_mark_data", "");
        activity.getAdapter().d.clear();
        activity.getAdapter().a_4.b();
        return Unit.INSTANCE;
    }

    public ClearMarkCoroutine(MarkActivity activity, r.m.d completion) {
        super(2, completion);
        this.activity = activity;
    }

    @Override
    public final r.m.d<Unit> a(Object value, r.m.d<?> completion) {
        Intrinsics.checkNotNullParameter(completion, "completion");
        return (r.m.d<Unit>) (r.m.d) new ClearMarkCoroutine(activity, completion);
    }
}
