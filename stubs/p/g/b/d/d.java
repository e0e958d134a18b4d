// Stand-in for the QQ SDK's Qzone image callback: with the image paths in the parameters, shares to Qzone through QQ.
package p.g.b.d;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;

import p.g.f.a;

public class d {
    private final e share;
    private final a listener;
    private final Bundle params;
    private final Activity activity;

    public d(e share, a listener, Bundle params, Activity activity) {
        this.share = share;
        this.listener = listener;
        this.params = params;
        this.activity = activity;
    }

    /** code 0: paths are the images to share; any other code: no images. */
    public void b(int code, ArrayList<String> paths) {
        if (code == 0) {
            params.putStringArrayList("imageUrl", paths);
        }
        params.putInt("cflag", 1);
        new c(share.a_4).f(activity, params, listener);
    }
}
