// Stand-in for BaseRecyclerViewAdapterHelper's OnItemClickListener (shrunk name p.c.a.a.a.f.d).
package p.c.a.a.a.f;

import android.view.View;

public interface d {
    void a(p.c.a.a.a.a adapter, View view, int position);
}
