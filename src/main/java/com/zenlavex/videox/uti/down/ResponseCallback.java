/*
 * Receives a found video URL and file name; both are empty strings when lookup fails.
 */
package com.zenlavex.videox.uti.down;

public interface ResponseCallback {
    void done(String videoUrl, String fileName);
}
