// Stand-in for the toast-fix library's ToastCompat (shrunk name t.a.a.a.b): b is the toast it shows.
package t.a.a.a;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import java.lang.reflect.Field;

public final class b {
    public final Toast b;

    public b(Context context, Toast toast) {
        this.b = toast;
    }

    /** setContextCompat: gives the toast's view the wrapped context (text toasts have no view). */
    public static void a(View view, Context context) {
        if (view == null) return;
        try {
            Field field = View.class.getDeclaredField("mContext");
            field.setAccessible(true);
            field.set(view, context);
        } catch (ReflectiveOperationException ignored) {
        }
    }
}
