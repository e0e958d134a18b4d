/*
 * Click handler built with an engine index, the traceless search screen and its popup. invoke
 * casts the last two and hands all three to TracelessBrowserSearchActivity.onEngineSelected.
 */
package unnamed;

import android.view.View;
import android.widget.PopupWindow;

import com.meta.browser.ui.search.TracelessBrowserSearchActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/*
 * Picks the traceless page's search engine whose index is id and closes the popup.
 */
public final class TracelessSearchEngineSelectHandler
extends Lambda
implements Function1 {
    /**
     * Engine index 0 to 6, passed unchanged to onEngineSelected.
     */
    public final int id;
    /**
     * Held as Object and cast only in invoke, so a wrong type shows up as a ClassCastException at
     * click time, not at construction.
     */
    public final Object target;
    public final Object popup;

    public TracelessSearchEngineSelectHandler(int id, Object target, Object popup) {
        super(1);
        this.id = id;
        this.target = target;
        this.popup = popup;
    }

    @Override
    public final Object invoke(Object object) {
        View view = (View)object;
        // Throws if the clicked view is null; the view is not used otherwise.
        Intrinsics.checkNotNullParameter(view, "it");
        TracelessBrowserSearchActivity.onEngineSelected((TracelessBrowserSearchActivity)this.target, this.id, (PopupWindow)this.popup);
        return Unit.INSTANCE;
    }
}
