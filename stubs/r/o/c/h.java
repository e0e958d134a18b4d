// Stand-in for kotlin.jvm.internal.Intrinsics (shrunk name r.o.c.h): the null checks.
package r.o.c;

public final class h {
    /** checkNotNullParameter */
    public static void e(Object value, String name) {
        if (value == null) throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
    }

    /** checkNotNullExpressionValue */
    public static void d(Object value, String expression) {
        if (value == null) throw new NullPointerException(expression + " must not be null");
    }

    /** checkExpressionValueIsNotNull */
    public static void b(Object value, String expression) {
        if (value == null) throw new IllegalStateException(expression + " must not be null");
    }
}
