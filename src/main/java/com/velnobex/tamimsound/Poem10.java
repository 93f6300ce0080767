/*
 * Everything except createNativeAdStyler comes from Poem1. This screen passes itself and the given
 * background to Poem10NativeAdStyler.
 */
package com.velnobex.tamimsound;

import android.graphics.drawable.ColorDrawable;

import app.ads.Poem10NativeAdStyler;

import c.c.b.c.a.x.k;

/**
 * Poem screen 10: Poem1's screen, with its own native-ad styler.
 */
public class Poem10 extends Poem1 {

    @Override
    protected k.a_2 createNativeAdStyler(ColorDrawable colorDrawable) {
        return new Poem10NativeAdStyler(this, colorDrawable);
    }
}
