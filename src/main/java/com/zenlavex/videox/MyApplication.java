/*
 * Creates one AppOpenManager as the process starts; its constructor registers the app-wide hooks
 * that drive app-open ads.
 */
package com.zenlavex.videox;

import android.app.Application;

import com.zenlavex.videox.uti.ads.AppOpenManager;

public class MyApplication extends Application {
    AppOpenManager appOpenManager;

    @Override
    public void onCreate() {
        super.onCreate();
        appOpenManager = new AppOpenManager(this);
    }
}
