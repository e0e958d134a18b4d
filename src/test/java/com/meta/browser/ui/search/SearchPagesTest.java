/*
 * Exercises the two search screens with identical steps. It covers engine display and the engine
 * popup, the submit button and clear icon states, URL building, and the intents sent to
 * WebActivity. Most tests loop over PAGES and start each screen fresh. click() idles the main
 * looper after a tap, and enter() types into edit_url, dispatches Enter and reads the url extra of
 * the next started activity. The engine is set and read through the AppPreferences reached by
 * TracelessSearchEngineProvider, which both screens pick up on start.
 */
package com.meta.browser.ui.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.browser.hzh.traceless.R;
import com.meta.browser.data.prefs.AppPreferences;
import com.meta.browser.ui.web.WebActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Both search pages, built as the app builds them and driven through their real views. */
@RunWith(RobolectricTestRunner.class)
public class SearchPagesTest {
    private static final List<Class<? extends Activity>> PAGES = Arrays.asList(BrowserSearchActivity.class, TracelessBrowserSearchActivity.class);

    private static Activity start(Class<? extends Activity> page) {
        Activity activity = Robolectric.buildActivity(page).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void type(Activity activity, String text) {
        ((EditText) activity.findViewById(R.id.edit_url)).setText(text);
    }

    /** Presses Enter in the field and returns the URL handed to WebActivity. */
    private static String enter(Activity activity, String text) {
        type(activity, text);
        // Only the key-down half of Enter is sent, so the screens must act on ACTION_DOWN. If
        // nothing was started, getNextStartedActivity returns null and the next call throws
        // NullPointerException.
        activity.findViewById(R.id.edit_url).dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        return shadowOf(activity).getNextStartedActivity().getStringExtra("url");
    }

    private static int iconOf(Activity activity) {
        // The icon is identified by the resource id its drawable was created from, read through
        // the drawable's shadow.
        return shadowOf(((ImageView) activity.findViewById(R.id.tv_engines)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void savedEngineIsShown() {
        ((AppPreferences) TracelessSearchEngineProvider.INSTANCE.invoke()).getSearchConfig().setCurrentEngine("知乎");
        assertEquals("知乎", ((TextView) start(BrowserSearchActivity.class).findViewById(R.id.tv_engines)).getText().toString());
        assertEquals(R.drawable.ic_search_zhihu, iconOf(start(TracelessBrowserSearchActivity.class)));
    }

    @Test
    public void enginePopupSwitchesEngine() {
        for (Class<? extends Activity> page : PAGES) {
            Activity activity = start(page);
            // The plain page opens the popup from tv_engines, the traceless page from ll_engines.
            click(activity, page == BrowserSearchActivity.class ? R.id.tv_engines : R.id.ll_engines);
            PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            assertTrue(popup.isShowing());
            // While the popup shows, the window must be dimmed to alpha 0.6, and closing the popup
            // must restore exactly 1.
            assertEquals(0.6f, activity.getWindow().getAttributes().alpha, 0f);
            View rows = popup.getContentView();
            List<String> names = new ArrayList<>();
            // Rows are read by fixed id, so this checks that each id carries its label in the
            // listed order.
            for (int id : new int[]{R.id.tv_baidu, R.id.tv_biying, R.id.tv_sougou, R.id.tv_shenma, R.id.tv_zhihu, R.id.tv_douban, R.id.tv_bilibili}) {
                names.add(((TextView) rows.findViewById(id)).getText().toString());
            }
            assertEquals(Arrays.asList("百度", "必应", "搜狗", "神马", "知乎", "豆瓣", "Bilibili"), names);

            rows.findViewById(R.id.tv_bilibili).performClick();
            assertFalse(popup.isShowing());
            assertEquals(1f, activity.getWindow().getAttributes().alpha, 0f);
            if (page == BrowserSearchActivity.class) {
                assertEquals("Bilibili", ((TextView) activity.findViewById(R.id.tv_engines)).getText().toString());
            } else {
                assertEquals(R.drawable.ic_search_bilibili, iconOf(activity));
            }
            // After the last engine is chosen, a search for cat must use that engine's query URL
            // with the word appended.
            assertEquals("https://search.bilibili.com/all?keyword=cat", enter(activity, "cat"));
        }
    }

    @Test
    public void typingSwitchesButtonAndClearIcon() {
        for (Class<? extends Activity> page : PAGES) {
            Activity activity = start(page);
            TextView submit = activity.findViewById(R.id.btn_submit);
            View clear = activity.findViewById(R.id.clear);
            assertEquals("取消", submit.getText().toString());
            type(activity, "cat");
            assertEquals("搜索", submit.getText().toString());
            // Text makes clear VISIBLE, and an empty field makes it INVISIBLE rather than GONE.
            // The submit label flips between its two strings accordingly.
            assertEquals(View.VISIBLE, clear.getVisibility());
            type(activity, "");
            assertEquals("取消", submit.getText().toString());
            assertEquals(View.INVISIBLE, clear.getVisibility());
        }
    }

    @Test
    public void searchAndEnterOpenWebPage() {
        for (Class<? extends Activity> page : PAGES) {
            Activity activity = start(page);
            type(activity, "cat");
            click(activity, R.id.btn_submit);
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(WebActivity.class.getName(), intent.getComponent().getClassName());
            // With a fresh store, the first engine's URL is used with the raw query as word. The
            // hide extra is read with a default of true, so a missing extra fails as well as a
            // true one.
            assertEquals("https://m.baidu.com/s?word=cat", intent.getStringExtra("url"));
            assertEquals("", intent.getStringExtra("title"));
            assertFalse(intent.getBooleanExtra("hide", true));
            assertEquals("https://m.baidu.com/s?word=cat", enter(activity, "cat"));
        }
    }

    @Test
    public void cancelFinishesAndClearEmpties() {
        for (Class<? extends Activity> page : PAGES) {
            Activity activity = start(page);
            type(activity, "cat");
            click(activity, R.id.clear);
            assertEquals("", ((EditText) activity.findViewById(R.id.edit_url)).getText().toString());
            // With the field emptied by clear, submit acts as cancel and finishes the activity.
            click(activity, R.id.btn_submit);
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void urlRules() {
        for (Class<? extends Activity> page : PAGES) {
            Activity activity = start(page);
            assertEquals("https://a.b/c", enter(activity, "https://a.b/c"));
            for (String site : new String[]{"www.a", "a.com", "a.cn", "a.org", "a.info", "a.net", "a.io", "a.cc", "192.168.box"}) {
                assertEquals("http://" + site, enter(activity, site));
            }
            assertEquals("https://m.baidu.com/s?word=a.b", enter(activity, "a.b"));
            // The query is URL-encoded: a&b#c+ becomes a%26b%23c%2B, with & as %26, # as %23 and +
            // as %2B.
            assertEquals("https://m.baidu.com/s?word=a%26b%23c%2B", enter(activity, "a&b#c+"));
        }
    }
}
