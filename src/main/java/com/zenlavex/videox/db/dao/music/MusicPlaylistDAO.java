/*
 * Room access to the MusicPlaylist table: insert, update, delete and lookups keyed by the
 * playlist's mDateAdded or its name.
 */
package com.zenlavex.videox.db.dao.music;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.zenlavex.videox.db.entity.music.MusicPlaylist;

import java.util.List;

@Dao
public abstract class MusicPlaylistDAO {
    /**
     * Uses the default ABORT strategy, so a row whose Id already exists makes the insert throw.
     */
    @Insert
    public abstract void insertNewPlaylist(MusicPlaylist musicPlaylist);

    @Update
    public abstract int updateMusicPlaylist(MusicPlaylist musicPlaylist);

    @Query("DELETE FROM MusicPlaylist where mDateAdded = :dateAdded")
    public abstract void deletePlaylist(long dateAdded);

    @Query("SELECT * FROM MusicPlaylist")
    public abstract List<MusicPlaylist> getAllPlaylist();

    @Query("SELECT * FROM MusicPlaylist where mDateAdded = :dateAdded")
    public abstract MusicPlaylist getPlaylistByDateAdded(long dateAdded);

    /**
     * Acts as an existence check: it returns the same name when some playlist already has it, and
     * null when none does.
     */
    @Query("SELECT mPlaylistName FROM MusicPlaylist where mPlaylistName = :name")
    public abstract String getPlaylistContainingSpecificName(String name);
}
