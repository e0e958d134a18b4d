// Stand-in for the QQ SDK's utilities: app label, installed QQ version, empty, SD card, URL, file and substring checks.
package p.g.e.e;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

import p.e.a.a.t0;

public class j {
    public static String h(Context context) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    /** True when QQ is not installed or its version is below the one given. */
    public static boolean n(Context context, String version) {
        String installed = t0.M(context, "com.tencent.mobileqq");
        return installed == null || t0.x(installed, version) < 0;
    }

    public static boolean m(String text) {
        return text == null || text.length() == 0;
    }

    public static boolean l() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }

    public static boolean p(String url) {
        return url != null && (url.startsWith("http://") || url.startsWith("https://"))
                && !TextUtils.isEmpty(Uri.parse(url).getHost());
    }

    public static boolean f(String path) {
        return path != null && new File(path).exists();
    }

    /** The text cut to max characters, with the suffix (if any) added when cut; charset is not used. */
    public static String r(String text, int max, String charset, String suffix) {
        if (text == null || text.length() <= max) return text;
        return text.substring(0, max) + (suffix == null ? "" : suffix);
    }
}
