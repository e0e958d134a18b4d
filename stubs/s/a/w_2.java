// Stand-in for kotlinx.coroutines.CoroutineDispatcher (shrunk name s.a.w_2).
package s.a;

/**
 * dispatch takes no context, unlike the real dispatch(context, block).
 */
public abstract class w_2 implements r.m.f.a {
    /** Runs the block on this dispatcher's thread. */
    public abstract void dispatch(Runnable block);
}
