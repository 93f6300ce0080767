/*
 * Covers the path from launch to the main screen and back out: AppOpenManager's registration, the
 * splash's one-second handoff, the main screen's native ad and buttons, and the exit dialog.
 * Timing rests on Robolectric's paused looper, where time moves only through idleFor. That lets
 * each step be placed on either side of the one-second mark.
 */
package com.velnobex.tamimsound;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import app.ads.Aoutyafae2NativeAdStyler;
import app.ads.ExitDialog;

import com.google.android.ads.nativetemplates.TemplateView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launchCreatesAppOpenManagerForActivitiesAndProcessLifecycle() throws Exception {
        AppOpenManager manager = Screens.appOpenManager();
        assertNotNull("created in the Mobile Ads SDK's initialization callback", manager);
        assertSame(RuntimeEnvironment.getApplication(), manager.application);

        LifecycleRegistry processLifecycle = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        // Removing the manager drops the count by exactly one only if it was registered. That is
        // how the test detects the observer.
        int observers = processLifecycle.getObserverCount();
        processLifecycle.removeObserver(manager);
        assertEquals("it observes the process lifecycle", observers - 1, processLifecycle.getObserverCount());
    }

    @Test
    public void splashOpensSoundActivityAfterOneSecond() {
        // Taken before setup, because setup() itself advances the clock. The delay is measured
        // from this point.
        long created = SystemClock.elapsedRealtime();
        ActivityController<MainActivity> splash = Robolectric.buildActivity(MainActivity.class).setup();

        assertEquals(splash.get().getString(R.string.app_name),
                ((TextView) Screens.child(splash.get(), 0)).getText().toString());
        // setup() itself lets some of the second pass
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(created + 999 - SystemClock.elapsedRealtime()));
        assertNull(shadowOf(splash.get()).peekNextStartedActivity());

        // The last millisecond reaches the full second, and the splash starts SoundActivity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(SoundActivity.class.getName(),
                shadowOf(splash.get()).getNextStartedActivity().getComponent().getClassName());
        assertTrue("Back from SoundActivity does not return to the splash", splash.get().isFinishing());

        ActivityController<MainActivity> left = Robolectric.buildActivity(MainActivity.class).setup();
        // Destroying the splash within the second must cancel the pending start, so nothing is
        // asked for once the delay passes.
        left.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNull("left within the second", shadowOf(left.get()).peekNextStartedActivity());
    }

    @Test
    public void mainScreenShowsNativeAdAndOpensRewardAndAoutyafae2() {
        ActivityController<? extends Activity> main = AppStart.start();
        SoundActivity sound = (SoundActivity) main.get();
        TemplateView template = sound.findViewById(R.id.my_template2);
        // The ad kept by the listener is the same object drawn in the template, not a copy.
        assertNotNull(sound.nativeAd);
        assertSame(sound.nativeAd, template.getNativeAd());
        assertEquals(Color.WHITE, ((ColorDrawable) template.getBackground()).getColor());

        assertTrue(Screens.tap(main, 1).get() instanceof Reward);
        // Tapping stopped the main screen. Restarting and resuming it lets the second tap follow
        // from a screen in front.
        main.restart().resume();
        assertTrue(Screens.tap(main, 2).get() instanceof aoutyafae2);
    }

    @Test
    public void aoutyafae2ShowsItsNativeAdThroughItsStyler() {
        aoutyafae2 screen = (aoutyafae2) Screens.tap(AppStart.start(), 2).get();
        assertTrue(screen.createNativeAdStyler(new ColorDrawable()) instanceof Aoutyafae2NativeAdStyler);
        TemplateView template = screen.findViewById(R.id.my_template2);
        assertNotNull(template.getNativeAd());
        assertEquals(Color.WHITE, ((ColorDrawable) template.getBackground()).getColor());
    }

    @Test
    public void backShowsExitDialogWhoseButtonsDismissOrFinish() {
        SoundActivity sound = (SoundActivity) AppStart.start().get();

        // Back does not finish the screen. It shows the dialog with the stored ad, and btn_no only
        // dismisses it.
        sound.onBackPressed();
        ExitDialog dialog = (ExitDialog) ShadowDialog.getLatestDialog();
        TemplateView template = dialog.findViewById(R.id.ad_template);
        assertEquals(View.VISIBLE, template.getVisibility());
        assertSame(sound.nativeAd, template.getNativeAd());
        dialog.findViewById(R.id.btn_no).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(sound.isFinishing());

        sound.onBackPressed();
        // A fresh dialog; its yes button finishes SoundActivity.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_yes).performClick();
        assertTrue(sound.isFinishing());

        // A null ad is allowed: the dialog hides its ad view rather than failing.
        ExitDialog withoutAd = new ExitDialog(sound, null);
        withoutAd.show();
        assertEquals(View.GONE, withoutAd.findViewById(R.id.ad_template).getVisibility());
    }
}
