// Stand-in for kotlin.jvm.internal.Reflection (shrunk name r.o.c.o_2).
package r.o.c;

import r.r.b;

public final class o_2 {
    /** The reflection factory. */
    public static final o_2 a = new o_2();

    /** getOrCreateKotlinClass */
    public static b a(Class<?> javaClass) {
        // A new KClass each call, equal only to itself, unlike Kotlin's class references.
        return () -> javaClass;
    }
}
