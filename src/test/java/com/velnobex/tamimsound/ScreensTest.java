/*
 * Walks the app's screens through real taps and checks the ads each screen shows against the
 * stubs' recorded state. openAllpoems taps the main screen's index 1, then Reward's index 1.
 * assertNativeAdShown and assertBannerLoaded check the two ad views that most screens carry.
 * Looper idling stands in for the time an ad takes to load, since the stub interstitial loads on a
 * posted runnable.
 */
package com.velnobex.tamimsound;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.widget.FrameLayout;

import c.c.b.c.a.x.k;

import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /** The poem list, as the app reaches it: main screen, Reward, the reward. */
    private static ActivityController<? extends Activity> openAllpoems() {
        ActivityController<? extends Activity> reward = Screens.tap(AppStart.start(), 1);
        Screens.child(reward.get(), 1).performClick();
        return AppStart.follow(reward);
    }

    private static void assertNativeAdShown(Activity screen) {
        TemplateView template = screen.findViewById(R.id.my_template2);
        assertNotNull(template.getNativeAd());
        assertEquals(Color.WHITE, ((ColorDrawable) template.getBackground()).getColor());
    }

    /** The one banner in ad_view_container, sized from the container's width in dp, with a request. */
    private static void assertBannerLoaded(Activity screen, String testDevice) {
        FrameLayout container = screen.findViewById(R.id.ad_view_container);
        assertEquals(1, container.getChildCount());
        AdView banner = (AdView) container.getChildAt(0);
        DisplayMetrics metrics = screen.getResources().getDisplayMetrics();
        // Before layout the container's width is 0, so the screen width is used instead. For
        // example, 1080 px at density 2.625 gives 411 dp, because the cast drops the fraction.
        float widthPixels = container.getWidth() != 0 ? container.getWidth() : metrics.widthPixels;
        assertEquals((int) (widthPixels / metrics.density), banner.getAdSize().getWidth());
        // Proves that the test-device id reached the built request's settings.
        assertTrue(banner.getRequest().a.a.contains(testDevice));
    }

    @Test
    public void rewardShowsAdsAndItsVideoOpensThePoems() {
        ActivityController<? extends Activity> controller = Screens.tap(AppStart.start(), 1);
        Reward reward = (Reward) controller.get();
        assertNativeAdShown(reward);
        assertBannerLoaded(reward, "YOUR_TEST_DEVICE_ID");
        assertEquals("لقد تم تهيئة الاعلان بنجاح", ShadowToast.getTextOfLatestToast());

        // A video is loaded by now, so this tap uses it: a() turns false and the reward opens
        // Allpoems.
        Screens.child(reward, 1).performClick();
        assertFalse(reward.rewardedAd.a());
        assertEquals(Allpoems.class.getName(),
                shadowOf(reward).getNextStartedActivity().getComponent().getClassName());

        // With no video loaded, the second tap shows the waiting toast and asks for a new video.
        // That video arrives only once the looper runs.
        Screens.child(reward, 1).performClick();
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("يرجى الانتظار"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("a tap with no video loads one", reward.rewardedAd.a());
    }

    @Test
    public void allpoemsShowsTheInterstitialAsItsClickCountSays() {
        ActivityController<? extends Activity> list = openAllpoems();
        Allpoems allpoems = (Allpoems) list.get();
        assertEquals("file:///android_asset/logo4.html", shadowOf(allpoems.logoWebView).getLastLoadedUrl());
        assertNotNull(((AdView) allpoems.findViewById(R.id.adView)).getRequest());

        // poem6..poem12 show it on every third click, counted from 1 at the start
        int[] poems = {6, 7, 1, 2, 8, 9, 10};
        // These are cumulative show counts after each click. poem1 and poem2 show the ad every
        // time. For poem6 to poem12, the counter starts at 1 and rises with each click, reaching 3
        // on poem7 and 6 on poem10.
        int[] shows = {0, 1, 2, 3, 3, 3, 4};
        int[] seen = new int[poems.length];
        for (int i = 0; i < poems.length; i++) {
            Screens.child(allpoems, poems[i]).performClick();
            assertEquals(Poem1.class.getPackage().getName() + ".Poem" + poems[i],
                    shadowOf(allpoems).getNextStartedActivity().getComponent().getClassName());
            // The count is read before idling, because the show happens inside the click. The
            // reload completes only on the next looper pass.
            seen[i] = allpoems.interstitialAd.getShowCount();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue("every click and every close loads it again", allpoems.interstitialAd.a());
        }
        assertArrayEquals(shows, seen);
    }

    @Test
    public void poem1ShowsToastAdsAndTheConsentForm() {
        Poem1 poem = (Poem1) Screens.tap(openAllpoems(), 1).get();
        assertEquals("قصائد تميم تستحق القراءة ", ShadowToast.getTextOfLatestToast());
        assertNativeAdShown(poem);
        assertBannerLoaded(poem, "B3EEABB8EE11C2BE770B684D95219ECB");
        assertTrue("loaded, then shown by its listener", poem.consentForm.isShowing());
    }

    @Test
    public void eachPoemButtonOpensItsScreenWithItsOwnStyler() throws Exception {
        ActivityController<? extends Activity> list = openAllpoems();
        for (int n = 1; n <= 12; n++) {
            // Child index n of the list is the button for Poem n.
            Poem1 poem = (Poem1) Screens.tap(list, n).get();
            assertEquals("Poem" + n, poem.getClass().getSimpleName());
            assertNativeAdShown(poem);
            // The protected factory is reachable because the test shares Poem1's package. The
            // styler it returns must have this screen as its host.
            k.a_2 styler = poem.createNativeAdStyler(new ColorDrawable());
            assertEquals("Poem" + n + "NativeAdStyler", styler.getClass().getSimpleName());
            assertSame(poem, styler.getClass().getField("host").get(styler));
            // follow() left the list stopped, so it is brought back to the front before the next
            // tap.
            list.restart().resume();
        }
    }
}
