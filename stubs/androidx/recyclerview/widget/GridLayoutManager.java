// Stand-in for androidx.recyclerview.widget.GridLayoutManager: spanCount rows side by side.
package androidx.recyclerview.widget;

import android.content.Context;

public class GridLayoutManager extends LinearLayoutManager {
    final int spanCount;

    public GridLayoutManager(Context context, int spanCount) {
        // Unlike the library, which throws, this does not check that spanCount is at least 1.
        this.spanCount = spanCount;
    }
}
