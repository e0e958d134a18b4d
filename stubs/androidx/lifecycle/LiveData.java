// Stand-in for androidx.lifecycle.LiveData: holds a value and hands each new one to its observers.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

import o.p.q_2;

public abstract class LiveData<T> {
    private static final Object NOT_SET = new Object();
    private final List<q_2> observers = new ArrayList<>();
    private Object value = NOT_SET;

    /** observe(owner, observer): registers the observer and delivers the current value if one was set. */
    public void e(Object owner, q_2 observer) {
        // The owner is ignored, unlike LiveData: nothing waits for an active lifecycle, and
        // observers are never removed.
        observers.add(observer);
        if (value != NOT_SET) observer.a(value);
    }

    protected void setValue(T value) {
        this.value = value;
        for (q_2 observer : new ArrayList<>(observers)) observer.a(value);
    }
}
