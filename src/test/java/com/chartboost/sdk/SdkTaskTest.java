package com.chartboost.sdk;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.chartboost.sdk.impl.DeviceOs;
import com.chartboost.sdk.impl.ThreadConfig;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SdkTaskTest {

    @Before
    public void noCore() {
        // SdkCore is held as one shared instance; clearing it keeps a core from an earlier test
        // from being picked up.
        SdkCore.setInstance(null);
    }

    /**
     * Builds a task on a fresh activity that holds all five permissions ConfigValidator names.
     */
    private SdkTask startTask(String appId) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        shadowOf(activity.getApplication()).grantPermissions(ConfigValidator.firstPermission(),
                ConfigValidator.secondPermission(), ConfigValidator.thirdPermission(),
                ConfigValidator.fourthPermission(), ConfigValidator.fifthPermission());
        SdkTask task = new SdkTask(0);
        task.activity = activity;
        task.appId = appId;
        task.appSignature = "signature";
        return task;
    }

    /** The init answer comes back from the network thread onto the main looper. */
    private static void awaitStart(SdkCore core) throws InterruptedException {
        // Up to 500 rounds of 10 ms, about five seconds, idling the main looper each round so the
        // answer posted there can run.
        for (int i = 0; i < 500 && core.startPending; i++) {
            Thread.sleep(10);
            shadowOf(getMainLooper()).idle();
        }
    }

    @Test
    public void startCreatesCoreSendsInitAndTellsDelegateOnce() throws Exception {
        final int[] initialized = {0};
        // Registers the delegate through its own task before the start task runs, so it is in
        // place when the init answer arrives.
        SdkTask delegateTask = new SdkTask(8);
        delegateTask.delegate = new ChartboostDelegate() {
            @Override
            public void didInitialize() {
                initialized[0]++;
            }
        };
        delegateTask.run();

        SdkTask task = startTask("app-id");
        assertTrue(ConfigValidator.isImpressionActivityDeclared(task.activity));
        task.run();
        SdkCore core = SdkCore.getInstance();
        assertNotNull(core);
        awaitStart(core);
        // A further wait and idle, so a second didInitialize call would break the count of one.
        Thread.sleep(100);
        shadowOf(getMainLooper()).idle();

        assertEquals(1, initialized[0]);
        assertFalse(core.initializing);
        assertFalse(core.startPending);  // ActionTask(3) ran as the init callback
    }

    @Test
    public void startOnANewCoreSendsInitAndEndsStartup() throws Exception {
        DeviceOs deviceOs = DeviceOs.getInstance();
        // Built directly rather than through a task, so startPending can be checked before start()
        // is called.
        SdkCore core = new SdkCore(startTask("app-id").activity, "app-id", "signature", deviceOs,
                ThreadConfig.createScheduledExecutor(), deviceOs.handler, ThreadConfig.createExecutor(4));
        assertTrue(core.startPending);

        core.start();
        awaitStart(core);

        assertFalse(core.initializing);
        assertFalse(core.startPending);
    }

    @Test
    public void startWithEmptyAppIdCreatesNoCore() {
        startTask("").run();
        assertNull(SdkCore.getInstance());
    }

    @Test
    public void modesSetTheirSettings() {
        SdkTask enable = new SdkTask(1);
        enable.enabled = false;
        // Each mode takes effect inside run(): its setting is read straight after, with no looper
        // idle.
        enable.run();
        assertFalse(SdkSettings.enabled);

        SdkTask mediation = new SdkTask(3);
        mediation.mediation = Chartboost.CBMediation.ADMOB;
        mediation.sdkVersion = "8.1";
        mediation.run();
        assertSame(Chartboost.CBMediation.ADMOB, SdkSettings.mediation);
        assertEquals("8.1", SdkSettings.sdkName);
        assertTrue(SdkSettings.mediationVersion.startsWith("ADMOB") && SdkSettings.mediationVersion.endsWith("8.1"));

        SdkTask framework = new SdkTask(4);
        framework.framework = Chartboost.CBFramework.UNITY;
        framework.sdkVersion = "2.0";
        framework.run();
        assertSame(Chartboost.CBFramework.UNITY, SdkSettings.framework);
        assertEquals("2.0", SdkSettings.sdkVersion);
        assertTrue(SdkSettings.frameworkVersion.contains("UNITY") && SdkSettings.frameworkVersion.contains("2.0"));

        SdkTask appVersion = new SdkTask(6);
        appVersion.appVersion = "1.2.3";
        appVersion.run();
        assertEquals("1.2.3", SdkSettings.appVersion);
    }
}
