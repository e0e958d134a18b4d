// Stand-in for the shrunk class of merged static helpers (click guard, picker double-click guard, WeChat/QQ SDK utilities).
package p.e.a.a;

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
}
