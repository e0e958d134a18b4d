// Stand-in for androidx.viewbinding.ViewBinding (shrunk name o.z.a).
package o.z;

import android.view.View;

public interface a {
    /** The binding's root view (getRoot). */
    View a();
}
