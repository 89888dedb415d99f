package com.ll.llgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;

import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.junit.Test;

import com.ll.llgame.module.common.event.CommonEvents.FavoriteChangeEvent;
import com.ll.llgame.module.favorite.view.fragment.BaseMyFavoriteFragment;
import com.veltevio.AppSubscriberIndex;

public class IndexTest extends AppTest {

    public static class MyFavoriteFragment extends BaseMyFavoriteFragment {
    }

    @Test
    public void everyNamedClassResolvesItsHandlers() throws Exception {
        Path classes = Paths.get("target/classes");
        List<Path> files = Files.walk(classes).filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList());
        int named = 0;
        for (Path file : files) {
            String name = classes.relativize(file).toString().replace('/', '.').replace(".class", "");
            SubscriberInfo info = new AppSubscriberIndex().getSubscriberInfo(Class.forName(name));
            if (info != null) {
                named++;
                // Throws when an entry's handler name or event type matches no method of the class.
                info.getSubscriberMethods();
            }
        }
        assertEquals(47, named);
    }

    @Test
    public void unlistedSubclassGetsNullYetReceivesThroughItsBase() throws Exception {
        assertNull(new AppSubscriberIndex().getSubscriberInfo(MyFavoriteFragment.class));
        Activity activity = hostOf(new MyFavoriteFragment());
        post(FavoriteChangeEvent.class, "favorite", true);
        assertTrue(reloaded(activity));
    }
}
