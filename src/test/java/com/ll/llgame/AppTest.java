/*
 * Base for Robolectric tests of the app's event-bus wiring. Helpers start activities and attach
 * views or fragments so they register, post reflectively built events, drain the main looper, and
 * count screens that were finished or recreated. The default bus is discarded after every test.
 */
package com.ll.llgame;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Fragment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    @After
    public void clearDefaultBus() throws Exception {
        // Nulling the static default instance makes the next getDefault build a fresh bus, so
        // subscribers and sticky events never cross tests; clearCaches also drops per-class
        // handler lookups.
        Field defaultInstance = EventBus.class.getDeclaredField("defaultInstance");
        defaultInstance.setAccessible(true);
        defaultInstance.set(null, null);
        EventBus.clearCaches();
    }

    static <T extends Activity> T start(Class<T> type) {
        return Robolectric.buildActivity(type).setup().get();
    }

    static <V extends View> V attach(V view) {
        // Adding the view to a resumed activity attaches it to a window, which fires its own bus
        // registration.
        start(Activity.class).addContentView(view, new ViewGroup.LayoutParams(1, 1));
        return view;
    }

    static Activity hostOf(Fragment fragment) {
        Activity activity = start(Activity.class);
        activity.getFragmentManager().beginTransaction().add(fragment, null).commitNow();
        return activity;
    }

    static Object event(Class<?> type, Object... fields) {
        try {
            Object event = type.newInstance();
            // Fields come as name-value pairs, e.g. ("leftTime", 90) sets public field leftTime to
            // 90. An odd count throws on the missing value, and unnamed fields keep their
            // defaults.
            for (int i = 0; i < fields.length; i += 2) {
                type.getField((String) fields[i]).set(event, fields[i + 1]);
            }
            return event;
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        }
    }

    static void post(Class<?> type, Object... fields) {
        EventBus.getDefault().post(event(type, fields));
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** recreate() destroys an activity once the main looper runs, finish() does not. */
    static int reloaded(Activity... activities) {
        idle();
        return (int) Arrays.stream(activities).filter(Activity::isDestroyed).count();
    }

    static void reloads(Class<?> type, Activity... activities) {
        // Posts the event with default fields and requires every given activity to be destroyed.
        post(type);
        assertEquals(activities.length, reloaded(activities));
    }

    static int finishing(Activity... activities) {
        return (int) Arrays.stream(activities).filter(Activity::isFinishing).count();
    }
}
