// Stand-in for androidx.lifecycle.ViewModelStoreOwner (shrunk name o.p.x).
package o.p;

import androidx.lifecycle.ViewModelStoreOwner;

public interface x extends ViewModelStoreOwner {
}
