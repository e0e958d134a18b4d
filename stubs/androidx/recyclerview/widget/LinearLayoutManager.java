// Stand-in for androidx.recyclerview.widget.LinearLayoutManager: one row after another.
package androidx.recyclerview.widget;

public class LinearLayoutManager extends RecyclerView.m {
}
