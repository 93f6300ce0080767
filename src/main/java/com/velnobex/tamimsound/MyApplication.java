/*
 * Starts the app by calling a_2.g with a callback, and creates the AppOpenManager only inside that
 * callback, so app-open ad handling begins once the callback runs.
 */
package com.velnobex.tamimsound;

import android.app.Application;

import b.t.a_2;

import c.c.b.c.a.a0.b_2;
import c.c.b.c.a.a0.c_2;

public class MyApplication extends Application {
        @Override
        public void onCreate() {
                super.onCreate();

                a_2.g(this, new c_2() {
                        @Override
                        public void a(b_2 initializationStatus) {
                                new AppOpenManager(MyApplication.this);
                        }
                });
        }
}
