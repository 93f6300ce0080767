/*
 * Drives the launch by hand. Each step pulls from an activity's shadow the Intent it asked for and
 * builds that activity, so the tests see the same screens in the same order a device would. The
 * tests chain start() and follow() to reach deeper screens. Because follow() consumes the pending
 * Intent, it works once per start request.
 */
package com.velnobex.tamimsound;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The app's start, with Robolectric as its host doing Android's part: the manifest's provider,
 * MyApplication (Robolectric creates it), the manifest's launcher activity, the splash's second on
 * the looper, then the activity that the splash starts. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    /** Starts the app and returns the screen that shows once the splash is done. */
    public static ActivityController<? extends Activity> start() {
        // Attaches ProcessLifecycleOwner before any activity runs, under the authority the
        // manifest gives the provider.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class,
                "com.velnobex.tamimsound.lifecycle-process");
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        ActivityController<? extends Activity> splash = launchActivity(launch);
        // Advances the paused main looper by the splash's one-second delay. With any shorter wait,
        // the splash has started nothing yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return follow(splash);
    }

    /** Starts the activity that the given one asked for, as Android does: pauses the one below,
     *  creates, starts and resumes the new one, then stops the one below. */
    public static ActivityController<? extends Activity> follow(ActivityController<? extends Activity> from) {
        Intent next = shadowOf(from.get()).getNextStartedActivity();
        // Pausing before and stopping after keeps Android's order, so lifecycle observers see the
        // same events as on a device.
        from.pause();
        ActivityController<? extends Activity> started = launchActivity(next);
        from.stop();
        return started;
    }

    /**
     * A null Intent, meaning nothing was started, fails at getComponent with a
     * NullPointerException. An unknown class name becomes an IllegalStateException.
     */
    private static ActivityController<? extends Activity> launchActivity(Intent intent) {
        try {
            Class<? extends Activity> type =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(type, intent).setup();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    @Test
    public void run() {
        System.out.println("Screen shown: " + start().get().getClass().getSimpleName());
    }
}
