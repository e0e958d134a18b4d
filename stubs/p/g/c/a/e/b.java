// Stand-in for the WeChat SDK's API implementation: holds the context, app id and signature-check flag.
package p.g.c.a.e;

import android.content.Context;

import p.e.a.a.t0;

public class b implements c {
    public static String a;
    public Context b_3;
    public String c_3;
    public boolean d;

    public b(Context context, String appId, boolean checkSignature) {
        b_3 = context;
        c_3 = appId;
        d = checkSignature;
    }

    /** The API level WeChat supports: 0 (unknown), as there is no WeChat to ask. */
    public int b() {
        return 0;
    }

    /** The token WeChat hands out for a send: none without WeChat. */
    public String a(Context context) {
        return null;
    }

    /** Registers the app id; fails when WeChat is not installed. */
    public boolean d(String appId) {
        if (!t0.b1(b_3, "com.tencent.mm", d)) return false;
        c_3 = appId;
        return true;
    }
}
