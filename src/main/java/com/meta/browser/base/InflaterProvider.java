/*
 * Lets code ask a screen for its LayoutInflater; BaseBindingActivity implements it.
 */
package com.meta.browser.base;

import android.view.LayoutInflater;

public interface InflaterProvider {
    LayoutInflater getInflater();
}
