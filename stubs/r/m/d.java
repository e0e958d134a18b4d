// Stand-in for kotlin.coroutines.Continuation (shrunk name r.m.d).
package r.m;

/**
 * Has no resumeWith, so nothing here can resume a continuation.
 */
public interface d<T> {
    /** The coroutine context. */
    f d();
}
