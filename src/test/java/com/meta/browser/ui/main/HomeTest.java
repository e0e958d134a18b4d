/*
 * Drives the home screen BrowserHomeActivity through its real views: the site grid, the background
 * picker, the code scanner, the search box, the flings and the engine choice in settings. Each
 * test builds a fresh home page with home() and then taps views. It reads the intents the shadow
 * activity records and builds follow-on activities such as the picker, the scanner and settings
 * from those same intents, so results flow back as in the app. Pictures are saved as PNGs in the
 * public Pictures folder so the picker and scanner lists can find them by file name. Drawables are
 * compared by their GradientDrawable fill colour.
 */
package com.meta.browser.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Environment;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.browser.hzh.traceless.R;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.luck.picture.lib.PictureSelectorActivity;
import com.meta.browser.data.prefs.AppPreferences;
import com.meta.browser.ui.search.BrowserSearchActivity;
import com.meta.browser.ui.search.TracelessBrowserSearchActivity;
import com.meta.browser.ui.setting.SettingActivity;
import com.meta.browser.ui.web.WebActivity;

import io.github.xudaojie.qrcodelib.CaptureActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import app.data.model.NavigationItem;
import app.provider.ServiceProvider;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeTest {
    /**
     * The permission granted to the shadow application before the picker or scanner run; it is
     * also the first entry the home page requests on start.
     */
    private static final String STORAGE = "android.permission.WRITE_EXTERNAL_STORAGE";
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void gridShowsEverySiteInFiveColumnsAndOpensTappedOne() {
        BrowserHomeActivity home = home();
        // Expected sites come from ServiceProvider's provided items, so the grid is checked
        // against that data rather than against a fixed list.
        List<NavigationItem> sites = ServiceProvider.LOCATOR.provide().getItems();
        List<View> names = find(home.getBinding().rlMenu, R.id.tv_name);
        List<View> icons = find(home.getBinding().rlMenu, R.id.iv_icon);
        assertEquals(sites.size(), names.size());
        for (int i = 0; i < sites.size(); i++) {
            assertEquals(sites.get(i).name, ((TextView) names.get(i)).getText().toString());
            // Icons are compared by fill colour because the view's drawable and a freshly loaded
            // one are different objects. color() assumes both are GradientDrawables.
            assertEquals(color(home.getDrawable(sites.get(i).icon)), color(((ImageView) icons.get(i)).getDrawable()));
            // Row breaks are detected by vertical position: an item starts a new row exactly when
            // its top is lower than the previous item's. With five columns, indexes 0, 5, 10 and
            // so on must start rows. For example, index 5 must sit below index 4, and index 6 must
            // be level with index 5.
            assertEquals(i % 5 == 0, i == 0 || top(names.get(i)) > top(names.get(i - 1)));
        }
        ((View) names.get(6).getParent()).performClick();
        // The click above went to the cell holding the seventh name, so the seventh site's url
        // must reach WebActivity; this needs at least seven sites.
        assertWeb(home, sites.get(6).url);
    }

    @Test
    public void chosenPictureBecomesBackgroundAndStays() throws Exception {
        // A 2x2 four-colour bitmap is enough to give the picker a real PNG file. It is saved
        // before the home page starts.
        File picture = save("background.png", Bitmap.createBitmap(new int[]{Color.RED, Color.BLUE, Color.GREEN, Color.BLACK}, 2, 2, Bitmap.Config.ARGB_8888));
        BrowserHomeActivity home = home();
        assertNull(home.getBinding().linearLayoutMain.getBackground());
        home.getBinding().ivBackground.performClick();
        // Before storage is granted, the tap shows this toast and requests the permission with
        // request code 1002.
        assertEquals("开启存储权限后才能正常使用哦~", ShadowToast.getTextOfLatestToast());
        ShadowActivity.PermissionsRequest request = shadowOf(home).getLastRequestedPermission();
        assertEquals(1002, request.requestCode);

        shadowOf(app).grantPermissions(STORAGE);
        // The clock advances one second before the permission result is delivered, the same step
        // scan() takes before each scanner tap.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        // A 0 in the results array is PackageManager.PERMISSION_GRANTED, so this reports the user
        // allowing storage, which the shadow app now also holds.
        home.onRequestPermissionsResult(1002, request.requestedPermissions, new int[]{0});
        Intent picker = shadowOf(home).getNextStartedActivity();
        assertEquals(PictureSelectorActivity.class.getName(), picker.getComponent().getClassName());
        // The picker is built from the very intent the home page started, and the row whose item
        // ends with the picture's file name is tapped.
        tap(Robolectric.buildActivity(PictureSelectorActivity.class, picker).setup().get(), picture);
        Object background = home.getBinding().linearLayoutMain.getBackground();
        assertNotNull(background);
        // The chosen path must be persisted under imagePath; it is read back through a new
        // AppPreferences built on the application.
        assertEquals(picture.getPath(), new AppPreferences(app).getStore().kv.getString("imagePath", ""));

        p.e.a.a.b1.a.c.b(new ArrayList<>());
        // After the call above, the background must be the same object, not a replacement. A newly
        // built home page must also come up with a background.
        assertSame(background, home.getBinding().linearLayoutMain.getBackground());
        assertNotNull(home().getBinding().linearLayoutMain.getBackground());
    }

    @Test
    public void scannedCodeOpensInWebPage() throws Exception {
        String url = "https://example.com/scanned";
        // ZXing encodes the URL into a 200x200 matrix. The matrix is painted pixel by pixel into a
        // black-on-white bitmap that the scanner reads from file.
        BitMatrix matrix = new QRCodeWriter().encode(url, BarcodeFormat.QR_CODE, 200, 200);
        Bitmap code = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        for (int x = 0; x < 200; x++) {
            for (int y = 0; y < 200; y++) {
                code.setPixel(x, y, matrix.get(x, y) ? Color.BLACK : Color.WHITE);
            }
        }
        File qr = save("qr.png", code);
        // An all-white 2x2 image holds no code, so scanning it must lead to no WebActivity.
        File plain = save("plain.png", Bitmap.createBitmap(new int[]{Color.WHITE, Color.WHITE, Color.WHITE, Color.WHITE}, 2, 2, Bitmap.Config.ARGB_8888));
        shadowOf(app).grantPermissions(STORAGE);
        BrowserHomeActivity home = home();

        assertEquals(url, scan(home, qr).getStringExtra("url"));
        // scan() returns null when nothing is started after the scanner result, which is the
        // expected outcome for the plain image.
        assertNull(scan(home, plain));
    }

    @Test
    public void searchBoxAndFlingsOpenTheirPages() {
        BrowserHomeActivity home = home();
        ShadowActivity.PermissionsRequest request = shadowOf(home).getLastRequestedPermission();
        // On start the home page must ask for storage and camera together; joining the array makes
        // their order part of the check.
        assertEquals(STORAGE + ",android.permission.CAMERA", String.join(",", request.requestedPermissions));
        home.getBinding().flSearch.performClick();
        assertEquals(BrowserSearchActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        // The events at(y) differ only in y. Flinging from 500 to 100 with a negative y velocity
        // must open settings, and the opposite fling must open the traceless search page.
        home.onFling(at(500), at(100), 0, -1000);
        assertEquals(SettingActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        home.onFling(at(100), at(500), 0, 1000);
        assertEquals(TracelessBrowserSearchActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void engineChosenInSettingsIsUsedBySearchPage() {
        BrowserHomeActivity home = home();
        home.getBinding().ivMenu.performClick();
        Intent settings = shadowOf(home).getNextStartedActivity();
        assertEquals(SettingActivity.class.getName(), settings.getComponent().getClassName());
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class, settings).setup().get();
        RadioGroup engines = setting.findViewById(R.id.rg_engines);
        // Settings must open with the first engine label checked. The second child of rg_engines
        // is then checked by label and clicked.
        assertEquals("百度", ((RadioButton) setting.findViewById(engines.getCheckedRadioButtonId())).getText().toString());
        RadioButton biying = (RadioButton) engines.getChildAt(1);
        assertEquals("必应", biying.getText().toString());
        biying.performClick();

        // The click must persist the choice immediately: a new AppPreferences reads it. Both
        // search pages built afterwards must reflect it, the plain page by its label and URL
        // prefix and the traceless page by its icon colour.
        assertEquals("必应", new AppPreferences(app).getSearchConfig().getCurrentEngine());
        BrowserSearchActivity search = Robolectric.buildActivity(BrowserSearchActivity.class).setup().get();
        assertEquals("必应", search.getBinding().tvEngines.getText().toString());
        assertEquals("https://cn.bing.com/search?q=", search.searchEngineUrl);
        TracelessBrowserSearchActivity traceless = Robolectric.buildActivity(TracelessBrowserSearchActivity.class).setup().get();
        assertEquals(color(home.getDrawable(R.drawable.ic_search_biying)), color(traceless.getBinding().tvEngines.getDrawable()));
    }

    private BrowserHomeActivity home() {
        BrowserHomeActivity home = Robolectric.buildActivity(BrowserHomeActivity.class).setup().get();
        // Idling after setup runs the work the activity posted while being created, so it has
        // finished before a test reads views or recorded intents.
        shadowOf(Looper.getMainLooper()).idle();
        return home;
    }

    /** Scans the picture through the scanner the home page starts; returns the web page intent it leads to, if any. */
    private Intent scan(BrowserHomeActivity home, File picture) {
        // Each scan advances the clock by one second before tapping, so two scans in one test are
        // a second apart.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        home.getBinding().ivScaner.performClick();
        ShadowActivity.IntentForResult started = shadowOf(home).getNextStartedActivityForResult();
        // The scanner must be started for a result, with request code 1003.
        assertEquals(1003, started.requestCode);
        assertEquals(CaptureActivity.class.getName(), started.intent.getComponent().getClassName());
        CaptureActivity capture = Robolectric.buildActivity(CaptureActivity.class, started.intent).setup().get();
        tap(capture, picture);
        // The scanner's launch and any earlier intents are still queued as started activities.
        // Clearing them means the read below can only see what handling the scanner result
        // started.
        shadowOf(home).clearNextStartedActivities();
        // receiveResult hands the scanner's result code and intent back to the home page as the
        // result of the original launch intent.
        shadowOf(home).receiveResult(started.intent, shadowOf(capture).getResultCode(), shadowOf(capture).getResultIntent());
        Intent web = shadowOf(home).getNextStartedActivity();
        // A non-null result must target WebActivity; null is passed through for the caller to
        // assert.
        if (web != null) assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        return web;
    }

    private static void assertWeb(Activity from, String url) {
        Intent web = shadowOf(from).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals(url, web.getStringExtra("url"));
    }

    /** Taps the picture's row in the picker or the scanner. */
    private static void tap(Activity activity, File picture) {
        // Assumes the first child of the content view is the list of pictures. Items are matched
        // by their string form ending in the file name, every match is clicked, and the position
        // is also used as the id.
        AdapterView<?> list = (AdapterView<?>) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < list.getCount(); i++) {
            if (String.valueOf(list.getItemAtPosition(i)).endsWith(picture.getName())) list.performItemClick(list.getChildAt(i), i, i);
        }
    }

    private static File save(String name, Bitmap bitmap) throws Exception {
        // Files go to the external public Pictures directory, which is where the picker and
        // scanner lists are expected to show them. The compress result is not checked.
        File folder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        folder.mkdirs();
        File file = new File(folder, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    private static List<View> find(View view, int id) {
        List<View> found = new ArrayList<>();
        // A matching view's children are still searched, and matches come in depth-first order.
        // The grid test relies on this order to pair the i-th name with the i-th icon.
        if (view.getId() == id) found.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) found.addAll(find(((ViewGroup) view).getChildAt(i), id));
        }
        return found;
    }

    private static int top(View view) {
        int[] location = new int[2];
        // Window coordinates let tops be compared across different row containers.
        view.getLocationInWindow(location);
        return location[1];
    }

    private static int color(android.graphics.drawable.Drawable drawable) {
        // Throws ClassCastException for any drawable that is not a GradientDrawable. The default
        // colour of its colour state list is what gets compared.
        return ((GradientDrawable) drawable).getColor().getDefaultColor();
    }

    private static MotionEvent at(float y) {
        // A move event at x 0 and the given y, with zero times and meta state; only y changes
        // between calls.
        return MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 0, y, 0);
    }
}
