/*
 * Implements the Room database for five tables: MusicHistory, MusicInfo, VideoHistory,
 * VideoPlaylist and MusicPlaylist. When the database is opened, createOpenHelper builds an open
 * helper whose delegate creates, drops and checks the schema. That helper wraps each connection,
 * and onOpen publishes the connection to the base class and starts table-change tracking. The same
 * five table names run through table creation, dropping, validation, invalidation tracking and
 * clearAllTables, so adding or renaming a table means editing every one of those lists. The four
 * DAO getters each create their DAO on first use and share the instance's monitor as their lock.
 */
package com.zenlavex.videox.db.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.zenlavex.videox.db.dao.music.MusicHistoryDAO;
import com.zenlavex.videox.db.dao.music.MusicHistoryDAO_Impl;
import com.zenlavex.videox.db.dao.music.MusicPlaylistDAO;
import com.zenlavex.videox.db.dao.music.MusicPlaylistDAO_Impl;
import com.zenlavex.videox.db.dao.video.VideoHistoryDAO;
import com.zenlavex.videox.db.dao.video.VideoHistoryDAO_Impl;
import com.zenlavex.videox.db.dao.video.VideoPlaylistDAO;
import com.zenlavex.videox.db.dao.video.VideoPlaylistDAO_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Suppresses unchecked and deprecation warnings, which come from the raw collections and older
 * Room APIs used in the overrides below.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MyDatabase_Impl extends MyDatabase {
  // Each DAO field starts null and is set at most once by its getter. It is volatile so a thread
  // that sees a non-null value outside the lock also sees a fully built DAO.
  private volatile MusicHistoryDAO _musicHistoryDAO;

  private volatile MusicPlaylistDAO _musicPlaylistDAO;

  private volatile VideoHistoryDAO _videoHistoryDAO;

  private volatile VideoPlaylistDAO _videoPlaylistDAO;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    // Version 1 is the schema version handed to RoomOpenHelper. The two strings passed after the
    // delegate are the hashes it compares against the value stored in room_master_table. The first
    // must stay identical to the one written in createAllTables, or every later open sees a
    // mismatched identity.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(final SupportSQLiteDatabase _db) {
        // MusicHistory's key mId is AUTOINCREMENT, so SQLite assigns it when the insert leaves it
        // unset. Only mId, mCurrentPosition and mDateAdded are NOT NULL; the copied track columns,
        // including Id, may hold nulls.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MusicHistory` (`mId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `mCurrentPosition` INTEGER NOT NULL, `mDateAdded` INTEGER NOT NULL, `Id` INTEGER, `mAlbum` TEXT, `mArtist` TEXT, `mDateCreated` INTEGER, `mDisplayName` TEXT, `mDuration` INTEGER, `mPath` TEXT, `mSize` INTEGER, `uri` TEXT)");
        // MusicInfo's primary key Id has no AUTOINCREMENT, so every insert must supply it. Unlike
        // in MusicHistory, mDateCreated, mDuration and mSize are NOT NULL here.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MusicInfo` (`Id` INTEGER NOT NULL, `mAlbum` TEXT, `mArtist` TEXT, `mDateCreated` INTEGER NOT NULL, `mDisplayName` TEXT, `mDuration` INTEGER NOT NULL, `mPath` TEXT, `mSize` INTEGER NOT NULL, `uri` TEXT, PRIMARY KEY(`Id`))");
        // VideoHistory mirrors MusicHistory's layout, with an autoincrement mId and three NOT NULL
        // columns. Its media id column is videoId, and its uri column is named mUri rather than
        // uri.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `VideoHistory` (`mId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `mCurrentPosition` INTEGER NOT NULL, `mDateAdded` INTEGER NOT NULL, `mDateCreated` INTEGER, `mDisplayName` TEXT, `mDuration` INTEGER, `videoId` INTEGER, `mPath` TEXT, `mResolution` TEXT, `mSize` INTEGER, `mUri` TEXT, `mimeType` TEXT)");
        // Each playlist keeps its whole item list in the single TEXT column mVideoList, so the
        // list must be serialised to text before it is stored.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `VideoPlaylist` (`Id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `mDateAdded` INTEGER NOT NULL, `mPlaylistName` TEXT, `mVideoList` TEXT)");
        // Same layout as VideoPlaylist, but the list column is mMusicList. Column order differs
        // from VideoPlaylist, which matters only for the CREATE text, not for validation.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MusicPlaylist` (`Id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `mDateAdded` INTEGER NOT NULL, `mMusicList` TEXT, `mPlaylistName` TEXT)");
        // room_master_table holds the schema identity that RoomOpenHelper reads when an existing
        // file is opened.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The fixed row id 42 with INSERT OR REPLACE keeps exactly one identity row, even if
        // createAllTables runs again after dropAllTables.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'd2f8960f2a42f66524ead51cf2af2b83')");
      }

      @Override
      public void dropAllTables(final SupportSQLiteDatabase _db) {
        // None of the tables declares a foreign key, so the drop order is free. room_master_table
        // is left in place because createAllTables overwrites its row.
        _db.execSQL("DROP TABLE IF EXISTS `MusicHistory`");
        _db.execSQL("DROP TABLE IF EXISTS `MusicInfo`");
        _db.execSQL("DROP TABLE IF EXISTS `VideoHistory`");
        _db.execSQL("DROP TABLE IF EXISTS `VideoPlaylist`");
        _db.execSQL("DROP TABLE IF EXISTS `MusicPlaylist`");
        // mCallbacks is null when no callbacks were registered, hence the guard. Callbacks are
        // told about the destructive migration only after all five drops have run.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(final SupportSQLiteDatabase _db) {
        // Runs after createAllTables when the database file is first created, so registered
        // callbacks see the full schema and can seed data.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(final SupportSQLiteDatabase _db) {
        // mDatabase must be set before the tracker and callbacks run, because both may issue
        // queries through the base class on this connection.
        mDatabase = _db;
        // Prepares the invalidation tracker on the newly opened connection, so writes to the five
        // tracked tables can be reported to observers.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(final SupportSQLiteDatabase _db) {
        // Removes any full-text-search sync triggers before migration SQL runs. None of the five
        // tables is declared as an FTS table here.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // No step follows a migration, because onPreMigrate removed nothing that must be restored
      // for these tables.
      @Override
      public void onPostMigrate(final SupportSQLiteDatabase _db) {
      }

      // Compares the expected shape of each table with what the database actually holds. It
      // returns at the first mismatch, so only one table is reported per failure, and success
      // needs all five to match.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsMusicHistory = new HashMap<String, TableInfo.Column>(12);
        // The Column arguments are name, SQL type, notNull, primary-key position (0 for none) and
        // default value. For example, mId gives "INTEGER", true, 1, matching its NOT NULL PRIMARY
        // KEY in the CREATE statement above, while Id gives false, 0 because its column there has
        // no NOT NULL.
        _columnsMusicHistory.put("mId", new TableInfo.Column("mId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMusicHistory.put("mCurrentPosition", new TableInfo.Column("mCurrentPosition", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMusicHistory.put("mDateAdded", new TableInfo.Column("mDateAdded", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMusicHistory.put("Id", new TableInfo.Column("Id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMusicHistory.put("mAlbum", new TableInfo.Column("mAlbum", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMusicHistory.put("mArtist", new TableInfo.Column("mArtist", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMusicHistory.put("mDateCreated", new TableInfo.Column("mDateCreated", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMusicHistory.put("mDisplayName", new TableInfo.Column("mDisplayName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMusicHistory.put("mDuration", new TableInfo.Column("mDuration", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMusicHistory.put("mPath", new TableInfo.Column("mPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMusicHistory.put("mSize", new TableInfo.Column("mSize", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMusicHistory.put("uri", new TableInfo.Column("uri", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The expected table has no foreign keys and no indices, matching the CREATE statement,
        // which declares neither.
        final HashSet<TableInfo.ForeignKey> _foreignKeysMusicHistory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMusicHistory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMusicHistory = new TableInfo("MusicHistory", _columnsMusicHistory, _foreignKeysMusicHistory, _indicesMusicHistory);
        // TableInfo.read takes the live columns, foreign keys and indices of MusicHistory from the
        // open database, and equals compares them with the expected description.
        final TableInfo _existingMusicHistory = TableInfo.read(_db, "MusicHistory");
        if (!_infoMusicHistory.equals(_existingMusicHistory)) {
          // The message names the table and its entity class and prints both the expected and the
          // found description, so a maintainer can see which column differs.
          return new RoomOpenHelper.ValidationResult(false, "MusicHistory(com.zenlavex.videox.db.entity.music.MusicHistory).\n"
                  + " Expected:\n" + _infoMusicHistory + "\n"
                  + " Found:\n" + _existingMusicHistory);
        }
        final HashMap<String, TableInfo.Column> _columnsMusicInfo = new HashMap<String, TableInfo.Column>(9);
        // Id is primary-key position 1 and NOT NULL. The mDateCreated, mDuration and mSize entries
        // also pass true, matching the NOT NULL columns in MusicInfo's CREATE statement.
        _columnsMusicInfo.put("Id", new TableInfo.Column("Id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMusicInfo.put("mAlbum", new TableInfo.Column("mAlbum", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMusicInfo.put("mArtist", new TableInfo.Column("mArtist", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMusicInfo.put("mDateCreated", new TableInfo.Column("mDateCreated", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMusicInfo.put("mDisplayName", new TableInfo.Column("mDisplayName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMusicInfo.put("mDuration", new TableInfo.Column("mDuration", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMusicInfo.put("mPath", new TableInfo.Column("mPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMusicInfo.put("mSize", new TableInfo.Column("mSize", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMusicInfo.put("uri", new TableInfo.Column("uri", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMusicInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMusicInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMusicInfo = new TableInfo("MusicInfo", _columnsMusicInfo, _foreignKeysMusicInfo, _indicesMusicInfo);
        final TableInfo _existingMusicInfo = TableInfo.read(_db, "MusicInfo");
        if (!_infoMusicInfo.equals(_existingMusicInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "MusicInfo(com.zenlavex.videox.db.entity.music.MusicInfo).\n"
                  + " Expected:\n" + _infoMusicInfo + "\n"
                  + " Found:\n" + _existingMusicInfo);
        }
        // The capacity of 12 equals the number of columns put below, so the map never resizes.
        final HashMap<String, TableInfo.Column> _columnsVideoHistory = new HashMap<String, TableInfo.Column>(12);
        _columnsVideoHistory.put("mId", new TableInfo.Column("mId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoHistory.put("mCurrentPosition", new TableInfo.Column("mCurrentPosition", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoHistory.put("mDateAdded", new TableInfo.Column("mDateAdded", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoHistory.put("mDateCreated", new TableInfo.Column("mDateCreated", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoHistory.put("mDisplayName", new TableInfo.Column("mDisplayName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoHistory.put("mDuration", new TableInfo.Column("mDuration", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The key, the column name and the CREATE text must all say videoId. Renaming only one of
        // them makes this check fail on every open.
        _columnsVideoHistory.put("videoId", new TableInfo.Column("videoId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoHistory.put("mPath", new TableInfo.Column("mPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoHistory.put("mResolution", new TableInfo.Column("mResolution", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoHistory.put("mSize", new TableInfo.Column("mSize", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoHistory.put("mUri", new TableInfo.Column("mUri", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoHistory.put("mimeType", new TableInfo.Column("mimeType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVideoHistory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVideoHistory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVideoHistory = new TableInfo("VideoHistory", _columnsVideoHistory, _foreignKeysVideoHistory, _indicesVideoHistory);
        final TableInfo _existingVideoHistory = TableInfo.read(_db, "VideoHistory");
        if (!_infoVideoHistory.equals(_existingVideoHistory)) {
          return new RoomOpenHelper.ValidationResult(false, "VideoHistory(com.zenlavex.videox.db.entity.video.VideoHistory).\n"
                  + " Expected:\n" + _infoVideoHistory + "\n"
                  + " Found:\n" + _existingVideoHistory);
        }
        // Only Id and mDateAdded are NOT NULL. A null playlist name or list is stored as is.
        final HashMap<String, TableInfo.Column> _columnsVideoPlaylist = new HashMap<String, TableInfo.Column>(4);
        _columnsVideoPlaylist.put("Id", new TableInfo.Column("Id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoPlaylist.put("mDateAdded", new TableInfo.Column("mDateAdded", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoPlaylist.put("mPlaylistName", new TableInfo.Column("mPlaylistName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoPlaylist.put("mVideoList", new TableInfo.Column("mVideoList", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVideoPlaylist = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVideoPlaylist = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVideoPlaylist = new TableInfo("VideoPlaylist", _columnsVideoPlaylist, _foreignKeysVideoPlaylist, _indicesVideoPlaylist);
        final TableInfo _existingVideoPlaylist = TableInfo.read(_db, "VideoPlaylist");
        if (!_infoVideoPlaylist.equals(_existingVideoPlaylist)) {
          return new RoomOpenHelper.ValidationResult(false, "VideoPlaylist(com.zenlavex.videox.db.entity.video.VideoPlaylist).\n"
                  + " Expected:\n" + _infoVideoPlaylist + "\n"
                  + " Found:\n" + _existingVideoPlaylist);
        }
        // Same checks as VideoPlaylist, with mMusicList in place of mVideoList.
        final HashMap<String, TableInfo.Column> _columnsMusicPlaylist = new HashMap<String, TableInfo.Column>(4);
        _columnsMusicPlaylist.put("Id", new TableInfo.Column("Id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMusicPlaylist.put("mDateAdded", new TableInfo.Column("mDateAdded", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMusicPlaylist.put("mMusicList", new TableInfo.Column("mMusicList", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMusicPlaylist.put("mPlaylistName", new TableInfo.Column("mPlaylistName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMusicPlaylist = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMusicPlaylist = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMusicPlaylist = new TableInfo("MusicPlaylist", _columnsMusicPlaylist, _foreignKeysMusicPlaylist, _indicesMusicPlaylist);
        final TableInfo _existingMusicPlaylist = TableInfo.read(_db, "MusicPlaylist");
        if (!_infoMusicPlaylist.equals(_existingMusicPlaylist)) {
          return new RoomOpenHelper.ValidationResult(false, "MusicPlaylist(com.zenlavex.videox.db.entity.music.MusicPlaylist).\n"
                  + " Expected:\n" + _infoMusicPlaylist + "\n"
                  + " Found:\n" + _existingMusicPlaylist);
        }
        // Reached only when all five live tables equal their expected descriptions.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "d2f8960f2a42f66524ead51cf2af2b83", "350404e63e4682a155ac74c4ef8ff460");
    // The file name and context come from the DatabaseConfiguration, and the callback above is
    // attached so that create, open and migrate events reach the delegate.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    // The factory in the configuration decides which SQLite open-helper implementation wraps the
    // file. This method returns it without opening a connection.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because no FTS shadow tables or database views exist. The tracker then
    // watches exactly the five named tables for changes.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "MusicHistory","MusicInfo","VideoHistory","VideoPlaylist","MusicPlaylist");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, unless the database allows main-thread queries,
    // because the work below blocks on disk I/O.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All five deletes share one transaction. If any statement throws, setTransactionSuccessful
      // is skipped and endTransaction rolls every delete back.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `MusicHistory`");
      _db.execSQL("DELETE FROM `MusicInfo`");
      _db.execSQL("DELETE FROM `VideoHistory`");
      _db.execSQL("DELETE FROM `VideoPlaylist`");
      _db.execSQL("DELETE FROM `MusicPlaylist`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Once the transaction ends, the checkpoint copies the write-ahead log into the main file,
      // and the returned cursor is closed at once.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction. If clearAllTables runs within an outer
      // transaction, the call above only ends the inner level, and the file is not compacted.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps each DAO interface to the converter classes its implementation declares, so that the
    // base class can check that each required converter was supplied.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(MusicHistoryDAO.class, MusicHistoryDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(MusicPlaylistDAO.class, MusicPlaylistDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(VideoHistoryDAO.class, VideoHistoryDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(VideoPlaylistDAO.class, VideoPlaylistDAO_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // Returns an empty set, so no auto-migration spec classes are required when the database is
    // built.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    // Returns an empty list, so Room gets no automatic migrations from here, whatever spec map is
    // passed in.
    return new ArrayList<Migration>();
  }

  @Override
  public MusicHistoryDAO musicHistoryDAO() {
    // This is double-checked locking. The fast path reads the volatile field without locking, and
    // the second check inside the lock makes sure that when two threads both see null, only the
    // first one constructs MusicHistoryDAO_Impl.
    if (_musicHistoryDAO != null) {
      return _musicHistoryDAO;
    } else {
      synchronized(this) {
        if(_musicHistoryDAO == null) {
          _musicHistoryDAO = new MusicHistoryDAO_Impl(this);
        }
        return _musicHistoryDAO;
      }
    }
  }

  @Override
  public MusicPlaylistDAO musicPlaylistDAO() {
    // Same lazy scheme as musicHistoryDAO. The lock on this is shared by all four getters, so
    // first calls to different getters wait on each other only briefly.
    if (_musicPlaylistDAO != null) {
      return _musicPlaylistDAO;
    } else {
      synchronized(this) {
        if(_musicPlaylistDAO == null) {
          _musicPlaylistDAO = new MusicPlaylistDAO_Impl(this);
        }
        return _musicPlaylistDAO;
      }
    }
  }

  @Override
  public VideoHistoryDAO videoHistoryDAO() {
    // Creates VideoHistoryDAO_Impl at most once, bound to this database instance, and later calls
    // return it without locking.
    if (_videoHistoryDAO != null) {
      return _videoHistoryDAO;
    } else {
      synchronized(this) {
        if(_videoHistoryDAO == null) {
          _videoHistoryDAO = new VideoHistoryDAO_Impl(this);
        }
        return _videoHistoryDAO;
      }
    }
  }

  @Override
  public VideoPlaylistDAO videoPlaylistDAO() {
    // Same pattern for VideoPlaylistDAO_Impl. The returned DAO lives as long as this database
    // instance.
    if (_videoPlaylistDAO != null) {
      return _videoPlaylistDAO;
    } else {
      synchronized(this) {
        if(_videoPlaylistDAO == null) {
          _videoPlaylistDAO = new VideoPlaylistDAO_Impl(this);
        }
        return _videoPlaylistDAO;
      }
    }
  }
}
