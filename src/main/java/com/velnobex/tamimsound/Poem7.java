/*
 * Overrides only the styler factory. Poem7NativeAdStyler gets this screen as its host, along with
 * the given drawable.
 */
package com.velnobex.tamimsound;

import android.graphics.drawable.ColorDrawable;

import app.ads.Poem7NativeAdStyler;

import c.c.b.c.a.x.k;

/**
 * Poem screen 7: Poem1's screen, with its own native-ad styler.
 */
public class Poem7 extends Poem1 {

    @Override
    protected k.a_2 createNativeAdStyler(ColorDrawable colorDrawable) {
        return new Poem7NativeAdStyler(this, colorDrawable);
    }
}
