/*
 * Helpers for the download feature. They recognise Instagram, Facebook and TikTok links, turn an
 * Instagram post link into its ?__a=1 JSON address, and fetch a URL's body as text. They also keep
 * a process-wide list of downloads in progress, newest first, in a plain static ArrayList shared
 * by every caller.
 */
package com.zenlavex.videox.uti.down;

import android.text.TextUtils;
import android.util.Log;

import com.zenlavex.videox.db.entity.video.VideoDownload;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public class DownloadUtils {

    public static final List<VideoDownload> sVideoDownloads = new ArrayList<>();

    /**
     * Prefix for a request; the TikTok link is appended after link=.
     */
    public static final String TIKTOK_API = "http://api.example/tiktokdownloader/streamlink?link=";

    public static String catchUrlJsonFromInstagramLink(String url) {
        if (!isInstagramUrl(url)) {
            return "";
        }
        int index = url.indexOf("?utm");
        if (index >= 0) {
            return url.substring(0, index) + "?__a=1";
        }
        return url + "?__a=1";
    }

    public static boolean isInstagramUrl(String url) {
        return !TextUtils.isEmpty(url) && url.contains("instagram.com");
    }

    public static boolean isFacebookUrl(String url) {
        // matches() needs the whole string to fit; scheme and www are optional, and at least one
        // character must follow the domain, so fb.watch/xyz passes while a bare facebook.com does
        // not.
        return url != null && url.matches("(?:https?:\\/\\/)?(?:www\\.)?(?:facebook|fb|m\\.facebook)\\.(?:com|me|watch|gg).+");
    }

    public static boolean isTiktokUrl(String url) {
        return !TextUtils.isEmpty(url) && url.contains("tiktok.com");
    }

    public static String getJsonUrlData(String urlLink) {
        HttpURLConnection conn = null;
        BufferedReader rd = null;
        try {
            URL url = new URL(urlLink);
            conn = (HttpURLConnection) url.openConnection();
            conn.connect();

            InputStream is = conn.getInputStream();
            rd = new BufferedReader(new InputStreamReader(is));
            String line;
            StringBuilder response = new StringBuilder();
            while ((line = rd.readLine()) != null) {
                response.append(line).append('\n');
                Log.d("Response: ", "> " + line);
            }

            // Each line is stored with a trailing newline. An IOException yields null instead, and
            // that includes an HTTP error status that makes getInputStream throw.
            return response.toString();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
            try {
                if (rd != null) {
                    rd.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    public static void addVideoDownloadProcessing(VideoDownload videoDownload) {
        // Inserting at index 0 keeps the newest download first.
        sVideoDownloads.add(0, videoDownload);
    }

    public static void removeVideoDownloadProcessing(VideoDownload videoDownload) {
        // Matches by id, not by object identity, so a different VideoDownload instance with the
        // same id removes the listed entry. Only the first match is removed, and an unknown id
        // changes nothing.
        VideoDownload match = null;
        for (VideoDownload item : sVideoDownloads) {
            if (videoDownload.getId() == item.getId()) {
                match = item;
                break;
            }
        }
        if (match != null) {
            sVideoDownloads.remove(match);
        }
    }
}
