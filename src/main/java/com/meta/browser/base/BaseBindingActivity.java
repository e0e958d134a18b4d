/*
 * Base for screens whose layout is held by a binding. onCreate sets getBinding().a() as the
 * content view, so getBinding must work as soon as super.onCreate returns; getInflater hands out
 * the activity's own inflater.
 */
package com.meta.browser.base;

import android.os.Bundle;
import android.view.LayoutInflater;

import o.b.c.j;

/**
 * Base of the binding screens: the binding's root becomes the content view.
 */
public abstract class BaseBindingActivity extends j implements InflaterProvider {

    public abstract o.z.a getBinding();

    public boolean isServiceDisabled() {
        return false;
    }

    @Override
    public LayoutInflater getInflater() {
        return getLayoutInflater();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getBinding().a());
    }
}
