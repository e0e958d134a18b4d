// Stand-in for the QQ SDK's entry object: b_3 holds the app's authorisation, whose token carries the app id.
package p.g.f;

import android.content.Context;

public class b {
    public final p.g.b.a b_3;

    private b(String appId) {
        b_3 = new p.g.b.a(new p.g.b.b(appId));
    }

    public static b b(String appId, Context context) {
        return new b(appId);
    }
}
