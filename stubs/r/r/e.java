// Stand-in for kotlin.reflect.KProperty (shrunk name r.r.e).
package r.r;

public interface e {
}
