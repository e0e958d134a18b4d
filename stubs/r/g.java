// Stand-in for kotlin.SynchronizedLazyImpl (shrunk name r.g): runs the initializer once and keeps its value.
package r;

import r.o.b.a;

public final class g<T> implements c<T> {
    private static final Object UNSET = new Object();
    private a initializer;
    private final Object lock;
    private Object value = UNSET;

    public g(a initializer, Object lock, int defaults) {
        this.initializer = initializer;
        this.lock = lock == null ? this : lock;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        synchronized (lock) {
            if (value == UNSET) {
                value = initializer.b();
                initializer = null;
            }
            return (T) value;
        }
    }
}
