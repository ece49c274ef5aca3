/*
 * Implements VideoPlaylistDAO over a RoomDatabase. The constructor builds three reusable SQL
 * helpers: an insert adapter, an update adapter and a shared delete statement. Each write method
 * opens a transaction, runs one helper and marks the transaction successful before ending it, so a
 * thrown error rolls the write back. Each read acquires a RoomSQLiteQuery, binds its argument,
 * maps cursor columns found by name into VideoPlaylist objects, and converts the stored video-list
 * text back into a list through VideoConverters.
 */
package com.zenlavex.videox.db.dao.video;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zenlavex.videox.db.database.VideoConverters;
import com.zenlavex.videox.db.entity.video.VideoPlaylist;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Room access for the VideoPlaylist table, the video twin of MusicPlaylistDAO_Impl. Every write runs
 * in its own transaction, and every read closes its cursor and releases its query in a finally block.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class VideoPlaylistDAO_Impl extends VideoPlaylistDAO {
  // The database that every helper and query in this class runs against.
  private final RoomDatabase __db;

  // Binds one VideoPlaylist into the INSERT built by createQuery below.
  private final EntityInsertionAdapter<VideoPlaylist> __insertionAdapterOfVideoPlaylist;

  // Binds one VideoPlaylist into the UPDATE; handle returns the number of rows changed.
  private final EntityDeletionOrUpdateAdapter<VideoPlaylist> __updateAdapterOfVideoPlaylist;

  // A single compiled DELETE statement, reused through acquire and release.
  private final SharedSQLiteStatement __preparedStmtOfDeletePlaylist;

  public VideoPlaylistDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVideoPlaylist = new EntityInsertionAdapter<VideoPlaylist>(__db) {
      @Override
      protected String createQuery() {
        // nullif turns an Id of 0 into NULL, so SQLite assigns a new key. For example, a new
        // playlist with Id 0 gets the next free key, while Id 7 is stored as key 7, and OR ABORT
        // throws if key 7 already exists.
        return "INSERT OR ABORT INTO `VideoPlaylist` (`Id`,`mDateAdded`,`mPlaylistName`,`mVideoList`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, VideoPlaylist value) {
        stmt.bindLong(1, value.Id);
        stmt.bindLong(2, value.getDateAdded());
        // A null name is bound as SQL NULL, because bindString would not accept null.
        if (value.getPlaylistName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPlaylistName());
        }
        // The video list is stored as one JSON text value; a null list stays null and is bound as
        // NULL.
        final String _tmp = VideoConverters.fromArrayList(value.getVideoList());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp);
        }
      }
    };
    this.__updateAdapterOfVideoPlaylist = new EntityDeletionOrUpdateAdapter<VideoPlaylist>(__db) {
      @Override
      protected String createQuery() {
        // Every column is rewritten, and the row is matched by Id, which is bound again as the
        // fifth parameter.
        return "UPDATE OR ABORT `VideoPlaylist` SET `Id` = ?,`mDateAdded` = ?,`mPlaylistName` = ?,`mVideoList` = ? WHERE `Id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, VideoPlaylist value) {
        stmt.bindLong(1, value.Id);
        stmt.bindLong(2, value.getDateAdded());
        if (value.getPlaylistName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPlaylistName());
        }
        final String _tmp = VideoConverters.fromArrayList(value.getVideoList());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp);
        }
        // The WHERE Id, so the update can only reach the row whose key equals value.Id.
        stmt.bindLong(5, value.Id);
      }
    };
    this.__preparedStmtOfDeletePlaylist = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM VideoPlaylist where mDateAdded = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertNewPlaylist(final VideoPlaylist videoPlaylist) {
    // Room refuses to run a blocking call here while a suspending transaction is open.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The insert runs inside the transaction opened above; if it throws,
      // setTransactionSuccessful is skipped and endTransaction rolls back.
      __insertionAdapterOfVideoPlaylist.insert(videoPlaylist);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int updateVideoPlaylist(final VideoPlaylist videoPlaylist) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // Adds the count of changed rows: 1 when a row has this Id, 0 when none does.
      _total +=__updateAdapterOfVideoPlaylist.handle(videoPlaylist);
      __db.setTransactionSuccessful();
      // Returning inside try is allowed because finally still ends the transaction, which commits
      // since it was marked successful.
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deletePlaylist(final long dateAdded) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is bound before the transaction begins, and the outer finally releases
    // it even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePlaylist.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, dateAdded);
    try {
      __db.beginTransaction();
      try {
        // Deletes every row with this mDateAdded, whether that is none, one or several.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeletePlaylist.release(_stmt);
    }
  }

  @Override
  public List<VideoPlaylist> getAllPlaylist() {
    final String _sql = "SELECT * FROM VideoPlaylist";
    // The second argument is the number of bind parameters, zero for this query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name once before the loop, so the order of columns in SELECT *
      // does not matter; a missing column throws.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfDateAdded = CursorUtil.getColumnIndexOrThrow(_cursor, "mDateAdded");
      final int _cursorIndexOfVideoList = CursorUtil.getColumnIndexOrThrow(_cursor, "mVideoList");
      final int _cursorIndexOfPlaylistName = CursorUtil.getColumnIndexOrThrow(_cursor, "mPlaylistName");
      // The list is sized to the row count; an empty table gives an empty list, never null.
      final List<VideoPlaylist> _result = new ArrayList<VideoPlaylist>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final VideoPlaylist _item;
        _item = new VideoPlaylist();
        _item.Id = _cursor.getLong(_cursorIndexOfId);
        _item.setDateAdded(_cursor.getLong(_cursorIndexOfDateAdded));
        final String _tmp;
        // A NULL column becomes a null string, which VideoConverters.fromString turns into a null
        // list.
        if (_cursor.isNull(_cursorIndexOfVideoList)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfVideoList);
        }
        _item.setVideoList(VideoConverters.fromString(_tmp));
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfPlaylistName)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfPlaylistName);
        }
        _item.setPlaylistName(_tmp_1);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the query in finally frees both even when mapping a row
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public VideoPlaylist getPlaylistByDateAdded(final long dateAdded) {
    final String _sql = "SELECT * FROM VideoPlaylist where mDateAdded = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, dateAdded);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfDateAdded = CursorUtil.getColumnIndexOrThrow(_cursor, "mDateAdded");
      final int _cursorIndexOfVideoList = CursorUtil.getColumnIndexOrThrow(_cursor, "mVideoList");
      final int _cursorIndexOfPlaylistName = CursorUtil.getColumnIndexOrThrow(_cursor, "mPlaylistName");
      final VideoPlaylist _result;
      // Only the first row is read; if several playlists share this mDateAdded the others are
      // ignored, and no match returns null.
      if(_cursor.moveToFirst()) {
        _result = new VideoPlaylist();
        _result.Id = _cursor.getLong(_cursorIndexOfId);
        _result.setDateAdded(_cursor.getLong(_cursorIndexOfDateAdded));
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfVideoList)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfVideoList);
        }
        _result.setVideoList(VideoConverters.fromString(_tmp));
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfPlaylistName)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfPlaylistName);
        }
        _result.setPlaylistName(_tmp_1);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String getPlaylistContainingSpecificName(final String name) {
    final String _sql = "SELECT mPlaylistName FROM VideoPlaylist where mPlaylistName = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null name binds NULL; in SQL, mPlaylistName = NULL never matches, so the method returns
    // null.
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      if(_cursor.moveToFirst()) {
        // Index 0 is the single selected column, mPlaylistName.
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns no converter classes, because VideoConverters is called through its static methods and
  // needs no instance supplied to the database.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
