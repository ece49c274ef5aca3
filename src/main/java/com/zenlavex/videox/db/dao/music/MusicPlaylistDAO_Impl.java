/*
 * Stores, updates, deletes and reads MusicPlaylist rows through a Room database. The constructor
 * builds the insert adapter, the update adapter and the shared delete statement once, and the
 * write methods reuse them, each inside its own transaction. The read methods bind a query, map
 * the cursor rows into MusicPlaylist objects, and then close the cursor and release the query in
 * finally. The track list is kept in one text column and converted both ways by MusicConverters.
 * Single-playlist lookup and deletion both match on mDateAdded, not on Id.
 */
package com.zenlavex.videox.db.dao.music;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zenlavex.videox.db.database.MusicConverters;
import com.zenlavex.videox.db.entity.music.MusicPlaylist;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Every call on this object shares the same database and the same three write helpers, all set in
 * the constructor.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MusicPlaylistDAO_Impl extends MusicPlaylistDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<MusicPlaylist> __insertionAdapterOfMusicPlaylist;

  private final EntityDeletionOrUpdateAdapter<MusicPlaylist> __updateAdapterOfMusicPlaylist;

  private final SharedSQLiteStatement __preparedStmtOfDeletePlaylist;

  public MusicPlaylistDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The adapter takes its SQL from createQuery and calls bind once for each entity it writes.
    this.__insertionAdapterOfMusicPlaylist = new EntityInsertionAdapter<MusicPlaylist>(__db) {
      @Override
      protected String createQuery() {
        // nullif(?, 0) binds an Id of 0 as NULL instead of 0. OR ABORT makes a constraint conflict
        // throw, so an insert never overwrites an existing row.
        return "INSERT OR ABORT INTO `MusicPlaylist` (`Id`,`mDateAdded`,`mMusicList`,`mPlaylistName`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, MusicPlaylist value) {
        // Parameter positions 1 to 4 follow the column list in the INSERT text, so changing the
        // order of one without the other puts values in the wrong columns.
        stmt.bindLong(1, value.Id);
        stmt.bindLong(2, value.getDateAdded());
        // The whole list becomes one string. If the converter returns null, the column is stored
        // as SQL NULL.
        final String _tmp = MusicConverters.fromArrayList(value.getMusicList());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
        if (value.getPlaylistName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPlaylistName());
        }
      }
    };
    // This adapter locates the row by the entity's current Id and overwrites all four columns.
    this.__updateAdapterOfMusicPlaylist = new EntityDeletionOrUpdateAdapter<MusicPlaylist>(__db) {
      @Override
      protected String createQuery() {
        // The fifth parameter is the WHERE key. If no row has that Id, nothing is changed.
        return "UPDATE OR ABORT `MusicPlaylist` SET `Id` = ?,`mDateAdded` = ?,`mMusicList` = ?,`mPlaylistName` = ? WHERE `Id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, MusicPlaylist value) {
        stmt.bindLong(1, value.Id);
        stmt.bindLong(2, value.getDateAdded());
        final String _tmp = MusicConverters.fromArrayList(value.getMusicList());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
        if (value.getPlaylistName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPlaylistName());
        }
        // This binds the same Id as parameter 1, so the Id column is rewritten with the value it
        // already holds.
        stmt.bindLong(5, value.Id);
      }
    };
    this.__preparedStmtOfDeletePlaylist = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The statement removes every row with this mDateAdded. If two playlists share a value,
        // both are deleted.
        final String _query = "DELETE FROM MusicPlaylist where mDateAdded = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertNewPlaylist(final MusicPlaylist musicPlaylist) {
    // Room's guard that throws if this blocking call runs while a suspending transaction is open.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMusicPlaylist.insert(musicPlaylist);
      // The transaction commits only when this line is reached. If insert throws, endTransaction
      // rolls the insert back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int updateMusicPlaylist(final MusicPlaylist musicPlaylist) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle returns the number of rows changed: 1 when a row with this Id exists, 0 otherwise.
      // The caller gets that count.
      _total +=__updateAdapterOfMusicPlaylist.handle(musicPlaylist);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deletePlaylist(final long dateAdded) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out a reusable compiled statement. The outer finally releases it even when the
    // delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePlaylist.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, dateAdded);
    try {
      __db.beginTransaction();
      try {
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
  public List<MusicPlaylist> getAllPlaylist() {
    final String _sql = "SELECT * FROM MusicPlaylist";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // This runs the query with no cursor copy and no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column position is looked up once by name, before any rows are read, and the lookup
      // throws if the column is missing.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfDateAdded = CursorUtil.getColumnIndexOrThrow(_cursor, "mDateAdded");
      final int _cursorIndexOfMusicList = CursorUtil.getColumnIndexOrThrow(_cursor, "mMusicList");
      final int _cursorIndexOfPlaylistName = CursorUtil.getColumnIndexOrThrow(_cursor, "mPlaylistName");
      // The list is presized to the row count. An empty table gives an empty list, never null.
      final List<MusicPlaylist> _result = new ArrayList<MusicPlaylist>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MusicPlaylist _item;
        _item = new MusicPlaylist();
        _item.Id = _cursor.getLong(_cursorIndexOfId);
        _item.setDateAdded(_cursor.getLong(_cursorIndexOfDateAdded));
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfMusicList)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfMusicList);
        }
        // A NULL column is passed to fromString as null, so what the playlist gets in that case
        // depends on the converter.
        _item.setMusicList(MusicConverters.fromString(_tmp));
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
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public MusicPlaylist getPlaylistByDateAdded(final long dateAdded) {
    final String _sql = "SELECT * FROM MusicPlaylist where mDateAdded = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, dateAdded);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfDateAdded = CursorUtil.getColumnIndexOrThrow(_cursor, "mDateAdded");
      final int _cursorIndexOfMusicList = CursorUtil.getColumnIndexOrThrow(_cursor, "mMusicList");
      final int _cursorIndexOfPlaylistName = CursorUtil.getColumnIndexOrThrow(_cursor, "mPlaylistName");
      final MusicPlaylist _result;
      // Only the first row is used. The query has no ORDER BY, so when several rows share
      // mDateAdded, which one comes back is not fixed. No match returns null.
      if(_cursor.moveToFirst()) {
        _result = new MusicPlaylist();
        _result.Id = _cursor.getLong(_cursorIndexOfId);
        _result.setDateAdded(_cursor.getLong(_cursorIndexOfDateAdded));
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfMusicList)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfMusicList);
        }
        _result.setMusicList(MusicConverters.fromString(_tmp));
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
    // Selects only the name column, so the result is either the same name when a row matches or
    // null, which makes this work as an existence check.
    final String _sql = "SELECT mPlaylistName FROM MusicPlaylist where mPlaylistName = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null name is bound as NULL, but "= NULL" is never true in SQL, so a null argument always
    // returns null.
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

  public static List<Class<?>> getRequiredConverters() {
    // This DAO reports no type converters that must be supplied from outside.
    return Collections.emptyList();
  }
}
