/*
 * Resolves the HomeViewModel for a view model store owner through Koin when invoked as a
 * zero-argument function, so LazyKt.lazy in BrowserHomeActivity can put off the lookup until first
 * use. Owners that are ComponentCallbacks get their scope from the owner itself or from a Koin
 * instance, and any other owner uses the global Koin root. Both paths pass the scope, a
 * StoreViewModelProvider and the HomeViewModel class to n.N.
 */
package com.meta.browser.ui.main;

import android.content.ComponentCallbacks;

import app.home.HomeViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o.p.u_2;
import o.p.x;

import p.g.g.a.b0.n;

import r.o.c.o_2;
import r.r.b;

import unnamed.StoreViewModelProvider;

public final class ViewModelFactory extends Lambda implements Function0 {
    public final x owner;

    @Override
    public Object invoke() {
        x storeOwner = this.owner;
        b viewModelClass = o_2.a(HomeViewModel.class);
        Intrinsics.checkNotNullParameter(storeOwner, "$this$getViewModel");
        Intrinsics.checkNotNullParameter(viewModelClass, "clazz");
        u_2 viewModel;
        if (storeOwner instanceof ComponentCallbacks) {
            ComponentCallbacks callbacks = (ComponentCallbacks)storeOwner;
            Intrinsics.checkNotNullParameter(callbacks, "$this$getDefaultScope");
            v.a.c.n.a scope;
            // The scope comes from the owner when it is a v.a.a.c.a or v.a.c.d.b. Otherwise it
            // comes from koin.a.a(), where koin is the instance the owner supplies as a v.a.c.d.a
            // or else the global one.
            if (callbacks instanceof v.a.a.c.a) {
                scope = ((v.a.a.c.a)callbacks).a();
            } else if (callbacks instanceof v.a.c.d.b) {
                scope = ((v.a.c.d.b)callbacks).a();
            } else {
                Intrinsics.checkNotNullParameter(callbacks, "$this$getKoin");
                v.a.c.a koin;
                if (callbacks instanceof v.a.c.d.a) {
                    koin = ((v.a.c.d.a)callbacks).b();
                } else {
                    // With no global instance set, the lookup fails with IllegalStateException
                    // instead of going on with null.
                    koin = v.a.c.e.a.a;
                    if (koin == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                }
                scope = koin.a.a();
            }

            // The StoreViewModelProvider index depends on the path: 0 here, and 1 for owners that
            // are not ComponentCallbacks.
            viewModel = n.N(scope, null, null, new StoreViewModelProvider(0, storeOwner), viewModelClass, null);
        } else {
            v.a.c.a koin = v.a.c.e.a.a;
            if (koin == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            StoreViewModelProvider provider = new StoreViewModelProvider(1, storeOwner);
            Intrinsics.checkNotNullParameter(koin, "$this$getViewModel");
            Intrinsics.checkNotNullParameter(provider, "owner");
            Intrinsics.checkNotNullParameter(viewModelClass, "clazz");
            viewModel = n.N(koin.a.a(), null, null, provider, viewModelClass, null);
        }

        return viewModel;
    }

    public ViewModelFactory(x owner, v.a.c.l.a qualifier, Function0 parameters) {
        super(0);
        this.owner = owner;
    }
}
