/*
 * Holds the home navigation list in a lazily built p_2; reading it into homeData creates it as
 * soon as the view model exists.
 */
package app.home;

import androidx.lifecycle.LiveData;

import java.util.List;

import app.data.model.NavigationItem;

import kotlin.Lazy;

import o.p.p_2;
import o.p.u_2;

import p.g.g.a.b0.n;

public class HomeViewModel extends u_2 {
    public final Lazy liveDataLazy = n.V(() -> new p_2<>());
    public final LiveData<List<NavigationItem>> homeData = (p_2) liveDataLazy.getValue();
}
