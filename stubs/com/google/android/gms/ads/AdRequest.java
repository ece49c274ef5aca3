// Stand-in for the Google Mobile Ads SDK's AdRequest (play-services-ads is not served by any
// registry, and ad services are not rebuilt): an empty request, made through its Builder.
package com.google.android.gms.ads;

public class AdRequest {
    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
