package com.zenlavex.videox.db.entity.video;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.util.ArrayList;

/**
 * A named list of videos; its videos are stored in one column through VideoConverters.
 */
@Entity
public class VideoPlaylist {
    /**
     * The generated insert binds this through nullif, so 0 becomes a new key and any other value
     * is stored as given.
     */
    @PrimaryKey(autoGenerate = true)
    public long Id;
    private long mDateAdded;
    private String mPlaylistName;
    /**
     * Stored as one JSON text value through VideoConverters; a null list is stored as NULL.
     */
    private ArrayList<VideoInfo> mVideoList;

    public long getDateAdded() {
        return mDateAdded;
    }

    public void setDateAdded(long dateAdded) {
        mDateAdded = dateAdded;
    }

    public ArrayList<VideoInfo> getVideoList() {
        return mVideoList;
    }

    public void setVideoList(ArrayList<VideoInfo> videoList) {
        mVideoList = videoList;
    }

    public String getPlaylistName() {
        return mPlaylistName;
    }

    public void setPlaylistName(String playlistName) {
        mPlaylistName = playlistName;
    }
}
