/*
 * Shows the first poem screen. onCreate shows a centred toast and then loads a native ad through a
 * qk2 builder with a styler that subclasses supply. It also requests an adaptive banner once
 * adContainer's posted runnable runs, and requests consent info before it builds and loads a
 * consent form. The banner AdView exists only after that runnable, so the pause, resume and
 * destroy hooks check it for null before forwarding.
 */
package com.velnobex.tamimsound;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import app.ads.Poem1NativeAdStyler;
import app.support.ads.helpers.AdHelpers;

import androidx.appcompat.app.AppCompatActivity;
import b.t.a_2;

import c.c.b.c.a.e_2;
import c.c.b.c.a.f_2;
import c.c.b.c.a.g_2;
import c.c.b.c.a.a0.b_2;
import c.c.b.c.a.a0.c_2;
import c.c.b.c.a.x.k;
import c.c.b.c.d.l;
import c.c.b.c.g.a.bb;
import c.c.b.c.g.a.fn2;
import c.c.b.c.g.a.gn2;
import c.c.b.c.g.a.jl2;
import c.c.b.c.g.a.kk2;
import c.c.b.c.g.a.p5;
import c.c.b.c.g.a.qk2;
import c.c.b.c.g.a.vk2;
import c.c.b.c.g.a.xj2;

import com.google.ads.consent.ConsentForm;
import com.google.ads.consent.ConsentFormListener;
import com.google.ads.consent.ConsentInfoUpdateListener;
import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;
import com.google.android.gms.ads.AdView;

import java.net.MalformedURLException;
import java.net.URL;

public class Poem1 extends AppCompatActivity {

    public ConsentForm consentForm;


    public AdView adView;

    public FrameLayout adContainer;

