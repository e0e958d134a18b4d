// Stand-in for Koin's ViewModelOwner (shrunk name v.a.b.a.a): the store the view models are kept in.
package v.a.b.a;

import androidx.lifecycle.ViewModelStore;

public final class a {
    public final ViewModelStore store;

    public a(ViewModelStore store, Object stateRegistry, int defaults) {
        this.store = store;
    }
}
