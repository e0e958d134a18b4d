// Stand-in for BaseRecyclerViewAdapterHelper's load-more fill check (shrunk name unnamed.d), posted after new data is laid out.
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import p.c.a.a.a.d.c;

public final class d implements Runnable {
    private final c module;

    /** id: 0 for a linear list, 1 for a staggered grid; both lay rows out the same way in the RecyclerView stand-in. */
    public d(int id, c module, RecyclerView.m layoutManager) {
        this.module = module;
    }

    /** Loading more is enabled again once the rows fill more than the visible page. */
    @Override
    public void run() {
        RecyclerView view = module.g.k;
        if (view.canScrollVertically(1) || view.canScrollVertically(-1)) {
            module.a = true;
        }
    }
}
