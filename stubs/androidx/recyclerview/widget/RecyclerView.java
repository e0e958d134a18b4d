// Stand-in for androidx.recyclerview.widget.RecyclerView: a scrolling list that lays the adapter's rows out in span-count columns.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class RecyclerView extends ScrollView {
    private final LinearLayout rows;
    private m layoutManager;
    private Adapter adapter;

    public RecyclerView(Context context) {
        this(context, null);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        rows = new LinearLayout(context);
        rows.setOrientation(LinearLayout.VERTICAL);
        addView(rows, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void setLayoutManager(m layoutManager) {
        this.layoutManager = layoutManager;
        fill();
    }

    public m getLayoutManager() {
        return layoutManager;
    }

    public void setAdapter(Adapter adapter) {
        this.adapter = adapter;
        adapter.a_4.view = this;
        adapter.onAttachedToRecyclerView(this);
        fill();
    }

    @SuppressWarnings("unchecked")
    private void fill() {
        // Unlike the library, every row is built and bound at once and nothing is recycled; each
        // refresh throws away all rows and creates new holders.
        rows.removeAllViews();
        Adapter adapter = this.adapter;
        if (adapter == null) return;
        // Every manager except GridLayoutManager gives one column, including
        // StaggeredGridLayoutManager; with 2 spans, 5 items make rows of 2, 2 and 1.
        int spans = layoutManager instanceof GridLayoutManager ? ((GridLayoutManager) layoutManager).spanCount : 1;
        LinearLayout row = null;
        for (int position = 0; position < adapter.getItemCount(); position++) {
            if (position % spans == 0) {
                row = new LinearLayout(getContext());
                row.setWeightSum(spans);
                rows.addView(row, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            // Every holder is created with view type 0, because the adapter is never asked for
            // item view types.
            b0 holder = adapter.onCreateViewHolder(row, 0);
            holder.position = position;
            adapter.onBindViewHolder(holder, position);
            holder.itemView.addOnAttachStateChangeListener(new OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View view) {
                    adapter.j(holder);
                }

                @Override
                public void onViewDetachedFromWindow(View view) {
                    adapter.k(holder);
                }
            });
            row.addView(holder.itemView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        }
    }

    /** LayoutManager: one row per line, or spanCount side by side for a GridLayoutManager. */
    public abstract static class m {
    }

    /** ViewHolder: one row's view and the position it shows. */
    public abstract static class b0 {
        public final View itemView;
        int position = -1;

        public b0(View itemView) {
            this.itemView = itemView;
        }

        public final int getLayoutPosition() {
            return position;
        }
    }

    /** Tells the RecyclerView showing the adapter that its data changed. */
    public static final class AdapterDataObservable {
        RecyclerView view;

        /** notifyChanged: the rows are built again from the adapter. */
        public void b() {
            // Any change rebuilds every row; the library's per-item notifications and animations
            // do not exist here.
            if (view != null) view.fill();
        }
    }

    public abstract static class Adapter<VH extends b0> {
        public final AdapterDataObservable a_4 = new AdapterDataObservable();

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();

        public void onAttachedToRecyclerView(RecyclerView view) {
        }

        /** A row's view was attached to the window. */
        public void j(VH holder) {
        }

        /** A row's view was detached from the window. */
        public void k(VH holder) {
        }
    }
}
