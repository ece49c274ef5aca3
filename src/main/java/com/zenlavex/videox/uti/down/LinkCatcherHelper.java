package com.zenlavex.videox.uti.down;

public class LinkCatcherHelper {
    private static boolean requireLogin;

    public LinkCatcherHelper() {
    }

    /**
     * Retries through supportForGetVideo when the first attempt fails or asks for login.
     */
    public void getVideoFrom(final String str, final ResponseCallback responseCallback) {
        requireLogin = false;
        LinkCatcher.getInstance().getLinkFrom(str, new LinkCatcherCallback<String>() {

            public void loadFailed() {
                LinkCatcherHelper.this.supportForGetVideo(str, responseCallback);
            }

            public void loadSuccess(String str2, String str3) {
                responseCallback.done(str2, str3);
            }

            public void needLogin() {
                LinkCatcherHelper.this.supportForGetVideo(str, responseCallback);
            }
        }, true);
    }


    /**
     * A success reports the video; failure and a login prompt both report two empty strings. A
     * login prompt also sets requireLogin.
     */
    public synchronized void supportForGetVideo(String str, final ResponseCallback responseCallback) {
        LinkCatcher.getInstance().getLinkFrom(str, new LinkCatcherCallback<String>() {
            public void loadFailed() {
                responseCallback.done("", "");
            }

            public void loadSuccess(String str, String str2) {
                responseCallback.done(str, str2);
            }

            public void needLogin() {
                responseCallback.done("", "");
                LinkCatcherHelper.requireLogin = true;
            }
        }, true);
    }

    public void setUserAgent(String str) {
    }
}
