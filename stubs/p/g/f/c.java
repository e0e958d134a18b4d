// Stand-in for the QQ SDK's error object: code, message, detail.
package p.g.f;

public class c {
    public final int a;
    public final String b;
    public final String c;

    public c(int code, String message, String detail) {
        a = code;
        b = message;
        c = detail;
    }
}
