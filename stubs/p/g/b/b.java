// Stand-in for the QQ SDK's token: a is the app id.
package p.g.b;

public class b {
    public final String a;

    public b(String appId) {
        a = appId;
    }
}
