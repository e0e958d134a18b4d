// Stand-in for BaseRecyclerViewAdapterHelper's BaseLoadMoreModule (shrunk name p.c.a.a.a.d.c): the load-more state of an adapter.
package p.c.a.a.a.d;

/**
 * This holds flags only; nothing here ever loads a page or calls a listener.
 */
public class c {
    /** Load more even when the list does not fill the page (then no fill check runs). */
    public boolean e_3;
    /** Whether the next page may be loaded. */
    public boolean a = true;
    /** The adapter this module belongs to. */
    public final p.c.a.a.a.a g;

    public c(p.c.a.a.a.a adapter) {
        g = adapter;
    }
}
