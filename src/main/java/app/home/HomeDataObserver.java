/*
 * Pushes a newly observed list into a BaseHomeAdapter. When the value is a different list object,
 * it replaces the adapter's list d, resets g to -1 and calls a_4.b(). Then, if the adapter has a
 * load-more module i whose e_3 flag is false, it sets that module's a to false and posts a delayed
 * unnamed.d check on the module's RecyclerView.
 */
package app.home;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.ArrayList;
import java.util.List;

import app.home.adapter.BaseHomeAdapter;
import kotlin.jvm.internal.Intrinsics;

import o.p.q_2;

public final class HomeDataObserver<T> implements q_2 {
    public final BaseHomeAdapter adapter;

    @Override
    public void a(Object value) {
        List list = (List) value;
        BaseHomeAdapter adapter = this.adapter;
        // Compared by reference, so passing the same list object again does nothing, even if its
        // contents changed.
        if (list != adapter.d) {
            // A null value becomes a new empty ArrayList, so d is never left null.
            adapter.d = list == null ? new ArrayList<>() : list;
            adapter.g = -1;
            adapter.a_4.b();
            p.c.a.a.a.d.c loadMoreModule = adapter.i;
            if (loadMoreModule != null && !loadMoreModule.e_3) {
                loadMoreModule.a = false;
                RecyclerView recyclerView = loadMoreModule.g.k;
                if (recyclerView != null) {
                    RecyclerView.m layoutManager = recyclerView.getLayoutManager();
                    if (layoutManager != null) {
                        Intrinsics.checkExpressionValueIsNotNull(layoutManager, "recyclerView.layoutManager ?: return");
                        // Re-check load-more once the new list has been laid out
                        unnamed.d check;
                        if (layoutManager instanceof LinearLayoutManager) {
                            check = new unnamed.d(0, loadMoreModule, layoutManager);
                        } else {
                            // Any other layout manager ends the call with no check posted.
                            if (!(layoutManager instanceof StaggeredGridLayoutManager)) {
                                return;
                            }
                            // The first argument is 0 for a LinearLayoutManager and 1 for a
                            // staggered grid.
                            check = new unnamed.d(1, loadMoreModule, layoutManager);
                        }
                        recyclerView.postDelayed(check, 50L);
                    }
                }
            }
        }
    }

    public HomeDataObserver(BaseHomeAdapter adapter) {
        this.adapter = adapter;
    }
}
