/*
 * Empty class with no state or methods; MenuRepositoryProvider creates a new one on each call.
 */
package com.meta.browser.ui.main;

public final class MenuRepository {
}
