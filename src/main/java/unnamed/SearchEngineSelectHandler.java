/*
 * Forwards a click on one search engine row to BrowserSearchActivity.onEngineSelected, passing the
 * activity, the row index and the popup. BrowserSearchClickHandler creates one instance per row,
 * with ids 0 to 6, all sharing the activity and popup of that showing of the list. The branches
 * differ only in the index constant, which always equals id.
 */
package unnamed;

import android.view.View;
import android.widget.PopupWindow;

import com.meta.browser.ui.search.BrowserSearchActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/*
 * Picks the search engine whose index is id and closes the popup.
 */
public final class SearchEngineSelectHandler
extends Lambda
implements Function1 {
    /**
     * Engine index. Values 0 to 6 are handled; any other value reaches throw null, which raises a
     * NullPointerException.
     */
    public final int id;
    /**
     * Cast to BrowserSearchActivity at click time.
     */
    public final Object target;
    /**
     * Cast to PopupWindow and passed to onEngineSelected together with the index.
     */
    public final Object popup;

    public SearchEngineSelectHandler(int id, Object target, Object popup) {
        super(1);
        this.id = id;
        this.target = target;
        this.popup = popup;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.id) {
            default: {
                throw null;
            }
            case 0: {
                View view = (View)object;
                Intrinsics.checkNotNullParameter(view, "it");
                // The literal index matches id. For example, the tv_biying row is built with id 1,
                // runs case 1 and passes 1.
                BrowserSearchActivity.onEngineSelected((BrowserSearchActivity)this.target, 0, (PopupWindow)this.popup);
                return Unit.INSTANCE;
            }
            case 1: {
                View view = (View)object;
                Intrinsics.checkNotNullParameter(view, "it");
                BrowserSearchActivity.onEngineSelected((BrowserSearchActivity)this.target, 1, (PopupWindow)this.popup);
                return Unit.INSTANCE;
            }
            case 2: {
                View view = (View)object;
                Intrinsics.checkNotNullParameter(view, "it");
                BrowserSearchActivity.onEngineSelected((BrowserSearchActivity)this.target, 2, (PopupWindow)this.popup);
                return Unit.INSTANCE;
            }
            case 3: {
                View view = (View)object;
                Intrinsics.checkNotNullParameter(view, "it");
                BrowserSearchActivity.onEngineSelected((BrowserSearchActivity)this.target, 3, (PopupWindow)this.popup);
                return Unit.INSTANCE;
            }
            case 4: {
                View view = (View)object;
                Intrinsics.checkNotNullParameter(view, "it");
                BrowserSearchActivity.onEngineSelected((BrowserSearchActivity)this.target, 4, (PopupWindow)this.popup);
                return Unit.INSTANCE;
            }
            case 5: {
                View view = (View)object;
                Intrinsics.checkNotNullParameter(view, "it");
                BrowserSearchActivity.onEngineSelected((BrowserSearchActivity)this.target, 5, (PopupWindow)this.popup);
                return Unit.INSTANCE;
            }
            // Case 6 falls through out of the switch to the final call below, which passes index
            // 6.
            case 6: 
        }
        View view = (View)object;
        Intrinsics.checkNotNullParameter(view, "it");
        BrowserSearchActivity.onEngineSelected((BrowserSearchActivity)this.target, 6, (PopupWindow)this.popup);
        return Unit.INSTANCE;
    }
}
