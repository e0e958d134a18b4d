// Stand-in for kotlin.jvm.internal.Lambda (shrunk name r.o.c.i).
package r.o.c;

public abstract class i {
    public final int arity;

    public i(int arity) {
        this.arity = arity;
    }
}
