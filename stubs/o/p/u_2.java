// Stand-in for androidx.lifecycle.ViewModel (shrunk name o.p.u_2): a view model with its tags.
package o.p;

import java.util.HashMap;
import java.util.Map;

public class u_2 {
    private final Map<String, Object> tags = new HashMap<>();

    /** getTag */
    public Object a(String key) {
        return tags.get(key);
    }

    /** setTagIfAbsent: keeps the first value stored under the key and returns the kept value. */
    public Object c(String key, Object value) {
        // Unlike the library, a stored value is never closed, because this view model is never
        // cleared.
        Object kept = tags.putIfAbsent(key, value);
        return kept == null ? value : kept;
    }
}
