/*
 * Runs the same three click actions for TracelessBrowserSearchActivity: id 0 opens the search
 * engine popup, id 1 acts on the submit button's label and id 2 empties the URL field. The popup
 * branch inflates dialog_engines, shows it under tvEngines, dims the window to 0.6 and binds the
 * seven rows to TracelessSearchEngineSelectHandler instances indexed 0 to 6, all sharing one
 * activity and popup. A TracelessSearchPopupDismissListener built from the activity becomes the
 * popup's dismiss listener. Every branch returns Unit.INSTANCE, so instances act as Kotlin
 * one-argument functions.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import app.search.ui.TracelessSearchPopupDismissListener;
import app.common.util.ext.ViewExtensions;

import com.browser.hzh.traceless.R;
import com.meta.browser.ui.search.TracelessBrowserSearchActivity;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/*
 * Click actions of the traceless search page; id selects the action.
 */
public final class TracelessSearchClickHandler
extends Lambda
implements Function1 {
    /**
     * Chooses the branch. Values other than 0, 1 and 2 reach throw null, which raises a
     * NullPointerException.
     */
    public final int id;
    /**
     * Cast to TracelessBrowserSearchActivity in every branch, so a target of another type fails
     * with ClassCastException only when a click runs.
     */
    public final Object target;

    public TracelessSearchClickHandler(int id, Object target) {
        super(1);
        this.id = id;
        this.target = target;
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
                TracelessBrowserSearchActivity tracelessBrowserSearchActivity = (TracelessBrowserSearchActivity)this.target;
                // Stops with a NullPointerException before any view is inflated if the target is
                // null.
                Objects.requireNonNull(tracelessBrowserSearchActivity);
                // Inflated with a null parent and attachToRoot false, so the view tree belongs
                // only to the popup created next. Every click makes a fresh tree, popup and set of
                // row handlers.
                View view2 = LayoutInflater.from(tracelessBrowserSearchActivity).inflate(R.layout.dialog_engines, null, false);
                // Both sizes are -2 (WRAP_CONTENT). The final true makes the popup focusable.
                PopupWindow popupWindow = new PopupWindow(view2, -2, -2, true);
                popupWindow.showAsDropDown(tracelessBrowserSearchActivity.getBinding().tvEngines, 0, 0);
                // The page is dimmed only after the popup is already anchored under tvEngines.
                tracelessBrowserSearchActivity.setWindowAlpha(0.6f);
                View view3 = view2.findViewById(R.id.tv_baidu);
                Intrinsics.checkNotNullExpressionValue(view3, "view.findViewById<TextView>(R.id.tv_baidu)");
                // Rows and indices are paired as tv_baidu 0, tv_biying 1, tv_sougou 2, tv_shenma
                // 3, tv_zhihu 4, tv_douban 5 and tv_bilibili 6. Changing a number here changes the
                // index that row passes on.
                ViewExtensions.onSingleClick(view3, 0, new TracelessSearchEngineSelectHandler(0, tracelessBrowserSearchActivity, popupWindow), 1);
                View view4 = view2.findViewById(R.id.tv_biying);
                Intrinsics.checkNotNullExpressionValue(view4, "view.findViewById<TextView>(R.id.tv_biying)");
                ViewExtensions.onSingleClick(view4, 0, new TracelessSearchEngineSelectHandler(1, tracelessBrowserSearchActivity, popupWindow), 1);
                View view5 = view2.findViewById(R.id.tv_sougou);
                Intrinsics.checkNotNullExpressionValue(view5, "view.findViewById<TextView>(R.id.tv_sougou)");
                ViewExtensions.onSingleClick(view5, 0, new TracelessSearchEngineSelectHandler(2, tracelessBrowserSearchActivity, popupWindow), 1);
                View view6 = view2.findViewById(R.id.tv_shenma);
                Intrinsics.checkNotNullExpressionValue(view6, "view.findViewById<TextView>(R.id.tv_shenma)");
                ViewExtensions.onSingleClick(view6, 0, new TracelessSearchEngineSelectHandler(3, tracelessBrowserSearchActivity, popupWindow), 1);
                View view7 = view2.findViewById(R.id.tv_zhihu);
                Intrinsics.checkNotNullExpressionValue(view7, "view.findViewById<TextView>(R.id.tv_zhihu)");
                ViewExtensions.onSingleClick(view7, 0, new TracelessSearchEngineSelectHandler(4, tracelessBrowserSearchActivity, popupWindow), 1);
                View view8 = view2.findViewById(R.id.tv_douban);
                Intrinsics.checkNotNullExpressionValue(view8, "view.findViewById<TextView>(R.id.tv_douban)");
                ViewExtensions.onSingleClick(view8, 0, new TracelessSearchEngineSelectHandler(5, tracelessBrowserSearchActivity, popupWindow), 1);
                View view9 = view2.findViewById(R.id.tv_bilibili);
                Intrinsics.checkNotNullExpressionValue(view9, "view.findViewById<TextView>(R.id.tv_bilibili)");
                ViewExtensions.onSingleClick(view9, 0, new TracelessSearchEngineSelectHandler(6, tracelessBrowserSearchActivity, popupWindow), 1);
                // The dismiss listener is given only the activity.
                popupWindow.setOnDismissListener(new TracelessSearchPopupDismissListener(tracelessBrowserSearchActivity));
                return Unit.INSTANCE;
            }
            case 1: {
                View view = (View)object;
                Intrinsics.checkNotNullParameter(view, "it");
                // The label of btnSubmit is the state that decides what this click does.
                TextView textView = ((TracelessBrowserSearchActivity)this.target).getBinding().btnSubmit;
                Intrinsics.checkNotNullExpressionValue(textView, "binding.btnSubmit");
                CharSequence charSequence = textView.getText();
                Intrinsics.checkNotNullExpressionValue(charSequence, "binding.btnSubmit.text");
                // When the label equals the first fixed string, the keyboard is hidden through the
                // clicked view before the activity finishes.
                if ("\u53d6\u6d88".contentEquals(charSequence)) {
                    ViewExtensions.hideKeyboard(view);
                    ((TracelessBrowserSearchActivity)this.target).finish();
                    return Unit.INSTANCE;
                }
                textView = ((TracelessBrowserSearchActivity)this.target).getBinding().btnSubmit;
                Intrinsics.checkNotNullExpressionValue(textView, "binding.btnSubmit");
                charSequence = textView.getText();
                Intrinsics.checkNotNullExpressionValue(charSequence, "binding.btnSubmit.text");
                // Any label other than the two fixed strings leaves the click without effect.
                if (!"\u641c\u7d22".contentEquals(charSequence)) return Unit.INSTANCE;
                // Static method of the activity class, called with the target as its argument.
                TracelessBrowserSearchActivity.startSearch((TracelessBrowserSearchActivity)this.target);
                return Unit.INSTANCE;
            }
            // Case 2 falls through out of the switch to the code below.
            case 2: 
        }
        View view = (View)object;
        Intrinsics.checkNotNullParameter(view, "it");
        EditText editText = ((TracelessBrowserSearchActivity)this.target).getBinding().editUrl;
        Intrinsics.checkNotNullExpressionValue(editText, "binding.editUrl");
        // Empties the existing Editable in place instead of setting new text.
        editText.getText().clear();
        return Unit.INSTANCE;
    }
}
