// Stand-in for kotlin.jvm.functions.Function2 (shrunk name r.o.b.p_2).
package r.o.b;

public interface p_2 {
    Object g(Object p1, Object p2);
}
