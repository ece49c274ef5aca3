package com.zenlavex.videox.db.entity.music;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.util.ArrayList;

/**
 * A named list of songs; its songs are stored in one column through MusicConverters.
 */
@Entity
public class MusicPlaylist {
    /**
     * An Id of 0 tells Room to assign the next key on insert.
     */
    @PrimaryKey(autoGenerate = true)
    public long Id;
    private long mDateAdded;
    /**
     * MusicConverters stores this list as a single JSON text value, and a null list is stored as
     * NULL.
     */
    private ArrayList<MusicInfo> mMusicList;
    private String mPlaylistName;

    public long getDateAdded() {
        return mDateAdded;
    }

    public void setDateAdded(long dateAdded) {
        mDateAdded = dateAdded;
    }

    public ArrayList<MusicInfo> getMusicList() {
        return mMusicList;
    }

    public void setMusicList(ArrayList<MusicInfo> musicList) {
        mMusicList = musicList;
    }

    public String getPlaylistName() {
        return mPlaylistName;
    }

    public void setPlaylistName(String playlistName) {
        mPlaylistName = playlistName;
    }
}
