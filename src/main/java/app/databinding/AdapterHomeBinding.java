/*
 * View binding for one home grid row. inflate builds the adapter_home layout and looks up the icon
 * and name views once, and a() returns the root LinearLayout.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.browser.hzh.traceless.R;

public final class AdapterHomeBinding implements o.z.a {
    private final LinearLayout rootView;
    public final ImageView ivIcon;
    public final TextView tvName;

    private AdapterHomeBinding(LinearLayout rootView, ImageView ivIcon, TextView tvName) {
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.tvName = tvName;
    }

    @Override
    public View a() {
        return rootView;
    }

    public static AdapterHomeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated unattached and added to parent only when asked, so the
        // returned root is the row view and not parent. parent must be non-null when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.adapter_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new AdapterHomeBinding((LinearLayout) root, root.findViewById(R.id.iv_icon), root.findViewById(R.id.tv_name));
    }
}
