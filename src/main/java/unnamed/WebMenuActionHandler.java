/*
 * Click handler for the web page menu. invoke checks the clicked view, closes the menu dialog for
 * id 11, and otherwise treats target as the WebActivity and runs one action on its WebView or
 * starts another screen. The history, bookmark and settings screens it opens read the same
 * preferences that WebActivity.savePage writes, and add bookmark reuses savePage with the bookmark
 * key. Each instance performs one fixed action.
 */
package unnamed;

import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;

import app.browser.dialog.ConfirmDialog;

import com.meta.browser.ui.history.HistoryActivity;
import com.meta.browser.ui.mark.MarkActivity;
import com.meta.browser.ui.setting.SettingActivity;
import com.meta.browser.ui.share.ShareActivity;
import com.meta.browser.ui.web.WebActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/*
 * Actions of the web page menu rows; id selects the action.
 */
public final class WebMenuActionHandler
extends Lambda
implements Function1 {
    /**
     * 0 history, 1 exit, 2 reload, 3 copy link, 4 clear cache, 5 add bookmark, 6 open in the
     * browser, 7 bookmarks, 8 downloads, 9 share, 10 settings, 11 close the menu. Any other value
     * makes invoke throw a NullPointerException.
     */
    public final int id;
    /**
     * The WebActivity for ids 0 to 10, the menu's ConfirmDialog for id 11.
     */
    public final Object target;

    public WebMenuActionHandler(int id, Object target) {
        super(1);
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object invoke(Object object) {
        View view = (View)object;
        Intrinsics.checkNotNullParameter(view, "it");
        // id 11 is handled before the cast because its target is a ConfirmDialog; casting it to
        // WebActivity would throw ClassCastException.
        if (this.id == 11) {
            ((ConfirmDialog)this.target).dismiss();
            return Unit.INSTANCE;
        }
        WebActivity webActivity = (WebActivity)this.target;
        // Read once before the switch, so every case uses the WebView set in WebActivity.onCreate.
        WebView webView = webActivity.webView;
        switch (this.id) {
            default: {
                throw null;
            }
            case 0: {
                webActivity.startActivity(new Intent(webActivity, HistoryActivity.class));
                break;
            }
            case 1: {
                // finishAffinity closes this activity and the ones below it in the same task that
                // share its affinity.
                webActivity.finishAffinity();
                break;
            }
            case 2: {
                webView.reload();
                break;
            }
            case 3: {
                ClipboardManager clipboard = (ClipboardManager)webActivity.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("url", webView.getUrl()));
                break;
            }
            case 4: {
                // true also deletes cached files on disk. The WebView cache is shared by the whole
                // app, not just this view.
                webView.clearCache(true);
                break;
            }
            case 5: {
                // Stores the page shown now under book_mark_data; tapping twice stores it twice.
                webActivity.savePage("book_mark_data");
                break;
            }
            case 6: {
                webActivity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(webView.getUrl())));
                break;
            }
            case 7: {
                webActivity.startActivity(new Intent(webActivity, MarkActivity.class));
                break;
            }
            case 8: {
                webActivity.startActivity(new Intent(DownloadManager.ACTION_VIEW_DOWNLOADS));
                break;
            }
            case 9: {
                String[] platforms = {"微信", "朋友圈", "QQ", "QQ空间"};
                // which is the chosen row's index, so shareFlatForm gets the label at that
                // position. The title and link are read when a row is picked, not when the list
                // opens.
                new AlertDialog.Builder(webActivity).setItems(platforms, (dialog, which) -> {
                    Intent intent = new Intent(webActivity, ShareActivity.class);
                    intent.putExtra("webTitle", webView.getTitle());
                    intent.putExtra("webLink", webView.getUrl());
                    intent.putExtra("shareFlatForm", platforms[which]);
                    webActivity.startActivity(intent);
                }).show();
                break;
            }
            case 10: {
                // As the last case, it reaches the return without a break.
                webActivity.startActivity(new Intent(webActivity, SettingActivity.class));
            }
        }
        return Unit.INSTANCE;
    }
}
