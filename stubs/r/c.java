// Stand-in for kotlin.Lazy (shrunk name r.c).
package r;

public interface c<T> {
    T getValue();
}
