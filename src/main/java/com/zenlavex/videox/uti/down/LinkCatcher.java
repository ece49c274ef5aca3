/*
 * Pulls a direct video link out of a web page's HTML. getLinkFrom fetches the page on a new
 * thread, sending the WebView cookies held for that URL, and scans it line by line for a login
 * link or an inline video element. It then decodes that element's data-store attribute into JSON
 * to read its src, and reports the outcome to a LinkCatcherCallback on that worker thread.
 * convertHtmlToString does the entity decoding, getDefaultSrcVideo does a regex lookup on HTML
 * already in hand, and one lazily created instance is shared.
 */
package com.zenlavex.videox.uti.down;

import android.os.Looper;
import android.util.Log;
import android.webkit.CookieManager;

import com.google.firebase.perf.network.FirebasePerfUrlConnection;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.regex.Matcher;

import org.json.JSONObject;

public class LinkCatcher {
    private static LinkCatcher INSTANCE;

    private LinkCatcher() {
    }

    /**
     * The lock is taken only while INSTANCE is still null, and the second check stops two first
     * callers from each creating an instance.
     */
    public static LinkCatcher getInstance() {
        if (INSTANCE == null) {
            synchronized (LinkCatcher.class) {
                if (INSTANCE == null) {
                    INSTANCE = new LinkCatcher();
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Returns capture group 1 of the first match of PatternProvider's default source pattern, or
     * an empty string when nothing matches.
     */
    public String getDefaultSrcVideo(String html) {
        Matcher matcher = PatternProvider.getDefaultSrcPatternInstance().matcher(html);
        if (!matcher.find()) {
            return "";
        }
        return matcher.group(1);
    }

    @Deprecated
    public void getLinkFrom(String url, final LinkCatcherCallback<String> linkCatcherCallback,
            boolean useMobileUserAgent) {
        Log.e("TAGGGG", "getLinkFrom: Second catcher");
        // Everything below runs on this new thread, so every callback, loadSuccess included, fires
        // off the caller's thread.
        new Thread(() -> {
            HttpURLConnection httpUrlConnection = null;
            Looper.prepare();
            try {
                httpUrlConnection = (HttpURLConnection) FirebasePerfUrlConnection.instrument(new URL(url).openConnection());
                httpUrlConnection.setConnectTimeout(10000);
                httpUrlConnection.setRequestProperty("Content-Type", "text/plain; charset=UTF-8");
                // Sends the cookies the app's WebView holds for this URL, so the page is fetched
                // with the same session as that WebView.
                httpUrlConnection.setRequestProperty("Cookie", CookieManager.getInstance().getCookie(url));
                if (useMobileUserAgent) {
                    httpUrlConnection.setRequestProperty("User-Agent", "Mozilla/5.0 (Linux; Android 7.1.2; SM-G977N Build/N2G47H; wv) AppleWebKit/537.36 (KHTML, like Gecko) Version/4.0 Chrome/68.0.3440.70 Mobile Safari/537.36");
                }
                httpUrlConnection.connect();
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(httpUrlConnection.getInputStream()));
                boolean isNeedLogin = false;
                boolean isSuccess = false;
                String data;
                while (true) {
                    data = bufferedReader.readLine();
                    if (data == null) {
                        break;
                    }
                    Log.e("TAGGGG", "run: ");
                    // Only the first line carrying either marker decides the outcome, and a login
                    // link seen before any video line wins and ends the scan.
                    if (data.contains("facebook.com/login.php")) {
                        isNeedLogin = true;
                        break;
                    } else if (data.contains("data-sigil=\"inlineVideo\"")) {
                        Log.e("TAGGGG", "run: OK");
                        String substring = data.substring(data.indexOf("data-store="));
                        // substring starts with data-store=, so indexOf returns 0 and startIndex
                        // is 12, the first character after the opening quote.
                        int startIndex = substring.indexOf("data-store=") + "data-store='".length();
                        // Position of the closing quote; stays 0 when none is found
                        int endIndex = 0;
                        // The first double quote ends the value, since quotes inside it arrive
                        // encoded as &quot;.
                        for (int i = startIndex; i < substring.length(); i++) {
                            if (substring.charAt(i) == '\"') {
                                endIndex = i;
                                break;
                            }
                        }

                        String decodedText = convertHtmlToString(substring.substring(startIndex, endIndex));
                        // Keeps only the fields before the dashManifest key and closes the object
                        // with a brace: {"src":"v.mp4","dashManifest":"..."} becomes
                        // {"src":"v.mp4"}. If the key is absent, indexOfDash is -1, substring
                        // throws, and the catch reports loadFailed.
                        int indexOfDash = decodedText.indexOf(",\"dashManifest\"");
                        String jsonBeforeDash = decodedText.substring(0, indexOfDash);
                        JSONObject jsonObject = new JSONObject(jsonBeforeDash + "}");
                        String srcVideo = jsonObject.getString("src");
                        // The file name is Video_ followed by the current epoch milliseconds.
                        linkCatcherCallback.loadSuccess(srcVideo, "Video_" + System.currentTimeMillis());
                        Log.e("TAGGGG", srcVideo + " runOK Video_" + System.currentTimeMillis());
                        isSuccess = true;
                        break;
                    }
                }
                // Reaching the end of the page with neither marker counts as a failure.
                if (isNeedLogin) {
                    linkCatcherCallback.needLogin();
                } else if (!isSuccess) {
                    linkCatcherCallback.loadFailed();
                }
                httpUrlConnection.disconnect();
            } catch (Exception e) {
                if (httpUrlConnection != null) {
                    httpUrlConnection.disconnect();
                }
                linkCatcherCallback.loadFailed();
                System.out.println(e);
            }
            Looper.myLooper().quit();
        }).start();
    }

    /**
     * "&amp;" is decoded after the other entities, so "&amp;quot;" becomes "&quot;", not a quote.
     * The second pass turns "&amp;amp;" into "&".
     */
    public static String convertHtmlToString(String htmlStr) {
        htmlStr = htmlStr.replace("&#123;", "{");
        htmlStr = htmlStr.replace("&#125;", "}");
        htmlStr = htmlStr.replace("&quot;", "\"");
        htmlStr = htmlStr.replace("u003C", "<");
        htmlStr = htmlStr.replace("&gt;", ">");
        // Removes every pair of backslashes outright, so a\\b becomes ab.
        htmlStr = htmlStr.replace("\\\\", "");
        htmlStr = htmlStr.replace("&amp;", "&");
        htmlStr = htmlStr.replace("&amp;", "&");
        return htmlStr;
    }
}
