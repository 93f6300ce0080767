/*
 * Static steps shared by the ad screens: two put a test-device id into a set and then build a
 * request from the builder, two prepare a loader or a banner, and one reads display metrics.
 * Nothing is kept between calls.
 */
package app.support.ads.helpers;

import android.util.DisplayMetrics;
import android.view.Display;

import c.c.b.c.a.f_2;
import c.c.b.c.a.g_2;
import c.c.b.c.g.a.bb;
import c.c.b.c.g.a.fn2;
import c.c.b.c.g.a.gn2;
import c.c.b.c.g.a.kk2;

import com.google.android.gms.ads.AdView;

import java.util.Set;

/**
 * The steps that Poem1 and Reward take to build their native-ad loader and their banner.
 */
public class AdHelpers {

    /** A new adapter creator for the loader that clientFactory makes. */
    public static bb prepareAdapterCreator(kk2 clientFactory) {
        return new bb();
    }

    /** Adds deviceId to testDevices, the builder's own set, and builds the native-ad request. */
    public static gn2 buildRequestWithTestDevice(Set<String> testDevices, String deviceId, fn2 builder) {
        // The id has to go in before the request is built from the builder. A repeated id leaves
        // the set unchanged.
        testDevices.add(deviceId);
        return new gn2(builder);
    }

    /**
     * Fills a new DisplayMetrics from the display, so each caller gets its own pixel size and
     * density to work with.
     */
    public static DisplayMetrics getDisplayMetrics(Display display) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        display.getMetrics(displayMetrics);
        return displayMetrics;
    }

    /** Gives the banner its size and returns a new builder for its request. */
    public static f_2.a_2 applyAdSize(AdView adView, g_2 adSize) {
        adView.setAdSize(adSize);
        return new f_2.a_2();
    }

    /** Adds deviceId to testDevices, the builder's own set, and builds the banner request. */
    public static f_2 buildAdRequestWithTestDevice(Set<String> testDevices, String deviceId, f_2.a_2 builder) {
        testDevices.add(deviceId);
        return new f_2(builder);
    }
}
