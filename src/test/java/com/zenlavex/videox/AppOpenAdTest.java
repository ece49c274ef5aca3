/*
 * Checks under Robolectric how the app-open ad manager follows the process lifecycle. The first
 * start logs under the AppOpenManager tag but shows no ad. Each return to the foreground shows the
 * ad, dismisses it and loads the next one. The test drives a SplashActivity through stop and
 * resume, and idles the main looper between them so ProcessLifecycleOwner's delayed stop reaches
 * the manager.
 */
package com.zenlavex.videox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.Lifecycling;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.startup.InitializationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class AppOpenAdTest {

    /**
     * Messages logged under the AppOpenManager tag since the last ShadowLog.clear, in the order
     * they were logged.
     */
    private static List<String> adLog() {
        return ShadowLog.getLogsForTag("AppOpenManager").stream().map(item -> item.msg)
                .collect(Collectors.toList());
    }

    /**
     * ProcessLifecycleOwner moves to CREATED only after a short delay once the last activity
     * stops. Running the main looper one second ahead delivers that step, which the CREATED check
     * after stopping depends on.
     */
    private static void idlePastProcessTimeout() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void appOpenAdShowsOnEachReturnToTheForeground() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        // The manager's observer must be built from a single generated adapter, so this fails if
        // the manager stops being wired that way.
        assertEquals("SingleGeneratedAdapterObserver",
                Lifecycling.lifecycleEventObserver(app.appOpenManager).getClass().getSimpleName());
        // The host's part: Android creates the manifest's providers, Robolectric does not.
        Robolectric.setupContentProvider(InitializationProvider.class);

        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        assertEquals(Lifecycle.State.RESUMED, ProcessLifecycleOwner.get().getLifecycle().getCurrentState());
        List<String> firstStart = adLog();
        assertFalse(firstStart.isEmpty());
        assertFalse(firstStart.contains("Ad shown"));

        ShadowLog.clear();
        splash.pause().stop();
        idlePastProcessTimeout();
        assertEquals(Lifecycle.State.CREATED, ProcessLifecycleOwner.get().getLifecycle().getCurrentState());
        // Resuming from CREATED counts as a return to the foreground, and the log must then hold
        // exactly these three messages in this order.
        splash.start().resume();
        assertEquals(List.of("Ad shown", "Ad dismissed", "Ad loaded"), adLog());

        splash.pause().stop().destroy();
        idlePastProcessTimeout();
    }
}
