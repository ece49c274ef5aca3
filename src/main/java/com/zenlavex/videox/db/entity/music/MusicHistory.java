/*
 * A played song and where playback stopped, stored as one flat row: Room's Embedded annotation
 * writes every MusicInfo field as a column of this table.
 */
package com.zenlavex.videox.db.entity.music;

import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A played song and where playback stopped.
 */
@Entity
public class MusicHistory {
    /**
     * The row's own key; an mId of 0 lets Room assign the next key on insert.
     */
    @PrimaryKey(autoGenerate = true)
    public long mId;
    public long mCurrentPosition;
    public long mDateAdded;
    @Embedded
    public MusicInfo musics;
}
