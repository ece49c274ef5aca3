/*
 * Wraps LinkCatcher's page scan with one retry. getVideoFrom requests the link with a mobile user
 * agent, and if that attempt fails or meets a login page, supportForGetVideo runs the same request
 * once more. That second attempt reports its result to the ResponseCallback. A static flag records
 * whether the retry hit a login page.
 */
package com.zenlavex.videox.uti.down;

public class LinkCatcherHelper {
    private static boolean requireLogin;

    public LinkCatcherHelper() {
    }

    public void getVideoFrom(final String url, final ResponseCallback responseCallback) {
        // Reset on each new request so the flag reflects only the latest retry; being static, it
        // is shared by all helper instances.
        requireLogin = false;
        LinkCatcher.getInstance().getLinkFrom(url, new LinkCatcherCallback<String>() {

            public void loadFailed() {
                supportForGetVideo(url, responseCallback);
            }

            public void loadSuccess(String videoUrl, String fileName) {
                responseCallback.done(videoUrl, fileName);
            }

            public void needLogin() {
                supportForGetVideo(url, responseCallback);
            }
        }, true);
    }


    /**
     * A success reports the video; failure and a login prompt both report two empty strings. A
     * login prompt also sets requireLogin.
     */
    public synchronized void supportForGetVideo(String url, final ResponseCallback responseCallback) {
        LinkCatcher.getInstance().getLinkFrom(url, new LinkCatcherCallback<String>() {
            public void loadFailed() {
                responseCallback.done("", "");
            }

            public void loadSuccess(String videoUrl, String fileName) {
                responseCallback.done(videoUrl, fileName);
            }

            public void needLogin() {
                responseCallback.done("", "");
                requireLogin = true;
            }
        }, true);
    }

    public void setUserAgent(String userAgent) {
    }
}
