/*
 * Settings screen that ties the rg_engines radio group to SearchConfig's current engine. It
 * compares and stores each button's visible text, not its id.
 */
package com.meta.browser.ui.setting;

import android.os.Bundle;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.browser.hzh.traceless.R;
import com.meta.browser.data.prefs.AppPreferences;
import com.meta.browser.ui.search.TracelessSearchEngineProvider;

import kotlin.Lazy;

import o.b.c.j;

import p.g.g.a.b0.n;

/**
 * 设置页面: the default search engine.
 */
public final class SettingActivity extends j {
    public final Lazy preferencesLazy = n.V(TracelessSearchEngineProvider.INSTANCE);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
        AppPreferences.SearchConfig searchConfig = ((AppPreferences) this.preferencesLazy.getValue()).getSearchConfig();
        RadioGroup engines = findViewById(R.id.rg_engines);
        // Checks the button whose label equals the stored name and unchecks the rest, so with no
        // match none is checked. getCurrentEngine is read again for every child.
        for (int i = 0; i < engines.getChildCount(); i++) {
            RadioButton engine = (RadioButton) engines.getChildAt(i);
            engine.setChecked(engine.getText().toString().equals(searchConfig.getCurrentEngine()));
        }
        // Set after the initial checks, so restoring the saved state does not write it back. From
        // then on, each newly checked button's label is saved.
        engines.setOnCheckedChangeListener((group, checkedId) -> searchConfig.setCurrentEngine(((RadioButton) group.findViewById(checkedId)).getText().toString()));
    }
}
