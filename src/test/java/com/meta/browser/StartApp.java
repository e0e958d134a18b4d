/*
 * Boots the app the way a launcher would and checks that the home screen is populated. It resolves
 * the launch intent from the package manager, builds that activity through Robolectric and drains
 * the main looper. It then walks the rl_menu view tree for site names and draws the whole window
 * into a PNG under target/screens. The native graphics mode lets the decor view render real pixels
 * that can be compressed.
 */
package com.meta.browser;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.browser.hzh.traceless.R;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** The host's part of a start: launches the manifest's MAIN/LAUNCHER activity, prints the home sites, saves a screenshot. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The activity class is taken from the launch intent's component rather than named here,
        // so the test follows whichever activity the manifest marks as launcher. asSubclass throws
        // at once if that class is not an Activity.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        // Idling the main looper runs the work posted to the main thread during setup, so the
        // views below are read after it has run.
        shadowOf(Looper.getMainLooper()).idle();

        List<String> names = new ArrayList<>();
        collectNames(activity.findViewById(R.id.rl_menu), names);
        System.out.println("Home sites: " + String.join(", ", names));
        // At least one name must be found. A null rl_menu falls through both instanceof checks in
        // collectNames, so it also fails here with an empty list.
        assertTrue(!names.isEmpty());

        View decor = activity.getWindow().getDecorView();
        // The bitmap size comes from the laid-out decor view, so this relies on setup having
        // measured it; createBitmap rejects a zero width or height.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        File out = new File("target/screens/home.png");
        // mkdirs works relative to the working directory and its result is ignored; if the folder
        // still doesn't exist, the stream below throws.
        out.getParentFile().mkdirs();
        try (FileOutputStream stream = new FileOutputStream(out)) {
            assertTrue(bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream));
        }
        System.out.println("Screenshot: " + out.getAbsolutePath());
    }

    /**
     * Depth-first walk that appends, in child order, the text of every TextView whose id is
     * tv_name. A matching TextView's own children are not searched, and views that are neither are
     * skipped.
     */
    private static void collectNames(View view, List<String> names) {
        if (view instanceof TextView && view.getId() == R.id.tv_name) {
            names.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectNames(((ViewGroup) view).getChildAt(i), names);
            }
        }
    }
}
