/*
 * Wraps one private SharedPreferences file, app_preferences, in a single KeyValue shared by Store
 * and SearchConfig, so both read and write the same entries. Store exposes the raw kv, used for
 * the page lists, while SearchConfig keeps only the current engine name.
 */
package com.meta.browser.data.prefs;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's key-value store and search settings, kept in one SharedPreferences file.
 */
public final class AppPreferences {
    public final Store store;
    public final SearchConfig searchConfig;

    public AppPreferences(Context context) {
        KeyValue kv = new KeyValue(context.getSharedPreferences("app_preferences", Context.MODE_PRIVATE));
        this.store = new Store(kv);
        this.searchConfig = new SearchConfig(kv);
    }

    public Store getStore() {
        return this.store;
    }

    public SearchConfig getSearchConfig() {
        return this.searchConfig;
    }

    public static final class Store {
        public final KeyValue kv;

        public Store(KeyValue kv) {
            this.kv = kv;
        }
    }

    public static final class KeyValue {
        public final SharedPreferences preferences;

        public KeyValue(SharedPreferences preferences) {
            this.preferences = preferences;
        }

        public void putString(String key, String value) {
            // apply updates the in-memory values at once and writes to disk in the background, so
            // a read straight after sees the new value.
            this.preferences.edit().putString(key, value).apply();
        }

        public String getString(String key, String defaultValue) {
            return this.preferences.getString(key, defaultValue);
        }
    }

    public static final class SearchConfig {
        public final KeyValue kv;

        public SearchConfig(KeyValue kv) {
            this.kv = kv;
        }

        public String getCurrentEngine() {
            // Returns the fixed default name until setCurrentEngine has run. SettingActivity
            // compares this text with its radio buttons' labels.
            return this.kv.getString("currentEngine", "百度");
        }

        public void setCurrentEngine(String engine) {
            this.kv.putString("currentEngine", engine);
        }
    }
}
