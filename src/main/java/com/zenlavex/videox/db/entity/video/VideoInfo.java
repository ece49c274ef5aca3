/*
 * A video on the device, with no table of its own. Its fields become columns of VideoHistory
 * through Embedded and JSON keys inside VideoPlaylist through VideoConverters, so Room and Gson
 * both depend on the field names. Renaming a field changes a VideoHistory column and a stored JSON
 * key, so playlists saved earlier would lose that value when read back. The videoId field backs
 * the column that VideoHistoryDAO.deleteVideoHistoryById matches on.
 */
package com.zenlavex.videox.db.entity.video;

/**
 * A video on the device, embedded in VideoHistory and listed in VideoPlaylist.
 */
public class VideoInfo {
    /**
     * Public and without accessors, so it is read and written directly.
     */
    public long mDateCreated;
    private String mDisplayName;
    private long mDuration;
    /**
     * Becomes the videoId column in VideoHistory, the key deleteVideoHistoryById deletes by.
     */
    private long videoId;
    private String mPath;
    private String mResolution;
    private long mSize;
    private String mUri;
    private String mimeType;

    public String getDisplayName() {
        return mDisplayName;
    }

    public void setDisplayName(String displayName) {
        mDisplayName = displayName;
    }

    public long getDuration() {
        return mDuration;
    }

    public void setDuration(long duration) {
        mDuration = duration;
    }

    public long getVideoId() {
        return videoId;
    }

    public void setVideoId(long videoId) {
        this.videoId = videoId;
    }

    public String getPath() {
        return mPath;
    }

    public void setPath(String path) {
        mPath = path;
    }

    public String getResolution() {
        return mResolution;
    }

    public void setResolution(String resolution) {
        mResolution = resolution;
    }

    public long getSize() {
        return mSize;
    }

    public void setSize(long size) {
        mSize = size;
    }

    public String getUri() {
        return mUri;
    }

    public void setUri(String uri) {
        mUri = uri;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }
}
