// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (shrunk name r.m.j.a.h).
package r.m.j.a;

import kotlin.Unit;

import r.m.d;
import r.m.f;

public abstract class h implements d<Object> {
    private final d<?> completion;

    public h(int arity, d completion) {
        // arity is dropped; the real lambda keeps it as its function arity.
        this.completion = completion;
    }

    /** create(value, completion): a new instance of this lambda that completes into the given continuation. */
    public abstract d<Unit> a(Object value, d<?> completion);

    /** invokeSuspend(result): the lambda's body. */
    public abstract Object m(Object result);

    @Override
    public f d() {
        return completion.d();
    }
}
