package com.zenlavex.videox.uti.down;

public class LnkCatHel {
    private static boolean requireLogin;

    public LnkCatHel() {
    }

    /**
     * Retries through supportForGetVideo when the first attempt fails or asks for login.
     */
    public void getVideoFrom(final String str, final ResCal responseCallback) {
        requireLogin = false;
        LinCat.getInstance().getLinkFrom(str, new LinkCatCllbck<String>() {

            public void loadFailed() {
                LnkCatHel.this.supportForGetVideo(str, responseCallback);
            }

            public void loadSuccess(String str2, String str3) {
                responseCallback.done(str2, str3);
            }

            public void needLogin() {
                LnkCatHel.this.supportForGetVideo(str, responseCallback);
            }
        }, true);
    }


    /**
     * A success reports the video; failure and a login prompt both report two empty strings. A
     * login prompt also sets requireLogin.
     */
    public synchronized void supportForGetVideo(String str, final ResCal responseCallback) {
        LinCat.getInstance().getLinkFrom(str, new LinkCatCllbck<String>() {
            public void loadFailed() {
                responseCallback.done("", "");
            }

            public void loadSuccess(String str, String str2) {
                responseCallback.done(str, str2);
            }

            public void needLogin() {
                responseCallback.done("", "");
                LnkCatHel.requireLogin = true;
            }
        }, true);
    }

    public void setUserAgent(String str) {
    }
}
