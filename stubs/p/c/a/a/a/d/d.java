// Stand-in for BaseRecyclerViewAdapterHelper's LoadMoreModule marker (shrunk name p.c.a.a.a.d.d): an adapter implementing it gets a load-more module.
package p.c.a.a.a.d;

public interface d {
}
