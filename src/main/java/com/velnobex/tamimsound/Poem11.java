/*
 * Only createNativeAdStyler differs from Poem1. It hands this screen and the given drawable to
 * Poem11NativeAdStyler.
 */
package com.velnobex.tamimsound;

import android.graphics.drawable.ColorDrawable;

import app.ads.Poem11NativeAdStyler;

import c.c.b.c.a.x.k;

/**
 * Poem screen 11: Poem1's screen, with its own native-ad styler.
 */
public class Poem11 extends Poem1 {

    @Override
    protected k.a_2 createNativeAdStyler(ColorDrawable colorDrawable) {
        return new Poem11NativeAdStyler(this, colorDrawable);
    }
}
