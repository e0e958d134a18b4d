/*
 * Home screen: it inflates its view binding, connects four views to BrowserHomeClickHandler,
 * starts the home data load in the HomeViewModel's coroutine scope and shows the results in a
 * five-column grid. Vertical flings open the settings or the service page. A background picture
 * chosen through the picture selector is stored under the imagePath key and read back in every
 * onStart. Permission results for request codes 1002 and 1001 lead to the picture selector or the
 * QR CaptureActivity, and that activity's result, code 1003, opens the scanned text in
 * WebActivity.
 */
package com.meta.browser.ui.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.browser.hzh.traceless.R;
import com.luck.picture.lib.PictureCustomCameraActivity;
import com.luck.picture.lib.PictureSelectorActivity;
import com.luck.picture.lib.PictureSelectorCameraEmptyActivity;
import com.luck.picture.lib.PictureSelectorWeChatStyleActivity;
import com.meta.browser.base.LifecycleViewBindingProperty;
import com.meta.browser.base.BaseBindingActivity;
import com.meta.browser.data.prefs.AppPreferences;
import com.meta.browser.databinding.ActivityHomeBinding;
import app.home.HomeDataObserver;
import com.meta.browser.feature.home.HomeItemListener;
import app.home.HomeViewModel;
import app.home.LoadHomeDataCoroutine;
import com.meta.browser.ui.main.MenuRepository;
import app.home.adapter.HomeAdapter;
import app.provider.ServiceProvider;
import com.meta.browser.ui.search.TracelessSearchEngineProvider;
import com.meta.browser.ui.setting.SettingActivity;
import com.meta.browser.ui.web.WebActivity;
import com.meta.browser.util.ImageEngine;
import com.meta.browser.util.PermissionRequester;

import io.github.xudaojie.qrcodelib.CaptureActivity;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

import o.n.b.m;
import o.n.b.z;

import p.e.a.a.n0;
import p.e.a.a.o0;
import p.e.a.a.t0;
import p.g.g.a.b0.n;

import r.m.f;
import r.o.c.o_2;

import s.a.k1;
import s.a.y;

import unnamed.BrowserHomeClickHandler;

public final class BrowserHomeActivity extends BaseBindingActivity implements GestureDetector.OnGestureListener {

    /**
     * Holds the single KProperty for binding, built in the static block, which getBinding passes
     * to the binding property.
     */
    public static final KProperty[] bindingProperties;
    /**
     * Created in onCreate and null before that, which is why onTouchEvent checks it.
     */
    public GestureDetector gestureDetector;
    /**
     * Produces the ActivityHomeBinding through BindingInflater, with this activity as the host
     * that supplies the inflater.
     */
    public final LifecycleViewBindingProperty bindingProperty = new LifecycleViewBindingProperty(new BindingInflater(this));
    public final Lazy menuRepository = n.V(MenuRepositoryProvider.INSTANCE);
    /**
     * Resolves HomeViewModel through ViewModelFactory only when first read, so no view model
     * lookup happens during construction.
     */
    public final Lazy viewModelLazy;
    /**
     * Gives the AppPreferences whose store keeps the background image path under the key
     * imagePath.
     */
    public final Lazy preferencesLazy;
    /**
     * Path last read from the store in onStart.
     */
    public String imagePath;

