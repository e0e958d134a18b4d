// Stand-in for kotlin.Unit (shrunk name r.k).
package r;

public final class k {
    public static final k a = new k();

    private k() {
    }
}
