/*
 * Resolves the AppPreferences object for the engineConfigLazy field of both search activities,
 * through the single INSTANCE.
 */
package com.meta.browser.ui.search;

import com.meta.browser.data.prefs.AppPreferences;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import r.o.c.o_2;

public final class TracelessSearchEngineProvider extends Lambda implements Function0 {
    public static final TracelessSearchEngineProvider INSTANCE = new TracelessSearchEngineProvider();

    public TracelessSearchEngineProvider() {
        super(0);
    }

    @Override
    public Object invoke() {
        v.a.c.a koinApplication = v.a.c.e.a.a;
        // Fails with IllegalStateException when the global held in v.a.c.e.a.a is null, instead of
        // returning null.
        if (koinApplication == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        return (AppPreferences) koinApplication.a.a().a(o_2.a(AppPreferences.class), null, null);
    }
}
