// Stand-in for Koin's KoinScopeComponent (shrunk name v.a.c.d.b).
package v.a.c.d;

public interface b {
    /** The component's scope. */
    v.a.c.n.a a();
}
