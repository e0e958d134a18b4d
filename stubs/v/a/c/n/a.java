// Stand-in for Koin's Scope (shrunk name v.a.c.n.a): the definitions registered by class.
package v.a.c.n;

import java.util.HashMap;
import java.util.Map;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

import r.r.b;

public final class a {
    private final Map<Class<?>, Function0> definitions = new HashMap<>();

    /** Each lookup builds a new instance. */
    public void factory(Class<?> type, Function0 create) {
        definitions.put(type, create);
    }

    /** The instance is built on the first lookup and shared afterwards. */
    public void single(Class<?> type, Function0 create) {
        definitions.put(type, LazyKt.lazy(create)::getValue);
    }

    /** get(clazz, qualifier, parameters): the instance registered for the class. */
    public Object a(b clazz, v.a.c.l.a qualifier, Function0 parameters) {
        // Ignores qualifier and parameters; an unregistered class gives NullPointerException, not
        // Koin's own exception.
        return definitions.get(clazz.getJavaClass()).invoke();
    }
}
