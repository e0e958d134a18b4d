// Stand-in for kotlinx.coroutines.Dispatchers (shrunk name s.a.f0).
package s.a;

public final class f0 {
    /** Dispatchers.Default: runs each block on a background thread. */
    public static final w_2 a = new w_2() {
        @Override
        public void dispatch(Runnable block) {
            // A new thread per block, where the real Default dispatcher uses a shared pool.
            new Thread(block).start();
        }
    };
}
