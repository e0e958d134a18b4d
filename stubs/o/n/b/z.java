// Stand-in for androidx.fragment.app.FragmentHostCallback (shrunk name o.n.b.z): b is the host's context.
package o.n.b;

import android.content.Context;

public class z {
    public Context b;
}