    public static final int ZERO = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.poem1);

        // Toast message.
        Toast toast = Toast
                .makeText(Poem1.this, "قصائد تميم تستحق القراءة ", Toast.LENGTH_LONG);
        View view = toast.getView();
        // getView can return null, so the colour is set only when a view exists; the text and
        // position still apply.
        if (view != null) view.setBackgroundColor(Color.parseColor("#FFFF5E5E"));
        // Centred horizontally, with a y offset of 850 pixels from the centre.
        toast.setGravity(Gravity.CENTER, 0, 850);
        toast.show();

        // Init
        a_2.g(this, new c_2() {
            @Override
            public void a(b_2 initializationStatus) {
            }
        });

        //ads
        ColorDrawable colorDrawable = new ColorDrawable(Color.WHITE);
        l.q(this, "context cannot be null");
        kk2 clientFactory = vk2.j.b;
        // The adapter creator comes from the same client factory that the qk2 builder receives.
        bb adapterCreator = AdHelpers.prepareAdapterCreator(clientFactory);
        jl2 adLoaderBuilder = new qk2(clientFactory, this, "YOUR_NATIVE_AD_UNIT_ID", adapterCreator).b(this, false);
        k.a_2 nativeAdStyler = createNativeAdStyler(colorDrawable);
        try {
            // If n5 throws, the failure is only logged and the ad loader is still built, just
            // without the styler.
            adLoaderBuilder.n5(new p5(nativeAdStyler));
        } catch (RemoteException e) {
            l.O2("Failed to add google native ad listener", e);
        }

        e_2 adLoader;
        try {
            // On failure adLoader stays null and only the error is logged.
            adLoader = new e_2(this, adLoaderBuilder.m4());
        } catch (RemoteException e) {
            l.I2("Failed to build AdLoader.", e);
            adLoader = null;
        }
        fn2 requestBuilder = new fn2();
        // The native request and the banner request below each add the same fixed entry to their
        // builder's d list.
        gn2 nativeAdRequest = AdHelpers.buildRequestWithTestDevice(requestBuilder.d, "B3EEABB8EE11C2BE770B684D95219ECB", requestBuilder);
        try {
            adLoader.b.k1(xj2.a(adLoader.a, nativeAdRequest));
        } catch (RemoteException e) {
            l.I2("Failed to load ad.", e);
        }

        adContainer = findViewById(R.id.ad_view_container);

        // Posting defers the banner setup until the container's message queue runs, when its width
        // is more likely to be measured.
        adContainer.post(new Runnable() {
            @Override
            public void run() {

                // Create an ad.
                adView = new AdView(Poem1.this);
                adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");


                // Clearing first leaves the container with exactly one child, the new AdView.
                adContainer.removeAllViews();
                adContainer.addView(adView);

                // Set an Ad Size.
                DisplayMetrics displayMetrics = AdHelpers.getDisplayMetrics(getWindowManager().getDefaultDisplay());

                // The container width is in pixels; it is 0 when the container has not been laid
                // out yet.
                float adWidthPixels = adContainer.getWidth();

                // If the ad hasn't been laid out, default to the full screen width
                if (adWidthPixels == 0) {

                    adWidthPixels = displayMetrics.widthPixels;

                }

                // Pixels are converted to density-independent units: a 1080 px width at density
                // 2.625 gives 411 after the int cast drops the fraction.
                int adWidth = (int) (adWidthPixels / displayMetrics.density);
                g_2 adSize = g_2.a(Poem1.this, adWidth);

                // Set Ad Size.
                f_2.a_2 builder = AdHelpers.applyAdSize(adView, adSize);

                // Start loading the ad in the background
                f_2 adRequest = AdHelpers.buildAdRequestWithTestDevice(builder.a.d, "B3EEABB8EE11C2BE770B684D95219ECB", builder);
                adView.b(adRequest);

            }
        });



        // User Consent

        ConsentInformation consentInformation = ConsentInformation.getInstance(this);
        // The consent info update is only requested; both of its callbacks ignore the result.
        String[] publisherIds = {"YOUR_PUBLISHER_ID"};
        consentInformation.requestConsentInfoUpdate(publisherIds, new ConsentInfoUpdateListener() {
            @Override
            public void onFailedToUpdateConsentInfo(String errorDescription) {
                // User's consent status failed to update.

            }

            @Override
            public void onConsentInfoUpdated(ConsentStatus consentStatus) {
                // User's consent status successfully updated.

            }

        });

        // Stays null if the URL fails to parse, and the form builder then receives null.
        URL privacyUrl = null;
        try {

            privacyUrl = new URL("https://app-privacy.example/policy");

        } catch (MalformedURLException e) {

            e.printStackTrace();

        }

        ConsentForm.Builder formBuilder = new ConsentForm.Builder(this, privacyUrl);
        formBuilder.withListener(new ConsentFormListener() {
            @Override
            public void onConsentFormClosed(ConsentStatus consentStatus, Boolean userPrefersAdFree) {

            }

            @Override
            public void onConsentFormError(String errorDescription) {
                // Consent form error.

            }

            @Override
            public void onConsentFormLoaded() {

                // Reads the consentForm field, which is assigned from formBuilder.build() further
                // down.
                consentForm.show();
            }

            @Override
            public void onConsentFormOpened() {

            }


        });

        // The three options are set before build(), so the built form includes them.
        formBuilder.withPersonalizedAdsOption();
        formBuilder.withNonPersonalizedAdsOption();
        formBuilder.withAdFreeOption();

        // Assigned before load() is called, so the listener's onConsentFormLoaded(), which uses
        // this field, finds it set if it fires during or after load().
        consentForm = formBuilder.build();
        consentForm.load();

    }

    /** The styler that shows this screen's native ad; each poem screen gives its own. */
    protected k.a_2 createNativeAdStyler(ColorDrawable colorDrawable) {
        return new Poem1NativeAdStyler(this, colorDrawable);
    }

    /**
     * The AdView's c() is called before super.onPause(), while onResume calls d() after
     * super.onResume().
     */
    @Override
    public void onPause() {
        if (adView != null) {
            adView.c();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.d();
        }
    }

    @Override
    public void onDestroy() {
        // The null check covers an activity that is destroyed before the posted runnable has
        // created the banner.
        if (adView != null) {
            adView.a();
        }
        super.onDestroy();
    }

}
