/*
 * Zero-argument function object whose shared INSTANCE returns a fresh MenuRepository on every
 * invoke, so callers that need a single instance must keep it themselves.
 */
package com.meta.browser.ui.main;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MenuRepositoryProvider extends Lambda implements Function0 {
    public static final MenuRepositoryProvider INSTANCE = new MenuRepositoryProvider();

    public MenuRepositoryProvider() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new MenuRepository();
    }
}
