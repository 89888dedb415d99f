package com.ll.llgame;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Field;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Runs each test in the app that LLApplication starts, and drops the default bus after it. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    private Activity host;

    @After
    public void clearDefaultBus() throws Exception {
        Field defaultInstance = EventBus.class.getDeclaredField("defaultInstance");
        defaultInstance.setAccessible(true);
        defaultInstance.set(null, null);
        EventBus.clearCaches();
    }

    static <T extends Activity> T start(Class<T> type) {
        return Robolectric.buildActivity(type).setup().get();
    }

    Activity host() {
        if (host == null) {
            host = start(Activity.class);
        }
        return host;
    }

    <V extends View> V attach(V view) {
        host().addContentView(view, new ViewGroup.LayoutParams(1, 1));
        return view;
    }

    static Activity hostOf(Fragment fragment) {
        Activity activity = start(Activity.class);
        activity.getFragmentManager().beginTransaction().add(fragment, null).commitNow();
        return activity;
    }

    /** Makes an event and sets its public fields, given as name and value pairs. */
    static Object event(Class<?> type, Object... fields) throws Exception {
        Object event = type.newInstance();
        for (int i = 0; i < fields.length; i += 2) {
            type.getField((String) fields[i]).set(event, fields[i + 1]);
        }
        return event;
    }

    static void post(Class<?> type, Object... fields) throws Exception {
        EventBus.getDefault().post(event(type, fields));
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** recreate() destroys the old instance once the main looper runs; finish() alone does not. */
    static boolean reloaded(Activity activity) {
        idle();
        return activity.isDestroyed();
    }

    static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }
}
