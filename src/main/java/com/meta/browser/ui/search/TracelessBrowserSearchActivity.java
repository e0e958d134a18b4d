/*
 * Shows a search screen with engine icons, where the user types a URL or a query, picks an engine
 * from a tappable row and is sent to WebActivity. onCreate reads the current engine from
 * AppPreferences through engineConfigLazy and finds its index in engineNames. It uses that index
 * in the parallel engineUrls and engineIcons lists and falls back to the first entry when the name
 * is not found. searchEngineUrl holds the chosen prefix that the static startSearch and
 * onEngineSelected share. The text watcher changes the submit label and the clear icon as the
 * input changes.
 */
package com.meta.browser.ui.search;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.browser.hzh.traceless.R;
import com.meta.browser.base.BaseBindingActivity;
import com.meta.browser.base.LifecycleViewBindingProperty;
import com.meta.browser.data.prefs.AppPreferences;
import com.meta.browser.databinding.TracelessActivitySearchBinding;
import app.provider.ServiceProvider;
import app.search.ui.TracelessSearchEnterKeyListener;
import com.meta.browser.ui.web.WebActivity;
import com.meta.browser.util.StatusBarHelper;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

import p.e.a.a.t0;
import p.g.g.a.b0.n;

import r.o.c.o_2;

import unnamed.TracelessSearchClickHandler;

/**
 * 搜索页面
 */
public final class TracelessBrowserSearchActivity extends BaseBindingActivity {


    /**
     * Holds the one property reference set by the static initializer and passed as element 0 to
     * bindingProperty.getValue; class initialization fills it before any instance exists.
     */
    public static final KProperty[] propertyDelegates;
    /**
     * TracelessSearchBindingFactory receives this activity and builds
     * TracelessActivitySearchBinding from the traceless layout when bindingProperty calls it.
     */
    public final LifecycleViewBindingProperty bindingProperty = new LifecycleViewBindingProperty(new TracelessSearchBindingFactory(this));

    @Override
    public TracelessActivitySearchBinding getBinding() {
        return (TracelessActivitySearchBinding) this.bindingProperty.getValue(this, propertyDelegates[0]);
    }

    /**
     * Cast to AppPreferences in onCreate; TracelessSearchEngineProvider resolves that instance.
     */
    public final Lazy engineConfigLazy = n.V(TracelessSearchEngineProvider.INSTANCE);

    /**
     * Prefix for startSearch; it stays empty until onCreate fills it, and onEngineSelected
     * replaces it.
     */
    public String searchEngineUrl = "";

