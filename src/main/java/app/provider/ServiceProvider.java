/*
 * Lookup of the navigation item source: LOCATOR.provide() reads a HotSiteProvider held in a kotlin
 * Lazy, so every call gets back the same instance.
 */
package app.provider;

import java.util.List;

import app.data.model.NavigationItem;
import app.hotsites.HotSiteProvider;

import kotlin.Lazy;

import p.g.g.a.b0.n;

public interface ServiceProvider {
    Locator LOCATOR = Locator.INSTANCE;

    Class<?> getServiceClass();

    List<NavigationItem> getItems();

    boolean isEnabled();

    final class Locator {
        public static final Locator INSTANCE = new Locator();
        /**
         * The lambda builds the provider that provide() returns.
         */
        public static final Lazy providerLazy = n.V(() -> new HotSiteProvider());

        public final ServiceProvider provide() {
            return (ServiceProvider) providerLazy.getValue();
        }
    }
}
