/*
 * Loads one native ad when the screen is created and keeps it for two uses: the styler draws it in
 * the layout, and the exit dialog shows it again on Back. The loader is built from the shared
 * client factory. It gets its listener before it is built, then starts with a request that carries
 * a test-device id.
 */
package com.velnobex.tamimsound;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.ExitDialog;
import app.ads.SoundActivityNativeAdStyler;
import app.support.ads.helpers.AdHelpers;

import c.c.b.c.a.e_2;
import c.c.b.c.a.x.k;
import c.c.b.c.d.l;
import c.c.b.c.g.a.fn2;
import c.c.b.c.g.a.gn2;
import c.c.b.c.g.a.jl2;
import c.c.b.c.g.a.kk2;
import c.c.b.c.g.a.p5;
import c.c.b.c.g.a.qk2;
import c.c.b.c.g.a.vk2;
import c.c.b.c.g.a.xj2;

/**
 * The main screen that the splash opens: a native ad, a way to the poems through Reward, and
 * aoutyafae2. Back asks through ExitDialog, with the native ad this screen was handed.
 */
public class SoundActivity extends AppCompatActivity {

    /** The last native ad handed to this screen; null while none has come. */
    public k nativeAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sound);

        kk2 clientFactory = vk2.j.b;
        jl2 adLoaderBuilder = new qk2(clientFactory, this, "YOUR_NATIVE_AD_UNIT_ID",
                AdHelpers.prepareAdapterCreator(clientFactory)).b(this, false);
        final SoundActivityNativeAdStyler nativeAdStyler =
                new SoundActivityNativeAdStyler(this, new ColorDrawable(Color.WHITE));
        try {
            // The listener must be set before m4() builds the loader. Each ad that arrives
            // replaces nativeAd before it is styled.
            adLoaderBuilder.n5(new p5(new k.a_2() {
                @Override
                public void m(k ad) {
                    nativeAd = ad;
                    nativeAdStyler.m(ad);
                }
            }));
            e_2 adLoader = new e_2(this, adLoaderBuilder.m4());
            fn2 requestBuilder = new fn2();
            gn2 nativeAdRequest = AdHelpers.buildRequestWithTestDevice(requestBuilder.d, "B3EEABB8EE11C2BE770B684D95219ECB", requestBuilder);
            // Starts the load with the loader's Context and the request. The ad arrives later
            // through the listener above.
            adLoader.b.k1(xj2.a(adLoader.a, nativeAdRequest));
        } catch (RemoteException e) {
            // On failure only a log line is written. nativeAd stays null, and ExitDialog then
            // hides its ad view.
            l.I2("Failed to load ad.", e);
        }
    }

    public void openPoems(View v) {
        startActivity(new Intent(this, Reward.class));
    }

    public void openAoutyafae2(View v) {
        startActivity(new Intent(this, aoutyafae2.class));
    }

    @Override
    public void onBackPressed() {
        new ExitDialog(this, nativeAd).show();
    }
}
