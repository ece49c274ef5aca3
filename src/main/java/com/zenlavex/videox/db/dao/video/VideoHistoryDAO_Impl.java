/*
 * Persists a playback-history record for each video through a Room database. A row holds the
 * record's own id, playback position and date added, plus the nine fields of an embedded VideoInfo
 * flattened into columns of the same table. The constructor builds the write adapters and shared
 * delete statements once, and each write runs in its own transaction. Inserts replace a
 * conflicting row, while updates abort on conflict. The read methods rebuild the VideoInfo only
 * when at least one of its nine columns is non-null. The full list comes back newest first by
 * mDateAdded.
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

import com.zenlavex.videox.db.entity.video.VideoHistory;
import com.zenlavex.videox.db.entity.video.VideoInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The database, two entity adapters and two delete statements are set once per instance and shared
 * by every call.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class VideoHistoryDAO_Impl extends VideoHistoryDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<VideoHistory> __insertionAdapterOfVideoHistory;

  private final EntityDeletionOrUpdateAdapter<VideoHistory> __updateAdapterOfVideoHistory;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllVideoHistory;

  private final SharedSQLiteStatement __preparedStmtOfDeleteVideoHistoryById;

  public VideoHistoryDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    // This adapter writes all twelve columns and takes its SQL from createQuery.
    this.__insertionAdapterOfVideoHistory = new EntityInsertionAdapter<VideoHistory>(__db) {
      @Override
      protected String createQuery() {
        // OR REPLACE deletes any row that conflicts on a key or unique column and then inserts
        // this one. nullif binds an mId of 0 as NULL.
        return "INSERT OR REPLACE INTO `VideoHistory` (`mId`,`mCurrentPosition`,`mDateAdded`,`mDateCreated`,`mDisplayName`,`mDuration`,`videoId`,`mPath`,`mResolution`,`mSize`,`mUri`,`mimeType`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, VideoHistory value) {
        // Positions 1 to 3 are the record's own fields. Positions 4 to 12 are the embedded video's
        // fields, in the same order as the column list.
        stmt.bindLong(1, value.mId);
        stmt.bindLong(2, value.mCurrentPosition);
        stmt.bindLong(3, value.mDateAdded);
        // A null video writes NULL into all nine embedded columns, which is exactly the state the
        // read methods turn back into a null video.
        if(value.video != null) {
          // mDateCreated is read as a field, while the other embedded values come through getters.
          stmt.bindLong(4, value.video.mDateCreated);
          if (value.video.getDisplayName() == null) {
            stmt.bindNull(5);
          } else {
            stmt.bindString(5, value.video.getDisplayName());
          }
          // Duration, video id and size are bound as plain numbers whenever video is present. That
          // means a stored video always has non-null numeric columns and always reads back as a
          // VideoInfo.
          stmt.bindLong(6, value.video.getDuration());
          stmt.bindLong(7, value.video.getVideoId());
          if (value.video.getPath() == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindString(8, value.video.getPath());
          }
          if (value.video.getResolution() == null) {
            stmt.bindNull(9);
          } else {
            stmt.bindString(9, value.video.getResolution());
          }
          stmt.bindLong(10, value.video.getSize());
          if (value.video.getUri() == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, value.video.getUri());
          }
          if (value.video.getMimeType() == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, value.video.getMimeType());
          }
        } else {
          // Columns 4 to 12 all become NULL. Leaving any of them bound would make the read side
          // build a VideoInfo.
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
    // The update adapter uses the same binding as insert, with one extra WHERE parameter.
    this.__updateAdapterOfVideoHistory = new EntityDeletionOrUpdateAdapter<VideoHistory>(__db) {
      @Override
      protected String createQuery() {
        // Parameter 13 selects the row by mId. If no row has that mId, nothing is updated.
        return "UPDATE OR ABORT `VideoHistory` SET `mId` = ?,`mCurrentPosition` = ?,`mDateAdded` = ?,`mDateCreated` = ?,`mDisplayName` = ?,`mDuration` = ?,`videoId` = ?,`mPath` = ?,`mResolution` = ?,`mSize` = ?,`mUri` = ?,`mimeType` = ? WHERE `mId` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, VideoHistory value) {
        stmt.bindLong(1, value.mId);
        stmt.bindLong(2, value.mCurrentPosition);
        stmt.bindLong(3, value.mDateAdded);
        if(value.video != null) {
          stmt.bindLong(4, value.video.mDateCreated);
          if (value.video.getDisplayName() == null) {
            stmt.bindNull(5);
          } else {
            stmt.bindString(5, value.video.getDisplayName());
          }
          stmt.bindLong(6, value.video.getDuration());
          stmt.bindLong(7, value.video.getVideoId());
          if (value.video.getPath() == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindString(8, value.video.getPath());
          }
          if (value.video.getResolution() == null) {
            stmt.bindNull(9);
          } else {
            stmt.bindString(9, value.video.getResolution());
          }
          stmt.bindLong(10, value.video.getSize());
          if (value.video.getUri() == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, value.video.getUri());
          }
          if (value.video.getMimeType() == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, value.video.getMimeType());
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
        // The same mId is bound for both the SET and the WHERE, so the key itself never changes
        // here.
        stmt.bindLong(13, value.mId);
      }
    };
    this.__preparedStmtOfDeleteAllVideoHistory = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The statement has no WHERE clause and clears the whole history table.
        final String _query = "DELETE FROM VideoHistory";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteVideoHistoryById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Matches the embedded videoId column, not mId, so every history row for that video is
        // removed at once.
        final String _query = "DELETE FROM VideoHistory where videoId = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertNewHistoryVideo(final VideoHistory videoHistory) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If insert throws, the success flag is never set and endTransaction rolls the insert back.
      __insertionAdapterOfVideoHistory.insert(videoHistory);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateHistoryVideo(final VideoHistory videoHistory) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The updated-row count from handle is discarded, so updating a missing record does nothing
      // and reports nothing.
      __updateAdapterOfVideoHistory.handle(videoHistory);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllVideoHistory() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is reused across calls. The outer finally returns it even when the
    // delete fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllVideoHistory.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllVideoHistory.release(_stmt);
    }
  }

  @Override
  public void deleteVideoHistoryById(final long videoId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteVideoHistoryById.acquire();
    int _argIndex = 1;
    // The id is bound before the transaction starts, and the statement is released in the outer
    // finally.
    _stmt.bindLong(_argIndex, videoId);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteVideoHistoryById.release(_stmt);
    }
  }

  @Override
  public VideoHistory getAHistoryVideo(final long id) {
    // Looks up by the record's own key mId, not by videoId.
    final String _sql = "SELECT * FROM VideoHistory where mId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved by name once per query and throw if a column is missing.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "mId");
      final int _cursorIndexOfCurrentPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "mCurrentPosition");
      final int _cursorIndexOfDateAdded = CursorUtil.getColumnIndexOrThrow(_cursor, "mDateAdded");

      final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "mDateCreated");
      final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "mDisplayName");
      final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "mDuration");

      final int _cursorIndexOfVideoId = CursorUtil.getColumnIndexOrThrow(_cursor, "videoId");
      final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "mPath");
      final int _cursorIndexOfResolution = CursorUtil.getColumnIndexOrThrow(_cursor, "mResolution");

      final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "mSize");
      final int _cursorIndexOfUri = CursorUtil.getColumnIndexOrThrow(_cursor, "mUri");
      final int _cursorIndexOfMimeType = CursorUtil.getColumnIndexOrThrow(_cursor, "mimeType");
      final VideoHistory _result;
      // Only the first row is read. A missing mId returns null.
      if(_cursor.moveToFirst()) {
        _result = new VideoHistory();
        _result.mId = _cursor.getLong(_cursorIndexOfId);
        _result.mCurrentPosition = _cursor.getLong(_cursorIndexOfCurrentPosition);
        _result.mDateAdded = _cursor.getLong(_cursorIndexOfDateAdded);
        final VideoInfo _tmpVideo;
        // A VideoInfo is built only if at least one of the nine embedded columns is non-null. A
        // row written with video == null has all nine NULL and so reads back with video null.
        if (! (_cursor.isNull(_cursorIndexOfDateCreated) && _cursor.isNull(_cursorIndexOfDisplayName) && _cursor.isNull(_cursorIndexOfDuration) && _cursor.isNull(_cursorIndexOfVideoId) && _cursor.isNull(_cursorIndexOfPath) && _cursor.isNull(_cursorIndexOfResolution) && _cursor.isNull(_cursorIndexOfSize) && _cursor.isNull(_cursorIndexOfUri) && _cursor.isNull(_cursorIndexOfMimeType))) {
          _tmpVideo = new VideoInfo();
          // Numeric embedded columns are read without a null check. Only the string columns are
          // tested with isNull.
          _tmpVideo.mDateCreated = _cursor.getLong(_cursorIndexOfDateCreated);
          final String _tmp;
          if (_cursor.isNull(_cursorIndexOfDisplayName)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getString(_cursorIndexOfDisplayName);
          }
          _tmpVideo.setDisplayName(_tmp);
          final long _tmp_1;
          _tmp_1 = _cursor.getLong(_cursorIndexOfDuration);
          _tmpVideo.setDuration(_tmp_1);
          _tmpVideo.setVideoId(_cursor.getLong(_cursorIndexOfVideoId));
          final String _tmp_2;
          if (_cursor.isNull(_cursorIndexOfPath)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _cursor.getString(_cursorIndexOfPath);
          }
          _tmpVideo.setPath(_tmp_2);
          final String _tmp_3;
          if (_cursor.isNull(_cursorIndexOfResolution)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _cursor.getString(_cursorIndexOfResolution);
          }
          _tmpVideo.setResolution(_tmp_3);
          final long _tmp_4;
          _tmp_4 = _cursor.getLong(_cursorIndexOfSize);
          _tmpVideo.setSize(_tmp_4);
          final String _tmp_5;
          if (_cursor.isNull(_cursorIndexOfUri)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _cursor.getString(_cursorIndexOfUri);
          }
          _tmpVideo.setUri(_tmp_5);
          final String _tmp_6;
          if (_cursor.isNull(_cursorIndexOfMimeType)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _cursor.getString(_cursorIndexOfMimeType);
          }
          _tmpVideo.setMimeType(_tmp_6);
        } else {
          _tmpVideo = null;
        }
        // video stays null when every embedded column was NULL.
        _result.video = _tmpVideo;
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
  public int getAVideoTimeData(final long id) {
    // Reads only mDateAdded for one record, narrowed to int by getInt.
    final String _sql = "SELECT mDateAdded FROM VideoHistory where mId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        // A missing mId gives 0, not null, so callers cannot tell "no row" apart from a stored 0.
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<VideoHistory> getAllHistoryVideo() {
    // Newest first. Rows with equal mDateAdded have no defined order among themselves.
    final String _sql = "SELECT * FROM VideoHistory order by mDateAdded DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "mId");
      final int _cursorIndexOfCurrentPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "mCurrentPosition");
      final int _cursorIndexOfDateAdded = CursorUtil.getColumnIndexOrThrow(_cursor, "mDateAdded");

      final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "mDateCreated");
      final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "mDisplayName");
      final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "mDuration");

      final int _cursorIndexOfVideoId = CursorUtil.getColumnIndexOrThrow(_cursor, "videoId");
      final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "mPath");
      final int _cursorIndexOfResolution = CursorUtil.getColumnIndexOrThrow(_cursor, "mResolution");

      final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "mSize");
      final int _cursorIndexOfUri = CursorUtil.getColumnIndexOrThrow(_cursor, "mUri");
      final int _cursorIndexOfMimeType = CursorUtil.getColumnIndexOrThrow(_cursor, "mimeType");
      // The list is presized to the row count. An empty table gives an empty list.
      final List<VideoHistory> _result = new ArrayList<VideoHistory>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final VideoHistory _item;
        _item = new VideoHistory();
        _item.mId = _cursor.getLong(_cursorIndexOfId);
        _item.mCurrentPosition = _cursor.getLong(_cursorIndexOfCurrentPosition);
        _item.mDateAdded = _cursor.getLong(_cursorIndexOfDateAdded);
        final VideoInfo _tmpVideo;
        // This is the same nine-column all-NULL test as the single-record lookup, so stored rows
        // with and without a video mix freely in the list.
        if (! (_cursor.isNull(_cursorIndexOfDateCreated) && _cursor.isNull(_cursorIndexOfDisplayName) && _cursor.isNull(_cursorIndexOfDuration) && _cursor.isNull(_cursorIndexOfVideoId) && _cursor.isNull(_cursorIndexOfPath) && _cursor.isNull(_cursorIndexOfResolution) && _cursor.isNull(_cursorIndexOfSize) && _cursor.isNull(_cursorIndexOfUri) && _cursor.isNull(_cursorIndexOfMimeType))) {
          _tmpVideo = new VideoInfo();
          _tmpVideo.mDateCreated = _cursor.getLong(_cursorIndexOfDateCreated);
          final String _tmp;
          if (_cursor.isNull(_cursorIndexOfDisplayName)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getString(_cursorIndexOfDisplayName);
          }
          _tmpVideo.setDisplayName(_tmp);
          final long _tmp_1;
          _tmp_1 = _cursor.getLong(_cursorIndexOfDuration);
          _tmpVideo.setDuration(_tmp_1);
          _tmpVideo.setVideoId(_cursor.getLong(_cursorIndexOfVideoId));
          final String _tmp_2;
          if (_cursor.isNull(_cursorIndexOfPath)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _cursor.getString(_cursorIndexOfPath);
          }
          _tmpVideo.setPath(_tmp_2);
          final String _tmp_3;
          if (_cursor.isNull(_cursorIndexOfResolution)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _cursor.getString(_cursorIndexOfResolution);
          }
          _tmpVideo.setResolution(_tmp_3);
          final long _tmp_4;
          _tmp_4 = _cursor.getLong(_cursorIndexOfSize);
          _tmpVideo.setSize(_tmp_4);
          final String _tmp_5;
          if (_cursor.isNull(_cursorIndexOfUri)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _cursor.getString(_cursorIndexOfUri);
          }
          _tmpVideo.setUri(_tmp_5);
          final String _tmp_6;
          if (_cursor.isNull(_cursorIndexOfMimeType)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _cursor.getString(_cursorIndexOfMimeType);
          }
          _tmpVideo.setMimeType(_tmp_6);
        } else {
          _tmpVideo = null;
        }
        // Each item is added after its embedded video is resolved, keeping the cursor's descending
        // order.
        _item.video = _tmpVideo;
        _result.add(_item);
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
