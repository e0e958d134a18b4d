// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (shrunk name s.a.s1.k): holds Dispatchers.Main.
package s.a.s1;

import android.os.Handler;
import android.os.Looper;

import s.a.w_2;

public final class k {
    public static final Main b = new Main(false);

    /** Posts each block to the main Looper; its immediate form runs a block at once when already on the main thread. */
    public static final class Main extends w_2 {
        private final Main immediate;

        private Main(boolean isImmediate) {
            immediate = isImmediate ? this : new Main(true);
        }

        /** Dispatchers.Main.immediate */
        public Main w() {
            return immediate;
        }

        @Override
        public void dispatch(Runnable block) {
            if (immediate == this && Looper.myLooper() == Looper.getMainLooper()) {
                block.run();
            } else {
                new Handler(Looper.getMainLooper()).post(block);
            }
        }
    }
}
