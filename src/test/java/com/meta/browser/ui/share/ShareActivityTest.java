/*
 * Starts ShareActivity with the three extras the web menu sends, which are a title, a link and a
 * platform label, and checks what it hands to the target packages. Packages are installed into the
 * shadow package manager within a test, so most tests first see the not-installed outcome and then
 * the installed one. share() runs setup, and started() returns the next activity the share screen
 * launched, or null.
 */
package com.meta.browser.ui.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.os.Looper;

import com.browser.hzh.traceless.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class ShareActivityTest {
    private static final String LINK = "https://example.com/page";
    /**
     * Expected summary; it contains the shared title Page.
     */
    private static final String SUMMARY = "我分享了【Page】, 快来看吧！";
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void mountSdCard() {
        // Robolectric's external storage state is set to mounted before every test.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
    }

    /** Starts ShareActivity as the web menu's share row does. */
    private ActivityController<ShareActivity> share(String platform, String title, String link) {
        Intent intent = new Intent(app, ShareActivity.class).putExtra("webTitle", title)
                .putExtra("webLink", link).putExtra("shareFlatForm", platform);
        return Robolectric.buildActivity(ShareActivity.class, intent).setup();
    }

    private Intent started(String platform, String title, String link) {
        return shadowOf(share(platform, title, link).get()).getNextStartedActivity();
    }

    /**
     * Registers a package with only its name and version. The QQ空间 test installs version 4.6.0,
     * while the other tests use 8.0.0.
     */
    private void install(String pkg, String version) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.versionName = version;
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    @Test
    public void weChatAndMomentsStartWeChatWithTheMessage() {
        // With com.tencent.mm not yet installed, nothing is started.
        assertNull(started("微信", "Page", LINK));
        install("com.tencent.mm", "8.0.0");
        String[] platforms = {"微信", "朋友圈"};
        // The loop index doubles as the expected scene extra: 0 for the first platform label and 1
        // for the second.
        for (int scene = 0; scene < 2; scene++) {
            Intent sent = started(platforms[scene], "Page", LINK);
            assertEquals("com.tencent.mm.plugin.base.stub.WXEntryActivity", sent.getComponent().getClassName());
            assertEquals(LINK, sent.getStringExtra("_wxapi_webpage_url"));
            assertEquals("Page", sent.getStringExtra("_wxapi_message_title"));
            assertEquals(SUMMARY, sent.getStringExtra("_wxapi_message_description"));
            // The thumbnail must be a non-empty byte array.
            assertTrue(sent.getByteArrayExtra("_wxapi_message_thumb").length > 0);
            assertEquals(scene, sent.getIntExtra("_wxapi_req_scene", -1));
        }
    }

    @Test
    public void qqStartsQqWithTheShareOrFails() {
        assertNull(started("QQ", "Page", LINK));
        // Without com.tencent.mobileqq, a failure toast is shown and nothing is started.
        assertEquals("分享失败！", ShadowToast.getTextOfLatestToast());
        install("com.tencent.mobileqq", "8.0.0");
        Intent sent = started("QQ", "Page", LINK);
        assertEquals("com.tencent.mobileqq", sent.getPackage());
        assertEquals("Page", sent.getStringExtra("title"));
        assertEquals(SUMMARY, sent.getStringExtra("summary"));
        assertEquals(LINK, sent.getStringExtra("targetUrl"));
        // appName must equal the app's own app_name string.
        assertEquals(app.getString(R.string.app_name), sent.getStringExtra("appName"));
    }

    @Test
    public void qzoneReachesQqThroughTheCompressPathOrOffersTheDownload() throws InterruptedException {
        share("QQ空间", "Page", LINK);
        // Without the package, a dialog is shown instead of anything being started.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        install("com.tencent.mobileqq", "4.6.0");
        ShareActivity activity = share("QQ空间", "Page", LINK).get();
        Intent sent = null;
        // The launch arrives on the main thread later, so the test polls for up to 250 rounds of a
        // 20 ms sleep plus a looper idle, about 5 seconds. It stops at the first started activity;
        // if none arrives, sent stays null and the next line throws.
        for (int i = 0; i < 250 && sent == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            sent = shadowOf(activity).getNextStartedActivity();
        }
        assertEquals("com.tencent.mobileqq", sent.getPackage());
        // This path sends cflag 1 and a single image URL, which the plain QQ share check does not
        // include.
        assertEquals(1, sent.getIntExtra("cflag", 0));
        assertEquals("Page", sent.getStringExtra("title"));
        assertEquals(LINK, sent.getStringExtra("targetUrl"));
        assertEquals(Collections.singletonList("http://images.example/Browser.png"),
                sent.getStringArrayListExtra("imageUrl"));
    }

    @Test
    public void finishesWhenPaused() {
        ActivityController<ShareActivity> controller = share("QQ", "Page", LINK);
        controller.pause();
        // Pausing alone must make the activity finish.
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void qzoneChecksFailOnMissingLinkBadLinkOrEmptyTitle() {
        install("com.tencent.mobileqq", "8.0.0");
        // Each case pairs a title with a link: a missing link, text that is not a link, and an
        // empty title. Every case must fail with a toast and start nothing.
        String[][] cases = {{"Page", null}, {"Page", "not a link"}, {"", LINK}};
        for (String[] shared : cases) {
            // Toasts are reset per case, so the check reads this case's toast rather than one left
            // over from the previous case.
            ShadowToast.reset();
            assertNull(started("QQ空间", shared[0], shared[1]));
            assertEquals("分享失败！", ShadowToast.getTextOfLatestToast());
        }
    }
}
