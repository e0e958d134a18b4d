// Stand-in for the QQ SDK's logger: h error, g warning, f info, d debug, to android.util.Log.
package p.g.e;

import android.util.Log;

public class b$h {
    public static void h(String tag, String msg) {
        Log.e(tag, msg);
    }

    public static void g(String tag, String msg) {
        Log.w(tag, msg);
    }

    public static void f(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
