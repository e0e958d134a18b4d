// Stand-in for androidx.fragment.app.Fragment (shrunk name o.n.b.m): x is its host, null when not attached.
package o.n.b;

public class m {
    public z x;
}
