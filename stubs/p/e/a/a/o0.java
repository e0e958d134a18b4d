// Stand-in for PictureSelector's PictureSelector (shrunk name p.e.a.a.o0): the activity (or fragment) the picker starts from.
package p.e.a.a;

import android.app.Activity;

import java.lang.ref.WeakReference;

public final class o0 {
    public final WeakReference<Activity> a;
    /** The starting fragment; null when started from an activity. */
    public WeakReference<Object> b;

    public o0(Activity activity) {
        a = new WeakReference<>(activity);
    }
}
