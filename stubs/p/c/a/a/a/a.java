// Stand-in for BaseRecyclerViewAdapterHelper's BaseQuickAdapter (shrunk name p.c.a.a.a.a): list data, convert, row taps.
package p.c.a.a.a;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public abstract class a<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<VH> {
    /** The items shown, one row each. */
    public List<T> d;
    /** The last row position animated in (-1: none); this stand-in animates no rows. */
    public int g = -1;
    /** The load-more module; set when the adapter implements p.c.a.a.a.d.d. */
    public p.c.a.a.a.d.c i;
    /** The RecyclerView showing this adapter. */
    public RecyclerView k;
    public p.c.a.a.a.f.d itemListener;

    public a(List<T> data) {
        d = data == null ? new ArrayList<>() : data;
        if (this instanceof p.c.a.a.a.d.d) {
            // The module is only created here; no load-more row is ever shown and no next page is
            // ever requested.
            i = new p.c.a.a.a.d.c(this);
        }
    }

    /** convert: fills the holder's views with the item. */
    public abstract void o(VH holder, T item);

    /** The item at the position, or null outside the data. */
    public Object q(int position) {
        return position >= 0 && position < d.size() ? d.get(position) : null;
    }

    @Override
    public int getItemCount() {
        return d.size();
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        o(holder, d.get(position));
        holder.itemView.setOnClickListener(view -> {
            // There are no header rows here, so the position passed to the listener is the data
            // index the row was bound at.
            if (itemListener != null) itemListener.a(this, view, holder.getLayoutPosition());
        });
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView view) {
        k = view;
    }

    /** A row was attached to the window (declared here so subclasses can override it for their holder type). */
    @Override
    public void j(VH holder) {
    }
}
