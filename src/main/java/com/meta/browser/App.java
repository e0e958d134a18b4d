/*
 * At start-up, creates a container, registers AppPreferences through single and HomeViewModel
 * through factory, and only then stores the container in v.a.c.e.a.a.
 */
package com.meta.browser;

import android.app.Application;

import com.meta.browser.data.prefs.AppPreferences;

import app.home.HomeViewModel;

public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        v.a.c.a koin = new v.a.c.a();
        v.a.c.n.a scope = koin.a.a();
        scope.single(AppPreferences.class, () -> new AppPreferences(this));
        scope.factory(HomeViewModel.class, HomeViewModel::new);
        v.a.c.e.a.a = koin;
    }
}
