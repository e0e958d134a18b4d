// Stand-in for the QQ SDK's image worker: keeps the images QQ can read (web URLs, existing files) and posts them to the handler.
package p.g.b.d;

import java.util.ArrayList;

import p.g.e.e.j;

public class i implements Runnable {
    private final ArrayList<String> imageUrls;
    private final h handler;

    public i(ArrayList<String> imageUrls, h handler) {
        this.imageUrls = imageUrls;
        this.handler = handler;
    }

    @Override
    public void run() {
        ArrayList<String> paths = new ArrayList<>();
        for (String url : imageUrls) {
            if (j.p(url) || j.f(url)) {
                paths.add(url);
            }
        }
        handler.obtainMessage(paths.isEmpty() ? 1 : 0, paths).sendToTarget();
    }
}
