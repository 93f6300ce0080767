/*
 * Hosts a screen that loads a native ad, an adaptive banner and a rewarded ad, and opens Allpoems
 * from one of the rewarded callbacks. onCreate starts the native ad load and requests consent
 * info. It posts the banner setup to run later, registers this activity as the listener held by
 * rewardedAd, and requests the first rewarded ad. A click on the RewardedVideoAds view then either
 * calls A() on the remote ad or asks for another load. The callback methods at the end report
 * events with toasts, and the lifecycle overrides pass pause, resume and destroy on to the banner.
 */
package com.velnobex.tamimsound;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.RewardNativeAdStyler;
import app.support.ads.helpers.AdHelpers;
import c.c.b.c.a.e_2;
import c.c.b.c.a.f_2;
import c.c.b.c.a.g_2;
import c.c.b.c.d.l;
import c.c.b.c.g.a.bb;
import c.c.b.c.g.a.fn2;
import c.c.b.c.g.a.gh;
import c.c.b.c.g.a.gn2;
import c.c.b.c.g.a.ih;
import c.c.b.c.g.a.jh;
import c.c.b.c.g.a.jl2;
import c.c.b.c.g.a.jn2;
import c.c.b.c.g.a.kh;
import c.c.b.c.g.a.kk2;
import c.c.b.c.g.a.p5;
import c.c.b.c.g.a.qk2;
import c.c.b.c.g.a.tj2;
import c.c.b.c.g.a.vk2;
import c.c.b.c.g.a.xj2;
import c.c.b.c.g.a.zg;

import com.google.ads.consent.ConsentInfoUpdateListener;
import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;
import com.google.android.gms.ads.AdView;

/**
 * Implements c.c.b.c.a.f0.b_2 so that onCreate can store this activity in rewardedAd.d.j, which
 * routes the callbacks below to it. bannerAdView stays null until the posted runnable runs, so
 * every use outside that runnable checks for null.
 */
public class Reward extends AppCompatActivity implements c.c.b.c.a.f0.b_2 {
    public static final int NO_VALUE = 0;
    public AdView bannerAdView;
    public FrameLayout adContainer;
    public kh rewardedAd;

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        setContentView(R.layout.reward);

        // The callback ignores its status, and onCreate goes on loading ads without waiting for
        // it.
        b.t.a_2.g(this, new c.c.b.c.a.a0.c_2() {
            @Override
            public void a(c.c.b.c.a.a0.b_2 status) {
            }
        });

