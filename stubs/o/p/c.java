// Stand-in for androidx.lifecycle.CloseableCoroutineScope (shrunk name o.p.c): a scope over the given context.
package o.p;

import r.m.f;
import s.a.y;

/**
 * Unlike the library class, this has no close() that cancels the context.
 */
public final class c implements y {
    private final f context;

    public c(f context) {
        this.context = context;
    }

    @Override
    public f getCoroutineContext() {
        return context;
    }
}
