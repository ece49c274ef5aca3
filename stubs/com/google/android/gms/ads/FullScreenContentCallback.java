// Stand-in for the Google Mobile Ads SDK's FullScreenContentCallback (play-services-ads is not
// served by any registry): what a full-screen ad reports while it is shown.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public void onAdShowedFullScreenContent() {
    }

    public void onAdDismissedFullScreenContent() {
    }
}
