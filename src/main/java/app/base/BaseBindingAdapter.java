/*
 * Generic base for list adapters whose subclasses build each row through createBinding.
 * onCreateViewHolder wraps whatever createBinding returns in a BaseBindingViewHolder, so every row
 * holder keeps its binding.
 */
package app.base;

import android.view.ViewGroup;

import java.util.List;

/**
 * List adapter whose rows are view bindings made by createBinding.
 */
public abstract class BaseBindingAdapter<T, VB extends o.z.a> extends p.c.a.a.a.a<T, BaseBindingViewHolder<VB>> {
    public BaseBindingAdapter(List<T> data, int defaults) {
        // The lowest bit of defaults means no list was given, so the adapter starts empty.
        super((defaults & 1) != 0 ? null : data);
    }

    public abstract o.z.a createBinding(ViewGroup parent, int viewType);

    @SuppressWarnings("unchecked")
    @Override
    public BaseBindingViewHolder<VB> onCreateViewHolder(ViewGroup parent, int viewType) {
        // The cast to VB is unchecked, so createBinding must return the VB type the subclass
        // declares.
        return new BaseBindingViewHolder<>((VB) createBinding(parent, viewType));
    }
}
