// Stand-in for kotlin.coroutines.jvm.internal.DebugMetadata (shrunk name r.m.j.a.e).
package r.m.j.a;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Keeps only the c, f, l and m elements of the real annotation.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface e {
    String c();

    String f();

    int[] l();

    String m();
}
