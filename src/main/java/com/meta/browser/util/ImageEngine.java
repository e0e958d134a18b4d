/*
 * Singleton image-loader adapter. a receives a context, a file path and a target view, rejects
 * null arguments, and loads path into imageView through p.b.a.b.e.
 */
package com.meta.browser.util;

import android.content.Context;
import android.widget.ImageView;

import kotlin.jvm.internal.Intrinsics;

/**
 * Loads the picture selector's thumbnails through the image loader.
 */
public final class ImageEngine implements p.e.a.a.c1.a {
    public static final ImageEngine INSTANCE = new ImageEngine();

    private ImageEngine() {
    }

    @Override
    public void a(Context context, String path, ImageView imageView) {
        // Each check throws, naming the parameter, if that argument is null. context is checked
        // but not used after that.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(imageView, "imageView");
        p.b.a.b.e(imageView).o(path).z(imageView);
    }
}
