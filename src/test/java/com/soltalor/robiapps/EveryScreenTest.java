/*
 * Opens each activity the manifest declares, one after another. It checks that each reaches
 * resumed with one content view, and it gathers all failures into a single message.
 */
package com.soltalor.robiapps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class EveryScreenTest {

    @Test
    public void everyActivityInTheManifestOpensToResumedWithItsLayout() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        // The activity list comes from the package manager, so newly declared screens are picked
        // up without editing the test.
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        List<String> failed = new ArrayList<>();
        for (ActivityInfo info : activities) {
            try {
                ActivityController<? extends Activity> controller =
                        Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class)).setup();
                // Idling runs work the screen posted during setup, so failures from that work are
                // caught here too.
                ShadowLooper.idleMainLooper();
                assertNotNull(controller.get().findViewById(android.R.id.content));
                // Exactly one child under the content frame means setContentView ran once with the
                // screen's layout.
                assertEquals(1, ((android.view.ViewGroup) controller.get().findViewById(android.R.id.content)).getChildCount());
                controller.pause().stop().destroy();
            } catch (Throwable e) {
                // Catching Throwable also records class-loading errors and failed assertions, so
                // one bad screen does not hide the rest.
                failed.add(info.name + ": " + e);
            }
        }
        assertEquals(String.join("\n", failed), 0, failed.size());
        assertEquals(140, activities.length);
    }
}
