package app.mark.ui;

import com.meta.browser.ui.mark.MarkActivity;

import p.g.g.a.b0.n;

import r.k;
import r.m.j.a.e;
import r.m.j.a.h;
import r.o.b.p_2;

@e(c = "com.meta.browser.ui.mark.MarkActivity$clearBookMark$1", f = "MarkActivity.kt", l = {}, m = "invokeSuspend")
public final class ClearMarkCoroutine extends h implements p_2 {
    public final MarkActivity activity;

    @Override
    public final Object g(Object value, Object continuation) {
        r.m.d completion = (r.m.d) continuation;
        r.o.c.h.e(completion, "completion");
        MarkActivity activity = this.activity;
        completion.d();
        k unit = k.a;
        n.r0(unit);
        // The key is kept but its stored value is set to an empty string.
        MarkActivity.getPreferences(activity).getStore().kv.putString("book_mark_data", "");
        // The in-memory list is cleared only after storage, so the screen and saved data agree.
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
        return k.a;
    }

    public ClearMarkCoroutine(MarkActivity activity, r.m.d completion) {
        super(2, completion);
        this.activity = activity;
    }

    // Each completion gets a fresh instance bound to the same activity.
    @Override
    public final r.m.d<k> a(Object value, r.m.d<?> completion) {
        r.o.c.h.e(completion, "completion");
        return (r.m.d<k>) (r.m.d) new ClearMarkCoroutine(activity, completion);
    }
}
