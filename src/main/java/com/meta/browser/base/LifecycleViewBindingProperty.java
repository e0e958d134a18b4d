/*
 * Property delegate whose getValue ignores thisRef and property, so one instance serves exactly
 * one binding.
 */
package com.meta.browser.base;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

/**
 * Builds the binding through its factory on first access and returns the same one afterwards.
 */
public final class LifecycleViewBindingProperty {
    public final Function0 factory;
    public Object binding;

    public LifecycleViewBindingProperty(Function0 factory) {
        this.factory = factory;
    }

    public Object getValue(Object thisRef, KProperty property) {
        // A null result is not cached, so the factory runs again on the next access.
        if (this.binding == null) {
            this.binding = this.factory.invoke();
        }
        return this.binding;
    }
}
