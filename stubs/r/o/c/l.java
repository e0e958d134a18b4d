// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (shrunk name r.o.c.l): a property's owner, name and getter signature.
package r.o.c;

import r.r.e;

public class l implements e {
    public final Class<?> owner;
    public final String name;
    public final String signature;

    public l(Class<?> owner, String name, String signature, int flags) {
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
