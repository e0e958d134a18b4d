// Stand-in for the shrunk class of merged Kotlin helpers: lazy, launch, Result, Koin's getViewModel, startsWith/endsWith.
package p.g.g.a.b0;

import androidx.lifecycle.ViewModelStore;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import o.p.u_2;
import r.m.d;
import r.m.f;
import s.a.f0;
import s.a.w_2;
import s.a.y;

public final class n {
    /** lazy(initializer) */
    public static Lazy V(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }

    /** launch: runs the block with the scope on the dispatcher the context names (the scope's context when defaulted); returns the job. */
    public static d<Unit> U(y scope, f context, int start, Function2 block, int defaults, Object marker) {
        // Uses the given context alone in place of the scope's, where kotlinx.coroutines' launch
        // combines the scope's context with the one given.
        f jobContext = (defaults & 1) != 0 ? scope.getCoroutineContext() : context;
        // start is ignored, so every block is dispatched at once, even where the real launch would
        // start lazily.
        d<Unit> job = () -> jobContext;
        w_2 dispatcher = jobContext.get(w_2.class);
        (dispatcher != null ? dispatcher : f0.a).dispatch(() -> block.invoke(scope, job));
        return job;
    }

    /** throwOnFailure */
    public static void r0(Object result) {
        Throwable exception = r.f.a(result);
        if (exception != null) n.<RuntimeException>raise(exception);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void raise(Throwable exception) throws T {
        throw (T) exception;
    }

    /** createFailure */
    public static Object A(Throwable exception) {
        return new r.f.Failure(exception);
    }

    /** getViewModel: the view model kept in the owner's store, built through the scope on first use. */
    public static u_2 N(v.a.c.n.a scope, v.a.c.l.a qualifier, Object state, Function0 owner, r.r.b clazz, Function0 parameters) {
        ViewModelStore store = ((v.a.b.a.a) owner.invoke()).store;
        String key = clazz.getJavaClass().getName();
        u_2 viewModel = store.get(key);
        if (viewModel == null) {
            viewModel = (u_2) scope.a(clazz, qualifier, parameters);
            store.put(key, viewModel);
        }
        return viewModel;
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean m0(String text, String prefix, boolean ignoreCase, int defaults) {
        return text.regionMatches((defaults & 2) == 0 && ignoreCase, 0, prefix, 0, prefix.length());
    }

    /** endsWith(suffix, ignoreCase) */
    public static boolean E(String text, String suffix, boolean ignoreCase, int defaults) {
        return text.regionMatches((defaults & 2) == 0 && ignoreCase, text.length() - suffix.length(), suffix, 0, suffix.length());
    }
}
