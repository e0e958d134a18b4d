/*
 * Runs the three click actions of BrowserSearchActivity, chosen by id: 0 shows the search engine
 * list as a drop-down popup, 1 acts on the submit button according to its current label, and 2
 * empties the URL field. The popup branch inflates dialog_engines, anchors it under tvEngines,
 * dims the window to 0.6 and binds the seven engine rows to SearchEngineSelectHandler instances
 * numbered 0 to 6. Each of those handlers shares the same activity and popup and forwards both to
 * BrowserSearchActivity.onEngineSelected. A SearchPopupDismissListener built from the activity is
 * attached to run when the popup closes.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import app.search.ui.SearchPopupDismissListener;
import app.common.util.ext.ViewExtensions;

import com.browser.hzh.traceless.R;
import com.meta.browser.ui.search.BrowserSearchActivity;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/*
 * Click actions of the search page; id selects the action.
 */
public final class BrowserSearchClickHandler
extends Lambda
implements Function1 {
    /**
     * Branch selector for invoke. Values 0, 1 and 2 are handled; any other value reaches throw
     * null, which raises a NullPointerException.
     */
    public final int id;
    /**
     * Cast to BrowserSearchActivity in every branch.
     */
    public final Object target;

    public BrowserSearchClickHandler(int id, Object target) {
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
                BrowserSearchActivity browserSearchActivity = (BrowserSearchActivity)this.target;
                Objects.requireNonNull(browserSearchActivity);
                // The layout is inflated with a null parent and attachToRoot false, so its views
                // belong only to this popup. Each click builds a new view tree, a new popup and
                // new row handlers.
                View view2 = LayoutInflater.from(browserSearchActivity).inflate(R.layout.dialog_engines, null, false);
                // Both sizes are -2, which is ViewGroup.LayoutParams.WRAP_CONTENT. The final true
                // makes the popup focusable, so it receives touches and key events first.
                PopupWindow popupWindow = new PopupWindow(view2, -2, -2, true);
                popupWindow.showAsDropDown(browserSearchActivity.getBinding().tvEngines, 0, 0);
                browserSearchActivity.setWindowAlpha(0.6f);
                View view3 = view2.findViewById(R.id.tv_baidu);
                Intrinsics.checkNotNullExpressionValue(view3, "view.findViewById<TextView>(R.id.tv_baidu)");
                // The handler id is the index later passed to onEngineSelected, so each row stays
                // paired with its number: tv_baidu gets 0 here and tv_bilibili gets 6 below.
                ViewExtensions.onSingleClick(view3, 0, new SearchEngineSelectHandler(0, browserSearchActivity, popupWindow), 1);
                View view4 = view2.findViewById(R.id.tv_biying);
                Intrinsics.checkNotNullExpressionValue(view4, "view.findViewById<TextView>(R.id.tv_biying)");
                ViewExtensions.onSingleClick(view4, 0, new SearchEngineSelectHandler(1, browserSearchActivity, popupWindow), 1);
                View view5 = view2.findViewById(R.id.tv_sougou);
                Intrinsics.checkNotNullExpressionValue(view5, "view.findViewById<TextView>(R.id.tv_sougou)");
                ViewExtensions.onSingleClick(view5, 0, new SearchEngineSelectHandler(2, browserSearchActivity, popupWindow), 1);
                View view6 = view2.findViewById(R.id.tv_shenma);
                Intrinsics.checkNotNullExpressionValue(view6, "view.findViewById<TextView>(R.id.tv_shenma)");
                ViewExtensions.onSingleClick(view6, 0, new SearchEngineSelectHandler(3, browserSearchActivity, popupWindow), 1);
                View view7 = view2.findViewById(R.id.tv_zhihu);
                Intrinsics.checkNotNullExpressionValue(view7, "view.findViewById<TextView>(R.id.tv_zhihu)");
                ViewExtensions.onSingleClick(view7, 0, new SearchEngineSelectHandler(4, browserSearchActivity, popupWindow), 1);
                View view8 = view2.findViewById(R.id.tv_douban);
                Intrinsics.checkNotNullExpressionValue(view8, "view.findViewById<TextView>(R.id.tv_douban)");
                ViewExtensions.onSingleClick(view8, 0, new SearchEngineSelectHandler(5, browserSearchActivity, popupWindow), 1);
                View view9 = view2.findViewById(R.id.tv_bilibili);
                Intrinsics.checkNotNullExpressionValue(view9, "view.findViewById<TextView>(R.id.tv_bilibili)");
                ViewExtensions.onSingleClick(view9, 0, new SearchEngineSelectHandler(6, browserSearchActivity, popupWindow), 1);
                // This listener is attached after showAsDropDown. It receives the activity but not
                // the popup.
                popupWindow.setOnDismissListener(new SearchPopupDismissListener(browserSearchActivity));
                return Unit.INSTANCE;
            }
            case 1: {
                View view = (View)object;
                Intrinsics.checkNotNullParameter(view, "it");
                // The button's label is the only state this branch reads. It decides between
                // closing the page and starting a search.
                TextView textView = ((BrowserSearchActivity)this.target).getBinding().btnSubmit;
                Intrinsics.checkNotNullExpressionValue(textView, "binding.btnSubmit");
                CharSequence charSequence = textView.getText();
                Intrinsics.checkNotNullExpressionValue(charSequence, "binding.btnSubmit.text");
                // contentEquals compares the label's characters with this fixed string. On a
                // match, the keyboard is hidden through the clicked view and the activity
                // finishes.
                if ("\u53d6\u6d88".contentEquals(charSequence)) {
                    ViewExtensions.hideKeyboard(view);
                    ((BrowserSearchActivity)this.target).finish();
                    return Unit.INSTANCE;
                }
                // The label is read again here rather than reused. When it matches neither fixed
                // string, the click has no effect.
                textView = ((BrowserSearchActivity)this.target).getBinding().btnSubmit;
                Intrinsics.checkNotNullExpressionValue(textView, "binding.btnSubmit");
                charSequence = textView.getText();
                Intrinsics.checkNotNullExpressionValue(charSequence, "binding.btnSubmit.text");
                if (!"\u641c\u7d22".contentEquals(charSequence)) return Unit.INSTANCE;
                // Reached only when the label equals the second fixed string.
                BrowserSearchActivity.startSearch((BrowserSearchActivity)this.target);
                return Unit.INSTANCE;
            }
            // Case 2 falls through out of the switch to the clearing code below.
            case 2: 
        }
        View view = (View)object;
        Intrinsics.checkNotNullParameter(view, "it");
        EditText editText = ((BrowserSearchActivity)this.target).getBinding().editUrl;
        Intrinsics.checkNotNullExpressionValue(editText, "binding.editUrl");
        // Clears the field's existing Editable in place instead of replacing its text.
        editText.getText().clear();
        return Unit.INSTANCE;
    }
}
