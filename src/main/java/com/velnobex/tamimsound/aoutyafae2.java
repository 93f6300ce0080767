/*
 * Differs from Poem1 only in createNativeAdStyler, which hands this screen and the given
 * background to Aoutyafae2NativeAdStyler.
 */
package com.velnobex.tamimsound;

import android.graphics.drawable.ColorDrawable;

import app.ads.Aoutyafae2NativeAdStyler;

import c.c.b.c.a.x.k;

/**
 * The screen that the main screen's second button opens: Poem1's screen with its own native-ad styler.
 */
public class aoutyafae2 extends Poem1 {

    @Override
    protected k.a_2 createNativeAdStyler(ColorDrawable colorDrawable) {
        return new Aoutyafae2NativeAdStyler(this, colorDrawable);
    }
}
