// Stand-in for the shrunk class of merged static helpers (click guard, picker double-click guard, WeChat/QQ SDK utilities).
package p.e.a.a;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.SystemClock;
import android.view.View;

import kotlin.jvm.functions.Function1;

public final class t0 {
    private static long lastPickerClick = Long.MIN_VALUE / 2;

    /** View.onSingleClick(interval, action): a click within interval ms of the view's last handled click is dropped. */
    public static void U0(View view, long interval, Function1 action, int defaults) {
        long gap = (defaults & 1) != 0 ? 500L : interval;
        long[] last = {Long.MIN_VALUE / 2};
        view.setOnClickListener(v -> {
            long now = SystemClock.elapsedRealtime();
            if (now - last[0] < gap) return;
            last[0] = now;
            action.invoke(v);
        });
    }

    /** The picker's double-click guard: true when called again within 500 ms. */
    public static boolean u0() {
        long now = SystemClock.elapsedRealtime();
        if (now - lastPickerClick < 500L) return true;
        lastPickerClick = now;
        return false;
    }

    /** WeChat's app check: passes only when the package is installed. */
    public static boolean b1(Context context, String pkg, boolean checkSignature) {
        // checkSignature is ignored: unlike WeChat's check, the app's signing certificate is never
        // compared.
        try {
            context.getPackageManager().getPackageInfo(pkg, 0);
            return true;
        } catch (PackageManager.NameNotFoundException ex) {
            return false;
        }
    }

    /** WeChat's send: starts the activity args.a/args.b with the bundle, content URI and token as extras. */
    public static boolean R0(Context context, p.g.c.a.a.a args) {
        if (context == null || q0(args.a) || q0(args.b)) return false;
        Intent intent = new Intent().setClassName(args.a, args.b).putExtras(args.e)
                .putExtra("_wxapi_content", args.c).putExtra("_wxapi_token", args.d);
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException ex) {
            return false;
        }
    }

    /** WeChat's mini-program media types. */
    public static boolean q(int mediaType) {
        return mediaType == 36 || mediaType == 46;
    }

    public static boolean q0(String text) {
        return text == null || text.length() == 0;
    }

    /** Creates the WeChat API object for the app id. */
    public static p.g.c.a.e.c G(Context context, String appId) {
        return new p.g.c.a.e.b(context, appId, true);
    }

    /** Compares dotted version names part by part as numbers; a missing version is the lowest. */
    public static int x(String v1, String v2) {
        if (v1 == null || v2 == null) return v1 == v2 ? 0 : v1 == null ? -1 : 1;
        String[] parts1 = v1.split("\\."), parts2 = v2.split("\\.");
        for (int i = 0; i < Math.max(parts1.length, parts2.length); i++) {
            int diff = Integer.compare(versionPart(parts1, i), versionPart(parts2, i));
            if (diff != 0) return diff;
        }
        return 0;
    }

    private static int versionPart(String[] parts, int i) {
        try {
            return i < parts.length ? Integer.parseInt(parts[i].trim()) : 0;
        } catch (NumberFormatException ex) {
            return 0;
        }
    }

    /** The installed package's version name, null when it is not installed. */
    public static String M(Context context, String pkg) {
        try {
            return context.getPackageManager().getPackageInfo(pkg, 0).versionName;
        } catch (PackageManager.NameNotFoundException ex) {
            return null;
        }
    }
}
