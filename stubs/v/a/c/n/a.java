// Stand-in for Koin's Scope (shrunk name v.a.c.n.a): the definitions registered by class.
package v.a.c.n;

import java.util.HashMap;
import java.util.Map;

import r.g;
import r.r.b;

public final class a {
    private final Map<Class<?>, r.o.b.a> definitions = new HashMap<>();

    /** Each lookup builds a new instance. */
    public void factory(Class<?> type, r.o.b.a create) {
        definitions.put(type, create);
    }

    /** The instance is built on the first lookup and shared afterwards. */
    public void single(Class<?> type, r.o.b.a create) {
        definitions.put(type, new g<>(create, null, 2)::getValue);
    }

    /** get(clazz, qualifier, parameters): the instance registered for the class. */
    public Object a(b clazz, v.a.c.l.a qualifier, r.o.b.a parameters) {
        return definitions.get(clazz.getJavaClass()).b();
    }
}
