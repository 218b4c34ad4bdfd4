/*
 * ImageView subclass built with a null Context. Every method it declares, including the onDraw and
 * onMeasure overrides, throws NoSuchMethodError when called, so measuring or drawing it throws.
 */
package com.google.android.gms.internal.base;

import android.content.Context;
import android.graphics.Canvas;
import android.net.Uri;
import android.widget.ImageView;

public final class zaj extends ImageView {

    protected zaj() {
        super((Context) null);
    }

    public static void OooO00o(Uri uri) {
        throw new NoSuchMethodError();
    }

    public static int OooO0O0() {
        throw new NoSuchMethodError();
    }

    public static void OooO0OO(int value) {
        throw new NoSuchMethodError();
    }

    @Override
    public final void onDraw(Canvas canvas) {
        throw new NoSuchMethodError();
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        throw new NoSuchMethodError();
    }
}
