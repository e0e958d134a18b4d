package com.meta.browser.util;

import android.content.Context;
import android.widget.ImageView;

import r.o.c.h;

/**
 * Loads the picture selector's thumbnails through the image loader.
 */
public final class ImageEngine implements p.e.a.a.c1.a {
    public static final ImageEngine INSTANCE = new ImageEngine();

    private ImageEngine() {
    }

    @Override
    public void a(Context context, String path, ImageView imageView) {
        h.e(context, "context");
        h.e(path, "path");
        h.e(imageView, "imageView");
        p.b.a.b.e(imageView).o(path).z(imageView);
    }
}
