/*
 * Room persists this class's private fields through the matching getter and setter pairs, and
 * reads and writes the public fields directly. The same fields are also flattened into each
 * MusicHistory row through Embedded and serialized as JSON keys by MusicConverters. Renaming a
 * field therefore changes a table column and a JSON key at once, so songs already stored under the
 * old name would no longer load into it.
 */
package com.zenlavex.videox.db.entity.music;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A song on the device. Its own table, and embedded in MusicHistory.
 */
@Entity
public class MusicInfo {
    @PrimaryKey
    public long Id;
    private String mAlbum;
    private String mArtist;
    /**
     * Public like Id, so Room and callers use it directly; it has no getter or setter.
     */
    public long mDateCreated;
    private String mDisplayName;
    private long mDuration;
    private String mPath;
    private long mSize;
    private String uri;

    public String getAlbum() {
        return mAlbum;
    }

    public void setAlbum(String album) {
        mAlbum = album;
    }

    public String getArtist() {
        return mArtist;
    }

    public void setArtist(String artist) {
        mArtist = artist;
    }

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

    public String getPath() {
        return mPath;
    }

    public void setPath(String path) {
        mPath = path;
    }

    public long getSize() {
        return mSize;
    }

    public void setSize(long size) {
        mSize = size;
    }

    public String getUri() {
        return uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }
}