    public ArrayList<String> engineUrls = CollectionsKt.arrayListOf(new String[]{"https://m.baidu.com/s?word=", "https://cn.bing.com/search?q=", "https://wap.sogou.com/web/searchList.jsp?keyword=", "http://m.sm.cn/s?q=", "https://www.zhihu.com/search?type=content&q=", "https://m.douban.com/search/?query=", "https://search.bilibili.com/all?keyword="});
    /**
     * Icon resources in the same order as engineUrls and engineNames; all three lists hold seven
     * entries, and index i must match across them, since the engine view shows only the icon.
     */
    public ArrayList<Integer> engineIcons = CollectionsKt.arrayListOf(new Integer[]{Integer.valueOf(R.drawable.ic_search_baidu), Integer.valueOf(R.drawable.ic_search_biying), Integer.valueOf(R.drawable.ic_search_sougou), Integer.valueOf(R.drawable.ic_search_shenma), Integer.valueOf(R.drawable.ic_search_zhihu), Integer.valueOf(R.drawable.ic_search_douban), Integer.valueOf(R.drawable.ic_search_bilibili)});
    public ArrayList<String> engineNames = CollectionsKt.arrayListOf(new String[]{"百度", "必应", "搜狗", "神马", "知乎", "豆瓣", "Bilibili"});

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarHelper statusBar = StatusBarHelper.INSTANCE;
        StatusBarHelper.setupStatusBar(statusBar, this, 0, 2);
        // Status bar padding is applied only when isEnabled returns true on the object from
        // ServiceProvider.LOCATOR; otherwise the root view keeps its layout padding.
        if (ServiceProvider.LOCATOR.provide().isEnabled()) {
            int height = statusBar.getStatusBarHeight(this);
            TracelessActivitySearchBinding binding = getBinding();
            Intrinsics.checkNotNullExpressionValue(binding, "binding");
            binding.rootView.setPadding(0, height, 0, 0);
        }
        int index = this.engineNames.indexOf(String.valueOf(((AppPreferences) this.engineConfigLazy.getValue()).getSearchConfig().getCurrentEngine()));
        // indexOf returns -1 for a stored name that is missing from engineNames; clamping to 0
        // makes the first engine the fallback, so an unknown name yields engineUrls.get(0) and
        // engineIcons.get(0).
        if (index < 0) {
            index = 0;
        }
        Object obj = this.engineUrls.get(index);
        Intrinsics.checkNotNullExpressionValue(obj, "engineList[defaultIndex]");
        this.searchEngineUrl = (String) obj;
        AppCompatImageView appCompatImageView = getBinding().tvEngines;
        Object obj2 = this.engineIcons.get(index);
        Intrinsics.checkNotNullExpressionValue(obj2, "engineImageList[defaultIndex]");
        // The engine view is an image, so the current engine is shown by its icon and the name is
        // never displayed.
        appCompatImageView.setImageResource(((Number) obj2).intValue());
        TextView textView = getBinding().btnSubmit;
        Intrinsics.checkNotNullExpressionValue(textView, "binding.btnSubmit");
        // Starts as cancel because the input is empty; the watcher changes it once text is
        // entered.
        textView.setText("取消");
        EditText editText = getBinding().editUrl;
        Intrinsics.checkNotNullExpressionValue(editText, "binding.editUrl");
        editText.setFocusable(true);
        EditText editText2 = getBinding().editUrl;
        Intrinsics.checkNotNullExpressionValue(editText2, "binding.editUrl");
        editText2.setFocusableInTouchMode(true);
        // Focus is requested after both focusable flags are set, since a view that cannot take
        // focus ignores requestFocus.
        getBinding().editUrl.requestFocus();
        // textWatcher is initialized with the other fields at construction, so it exists here
        // despite its later position; onDestroy removes this instance.
        getBinding().editUrl.addTextChangedListener(this.textWatcher);
        LinearLayout linearLayout = getBinding().llEngines;
        Intrinsics.checkNotNullExpressionValue(linearLayout, "binding.llEngines");
        // The whole llEngines row gets handler 0, not just the icon; handlers 1 and 2 go to the
        // submit button and the clear icon, each built with this activity.
        t0.U0(linearLayout, 0, new TracelessSearchClickHandler(0, this), 1);
        TextView textView2 = getBinding().btnSubmit;
        Intrinsics.checkNotNullExpressionValue(textView2, "binding.btnSubmit");
        t0.U0(textView2, 0, new TracelessSearchClickHandler(1, this), 1);
        ImageView imageView = getBinding().clear;
        Intrinsics.checkNotNullExpressionValue(imageView, "binding.clear");
        t0.U0(imageView, 0, new TracelessSearchClickHandler(2, this), 1);
        // Key events in the input go to TracelessSearchEnterKeyListener, which is given this
        // activity.
        getBinding().editUrl.setOnKeyListener(new TracelessSearchEnterKeyListener(this));
    }

    /**
     * Sets the window alpha and FLAG_DIM_BEHIND, then hands the edited attributes back through
     * setAttributes, without which the change would not reach the window.
     */
    public final void setWindowAlpha(float f) {
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.alpha = f;
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        Window window2 = getWindow();
        Intrinsics.checkNotNullExpressionValue(window2, "window");
        window2.setAttributes(attributes);
    }

    @Override // android.app.Activity
    public void onDestroy() {
        super.onDestroy();
        // A Throwable from fetching the binding or removing the listener is passed to n.A instead
        // of leaving onDestroy.
        try {
            getBinding().editUrl.removeTextChangedListener(this.textWatcher);
        } catch (Throwable th) {
            n.A(th);
        }
    }

    /** Switches the submit button between search and cancel as the input changes. */
    public final TextWatcher textWatcher = new TextWatcher() {
        @Override // android.text.TextWatcher
        public void afterTextChanged(Editable editable) {
            EditText editText = getBinding().editUrl;
            Intrinsics.checkNotNullExpressionValue(editText, "binding.editUrl");
            // Uses the EditText's current text, not the editable argument; only a zero-length
            // string counts as empty.
            boolean hasText = editText.getText().toString().length() > 0;
            if (hasText) {
                TextView textView = getBinding().btnSubmit;
                Intrinsics.checkNotNullExpressionValue(textView, "binding.btnSubmit");
                textView.setText("搜索");
                ImageView imageView = getBinding().clear;
                Intrinsics.checkNotNullExpressionValue(imageView, "binding.clear");
                // With text the clear icon shows.
                imageView.setVisibility(View.VISIBLE);
                return;
            }
            ImageView imageView2 = getBinding().clear;
            Intrinsics.checkNotNullExpressionValue(imageView2, "binding.clear");
            // INVISIBLE keeps the icon's space in the layout while hiding it.
            imageView2.setVisibility(View.INVISIBLE);
            TextView textView2 = getBinding().btnSubmit;
            Intrinsics.checkNotNullExpressionValue(textView2, "binding.btnSubmit");
            textView2.setText("取消");
        }

        @Override // android.text.TextWatcher
        public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        }

        @Override // android.text.TextWatcher
        public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        }
    };

    static {
        // Used only as the property key passed to bindingProperty.getValue.
        PropertyReference1Impl bindingReference = new PropertyReference1Impl(TracelessBrowserSearchActivity.class, "binding", "getBinding()Lcom/meta/browser/databinding/TracelessActivitySearchBinding;", 0);
        Objects.requireNonNull(o_2.a);

        propertyDelegates = new KProperty[]{bindingReference};
    }


    public static final void startSearch(TracelessBrowserSearchActivity browserSearchActivity) {
        EditText editText = browserSearchActivity.getBinding().editUrl;
        Intrinsics.checkNotNullExpressionValue(editText, "binding.editUrl");
        String obj = editText.getText().toString();
        if (!n.m0(obj, "http", false, 2)) {
            if (n.m0(obj, "www.", false, 2) || n.E(obj, ".com", false, 2) || n.E(obj, ".cn", false, 2) || n.E(obj, ".org", false, 2) || n.E(obj, ".info", false, 2) || n.E(obj, ".net", false, 2) || n.E(obj, ".io", false, 2) || n.E(obj, ".cc", false, 2) || n.m0(obj, "192.168.", false, 2)) {
                StringBuilder sb = new StringBuilder();
                sb.append("http://");
                sb.append(obj);
                obj = sb.toString();
            } else {
                StringBuilder sb2 = new StringBuilder();
                sb2.append(browserSearchActivity.searchEngineUrl);
                // For example, with the first engine selected and input "a b", the result is
                // engineUrls.get(0) followed by "a%20b".
                sb2.append(Uri.encode(obj));
                obj = sb2.toString();
            }
        }
        Context context = browserSearchActivity;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(obj, "url");
        Intrinsics.checkNotNullParameter("", "title");
        Intent intent = new Intent();
        // With CLEAR_TOP, the activities above an existing WebActivity in the task are removed;
        // NEW_TASK lets the launch start a new task when needed.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.setClass(context, WebActivity.class);
        // WebActivity receives the built address under "url", an empty "title" and "hide" set to
        // false.
        intent.putExtra("url", obj);
        intent.putExtra("title", "");
        intent.putExtra("hide", false);
        browserSearchActivity.startActivity(intent);
    }

    /**
     * Sets searchEngineUrl and the icon from entry i, then dismisses the given popup; i must be in
     * 0 to 6. AppPreferences is not updated, so a later onCreate goes back to the stored engine.
     */
    public static final void onEngineSelected(TracelessBrowserSearchActivity browserSearchActivity, int i, PopupWindow popupWindow) {
        Object obj = browserSearchActivity.engineUrls.get(i);
        Intrinsics.checkNotNullExpressionValue(obj, "engineList[pos]");
        browserSearchActivity.searchEngineUrl = (String) obj;
        AppCompatImageView appCompatImageView = browserSearchActivity.getBinding().tvEngines;
        Object obj2 = browserSearchActivity.engineIcons.get(i);
        Intrinsics.checkNotNullExpressionValue(obj2, "engineImageList[pos]");
        appCompatImageView.setImageResource(((Number) obj2).intValue());
        popupWindow.dismiss();
    }

}
