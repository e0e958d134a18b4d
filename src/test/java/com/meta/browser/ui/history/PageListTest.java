/*
 * Checks the history and bookmark screens against the same stored JSON. Each test seeds the
 * screen's preference key with two pages, launches the screen, and reads the title and URL texts
 * back out of rv_pages. Confirming the clear dialog must empty both the stored value and the list,
 * while cancelling must leave both as seeded. Every test loops over KEYS, so each screen is
 * checked against its own storage key.
 */
package com.meta.browser.ui.history;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.browser.hzh.traceless.R;
import com.meta.browser.data.prefs.AppPreferences;
import com.meta.browser.ui.mark.MarkActivity;
import com.meta.browser.ui.search.TracelessSearchEngineProvider;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** History and bookmarks: each screen lists its stored pages and clears them only when confirmed. */
@RunWith(RobolectricTestRunner.class)
public class PageListTest {
    /**
     * Maps each screen class to the key it reads. Map.of gives no iteration order, so the loops
     * visit the screens in an unspecified order, which is harmless because every pass reseeds its
     * key.
     */
    private static final Map<Class<? extends PageListActivity>, String> KEYS = Map.of(HistoryActivity.class, "history_data", MarkActivity.class, "book_mark_data");
    private static final String PAGES = "[{\"title\":\"甲\",\"url\":\"https://a.example/\"},{\"title\":\"乙\",\"url\":\"https://b.example/\"}]";
    /**
     * The seed lists the a.example page first, yet b.example is expected on top, so the screens
     * reverse the stored order; each row contributes its title and then its URL.
     */
    private static final List<String> SHOWN = Arrays.asList("乙", "https://b.example/", "甲", "https://a.example/");

    private static AppPreferences.KeyValue kv() {
        // The result of the provider's invoke() is cast to AppPreferences. The test both seeds and
        // checks through this kv, and the screens are expected to show what was seeded there.
        return ((AppPreferences) TracelessSearchEngineProvider.INSTANCE.invoke()).getStore().kv;
    }

    private static PageListActivity start(Class<? extends PageListActivity> screen) {
        // Seeding happens before setup so the screen finds both pages when it first loads.
        kv().putString(KEYS.get(screen), PAGES);
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** The title and URL texts of the rows, top to bottom. */
    private static List<String> rows(View view) {
        List<String> texts = new ArrayList<>();
        // A view is collected before its children, so each row yields its title and then its URL
        // in layout order. The cast assumes both ids belong to TextViews.
        if (view.getId() == R.id.tv_page_title || view.getId() == R.id.tv_page_url) {
            texts.add(((TextView) view).getText().toString());
        }
        // The instanceof check sits in the loop condition, so leaf views skip the loop.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts.addAll(rows(((ViewGroup) view).getChildAt(i)));
        }
        return texts;
    }

    /** Taps clear, then the given button of the confirm dialog. */
    private static Dialog clear(PageListActivity activity, int button) {
        activity.findViewById(R.id.btn_clear).performClick();
        // The latest dialog is the confirm dialog opened by the clear tap. The looper is idled
        // after the button click so any work the click posts has run before the caller asserts.
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    @Test
    public void listsStoredPagesNewestFirst() {
        for (Class<? extends PageListActivity> screen : KEYS.keySet()) {
            assertEquals(SHOWN, rows(start(screen).findViewById(R.id.rv_pages)));
        }
    }

    @Test
    public void confirmEmptiesStorageAndList() {
        for (Class<? extends PageListActivity> screen : KEYS.keySet()) {
            PageListActivity activity = start(screen);
            assertFalse(clear(activity, R.id.tv_confirm).isShowing());
            // Clearing must store an empty string rather than remove the key; a missing key would
            // return the null default and fail here.
            assertEquals("", kv().getString(KEYS.get(screen), null));
            assertEquals(List.of(), rows(activity.findViewById(R.id.rv_pages)));
        }
    }

    @Test
    public void cancelKeepsStorageAndList() {
        for (Class<? extends PageListActivity> screen : KEYS.keySet()) {
            PageListActivity activity = start(screen);
            assertFalse(clear(activity, R.id.tv_cancel).isShowing());
            // Cancel must leave the stored JSON exactly as seeded.
            assertEquals(PAGES, kv().getString(KEYS.get(screen), null));
            assertEquals(SHOWN, rows(activity.findViewById(R.id.rv_pages)));
        }
    }
}
