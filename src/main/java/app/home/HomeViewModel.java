package app.home;

import androidx.lifecycle.LiveData;

import java.util.List;

import app.data.model.NavigationItem;
import o.p.p_2;
import o.p.u_2;

import p.g.g.a.b0.n;

import r.g;

public class HomeViewModel extends u_2 {
    public final r.c liveDataLazy = n.V(() -> new p_2<>());
    /**
     * homeData is read from liveDataLazy once, when the view model is constructed.
     */
    public final LiveData<List<NavigationItem>> homeData = (p_2) ((g) liveDataLazy).getValue();
}
