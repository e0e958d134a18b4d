// Stand-in for kotlinx.coroutines.CoroutineScope (shrunk name s.a.y).
package s.a;

public interface y {
    r.m.f getCoroutineContext();
}
