// Stand-in for androidx.lifecycle.Observer (shrunk name o.p.q_2).
package o.p;

public interface q_2 {
    /** onChanged */
    void a(Object value);
}
