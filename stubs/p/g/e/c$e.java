// Stand-in for the QQ SDK's statistics reporter: writes each report to android.util.Log.
package p.g.e;

import android.util.Log;

public class c$e {
    private static final c$e INSTANCE = new c$e();

    public static c$e a() {
        return INSTANCE;
    }

    public void b(int result, String action, String code, String appId, String type, long time, int count, int rate, String detail) {
        Log.i("openSDK_LOG.Report", result + " " + action + " " + code + " " + appId + " " + type + " " + time + " "
                + count + " " + rate + " " + detail);
    }
}
