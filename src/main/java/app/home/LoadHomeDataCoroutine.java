/*
 * Loads the home navigation items: it asks the provider from ServiceProvider.LOCATOR for
 * getItems() and passes that list to j on the view model's p_2, the same object homeData exposes.
 * invoke and m run that same load, and a() builds a fresh instance for the same view model.
 */
package app.home;

import app.provider.ServiceProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import p.g.g.a.b0.n;

import r.m.j.a.h;

@r.m.j.a.e(c = "com.meta.browser.ui.main.HomeViewModel$loadData$1", f = "HomeViewModel.kt", l = {}, m = "invokeSuspend")
public final class LoadHomeDataCoroutine extends h implements Function2 {
    // View model whose p_2 receives the loaded items.
    public final HomeViewModel viewModel;

    @Override
    public final Object invoke(Object value, Object continuation) {
        r.m.d completion = (r.m.d) continuation;
        // A null completion is rejected with an exception before the load runs.
        Intrinsics.checkNotNullParameter(completion, "completion");
        HomeViewModel viewModel = this.viewModel;
        completion.d();
        Unit unit = Unit.INSTANCE;
        n.r0(unit);
        ((o.p.p_2) viewModel.liveDataLazy.getValue()).j(ServiceProvider.LOCATOR.provide().getItems());
        return unit;
    }

    // Performs the same load as invoke, then returns the unit value.
    @Override
    public final Object m(Object result) {
        n.r0(result);
        ((o.p.p_2) viewModel.liveDataLazy.getValue()).j(ServiceProvider.LOCATOR.provide().getItems());
        return Unit.INSTANCE;
    }

    public LoadHomeDataCoroutine(HomeViewModel viewModel, r.m.d completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final r.m.d<Unit> a(Object value, r.m.d<?> completion) {
        Intrinsics.checkNotNullParameter(completion, "completion");
        // Only the view model carries over; the completion is the one passed in.
        return (r.m.d<Unit>) (r.m.d) new LoadHomeDataCoroutine(viewModel, completion);
    }
}
