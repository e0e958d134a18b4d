/*
 * Checks the write-storage and camera permissions one by one, collects those not yet granted, and
 * asks for only those in one request tagged with requestCode. When both are granted it asks for
 * nothing.
 */
package com.meta.browser.util;

import android.app.Activity;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * Requests the storage and camera permissions that are not granted yet.
 */
public final class PermissionRequester {
    public static final PermissionRequester INSTANCE = new PermissionRequester();

    /**
     * Only activity and requestCode are read; requester and defaults are ignored, and the result
     * is always Unit.
     */
    public static Object transform$default(PermissionRequester requester, Activity activity, int requestCode, int defaults) {
        List<String> missing = new ArrayList<>();
        for (String permission : new String[]{"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.CAMERA"}) {
            if (o.j.c.a.a(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (!missing.isEmpty()) {
            o.j.b.a.d(activity, missing.toArray(new String[0]), requestCode);
        }
        return Unit.INSTANCE;
    }
}
