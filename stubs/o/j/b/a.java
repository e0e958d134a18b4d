// Stand-in for androidx.core.app.ActivityCompat (shrunk name o.j.b.a).
package o.j.b;

import android.app.Activity;

public final class a {
    /** requestPermissions */
    public static void d(Activity activity, String[] permissions, int requestCode) {
        // Calls the platform method directly; the library also handles devices below API 23.
        activity.requestPermissions(permissions, requestCode);
    }
}
