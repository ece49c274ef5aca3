/*
 * Room access to the VideoHistory table; getAllHistoryVideo orders the rows by mDateAdded, newest
 * first.
 */
package com.zenlavex.videox.db.dao.video;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.zenlavex.videox.db.entity.video.VideoHistory;

import java.util.List;

@Dao
public abstract class VideoHistoryDAO {
    /**
     * REPLACE deletes and rewrites a row whose mId already exists, so saving the same entry again
     * does not throw.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insertNewHistoryVideo(VideoHistory videoHistory);

    @Update
    public abstract void updateHistoryVideo(VideoHistory videoHistory);

    @Query("DELETE FROM VideoHistory")
    public abstract void deleteAllVideoHistory();

    /**
     * videoId is a column flattened in from the embedded VideoInfo, so this deletes every history
     * row for that video, not one row by mId.
     */
    @Query("DELETE FROM VideoHistory where videoId = :videoId")
    public abstract void deleteVideoHistoryById(long videoId);

    /**
     * Looks up one row by its own key mId, not by the video's id.
     */
    @Query("SELECT * FROM VideoHistory where mId = :id")
    public abstract VideoHistory getAHistoryVideo(long id);

    @Query("SELECT mDateAdded FROM VideoHistory where mId = :id")
    public abstract int getAVideoTimeData(long id);

    @Query("SELECT * FROM VideoHistory order by mDateAdded DESC")
    public abstract List<VideoHistory> getAllHistoryVideo();
}
