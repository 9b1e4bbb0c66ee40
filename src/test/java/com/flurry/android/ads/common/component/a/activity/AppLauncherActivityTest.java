package com.flurry.android.ads.common.component.a.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.velrovik.iamgestudio.view.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppLauncherActivityTest {

    @Test
    public void startsTheLauncherActivityAndFinishes() {
        // Only create() is run, so starting MainActivity and finishing must both happen in
        // onCreate.
        AppLauncherActivity activity = Robolectric.buildActivity(AppLauncherActivity.class).create().get();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
