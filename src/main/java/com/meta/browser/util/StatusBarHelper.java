/*
 * setupStatusBar lays the page out under the status bar and colors the bar, and getStatusBarHeight
 * gives the pixel height the page pads its root by.
 */
package com.meta.browser.util;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.Window;

/**
 * Lets the page draw under a transparent status bar; the page pads its root by getStatusBarHeight.
 */
public final class StatusBarHelper {
    public static final StatusBarHelper INSTANCE = new StatusBarHelper();

    /** Bit 2 of defaults leaves color at its default, transparent. */
    public static void setupStatusBar(StatusBarHelper statusBarHelper, Activity activity, int color, int defaults) {
        // Bit 2 overrides whatever color is passed in: with defaults 2 or 3, a color of 0xFF000000
        // still becomes 0.
        if ((defaults & 2) != 0) {
            color = 0;
        }
        Window window = activity.getWindow();
        // LAYOUT_FULLSCREEN with LAYOUT_STABLE lets content start at the top of the screen while
        // the bar stays visible, which is why the page must pad by the bar height.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.setStatusBarColor(color);
    }

    /** The framework's status_bar_height in pixels, or 0 when the framework has none. */
    public int getStatusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // getIdentifier returns 0 when no such resource exists, hence the id > 0 test.
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }
}
