/*
 * Room access to the VideoPlaylist table, mirroring MusicPlaylistDAO; VideoPlaylistDAO_Impl holds
 * the generated code behind each method.
 */
package com.zenlavex.videox.db.dao.video;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.zenlavex.videox.db.entity.video.VideoPlaylist;

import java.util.List;

@Dao
public abstract class VideoPlaylistDAO {
    @Insert
    public abstract void insertNewPlaylist(VideoPlaylist videoPlaylist);

    @Update
    public abstract int updateVideoPlaylist(VideoPlaylist videoPlaylist);

    @Query("DELETE FROM VideoPlaylist where mDateAdded = :dateAdded")
    public abstract void deletePlaylist(long dateAdded);

    @Query("SELECT * FROM VideoPlaylist")
    public abstract List<VideoPlaylist> getAllPlaylist();

    @Query("SELECT * FROM VideoPlaylist where mDateAdded = :dateAdded")
    public abstract VideoPlaylist getPlaylistByDateAdded(long dateAdded);

    /**
     * Returns the name when a playlist already has exactly this name, and null otherwise, so
     * callers can test for a duplicate name.
     */
    @Query("SELECT mPlaylistName FROM VideoPlaylist where mPlaylistName = :name")
    public abstract String getPlaylistContainingSpecificName(String name);
}
