/*
 * Abstract base adapter for NavigationItem rows, built on BaseBindingAdapter. Its j overloads for
 * RecyclerView.b0 and BaseViewHolder both cast the holder and forward to the BaseBindingViewHolder
 * overload, which calls super.j before looking up the row's item by layout position; k does the
 * same lookup.
 */
package app.home.adapter;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.base.BaseBindingAdapter;
import app.base.BaseBindingViewHolder;
import app.data.model.NavigationItem;
import kotlin.jvm.internal.Intrinsics;

import p.c.a.a.a.d.d;

public abstract class BaseHomeAdapter<T extends o.z.a> extends BaseBindingAdapter implements d {
    @Override
    public void k(RecyclerView.b0 viewHolder) {
        // Throws ClassCastException if the holder is not a BaseBindingViewHolder.
        RecyclerView.b0 holder = (BaseBindingViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(holder, "holder");
        // The header count is always 0 here
        NavigationItem item = (NavigationItem) q(holder.getLayoutPosition() + 0);
        // A position with no item is skipped.
        if (item != null) {
            String name = item.name;
            if (name != null) {
                name.length();
            }
        }
    }

    public void j(BaseBindingViewHolder<T> holder) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        super.j(holder);
        NavigationItem item = (NavigationItem) q(holder.getLayoutPosition() - 0);
        if (item != null) {
            CharSequence name = item.name;
            if (name != null && name.length() == 0) {}
        }
    }

    public BaseHomeAdapter() {
        super(null, 1);
    }

    @Override
    public void j(RecyclerView.b0 viewHolder) {
        // Same cast rule as in k: any other holder type fails here.
        j((BaseBindingViewHolder) viewHolder);
    }

    @Override
    public void j(BaseViewHolder holder) {
        j((BaseBindingViewHolder) holder);
    }
}
