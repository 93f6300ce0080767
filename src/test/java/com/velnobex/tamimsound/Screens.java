/*
 * Helpers that depend on the layout's nesting and on the platform Application's private callback
 * list. Both break if the layout nesting or that field changes.
 */
package com.velnobex.tamimsound;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Field;
import java.util.List;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** What the tests do as a person would: tap a layout's view, and find the app's AppOpenManager. */
final class Screens {

    /** Taps the index-th view of the screen's outer layout and starts the activity it opens. */
    static ActivityController<? extends Activity> tap(ActivityController<? extends Activity> screen, int index) {
        child(screen.get(), index).performClick();
        return AppStart.follow(screen);
    }

    /**
     * The index counts from 0 among the outer LinearLayout's children. Any other root is taken as
     * a wrapper whose first child is that layout.
     */
    static View child(Activity activity, int index) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        View layout = content.getChildAt(0);
        if (!(layout instanceof android.widget.LinearLayout)) {
            layout = ((ViewGroup) layout).getChildAt(0);
        }
        return ((ViewGroup) layout).getChildAt(index);
    }

    /** The AppOpenManager among the application's activity callbacks. */
    static AppOpenManager appOpenManager() throws ReflectiveOperationException {
        // Reads the platform's private field by reflection, since Application has no getter for
        // it. Returns null when no AppOpenManager is registered.
        Field callbacks = Application.class.getDeclaredField("mActivityLifecycleCallbacks");
        callbacks.setAccessible(true);
        for (Object callback : (List<?>) callbacks.get(RuntimeEnvironment.getApplication())) {
            if (callback instanceof AppOpenManager) {
                return (AppOpenManager) callback;
            }
        }
        return null;
    }
}
