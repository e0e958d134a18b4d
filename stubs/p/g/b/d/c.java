// Stand-in for the QQ SDK's QQ share: starts QQ with the share's parameters, or reports that it cannot.
package p.g.b.d;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;

import p.e.a.a.t0;
import p.g.b.b;
import p.g.f.a;

public class c {
    private final b token;

    public c(b token) {
        this.token = token;
    }

    public void f(Activity activity, Bundle params, a listener) {
        if (t0.M(activity, "com.tencent.mobileqq") == null) {
            listener.b(new p.g.f.c(-6, "未安装手机QQ", null));
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW).setPackage("com.tencent.mobileqq")
                .putExtras(params).putExtra("appId", token.a);
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException ex) {
            listener.b(new p.g.f.c(-6, ex.getMessage(), null));
        }
    }
}
