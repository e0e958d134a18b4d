// Stand-in for androidx.lifecycle.ViewModelStore: the view models of one owner, by key.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

import o.p.u_2;

public class ViewModelStore {
    private final Map<String, u_2> viewModels = new HashMap<>();

    public u_2 get(String key) {
        return viewModels.get(key);
    }

    public void put(String key, u_2 viewModel) {
        viewModels.put(key, viewModel);
    }

    public void clear() {
        // Unlike the library, no view model is told that it is being cleared.
        viewModels.clear();
    }
}
