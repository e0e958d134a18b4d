/*
 * Singleton that names the search screen's class; get() and INSTANCE return the same object.
 */
package app.browser.module.entry;

import com.meta.browser.ui.search.BrowserSearchActivity;

/**
 * The page the home search box opens.
 */
public final class EntryActivityProvider {
    public static final EntryActivityProvider INSTANCE = new EntryActivityProvider();

    public static EntryActivityProvider get() {
        return INSTANCE;
    }

    public Class<?> getActivityClass() {
        return BrowserSearchActivity.class;
    }
}