        String nativeAdUnitId ="YOUR_NATIVE_AD_UNIT_ID";
        ColorDrawable backgroundColor = new ColorDrawable(Color.WHITE);
        l.q( this, "context cannot be null");
        kk2 adClient = vk2.j.b;
        bb adapterFactory = AdHelpers.prepareAdapterCreator(adClient);
        jl2 adLoaderBuilder  = new qk2(adClient,this, nativeAdUnitId,adapterFactory).b(this, false);
        RewardNativeAdStyler nativeAdStyler = new RewardNativeAdStyler(this,backgroundColor);
        try{
            // A RemoteException here is only logged, and the loader is still built without this
            // listener.
            adLoaderBuilder.n5(new p5(nativeAdStyler));
        }catch (RemoteException e){l.O2( "Failed to add google native ad listener",e);}
        e_2 adLoader = null;
        try {
            adLoader = new e_2(this, adLoaderBuilder.m4());
        } catch (RemoteException e) {l.I2("Failed to build AdLoader.",e);}
        String testDeviceId ="YOUR_TEST_DEVICE_ID";
        fn2 requestConfig = new fn2();
        // The native ad request carries the test device id through the requestConfig.d list.
        gn2 request = AdHelpers.buildRequestWithTestDevice(requestConfig.d,testDeviceId,requestConfig);
        try {
            adLoader.b.k1(xj2.a(adLoader.a,request));
        } catch (RemoteException e) {l.I2("Failed to load ad.", e);}
        // Show the banner
        adContainer = findViewById(R.id.ad_view_container);
        // Posting defers the banner work until the container has been through layout, so getWidth
        // can report a real width.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                bannerAdView = new AdView(Reward.this);
                bannerAdView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
                // Add the banner to the container
                adContainer.removeAllViews();
                adContainer.addView(bannerAdView);
                // Find the width to use for the ad
                DisplayMetrics displayMetrics = AdHelpers.getDisplayMetrics(getWindowManager().getDefaultDisplay());
                // The division below turns pixels into dp; for example, 1080 px at density 3.0
                // gives a 360 dp banner.
                float density = displayMetrics.density;
                // Fall back to the screen width if the container has not been measured yet
                float adWidth = adContainer.getWidth();
                if (adWidth == 0) {adWidth = displayMetrics.widthPixels;}
                // The cast truncates: 1080 px at density 2.75 is 392.7 dp, so the size is made for
                // 392.
                g_2 adSize = g_2.a(Reward.this, (int) (adWidth / density));
                // Load a banner ad
                f_2.a_2 builder = AdHelpers.applyAdSize(bannerAdView, adSize);
                f_2 adRequest = AdHelpers.buildAdRequestWithTestDevice(builder.a.d, testDeviceId, builder);
                bannerAdView.b(adRequest);
            }
        });

        /*sdk publisher consent*/
        String PUBLISHER_ID ="YOUR_PUBLISHER_ID";
        ConsentInformation consentInformation = ConsentInformation.getInstance(Reward.this);
        String[] publisherIds = {PUBLISHER_ID};
        // Both callbacks are empty, so the consent result does not affect which ads load.
        consentInformation.requestConsentInfoUpdate(publisherIds, new ConsentInfoUpdateListener() {
            @Override
            public void onFailedToUpdateConsentInfo( String consentStatus) {}
            @Override
            public void onConsentInfoUpdated(ConsentStatus consentStatus) {}});
        /*sdk publisher consent*/

        /*Rewarded Video start*/
        this.rewardedAd = jn2.g().b(this);
        // Register this activity as the rewarded video listener
        synchronized (rewardedAd.c_4) {
            // The listener is set and C0 is called under the same c_4 lock that the click handler
            // and loadRewardedAd take, so those blocks cannot run between the two steps.
            jh listenerHolder = rewardedAd.d;
            listenerHolder.j = this;
            zg remoteAd = rewardedAd.a;
            if (remoteAd != null) {
                try {
                    remoteAd.C0(listenerHolder);
                } catch (RemoteException e) {l.W2("#007 Could not call remote method.", e);}
            }
        }

        // The request is sent only after the listener is registered, so callbacks for this load
        // reach this activity.
        loadRewardedAd();
        TextView rewardButton = findViewById(R.id.RewardedVideoAds);
        rewardButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                if(rewardedAd.a()){
                    // Show the loaded rewarded video
                    synchronized (rewardedAd.c_4) {
                        zg remoteAd = rewardedAd.a;
                        if (remoteAd != null) {
                            try {
                                remoteAd.A();
                            } catch (RemoteException e) {l.W2("#007 Could not call remote method.", e);}
                        }
                    }
                }
                else{
                    // The toast asks the user to wait a few seconds and press again.
                    // loadRewardedAd does nothing while rewardedAd.a() is true, so repeated taps
                    // do not stack requests.
                    Toast.makeText(getBaseContext(),"يرجى الانتظار "+" ثواني "+"\n"+"ثم "+"اظغط مره اخرى",Toast.LENGTH_LONG).show();
                    loadRewardedAd();
                }

            }
        });
    }

    /**
     * Sends a request only when rewardedAd.a() is false. The test device id goes straight into
     * requestConfig.d here, while onCreate passes it through AdHelpers. The request is wrapped
     * with rewardedAd.b by xj2.a and sent with the unit id in an ih.
     */
    public final void loadRewardedAd() {
        String rewardedAdUnitId ="YOUR_REWARDED_AD_UNIT_ID";
        if (!rewardedAd.a()){
            String testDeviceId ="YOUR_TEST_DEVICE_ID";
            fn2 requestConfig = new fn2();requestConfig.d.add(testDeviceId);
            gn2 request = new gn2(requestConfig);
            synchronized (rewardedAd.c_4) {
                // When rewardedAd.a is null, no request is sent and the user gets no error message.
                if (rewardedAd.a != null) {
                    try {
                        tj2 adRequest = xj2.a(rewardedAd.b, request);
                        rewardedAd.a.z3(new ih( adRequest, rewardedAdUnitId));} catch (RemoteException e) {l.W2("#007 Could not call remote method.", e);}}}}}

    @Override
    public void onDestroy() {if (bannerAdView != null) {bannerAdView.a();}
        super.onDestroy();}
    @Override
    public void onResume() {super.onResume();if (bannerAdView != null) {bannerAdView.d();}}
    @Override
    public void onPause() {if (bannerAdView != null) {bannerAdView.c();}
        super.onPause();}

    @Override
    public void v0(gh reward) {
        Toast.makeText(Reward.this,"يمكنك الان مواصلة القراءة",Toast.LENGTH_SHORT).show();
        Reward.this.startActivity(new Intent(Reward.this, Allpoems.class));}
    @Override
    public void n0() {
        Toast.makeText(Reward.this,"سيتم توجيهك بشكل تلقائي بعد نهاية الاعلان",Toast.LENGTH_SHORT).show();}
    @Override
    public void I() {}
    @Override
    public void u0() {
        Toast.makeText(Reward.this,"لقد تم تهيئة الاعلان بنجاح",Toast.LENGTH_SHORT).show();}
    @Override
    public void k0() {
        Toast.makeText(Reward.this,"للاسف لايمكنك متابعة القراءة الابعد انتهاء الاعلان",Toast.LENGTH_SHORT).show();}
    @Override
    public void f0(int errorCode) {
        Toast.makeText(this," تاكد من اتصالك في الانترنيت " + " ثم تابع ",Toast.LENGTH_SHORT).show(); }
    @Override
    public void m0() {}
    @Override
    public void G() {}}
