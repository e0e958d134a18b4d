// Stand-in for com.chad.library.adapter.base.viewholder.BaseViewHolder: a row holder.
package com.chad.library.adapter.base.viewholder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds only the row view, unlike the library's holder, which also caches child views by id.
 */
public class BaseViewHolder extends RecyclerView.b0 {
    public BaseViewHolder(View view) {
        super(view);
    }
}
