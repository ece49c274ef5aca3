/*
 * Stores and reads MusicHistory rows. Each object maps to one row: columns mId, mCurrentPosition
 * and mDateAdded come from the object itself, and the other nine columns flatten its nested
 * MusicInfo. The constructor builds insert and update adapters and two shared delete statements
 * once, and the methods reuse them. Each write runs in its own transaction. Both reads map a
 * SELECT * cursor back with the same column-to-field rules. A null MusicInfo is written as nine
 * NULL columns and is read back as null when all nine are NULL. Every query and write runs
 * synchronously on the calling thread.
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

import com.zenlavex.videox.db.entity.music.MusicHistory;
import com.zenlavex.videox.db.entity.music.MusicInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MusicHistoryDAO_Impl extends MusicHistoryDAO {
  // Database that the adapters and statements are tied to; it also opens the transactions and runs
  // the queries.
  private final RoomDatabase __db;

  // Built once and reused for every insert; its bind method fills the twelve parameters from one
  // MusicHistory.
  private final EntityInsertionAdapter<MusicHistory> __insertionAdapterOfMusicHistory;

  private final EntityDeletionOrUpdateAdapter<MusicHistory> __updateAdapterOfMusicHistory;

  // Shared DELETE statement; each call acquires it and must release it so that later calls can
  // reuse it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllMusicHistory;

  private final SharedSQLiteStatement __preparedStmtOfDeleteMusicHistoryById;

  public MusicHistoryDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Parameters are bound in the same order as the column list. Parameters 1–3 come from
    // MusicHistory and 4–12 from its MusicInfo.
    this.__insertionAdapterOfMusicHistory = new EntityInsertionAdapter<MusicHistory>(__db) {
      @Override
      protected String createQuery() {
        // nullif binds NULL in place of an mId of 0, so 0 → NULL while 7 → 7. OR REPLACE makes a
        // row whose unique key clashes with an existing row replace that row instead of failing.
        return "INSERT OR REPLACE INTO `MusicHistory` (`mId`,`mCurrentPosition`,`mDateAdded`,`Id`,`mAlbum`,`mArtist`,`mDateCreated`,`mDisplayName`,`mDuration`,`mPath`,`mSize`,`uri`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, MusicHistory value) {
        stmt.bindLong(1, value.mId);
        stmt.bindLong(2, value.mCurrentPosition);
        stmt.bindLong(3, value.mDateAdded);
        final MusicInfo _tmpMusics = value.musics;
        if (_tmpMusics != null) {
          stmt.bindLong(4, _tmpMusics.Id);
          if (_tmpMusics.getAlbum() == null) {
            stmt.bindNull(5);
          } else {
            stmt.bindString(5, _tmpMusics.getAlbum());
          }
          if (_tmpMusics.getArtist() == null) {
            stmt.bindNull(6);
          } else {
            stmt.bindString(6, _tmpMusics.getArtist());
          }
          // Id, mDateCreated, duration and size always bind a number when musics is set. A stored
          // MusicInfo therefore never has all nine columns NULL and always reads back as non-null,
          // even when all its strings are null.
          stmt.bindLong(7, _tmpMusics.mDateCreated);
          if (_tmpMusics.getDisplayName() == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindString(8, _tmpMusics.getDisplayName());
          }
          stmt.bindLong(9, _tmpMusics.getDuration());
          if (_tmpMusics.getPath() == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, _tmpMusics.getPath());
          }
          stmt.bindLong(11, _tmpMusics.getSize());
          if (_tmpMusics.getUri() == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmpMusics.getUri());
          }
        } else {
          // With no MusicInfo, all nine embedded columns get NULL, including the numeric ones. The
          // readers below treat exactly this all-NULL pattern as a null musics.
          stmt.bindNull(4);
          stmt.bindNull(5);
          stmt.bindNull(6);
          stmt.bindNull(7);
          stmt.bindNull(8);
          stmt.bindNull(9);
          stmt.bindNull(10);
          stmt.bindNull(11);
          stmt.bindNull(12);
        }
      }
    };
    // Binds parameters 1–12 exactly as the insert adapter does, then binds mId again as parameter
    // 13 for the WHERE clause. OR ABORT makes a constraint clash undo this statement's change and
    // throw.
    this.__updateAdapterOfMusicHistory = new EntityDeletionOrUpdateAdapter<MusicHistory>(__db) {
      @Override
      protected String createQuery() {
        return "UPDATE OR ABORT `MusicHistory` SET `mId` = ?,`mCurrentPosition` = ?,`mDateAdded` = ?,`Id` = ?,`mAlbum` = ?,`mArtist` = ?,`mDateCreated` = ?,`mDisplayName` = ?,`mDuration` = ?,`mPath` = ?,`mSize` = ?,`uri` = ? WHERE `mId` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, MusicHistory value) {
        stmt.bindLong(1, value.mId);
        stmt.bindLong(2, value.mCurrentPosition);
        stmt.bindLong(3, value.mDateAdded);
        final MusicInfo _tmpMusics = value.musics;
        if (_tmpMusics != null) {
          stmt.bindLong(4, _tmpMusics.Id);
          if (_tmpMusics.getAlbum() == null) {
            stmt.bindNull(5);
          } else {
            stmt.bindString(5, _tmpMusics.getAlbum());
          }
          if (_tmpMusics.getArtist() == null) {
            stmt.bindNull(6);
          } else {
            stmt.bindString(6, _tmpMusics.getArtist());
          }
          stmt.bindLong(7, _tmpMusics.mDateCreated);
          if (_tmpMusics.getDisplayName() == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindString(8, _tmpMusics.getDisplayName());
          }
          stmt.bindLong(9, _tmpMusics.getDuration());
          if (_tmpMusics.getPath() == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, _tmpMusics.getPath());
          }
          stmt.bindLong(11, _tmpMusics.getSize());
          if (_tmpMusics.getUri() == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmpMusics.getUri());
          }
        } else {
          stmt.bindNull(4);
          stmt.bindNull(5);
          stmt.bindNull(6);
          stmt.bindNull(7);
          stmt.bindNull(8);
          stmt.bindNull(9);
          stmt.bindNull(10);
          stmt.bindNull(11);
          stmt.bindNull(12);
        }
        // Parameter 13 selects the row to change. An object whose mId matches no row updates
        // nothing, and handle then returns 0.
        stmt.bindLong(13, value.mId);
      }
    };
    this.__preparedStmtOfDeleteAllMusicHistory = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM MusicHistory";
        return _query;
      }
    };
    // Parameter 1 of this statement is bound per call in deleteMusicHistoryById before it runs.
    this.__preparedStmtOfDeleteMusicHistoryById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM MusicHistory where mId = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertNewHistoryMusic(final MusicHistory music) {
    // Throws if called inside a suspending Room transaction, where this blocking call is not
    // allowed.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If insert throws, setTransactionSuccessful is skipped and endTransaction in the finally
      // block rolls the insert back.
      __insertionAdapterOfMusicHistory.insert(music);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int updateHistoryMusic(final MusicHistory music) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // handle returns how many rows the UPDATE changed. The count is returned only after the
      // transaction is marked successful, and it is committed in finally.
      _total += __updateAdapterOfMusicHistory.handle(music);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllMusicHistory() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in the outer finally. It
    // therefore goes back to the shared slot even when the delete or the transaction throws, and
    // the transaction is always ended before release.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllMusicHistory.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllMusicHistory.release(_stmt);
    }
  }

  @Override
  public void deleteMusicHistoryById(final long historyID) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteMusicHistoryById.acquire();
    int _argIndex = 1;
    // The id is bound to the acquired statement on each call, which replaces whatever value the
    // shared statement held before.
    _stmt.bindLong(_argIndex, historyID);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteMusicHistoryById.release(_stmt);
    }
  }

  @Override
  public MusicHistory getAHistoryMusic(final int dateAdded) {
    final String _sql = "SELECT * FROM MusicHistory where mDateAdded = ?";
    // The pooled query is acquired for one argument and released in the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, dateAdded);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once per query, and a column missing from the
      // result throws instead of giving -1.
      final int _cursorIndexOfMId = CursorUtil.getColumnIndexOrThrow(_cursor, "mId");
      final int _cursorIndexOfMCurrentPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "mCurrentPosition");
      final int _cursorIndexOfMDateAdded = CursorUtil.getColumnIndexOrThrow(_cursor, "mDateAdded");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfAlbum = CursorUtil.getColumnIndexOrThrow(_cursor, "mAlbum");
      final int _cursorIndexOfArtist = CursorUtil.getColumnIndexOrThrow(_cursor, "mArtist");
      final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "mDateCreated");
      final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "mDisplayName");
      final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "mDuration");
      final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "mPath");
      final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "mSize");
      final int _cursorIndexOfUri = CursorUtil.getColumnIndexOrThrow(_cursor, "uri");
      final MusicHistory _result;
      // Only the first matching row is mapped, and no match returns null. With no ORDER BY, if
      // several rows share mDateAdded, which one comes first is up to SQLite.
      if(_cursor.moveToFirst()) {
        final MusicInfo _tmpMusics;
        // musics is null only when all nine embedded columns are NULL, the pattern that insert
        // writes for a null MusicInfo. A row where only mPath is set yields a MusicInfo whose
        // other strings are null and whose numeric fields read as 0.
        if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfAlbum) && _cursor.isNull(_cursorIndexOfArtist) && _cursor.isNull(_cursorIndexOfDateCreated) && _cursor.isNull(_cursorIndexOfDisplayName) && _cursor.isNull(_cursorIndexOfDuration) && _cursor.isNull(_cursorIndexOfPath) && _cursor.isNull(_cursorIndexOfSize) && _cursor.isNull(_cursorIndexOfUri))) {
          _tmpMusics = new MusicInfo();
          _tmpMusics.Id = _cursor.getLong(_cursorIndexOfId);
          if (_cursor.isNull(_cursorIndexOfAlbum)) {
            _tmpMusics.setAlbum(null);
          } else {
            _tmpMusics.setAlbum(_cursor.getString(_cursorIndexOfAlbum));
          }
          if (_cursor.isNull(_cursorIndexOfArtist)) {
            _tmpMusics.setArtist(null);
          } else {
            _tmpMusics.setArtist(_cursor.getString(_cursorIndexOfArtist));
          }
          _tmpMusics.mDateCreated = _cursor.getLong(_cursorIndexOfDateCreated);
          if (_cursor.isNull(_cursorIndexOfDisplayName)) {
            _tmpMusics.setDisplayName(null);
          } else {
            _tmpMusics.setDisplayName(_cursor.getString(_cursorIndexOfDisplayName));
          }
          _tmpMusics.setDuration(_cursor.getLong(_cursorIndexOfDuration));
          if (_cursor.isNull(_cursorIndexOfPath)) {
            _tmpMusics.setPath(null);
          } else {
            _tmpMusics.setPath(_cursor.getString(_cursorIndexOfPath));
          }
          _tmpMusics.setSize(_cursor.getLong(_cursorIndexOfSize));
          if (_cursor.isNull(_cursorIndexOfUri)) {
            _tmpMusics.setUri(null);
          } else {
            _tmpMusics.setUri(_cursor.getString(_cursorIndexOfUri));
          }
        } else {
          _tmpMusics = null;
        }
        // The three MusicHistory columns are read whether or not musics was found.
        _result = new MusicHistory();
        _result.mId = _cursor.getLong(_cursorIndexOfMId);
        _result.mCurrentPosition = _cursor.getLong(_cursorIndexOfMCurrentPosition);
        _result.mDateAdded = _cursor.getLong(_cursorIndexOfMDateAdded);
        _result.musics = _tmpMusics;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released on every exit, including exceptions
      // thrown while mapping.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<MusicHistory> getAllHistoryMusic() {
    final String _sql = "SELECT * FROM MusicHistory";
    // Acquired with zero arguments because this query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMId = CursorUtil.getColumnIndexOrThrow(_cursor, "mId");
      final int _cursorIndexOfMCurrentPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "mCurrentPosition");
      final int _cursorIndexOfMDateAdded = CursorUtil.getColumnIndexOrThrow(_cursor, "mDateAdded");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfAlbum = CursorUtil.getColumnIndexOrThrow(_cursor, "mAlbum");
      final int _cursorIndexOfArtist = CursorUtil.getColumnIndexOrThrow(_cursor, "mArtist");
      final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "mDateCreated");
      final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "mDisplayName");
      final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "mDuration");
      final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "mPath");
      final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "mSize");
      final int _cursorIndexOfUri = CursorUtil.getColumnIndexOrThrow(_cursor, "uri");
      // Sized to the row count up front. An empty table yields an empty list, never null.
      final List<MusicHistory> _result = new ArrayList<MusicHistory>(_cursor.getCount());
      // Rows come back in SQLite's order, since the query has no ORDER BY.
      while(_cursor.moveToNext()) {
        final MusicHistory _item;
        final MusicInfo _tmpMusics;
        // Same all-NULL test as in getAHistoryMusic, applied to each row.
        if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfAlbum) && _cursor.isNull(_cursorIndexOfArtist) && _cursor.isNull(_cursorIndexOfDateCreated) && _cursor.isNull(_cursorIndexOfDisplayName) && _cursor.isNull(_cursorIndexOfDuration) && _cursor.isNull(_cursorIndexOfPath) && _cursor.isNull(_cursorIndexOfSize) && _cursor.isNull(_cursorIndexOfUri))) {
          _tmpMusics = new MusicInfo();
          _tmpMusics.Id = _cursor.getLong(_cursorIndexOfId);
          if (_cursor.isNull(_cursorIndexOfAlbum)) {
            _tmpMusics.setAlbum(null);
          } else {
            _tmpMusics.setAlbum(_cursor.getString(_cursorIndexOfAlbum));
          }
          if (_cursor.isNull(_cursorIndexOfArtist)) {
            _tmpMusics.setArtist(null);
          } else {
            _tmpMusics.setArtist(_cursor.getString(_cursorIndexOfArtist));
          }
          _tmpMusics.mDateCreated = _cursor.getLong(_cursorIndexOfDateCreated);
          if (_cursor.isNull(_cursorIndexOfDisplayName)) {
            _tmpMusics.setDisplayName(null);
          } else {
            _tmpMusics.setDisplayName(_cursor.getString(_cursorIndexOfDisplayName));
          }
          _tmpMusics.setDuration(_cursor.getLong(_cursorIndexOfDuration));
          if (_cursor.isNull(_cursorIndexOfPath)) {
            _tmpMusics.setPath(null);
          } else {
            _tmpMusics.setPath(_cursor.getString(_cursorIndexOfPath));
          }
          _tmpMusics.setSize(_cursor.getLong(_cursorIndexOfSize));
          if (_cursor.isNull(_cursorIndexOfUri)) {
            _tmpMusics.setUri(null);
          } else {
            _tmpMusics.setUri(_cursor.getString(_cursorIndexOfUri));
          }
        } else {
          _tmpMusics = null;
        }
        _item = new MusicHistory();
        _item.mId = _cursor.getLong(_cursorIndexOfMId);
        _item.mCurrentPosition = _cursor.getLong(_cursorIndexOfMCurrentPosition);
        _item.mDateAdded = _cursor.getLong(_cursorIndexOfMDateAdded);
        _item.musics = _tmpMusics;
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list because every column is read and written as a plain long or String, with
  // no type converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
