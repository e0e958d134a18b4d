// Stand-in for Koin's Android scope component (shrunk name v.a.a.c.a).
package v.a.a.c;

public interface a {
    /** The component's scope. */
    v.a.c.n.a a();
}
