// Stand-in for kotlin.jvm.functions.Function0 (shrunk name r.o.b.a).
package r.o.b;

public interface a {
    Object b();
}
