// Stand-in for androidx.core.content.ContextCompat (shrunk name o.j.c.a).
package o.j.c;

import android.content.Context;

public final class a {
    /** checkSelfPermission */
    public static int a(Context context, String permission) {
        // Calls the API 23 platform method directly; the library also works on older devices.
        return context.checkSelfPermission(permission);
    }
}
