/*
 * Runs two toolbar clicks of WebActivity: id 0 calls goHome, and id 1 opens a menu dialog. The
 * menu branch first stores the object returned by ViewExtensions.createWxApi in the activity's
 * wxApi field and calls d on it. It then builds a ConfirmDialog from dialog_menu and maps each
 * row's view id to a WebMenuActionHandler. Eleven rows get the activity with action ids 0 to 10,
 * and the cancel row gets the dialog itself with id 11. Any Throwable thrown while building or
 * showing the dialog is caught, and r.f.a(result) decides whether a message is logged.
 */
package unnamed;

import android.view.View;

import app.browser.dialog.ConfirmDialog;
import app.common.util.ext.ViewExtensions;

import com.browser.hzh.traceless.R;
import com.meta.browser.ui.web.WebActivity;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/*
 * Click actions of the web page toolbar; id selects the action.
 */
public final class WebMenuClickHandler
extends Lambda
implements Function1 {
    /**
     * Values 0 and 1 are handled. Any other value reaches throw null, which raises a
     * NullPointerException.
     */
    public final int id;
    /**
     * Cast to WebActivity in both branches.
     */
    public final Object target;

    public WebMenuClickHandler(int id, Object target) {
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
                WebActivity webActivity = (WebActivity)this.target;
                webActivity.goHome();
                return Unit.INSTANCE;
            }
            // Case 1 falls through out of the switch to the menu code below.
            case 1: 
        }
        View view = (View)object;
        Intrinsics.checkNotNullParameter(view, "it");
        WebActivity webActivity = (WebActivity)this.target;
        Objects.requireNonNull(webActivity);
        ((p.g.c.a.e.b) (webActivity.wxApi = ViewExtensions.createWxApi(webActivity, "YOUR_WECHAT_APP_ID"))).d("YOUR_WECHAT_APP_ID");
        // Holds the dialog when building succeeds, or the value of p.g.g.a.b0.n.A(throwable) when
        // it fails.
        Object result;
        try {
            ConfirmDialog dialog = new ConfirmDialog();
            result = dialog;
            dialog.layoutId = R.layout.dialog_menu;
            dialog.setCancelOutside(Boolean.TRUE);
            dialog.gravityType = 2;
            WebMenuActionHandler handler = new WebMenuActionHandler(2, webActivity);
            // clickHandlers maps a view id in dialog_menu to its action. Action ids do not follow
            // layout order: ll_history gets 0 and ll_exit gets 1, while ll_reload gets 2.
            dialog.clickHandlers.put(R.id.ll_reload, handler);
            handler = new WebMenuActionHandler(3, webActivity);
            dialog.clickHandlers.put(R.id.ll_copy_url, handler);
            handler = new WebMenuActionHandler(4, webActivity);
            dialog.clickHandlers.put(R.id.ll_clear_cache, handler);
            handler = new WebMenuActionHandler(5, webActivity);
            dialog.clickHandlers.put(R.id.ll_add, handler);
            handler = new WebMenuActionHandler(6, webActivity);
            dialog.clickHandlers.put(R.id.ll_browser, handler);
            handler = new WebMenuActionHandler(7, webActivity);
            dialog.clickHandlers.put(R.id.ll_bookmark, handler);
            handler = new WebMenuActionHandler(8, webActivity);
            dialog.clickHandlers.put(R.id.ll_download, handler);
            handler = new WebMenuActionHandler(9, webActivity);
            dialog.clickHandlers.put(R.id.ll_share, handler);
            // the cancel action closes the dialog itself
            handler = new WebMenuActionHandler(11, result);
            dialog.clickHandlers.put(R.id.tv_cancel, handler);
            handler = new WebMenuActionHandler(10, webActivity);
            dialog.clickHandlers.put(R.id.ll_setting, handler);
            handler = new WebMenuActionHandler(0, webActivity);
            dialog.clickHandlers.put(R.id.ll_history, handler);
            handler = new WebMenuActionHandler(1, webActivity);
            dialog.clickHandlers.put(R.id.ll_exit, handler);
            // The dialog is shown only after the whole handler map has been filled.
            dialog.show(webActivity);
        }
        catch (Throwable throwable) {
            result = p.g.g.a.b0.n.A(throwable);
        }
        // When r.f.a returns null the click ends without logging. Otherwise the error's message is
        // logged under WebActivity's class name.
        Throwable error = r.f.a(result);
        if (error == null) return Unit.INSTANCE;
        w.a.a.a(WebActivity.class.getName(), error.getMessage());
        return Unit.INSTANCE;
    }
}
