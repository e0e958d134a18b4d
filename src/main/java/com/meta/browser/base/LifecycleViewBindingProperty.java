package com.meta.browser.base;

import r.o.b.a;
import r.r.e;

/**
 * Builds the binding through its factory on first access and returns the same one afterwards.
 */
public final class LifecycleViewBindingProperty {
    public final a factory;
    public Object binding;

    public LifecycleViewBindingProperty(a factory) {
        this.factory = factory;
    }

    public Object getValue(Object thisRef, e property) {
        if (this.binding == null) {
            this.binding = this.factory.b();
        }
        return this.binding;
    }
}
