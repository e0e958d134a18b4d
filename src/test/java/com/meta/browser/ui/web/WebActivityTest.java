/*
 * Launches WebActivity with the extras the search pages send, then drives its buttons and menu
 * dialog. It checks the shadow WebView, the stored JSON and the intents each row starts. start()
 * keeps the activity in a field because tap() reads started activities from it. tap() clicks a
 * view in either the activity or a dialog, idles the main looper, and returns the next started
 * activity or null. History and bookmarks are read back as JSON arrays from the store reached
 * through TracelessSearchEngineProvider, and only the last entry is checked.
 */
package com.meta.browser.ui.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.browser.hzh.traceless.R;
import com.meta.browser.data.prefs.AppPreferences;
import com.meta.browser.ui.history.HistoryActivity;
import com.meta.browser.ui.main.BrowserHomeActivity;
import com.meta.browser.ui.mark.MarkActivity;
import com.meta.browser.ui.search.TracelessSearchEngineProvider;
import com.meta.browser.ui.setting.SettingActivity;
import com.meta.browser.ui.share.ShareActivity;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

/** The web page as the search pages start it, driven through its buttons and menu rows. */
@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {
    private static final String URL = "https://example.com/page";
    private WebActivity activity;

    private WebActivity start() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebActivity.class);
        intent.addFlags(335544320);
        // The same extras the search pages send: the url, an empty title and hide set to false.
        intent.putExtra("url", URL).putExtra("title", "").putExtra("hide", false);
        activity = Robolectric.buildActivity(WebActivity.class, intent).setup().get();
        return activity;
    }

    /** Taps the view and returns the activity it started, if any. */
    private Intent tap(Dialog dialog, int id) {
        (dialog == null ? activity.findViewById(id) : dialog.findViewById(id)).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Returns null for rows that start nothing, so callers dereference it only for rows
        // expected to start an activity.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static JSONObject lastStored(String key) throws Exception {
        // new JSONArray("") throws, so the key must already have been written. The last element is
        // taken as the newest entry.
        JSONArray pages = new JSONArray(((AppPreferences) TracelessSearchEngineProvider.INSTANCE.invoke()).getStore().kv.getString(key, ""));
        return pages.getJSONObject(pages.length() - 1);
    }

    @Test
    public void loadsUrlAndRecordsHistory() throws Exception {
        ShadowWebView web = shadowOf(start().webView);
        assertEquals(URL, web.getLastLoadedUrl());
        // The page finish is simulated by calling the registered client's onPageFinished directly.
        // The history entry is checked after that call, and its title must match whatever the
        // WebView reports.
        web.getWebViewClient().onPageFinished(activity.webView, URL);
        assertEquals(URL, lastStored("history_data").getString("url"));
        assertEquals(activity.webView.getTitle(), lastStored("history_data").getString("title"));
    }

    @Test
    public void homeButtonGoesHome() {
        start();
        assertEquals(BrowserHomeActivity.class.getName(), tap(null, R.id.btn_home).getComponent().getClassName());
        // Going home must also finish the web page.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void menuButtonShowsMenu() {
        start();
        tap(null, R.id.btn_menu);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void menuRowsDoTheirActions() throws Exception {
        ShadowWebView web = shadowOf(start().webView);
        tap(null, R.id.btn_menu);
        // The same menu dialog serves every row below; it stays open after each row, as the checks
        // at the end show.
        Dialog menu = ShadowDialog.getLatestDialog();
        assertEquals(HistoryActivity.class.getName(), tap(menu, R.id.ll_history).getComponent().getClassName());
        assertEquals(MarkActivity.class.getName(), tap(menu, R.id.ll_bookmark).getComponent().getClassName());
        assertEquals(SettingActivity.class.getName(), tap(menu, R.id.ll_setting).getComponent().getClassName());
        // The download row must start the system downloads view by action rather than by
        // component.
        assertEquals(DownloadManager.ACTION_VIEW_DOWNLOADS, tap(menu, R.id.ll_download).getAction());
        Intent browser = tap(menu, R.id.ll_browser);
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals(URL, browser.getDataString());
        tap(menu, R.id.ll_reload);
        // Reload must reach the WebView exactly once.
        assertEquals(1, web.getReloadInvocations());
        tap(menu, R.id.ll_copy_url);
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(URL, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        tap(menu, R.id.ll_clear_cache);
        assertTrue(web.wasClearCacheCalled());
        tap(menu, R.id.ll_add);
        assertEquals(URL, lastStored("book_mark_data").getString("url"));

        tap(menu, R.id.ll_share);
        AlertDialog choice = ShadowAlertDialog.getLatestAlertDialog();
        // The share choice is an alert list. Index 1 is checked by its label, and index 3 is
        // clicked, which must send QQ空间 as shareFlatForm.
        assertEquals("朋友圈", choice.getListView().getAdapter().getItem(1));
        shadowOf(choice).clickOnItem(3);
        Intent share = shadowOf(activity).getNextStartedActivity();
        assertEquals(ShareActivity.class.getName(), share.getComponent().getClassName());
        // The title and link must come from the WebView's title and the loaded URL.
        assertEquals(activity.webView.getTitle(), share.getStringExtra("webTitle"));
        assertEquals(URL, share.getStringExtra("webLink"));
        assertEquals("QQ空间", share.getStringExtra("shareFlatForm"));

        tap(menu, R.id.ll_exit);
        assertTrue(activity.isFinishing());
        // Exit finishes the activity but leaves the menu showing; only the cancel row dismisses
        // it.
        assertTrue(menu.isShowing());
        tap(menu, R.id.tv_cancel);
        assertFalse(menu.isShowing());
    }
}
