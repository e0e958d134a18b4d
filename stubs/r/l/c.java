// Stand-in for kotlin.collections.CollectionsKt (shrunk name r.l.c).
package r.l;

import java.util.ArrayList;
import java.util.Arrays;

public final class c {
    /** arrayListOf(elements) */
    public static <T> ArrayList<T> a(T[] elements) {
        return new ArrayList<>(Arrays.asList(elements));
    }
}
