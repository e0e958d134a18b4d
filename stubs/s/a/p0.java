// Stand-in for kotlinx.coroutines.GlobalScope (shrunk name s.a.p0): a scope with an empty context.
package s.a;

public final class p0 implements y {
    public static final p0 a = new p0();

    @Override
    public r.m.f getCoroutineContext() {
        return new r.m.f() {
        };
    }
}
