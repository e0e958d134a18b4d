// Stand-in for Koin's KoinComponent (shrunk name v.a.c.d.a).
package v.a.c.d;

public interface a {
    /** The component's container. */
    v.a.c.a b();
}
