// Stand-in for kotlin.Result (shrunk name r.f): a failed result is a Failure holding its Throwable.
package r;

public final class f {
    public static final class Failure {
        public final Throwable exception;

        public Failure(Throwable exception) {
            this.exception = exception;
        }
    }

    /** exceptionOrNull: the Throwable of a failed result, else null. */
    public static Throwable a(Object result) {
        return result instanceof Failure ? ((Failure) result).exception : null;
    }
}
