/*
 * Room access to the MusicHistory table: one upsert-style insert, an update, two deletes and two
 * reads. Room generates the body of every method from its annotation.
 */
package com.zenlavex.videox.db.dao.music;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.zenlavex.videox.db.entity.music.MusicHistory;

import java.util.List;

@Dao
public abstract class MusicHistoryDAO {
    /**
     * REPLACE means a row whose mId already exists is deleted and written again instead of
     * failing, so re-saving a song's history never throws on the key.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insertNewHistoryMusic(MusicHistory music);

    /**
     * Returns the number of rows changed, found by primary key mId; 0 means no row had that mId.
     */
    @Update
    public abstract int updateHistoryMusic(MusicHistory music);

    @Query("DELETE FROM MusicHistory")
    public abstract void deleteAllMusicHistory();

    @Query("DELETE FROM MusicHistory where mId = :historyID")
    public abstract void deleteMusicHistoryById(long historyID);

    @Query("SELECT * FROM MusicHistory where mDateAdded = :dateAdded")
    public abstract MusicHistory getAHistoryMusic(int dateAdded);

    @Query("SELECT * FROM MusicHistory")
    public abstract List<MusicHistory> getAllHistoryMusic();
}
