/*
 * Only createNativeAdStyler differs from Poem1. It builds Poem8NativeAdStyler around this screen
 * and the given drawable.
 */
package com.velnobex.tamimsound;

import android.graphics.drawable.ColorDrawable;

import app.ads.Poem8NativeAdStyler;

import c.c.b.c.a.x.k;

/**
 * Poem screen 8: Poem1's screen, with its own native-ad styler.
 */
public class Poem8 extends Poem1 {

    @Override
    protected k.a_2 createNativeAdStyler(ColorDrawable colorDrawable) {
        return new Poem8NativeAdStyler(this, colorDrawable);
    }
}
