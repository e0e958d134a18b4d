/*
 * Row holder whose item view is the binding's a() result; the binding is kept so bind code can
 * reach it through getBinding.
 */
package app.base;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * A row holder that keeps the row's view binding.
 */
public class BaseBindingViewHolder<VB extends o.z.a> extends BaseViewHolder {
    private final VB binding;

    public BaseBindingViewHolder(VB binding) {
        super(binding.a());
        this.binding = binding;
    }

    public final VB getBinding() {
        return binding;
    }
}
