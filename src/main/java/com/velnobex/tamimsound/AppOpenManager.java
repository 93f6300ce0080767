/*
 * Keeps one app-open ad for the whole process and tries to show it each time the app comes to the
 * foreground. The constructor registers for two things: activity callbacks, which track the
 * current activity, and the process lifecycle, whose ON_START reaches onStart. onStart shows the
 * stored ad on currentActivity when it is fresh. Otherwise it calls fetchAd. fetchAd's callback
 * stores the next ad together with its load time, and isAdAvailable checks both.
 */
package com.velnobex.tamimsound;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

import app.ads.AppOpenManagerHolder;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import c.c.b.c.a.v.a_2;
import c.c.b.c.d.l;
import c.c.b.c.g.a.bb;
import c.c.b.c.g.a.ek2;
import c.c.b.c.g.a.fn2;
import c.c.b.c.g.a.gn2;
import c.c.b.c.g.a.kk2;
import c.c.b.c.g.a.ml2;
import c.c.b.c.g.a.pk2;
import c.c.b.c.g.a.vk2;
import c.c.b.c.g.a.wf2;
import c.c.b.c.g.a.xj2;
import c.c.b.c.g.a.zj2;

import java.util.Date;

public class AppOpenManager implements LifecycleObserver, Application.ActivityLifecycleCallbacks{

        public a_2.a_3 loadCallback;
        public a_2 appOpenAd = null;
        public final MyApplication application;

        /**
         * Milliseconds since the epoch at which appOpenAd was stored; the value 0 only pairs with
         * a null appOpenAd, so the age check never runs on it alone.
         */
        public long loadTime = 0;

        /**
         * Registering here means that constructing the object is enough to start it working, and
         * no field is needed to keep it.
         */
        public AppOpenManager(MyApplication myApplication) {
                this.application = myApplication;
                this.application.registerActivityLifecycleCallbacks(this);
                ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
        }

        /**
         * Returns early while a fresh ad is held, so repeated foreground events do not stack
         * requests.
         */
        public void fetchAd() {
                if (isAdAvailable()) {
                        return;
                }
                loadCallback =
                        new a_2.a_3() {
                                @Override
                                public void e(a_2 ad) {
                                        // Only this callback assigns appOpenAd and loadTime, and
                                        // it sets both together.
                                        AppOpenManager.this.appOpenAd = ad;
                                        AppOpenManager.this.loadTime = (new Date()).getTime();
                                }
                        };
                fn2 requestBuilder = new fn2();
                // One fixed entry is added to the builder's d list before the gn2 request is made
                // from it.
                requestBuilder.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
                gn2 adRequest = new gn2(requestBuilder);
                l.q(application, "Context cannot be null.");
                l.q("YOUR_APP_OPEN_AD_UNIT_ID", "adUnitId cannot be null.");
                bb adapterCreator = new bb();
                // Failures of the three adManager calls are caught together, so a throw in N3 also
                // skips F3 and V2.
                try {
                        zj2 adSize = zj2.n();
                        kk2 clientFactory = vk2.j.b;
                        ml2 adManager = new pk2(clientFactory, application, adSize, "YOUR_APP_OPEN_AD_UNIT_ID", adapterCreator).b(application, false);
                        adManager.N3(new ek2(1));
                        adManager.F3(new wf2(loadCallback, "YOUR_APP_OPEN_AD_UNIT_ID"));
                        adManager.V2(xj2.a(application, adRequest));
                } catch (RemoteException e) {
                        l.W2("#007 Could not call remote method.", e);
                }
        }
        /**
         * Static and read in onStart, but this class never assigns it.
         */
        public static boolean isShowingAd;

        public boolean isAdAvailable() {
                return appOpenAd != null && wasLoadTimeLessThanNHoursAgo(4);
        }

        private boolean wasLoadTimeLessThanNHoursAgo(long numHours) {
                // Example: an ad loaded 5 hours ago gives 18,000,000 ms, which is not under
                // 3,600,000 × 4 = 14,400,000, so the ad counts as stale and onStart fetches again.
                long dateDifference = (new Date()).getTime() - this.loadTime;
                long numMilliSecondsPerHour = 3_600_000;
                return dateDifference < (numMilliSecondsPerHour * numHours);
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}

        @Override
        public void onActivityStarted(Activity activity) {
                // Both started and resumed update the field, so it holds the most recent
                // foreground activity when onStart runs.
                currentActivity = activity;
        }

        @Override
        public void onActivityResumed(Activity activity) {
                currentActivity = activity;
        }

        @Override
        public void onActivityStopped(Activity activity) {}

        @Override
        public void onActivityPaused(Activity activity) {}

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {}

        @Override
        public void onActivityDestroyed(Activity activity) {
                // Cleared on any activity's destruction, even one other than currentActivity;
                // onStart can then pass null to b.
                currentActivity = null;
        }

        public Activity currentActivity;
        @SuppressWarnings("unused")

        @OnLifecycleEvent(Lifecycle.Event.ON_START)
        public void onStart() {
                // Either shows the ad or fetches a new one, never both on the same start.
                if (!isShowingAd && isAdAvailable()) {
                        Log.d("AppOpenManager", "Will show ad.");
                        AppOpenManagerHolder fullScreenContentCallback =
                                new AppOpenManagerHolder(AppOpenManager.this)
                                ;
                        // The callback is attached before b is called, so it is in place when the
                        // ad is shown.
                        appOpenAd.a(fullScreenContentCallback);
                        appOpenAd.b(currentActivity);

                } else {
                        Log.d("AppOpenManager", "Can not show ad.");
                        fetchAd();
                }
                Log.d("AppOpenManager", "onStart");
        }
}
