/* Stand-in for the Mobile Ads SDK, which no registry serves in a version with what the code calls: a banner view: keeps its unit id, size, loaded request and state. */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import c.c.b.c.a.f_2;
import c.c.b.c.a.g_2;

public class AdView extends FrameLayout {
    private String adUnitId;
    private g_2 adSize;
    private f_2 request;
    private boolean paused;
    private boolean destroyed;

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdSize(g_2 adSize) {
        this.adSize = adSize;
    }

    public g_2 getAdSize() {
        return adSize;
    }

    /** Loads a request. */
    public void b(f_2 request) {
        this.request = request;
    }

    public f_2 getRequest() {
        return request;
    }

    public void c() {
        paused = true;
    }

    public void d() {
        paused = false;
    }

    public void a() {
        destroyed = true;
    }

    public boolean isPaused() {
        return paused;
    }

    public boolean isDestroyed() {
        return destroyed;
    }
}
