/*
 * Drawable cache keyed by any object, built with the BoundedCache limit of 10.
 */
package com.google.android.gms.internal.base;

import lib.collection.BoundedCache;

import android.graphics.drawable.Drawable;

public final class zak extends BoundedCache<Object, Drawable> {
    public zak() {
        super(10);
    }
}
