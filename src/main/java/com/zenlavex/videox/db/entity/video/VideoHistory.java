/*
 * A watched video and where playback stopped; Embedded flattens every VideoInfo field into this
 * table's columns.
 */
package com.zenlavex.videox.db.entity.video;

import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A watched video and where playback stopped.
 */
@Entity
public class VideoHistory {
    /**
     * An mId of 0 lets Room assign the next key on insert.
     */
    @PrimaryKey(autoGenerate = true)
    public long mId;
    public long mCurrentPosition;
    public long mDateAdded;
    @Embedded
    public VideoInfo video;
}
