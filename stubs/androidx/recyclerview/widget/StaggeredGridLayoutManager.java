// Stand-in for androidx.recyclerview.widget.StaggeredGridLayoutManager (only tested with instanceof).
package androidx.recyclerview.widget;

public class StaggeredGridLayoutManager extends RecyclerView.m {
}
