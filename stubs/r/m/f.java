// Stand-in for kotlin.coroutines.CoroutineContext (shrunk name r.m.f): a set of elements found by their type.
package r.m;

public interface f {
    /** The element of the given type in this context, or null. */
    default <E> E get(Class<E> type) {
        // Matches elements by Java type, where Kotlin matches an element's Key.
        return type.isInstance(this) ? type.cast(this) : null;
    }

    /** CoroutineContext.Element */
    interface a extends f {
        final class a_2 {
            /** element + context: the context's elements, then the element. */
            public static f d(a element, f context) {
                return new f() {
                    @Override
                    public <E> E get(Class<E> type) {
                        E found = context.get(type);
                        return found != null ? found : element.get(type);
                    }
                };
            }
        }
    }
}
