// Stand-in for kotlinx.coroutines.SupervisorJob (shrunk name s.a.k1): a job element with its parent.
package s.a;

/**
 * Holds only the parent; it has no cancellation or child tracking as SupervisorJob does.
 */
public final class k1 implements r.m.f.a {
    public final k1 parent;

    public k1(k1 parent) {
        this.parent = parent;
    }
}
