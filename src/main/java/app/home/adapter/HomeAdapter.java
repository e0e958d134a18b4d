/*
 * Concrete home adapter: createBinding inflates one AdapterHomeBinding per row, and o fills it
 * from a NavigationItem, putting the name into tvName and passing the icon on toward ivIcon.
 */
package app.home.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.base.BaseBindingViewHolder;
import app.data.model.NavigationItem;
import app.databinding.AdapterHomeBinding;

import kotlin.jvm.internal.Intrinsics;

public final class HomeAdapter extends BaseHomeAdapter {
    @Override
    public void o(BaseViewHolder viewHolder, Object value) {
        BaseBindingViewHolder holder = (BaseBindingViewHolder) viewHolder;
        NavigationItem item = (NavigationItem) value;
        Intrinsics.checkNotNullParameter(holder, "holder");
        // A null holder or item fails here before any view is touched.
        Intrinsics.checkNotNullParameter(item, "item");
        TextView nameView = ((AdapterHomeBinding) holder.getBinding()).tvName;
        Intrinsics.checkNotNullExpressionValue(nameView, "holder.binding.tvName");
        nameView.setText(item.name);
        // The chain starts from holder.itemView, takes item.icon and ends at the ivIcon view.
        p.b.a.b.e(holder.itemView).o(item.icon).z(((AdapterHomeBinding) holder.getBinding()).ivIcon);
    }

    @Override
    public o.z.a createBinding(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // attachToRoot is false because the RecyclerView adds the row view to the parent itself.
        AdapterHomeBinding binding = AdapterHomeBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        Intrinsics.checkNotNullExpressionValue(binding, "AdapterHomeBinding.infla\u2026.context), parent, false)");
        return binding;
    }
}
