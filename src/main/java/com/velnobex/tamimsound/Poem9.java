/*
 * Poem1 supplies everything except the styler, which is Poem9NativeAdStyler, built with this
 * screen and the given drawable.
 */
package com.velnobex.tamimsound;

import android.graphics.drawable.ColorDrawable;

import app.ads.Poem9NativeAdStyler;

import c.c.b.c.a.x.k;

/**
 * Poem screen 9: Poem1's screen, with its own native-ad styler.
 */
public class Poem9 extends Poem1 {

    @Override
    protected k.a_2 createNativeAdStyler(ColorDrawable colorDrawable) {
        return new Poem9NativeAdStyler(this, colorDrawable);
    }
}
