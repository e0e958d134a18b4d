// Stand-in for the QQ SDK's Qzone share: token (a_4), share type code (b), needs a target URL (c), needs a title (d).
package p.g.b.d;

import p.g.b.b;

public class e {
    public final b a_4;
    public String b;
    public boolean c;
    public boolean d;

    public e(b token) {
        a_4 = token;
    }

    /** The page to download QQ from, with the action appended. */
    public String a(String action) {
        return "https://im.qq.com/" + action;
    }
}
