/*
 * Overrides only the styler factory. Poem4NativeAdStyler gets this screen as its host, along with
 * the given drawable.
 */
package com.velnobex.tamimsound;

import android.graphics.drawable.ColorDrawable;

import app.ads.Poem4NativeAdStyler;

import c.c.b.c.a.x.k;

/**
 * Poem screen 4: Poem1's screen, with its own native-ad styler.
 */
public class Poem4 extends Poem1 {

    @Override
    protected k.a_2 createNativeAdStyler(ColorDrawable colorDrawable) {
        return new Poem4NativeAdStyler(this, colorDrawable);
    }
}
