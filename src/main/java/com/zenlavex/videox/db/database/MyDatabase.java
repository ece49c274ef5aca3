/*
 * Declares the Room database: five entity tables, schema version 1 with no exported schema file,
 * and both converter classes so playlist lists are stored as JSON text. MusicInfo is an entity
 * with its own table, while VideoInfo is not, so videos live only inside VideoHistory rows and
 * VideoPlaylist JSON. Changing any entity's columns changes the schema, which under Room requires
 * a higher version and a migration.
 */
package com.zenlavex.videox.db.database;

import androidx.room.Database;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;

import com.zenlavex.videox.db.dao.music.MusicHistoryDAO;
import com.zenlavex.videox.db.dao.music.MusicPlaylistDAO;
import com.zenlavex.videox.db.dao.video.VideoHistoryDAO;
import com.zenlavex.videox.db.dao.video.VideoPlaylistDAO;
import com.zenlavex.videox.db.entity.music.MusicHistory;
import com.zenlavex.videox.db.entity.music.MusicInfo;
import com.zenlavex.videox.db.entity.music.MusicPlaylist;
import com.zenlavex.videox.db.entity.video.VideoHistory;
import com.zenlavex.videox.db.entity.video.VideoPlaylist;

/**
 * The app's database; Room builds MyDatabase_Impl from Room.databaseBuilder.
 */
@Database(entities = {MusicHistory.class, MusicInfo.class, VideoHistory.class, VideoPlaylist.class,
        MusicPlaylist.class}, version = 1, exportSchema = false)
@TypeConverters({MusicConverters.class, VideoConverters.class})
public abstract class MyDatabase extends RoomDatabase {
    // Room implements each accessor below and returns the matching DAO.
    public abstract MusicHistoryDAO musicHistoryDAO();

    public abstract MusicPlaylistDAO musicPlaylistDAO();

    public abstract VideoHistoryDAO videoHistoryDAO();

    public abstract VideoPlaylistDAO videoPlaylistDAO();
}
