// Stand-in for the toast-fix library's SafeToastContext (shrunk name t.a.a.a.a): a context wrapper for a toast's view.
package t.a.a.a;

import android.content.Context;
import android.content.ContextWrapper;
import android.widget.Toast;

public final class a extends ContextWrapper {
    public a(Context base, Toast toast) {
        // The toast is dropped and no method is overridden, unlike the library's wrapper.
        super(base);
    }
}
