/*
 * Runs one click action of BrowserHomeActivity, chosen by the id given at construction, and
 * returns Unit.INSTANCE so the object works as a Kotlin one-argument function. Ids 0 and 3 open
 * another screen with startActivity. Id 1 opens the picture selector. Id 2 starts CaptureActivity
 * for a result. Ids 1 and 2 first call BrowserHomeActivity.checkStoragePermission, with request
 * codes 1002 and 1001.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import app.browser.module.entry.EntryActivityProvider;

import com.meta.browser.ui.main.BrowserHomeActivity;
import com.meta.browser.ui.setting.SettingActivity;

import io.github.xudaojie.qrcodelib.CaptureActivity;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/*
 * Click actions of the home page; id selects the action.
 */
public final class BrowserHomeClickHandler
extends Lambda
implements Function1 {
    /**
     * Selects the branch of invoke. Only 0 to 3 are handled.
     */
    public final int id;
    /**
     * Stored as Object and cast to BrowserHomeActivity only inside invoke, so a target of the
     * wrong type fails with ClassCastException when the click runs, not when the handler is built.
     */
    public final Object target;

    public BrowserHomeClickHandler(int id, Object target) {
        // Arity 1 matches Function1: invoke receives the clicked View.
        super(1);
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.id) {
            default: {
                // Any unhandled id ends here, and throw null raises a NullPointerException.
                throw null;
            }
            case 0: {
                View view = (View)object;
                Intrinsics.checkNotNullParameter(view, "it");
                BrowserHomeActivity browserHomeActivity = (BrowserHomeActivity)this.target;
                Intrinsics.checkNotNullParameter(browserHomeActivity, "context");
                Intent intent = new Intent();
                intent.setClass(browserHomeActivity, SettingActivity.class);
                browserHomeActivity.startActivity(intent);
                return Unit.INSTANCE;
            }
            case 1: {
                View view = (View)object;
                Intrinsics.checkNotNullParameter(view, "it");
                // Picking only goes ahead when checkStoragePermission returns true. Otherwise the click
                // ends here.
                if (!BrowserHomeActivity.checkStoragePermission((BrowserHomeActivity)this.target, 1002)) return Unit.INSTANCE;
                ((BrowserHomeActivity)this.target).openPictureSelector();
                return Unit.INSTANCE;
            }
            case 2: {
                View view = (View)object;
                Intrinsics.checkNotNullParameter(view, "it");
                // The scanner is started only when checkStoragePermission returns true for this request
                // code.
                if (!BrowserHomeActivity.checkStoragePermission((BrowserHomeActivity)this.target, 1001)) return Unit.INSTANCE;
                BrowserHomeActivity browserHomeActivity = (BrowserHomeActivity)this.target;
                Objects.requireNonNull(browserHomeActivity);
                Intent intent = new Intent();
                intent.setClass(browserHomeActivity, CaptureActivity.class);
                // Request code 1003 is the code that Android hands back with the scanner's result
                // when CaptureActivity finishes.
                browserHomeActivity.startActivityForResult(intent, 1003);
                return Unit.INSTANCE;
            }
            // Case 3 has no body and falls through out of the switch to the code below.
            case 3: 
        }
        View view = (View)object;
        Intrinsics.checkNotNullParameter(view, "it");
        BrowserHomeActivity browserHomeActivity = (BrowserHomeActivity)this.target;
        Intrinsics.checkNotNullParameter(browserHomeActivity, "context");
        Intent intent = new Intent();
        // The screen class is fetched from EntryActivityProvider at click time, so whatever class
        // it returns at that moment is the one launched.
        intent.setClass(browserHomeActivity, EntryActivityProvider.get().getActivityClass());
        browserHomeActivity.startActivity(intent);
        return Unit.INSTANCE;
    }
}
