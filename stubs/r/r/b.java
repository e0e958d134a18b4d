// Stand-in for kotlin.reflect.KClass (shrunk name r.r.b): a Java class seen from Kotlin.
package r.r;

public interface b {
    Class<?> getJavaClass();
}