    //当前类的初始化
    public BrowserHomeActivity() {

        // The qualifier and parameters are passed as null; the factory gets this activity as the
        // owner whose view model is wanted.
        ViewModelFactory factory = new ViewModelFactory(this, null, null);
        Intrinsics.checkNotNullParameter(factory, "initializer");
        this.viewModelLazy = LazyKt.lazy(factory);
        this.preferencesLazy = n.V(TracelessSearchEngineProvider.INSTANCE);
        this.imagePath = "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.gestureDetector = new GestureDetector(this, this);

        // Each of the four views is passed to t0.U0 with this activity and a
        // BrowserHomeClickHandler carrying its own index, from 0 for ivMenu up to 3 for flSearch.
        FrameLayout ivMenu = this.getBinding().ivMenu;
        Intrinsics.checkNotNullExpressionValue(ivMenu, "binding.ivMenu");
        t0.U0(ivMenu, 0, new BrowserHomeClickHandler(0, this), 1);
        FrameLayout ivBackground = this.getBinding().ivBackground;
        Intrinsics.checkNotNullExpressionValue(ivBackground, "binding.ivBackground");
        t0.U0(ivBackground, 0, new BrowserHomeClickHandler(1, this), 1);
        ImageView ivScaner = this.getBinding().ivScaner;
        Intrinsics.checkNotNullExpressionValue(ivScaner, "binding.ivScaner");
        t0.U0(ivScaner, 0, new BrowserHomeClickHandler(2, this), 1);
        RelativeLayout flSearch = this.getBinding().flSearch;
        Intrinsics.checkNotNullExpressionValue(flSearch, "binding.flSearch");
        t0.U0(flSearch, 0, new BrowserHomeClickHandler(3, this), 1);

        HomeViewModel viewModel = (HomeViewModel)this.viewModelLazy.getValue();
        Objects.requireNonNull(viewModel);
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModelScope");
        // Reuses the scope stored on the view model under the JOB_KEY tag. Only when none exists
        // is a new one built from a fresh k1 job and stored with c, and the value c returns
        // becomes the scope.
        y existingScope = (y)viewModel.a("androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY");
        Object scope;
        if (existingScope == null) {
            k1 job = new k1(null);
            f context = f.a.a_2.d(job, s.a.s1.k.b.w());
            scope = viewModel.c("androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY", new o.p.c(context));
            Intrinsics.checkNotNullExpressionValue(scope, "setTagIfAbsent(\n        …Main.immediate)\n        )");
        } else {
            scope = existingScope;
        }

        // The home data load runs as LoadHomeDataCoroutine in that scope; its results reach the
        // adapter through the homeData observer registered below.
        n.U((y)scope, null, 0, new LoadHomeDataCoroutine(viewModel, null), 3, null);

        RecyclerView rlMenu = this.getBinding().rlMenu;
        Intrinsics.checkNotNullExpressionValue(rlMenu, "binding.rlMenu");
        Objects.requireNonNull((MenuRepository) this.menuRepository.getValue());
        Intrinsics.checkNotNullParameter(this, "context");
        // Five items per row.
        rlMenu.setLayoutManager(new GridLayoutManager(this, 5));
        Objects.requireNonNull((MenuRepository) this.menuRepository.getValue());
        HomeAdapter homeAdapter = new HomeAdapter();
        RecyclerView rlMenu2 = this.getBinding().rlMenu;
        Intrinsics.checkNotNullExpressionValue(rlMenu2, "binding.rlMenu");
        // homeData.e then gets this activity and a HomeDataObserver wrapping this adapter, and
        // taps on the adapter's items go to HomeItemListener.
        rlMenu2.setAdapter(homeAdapter);
        ((HomeViewModel) this.viewModelLazy.getValue()).homeData.e(this, new HomeDataObserver<>(homeAdapter));
        homeAdapter.itemListener = new HomeItemListener(this);
    }

    /**
     * Every gesture callback except onFling does nothing and returns false where a result is
     * expected.
     */
    @Override
    public boolean onDown(MotionEvent e) {

        return false;
    }

    @Override
    public void onShowPress(MotionEvent e) {

    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {

        return false;
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {

        return false;
    }

    @Override
    public void onLongPress(MotionEvent e) {

    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {

        // A missing event counts as coordinate 0 on both axes.
        float startX;
        if (e1 != null) {
            startX = e1.getX();
        } else {
            startX = 0.0F;
        }
        float endX;
        if (e2 != null) {
            endX = e2.getX();
        } else {
            endX = 0.0F;
        }
        float startY;
        if (e1 != null) {
            startY = e1.getY();
        } else {
            startY = 0.0F;
        }
        float endY;
        if (e2 != null) {
            endY = e2.getY();
        } else {
            endY = 0.0F;
        }
        // horizontal flings are ignored; swiping up opens the settings, swiping down the service page
        if ((!(startX - endX > 120.0F) || !(Math.abs(velocityX) > 0.0F)) && (!(endX - startX > 120.0F) || !(Math.abs(velocityX) > 0.0F))) {
            // Worked example: a fling from y=900 to y=700 with nonzero vertical velocity gives
            // startY - endY = 200 > 120 and opens SettingActivity. Horizontal travel over 120 px
            // in either direction skips both vertical branches.
            if (startY - endY > 120.0F && Math.abs(velocityY) > 0.0F) {
                Intrinsics.checkNotNullParameter(this, "context");
                Intent intent = new Intent();
                intent.setClass(this, SettingActivity.class);
                this.startActivity(intent);
            } else if (endY - startY > 120.0F && Math.abs(velocityY) > 0.0F) {
                Intrinsics.checkNotNullParameter(this, "context");
                Intent intent = new Intent();
                // The target class comes from the service returned by ServiceProvider.LOCATOR.
                intent.setClass(this, ServiceProvider.LOCATOR.provide().getServiceClass());
                this.startActivity(intent);
            }
        }

        // The fling is reported as not consumed in every case.
        return false;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Reads imagePath with an empty default; applyBackground then writes the same value back
        // and sets it as the background.
        String storedPath = ((AppPreferences)this.preferencesLazy.getValue()).getStore().kv.getString("imagePath", "");
        this.imagePath = storedPath;
        if(storedPath!=null){
            this.applyBackground(storedPath);
        }
        Window window = this.getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "activity.window");
        View decorView = window.getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "activity.window.decorView");
        // hide the navigation bar in immersive mode
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE);
        // While the service is enabled, PermissionRequester is called again on each start.
        if (ServiceProvider.LOCATOR.provide().isEnabled()) {
            PermissionRequester.transform$default(PermissionRequester.INSTANCE, this, 0, 2);
        }
    }

