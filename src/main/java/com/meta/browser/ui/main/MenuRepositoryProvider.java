package com.meta.browser.ui.main;

import r.o.b.a;
import r.o.c.i;

public final class MenuRepositoryProvider extends i implements a {
    public static final MenuRepositoryProvider INSTANCE = new MenuRepositoryProvider();

    public MenuRepositoryProvider() {
        super(0);
    }

    @Override // r.o.b.a
    public Object b() {
        return new MenuRepository();
    }
}
