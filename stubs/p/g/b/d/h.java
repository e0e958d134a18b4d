// Stand-in for the QQ SDK's image-worker handler: hands the worker's result to the Qzone callback on its looper.
package p.g.b.d;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayList;

public class h extends Handler {
    private final d callback;

    public h(Looper looper, d callback) {
        super(looper);
        this.callback = callback;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void handleMessage(Message msg) {
        callback.b(msg.what, (ArrayList<String>) msg.obj);
    }
}
