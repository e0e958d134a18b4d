// Stand-in for the Timber logger (shrunk name w.a.a): b holds the planted trees, one that logs through android.util.Log.
package w.a;

import android.text.TextUtils;
import android.util.Log;

public final class a {
    /**
     * Planted from the start; Timber itself starts with no trees.
     */
    public static final b[] b = {new b() {
    }};

    /** Logs the message under the tag through every planted tree. */
    public static void a(String tag, String message) {
        for (b tree : b) tree.b(tag, new Object[]{message});
    }

    public abstract static class b {
        /** Logs the arguments under the tag at error priority. */
        public void b(String tag, Object[] args) {
            Log.e(tag, TextUtils.join(" ", args));
        }
    }
}