    @Override
    public boolean isServiceDisabled() {
        // True whenever the provided service reports that it is not enabled.
        return !ServiceProvider.LOCATOR.provide().isEnabled();
    }

    @Override
    public ActivityHomeBinding getBinding() {
        // Delegates to the binding property, passing the reference from bindingProperties.
        return (ActivityHomeBinding)this.bindingProperty.getValue(this, bindingProperties[0]);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Touches that arrive before onCreate, while the detector is still null, are not consumed.
        GestureDetector detector = this.gestureDetector;
        return detector != null && detector.onTouchEvent(event);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        Intrinsics.checkNotNullParameter(grantResults, "grantResults");
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // An empty result array means the request was interrupted, and nothing runs. Only the
        // first entry is checked.
        if (!(grantResults.length == 0)) {
            // 1002: pick a background picture, 1001: open the QR scanner
            if (1002 == requestCode && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                 this.openPictureSelector();
            }
            // A grant for 1001 starts CaptureActivity for a result with code 1003, which
            // onActivityResult handles.
            if (1001 == requestCode && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                Intent intent = new Intent();
                intent.setClass(this, CaptureActivity.class);
                this.startActivityForResult(intent, 1003);

            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 1003: the scanned text opens in WebActivity
        if (1003 == requestCode && resultCode == RESULT_OK) {
            // The scanned text from the result extra becomes the url, with an empty title, hide
            // set to false and the NEW_TASK and CLEAR_TOP flags.
            Intent intent = new Intent();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.setClass(this, WebActivity.class);
            intent.putExtra("url", data.getStringExtra("result"));
            intent.putExtra("title", "");
            intent.putExtra("hide", false);
            this.startActivity(intent);
        }
    }

    /**
     * Returns true only when WRITE_EXTERNAL_STORAGE is already granted. Otherwise it shows a toast
     * with the message, passes the permission and requestCode to o.j.b.a.d and returns false. With
     * code 1002, a later grant in onRequestPermissionsResult opens the picture selector.
     */
    public static final boolean checkStoragePermission(BrowserHomeActivity activity, int requestCode) {
        boolean granted = false;
        int permission = o.j.c.a.a(activity, "android.permission.WRITE_EXTERNAL_STORAGE");
        granted = (permission == PackageManager.PERMISSION_GRANTED);
        if (!granted) {
            Intrinsics.checkNotNullParameter(activity, "context");
            String content = "开启存储权限后才能正常使用哦~";
            if (!(content.length() == 0)) {
                int duration = 0;
                Toast toast = Toast.makeText(activity, content, duration);
                t.a.a.a.b.a(toast.getView(), new t.a.a.a.a(activity, toast));
                (new t.a.a.a.b(activity, toast)).b.show();
            }
            o.j.b.a.d(activity, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"}, requestCode);
            granted = false;
        }
        return granted;
    }

    /**
     * Configures the picture selector with the up and down window animations and ImageEngine. It
     * registers a listener that applies the first picked image as the background, then starts the
     * selector activity. Nothing starts when t0.u0 returns true or when the selector's activity is
     * gone.
     */
    public final void openPictureSelector() {
        p.e.a.a.l1.a windowAnimationStyle = new p.e.a.a.l1.a(R.anim.picture_anim_up_in, R.anim.picture_anim_down_out);
        o0 selector = new o0(this);
        n0 selectionModel = new n0(selector, 1);
        selectionModel.a_4.x = 1;
        ImageEngine imageEngine = ImageEngine.INSTANCE;
        // The engine is written to the static field only when that field holds a different one.
        if (p.e.a.a.b1.a.b != imageEngine) {
            p.e.a.a.b1.a.b = imageEngine;
        }
        p.e.a.a.b1.a.a_4 = windowAnimationStyle;
        selectionModel.a_4.X = true;

        // An empty result list leaves the background unchanged; otherwise only the first item's
        // path is applied and stored.
        p.e.a.a.h1.g resultListener = new p.e.a.a.h1.g() {
            @Override
            public void b(List result) {
                Intrinsics.checkNotNullParameter(result, "result");
                if (!result.isEmpty()) {
                    BrowserHomeActivity activity = BrowserHomeActivity.this;
                    String path = ((p.e.a.a.f1.a) result.get(0)).b;
                    Intrinsics.checkNotNullExpressionValue(path, "result[0].path");
                    activity.applyBackground(path);
                }
            }

            @Override
            public void a() {

            }
        };
        if (!t0.u0()) {
            Activity activity = (Activity) selector.a.get();
            if (activity != null && selectionModel.a_4 != null) {
                p.e.a.a.b1.a.c = (p.e.a.a.h1.g) new WeakReference<>(resultListener).get();

                selectionModel.a_4.Z0 = true;
                Intent intent;
                // The flags of a_4 choose the screen: i and V together give
                // PictureCustomCameraActivity, i alone gives PictureSelectorCameraEmptyActivity, U
                // gives the WeChat-style selector, and none of them gives PictureSelectorActivity.
                if (selectionModel.a_4.i && selectionModel.a_4.V) {
                    intent = new Intent(activity, PictureCustomCameraActivity.class);
                } else {
                    intent = new Intent(activity, selectionModel.a_4.i ? PictureSelectorCameraEmptyActivity.class : (selectionModel.a_4.U ? PictureSelectorWeChatStyleActivity.class : PictureSelectorActivity.class));
                }
                m fragment = null;
                // When the selector holds a fragment, the intent starts from its host's context,
                // and a fragment without a host throws IllegalStateException. Otherwise the
                // activity starts it.
                if (selector.b != null) {
                    fragment = (m) selector.b.get();
                }
                if (fragment != null) {
                    z fragmentHost = fragment.x;
                    if (fragmentHost == null) {
                        throw new IllegalStateException(p.a.a.a.a.m("Fragment ", fragment, " not attached to Activity"));
                    }
                    Context hostContext = fragmentHost.b;
                    hostContext.startActivity(intent, (Bundle) null);
                } else {
                    activity.startActivity(intent);
                }

                // The transition uses field a of the style stored in p.e.a.a.b1.a.a_4 above, with
                // picture_anim_fade_in as the second animation.
                activity.overridePendingTransition(p.e.a.a.b1.a.a_4.a, R.anim.picture_anim_fade_in);
            }
        }
    }

    /**
     * Stores the path under imagePath before decoding it, so the path is kept even when decoding
     * fails. If createFromPath cannot decode the file it returns null, and setBackground then
     * clears the root's background.
     */
    public final void applyBackground(String path) {
        ((AppPreferences)this.preferencesLazy.getValue()).getStore().kv.putString("imagePath", path);
        Drawable myPic = Drawable.createFromPath(path);
        ViewGroup layoutMain = this.getBinding().linearLayoutMain;
        Intrinsics.checkNotNullExpressionValue(layoutMain, "binding.linearLayoutMain");
        layoutMain.setBackground(myPic);
    }

    static {
        // A one-element array holding a property reference to getBinding, used as the KProperty
        // argument inside getBinding.
        KProperty[] properties = new KProperty[1];
        PropertyReference1Impl bindingReference = new PropertyReference1Impl(BrowserHomeActivity.class, "binding",  "getBinding()Lcom/meta/browser/databinding/ActivityHomeBinding;", 0);
        Objects.requireNonNull(o_2.a);
        properties[0] = bindingReference;
        bindingProperties = properties;
    }
}
