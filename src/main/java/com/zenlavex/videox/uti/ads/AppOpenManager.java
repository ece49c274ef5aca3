/*
 * Shows an app-open ad each time the whole process comes back to the foreground, over whichever
 * activity is in front. ProcessLifecycleOwner sends ON_START to onStart, and the activity
 * callbacks keep currentActivity pointing at the latest started or resumed activity. The fields
 * appOpenAd, currentActivity and isShowingAd are shared by these callbacks, the ad callbacks and
 * fetchAd. Loading is asynchronous, so the first foreground only starts a load; an ad can be shown
 * at a later foreground, after which dismissal clears it and loads the next one.
 */
package com.zenlavex.videox.uti.ads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.appopen.AppOpenAd;

/**
 * Shows an app-open ad each time the app comes back to the foreground, over the activity in front,
 * and loads the next one ahead of time.
 */
public class AppOpenManager implements LifecycleObserver, Application.ActivityLifecycleCallbacks {
    private static final String LOG_TAG = "AppOpenManager";
    private static final String AD_UNIT_ID = "ca-app-pub-3940256099942544/3419835294";

    private final Application myApplication;
    private AppOpenAd appOpenAd;
    private Activity currentActivity;
    private boolean isShowingAd;

    /**
     * Both registrations happen here, so one instance made in Application.onCreate sees every
     * activity and every foreground change for the life of the process.
     */
    public AppOpenManager(Application myApplication) {
        this.myApplication = myApplication;
        myApplication.registerActivityLifecycleCallbacks(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        // With no loaded ad, an ad already showing, or no activity to show it over, nothing is
        // shown; fetchAd only starts a load when no ad is held.
        if (isShowingAd || appOpenAd == null || currentActivity == null) {
            fetchAd();
            return;
        }
        // The callback is set before show so that the showing and dismissal events reach this
        // instance.
        appOpenAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdShowedFullScreenContent() {
                // Setting this while the ad is on screen keeps a later ON_START from showing the
                // same ad again.
                isShowingAd = true;
                Log.d(LOG_TAG, "Ad shown");
            }

            @Override
            public void onAdDismissedFullScreenContent() {
                // An app-open ad is shown once, so the reference is dropped before the next load.
                appOpenAd = null;
                isShowingAd = false;
                Log.d(LOG_TAG, "Ad dismissed");
                // Loading right after dismissal lets the next ad be ready by the next return to
                // the foreground.
                fetchAd();
            }
        });
        appOpenAd.show(currentActivity);
    }

    /**
     * Requests one ad; the result arrives later through onAdLoaded, which stores it for the next
     * onStart.
     */
    private void fetchAd() {
        // An ad already held is kept, so repeated calls do not start extra loads.
        if (appOpenAd != null) {
            return;
        }
        AppOpenAd.load(myApplication, AD_UNIT_ID, new AdRequest.Builder().build(),
                new AppOpenAd.AppOpenAdLoadCallback() {
                    @Override
                    public void onAdLoaded(AppOpenAd ad) {
                        appOpenAd = ad;
                        Log.d(LOG_TAG, "Ad loaded");
                    }
                });
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // Tracking both started and resumed keeps this pointed at the activity now in front.
        currentActivity = activity;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Clears the reference only when the destroyed activity is the one held, so a newer
        // activity stays in place.
        if (currentActivity == activity) {
            currentActivity = null;
        }
    }
}
