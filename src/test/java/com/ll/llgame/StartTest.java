/*
 * Checks that a launcher tap starts the main activity under the app's own application class,
 * registered on the default bus.
 */
package com.ll.llgame;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import com.ll.llgame.module.main.view.activity.LLMainActivity;

public class StartTest extends AppTest {

    @Test
    public void launcherStartsLLMainActivityOnTheIndexedBus() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof LLApplication);
        Intent tap = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        // setup() drives create, start and resume, so registration done anywhere in that span
        // counts.
        LLMainActivity main = Robolectric.buildActivity(LLMainActivity.class, tap).setup().get();
        // With no @Subscribe anywhere, only the installed index lets it register.
        assertTrue(EventBus.getDefault().isRegistered(main));
    }
}
