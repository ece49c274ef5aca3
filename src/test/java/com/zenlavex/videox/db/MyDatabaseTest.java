/*
 * Exercises the app's Room database through its music and video history and playlist DAOs. It uses
 * a named database file that is built before each test and closed after, with main-thread queries
 * allowed so DAO calls run inline. Helpers build entities whose values derive from an id, and the
 * assertions read those values back. One test closes and rebuilds the database on the same file to
 * check that rows persist and that clearAllTables empties the tables. Another covers lookups,
 * updates and null arguments that match nothing.
 */
package com.zenlavex.videox.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.room.Room;

import com.zenlavex.videox.db.dao.music.MusicHistoryDAO;
import com.zenlavex.videox.db.dao.music.MusicPlaylistDAO;
import com.zenlavex.videox.db.dao.video.VideoHistoryDAO;
import com.zenlavex.videox.db.dao.video.VideoPlaylistDAO;
import com.zenlavex.videox.db.database.MyDatabase;
import com.zenlavex.videox.db.entity.music.MusicHistory;
import com.zenlavex.videox.db.entity.music.MusicInfo;
import com.zenlavex.videox.db.entity.music.MusicPlaylist;
import com.zenlavex.videox.db.entity.video.VideoHistory;
import com.zenlavex.videox.db.entity.video.VideoInfo;
import com.zenlavex.videox.db.entity.video.VideoPlaylist;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MyDatabaseTest {
    /**
     * A file rather than an in-memory database, so a second build reopens the same data and runs
     * Room's schema check on open.
     */
    private static final String NAME = "videox-test.db";
    private MyDatabase db;

    @Before
    public void open() {
        db = build();
    }

    @After
    public void close() {
        db.close();
    }

    /**
     * Main-thread queries are allowed because the tests call the DAOs directly on the test thread.
     */
    private static MyDatabase build() {
        return Room.databaseBuilder(RuntimeEnvironment.getApplication(), MyDatabase.class, NAME)
                .allowMainThreadQueries().build();
    }

    /**
     * Fields derived from the id let the tests check the round trip: song(2, "two") has duration
     * 2000 and artist "artist 2".
     */
    private static MusicInfo song(long id, String name) {
        MusicInfo song = new MusicInfo();
        song.Id = id;
        song.setDisplayName(name);
        song.setArtist("artist " + id);
        song.setDuration(1000 * id);
        song.setUri("content://media/audio/" + id);
        return song;
    }

    private static MusicHistory musicHistory(long dateAdded, MusicInfo song) {
        MusicHistory history = new MusicHistory();
        history.mDateAdded = dateAdded;
        history.musics = song;
        return history;
    }

    /**
     * Builds a history row that wraps a VideoInfo with the given id; the playlist test reuses only
     * the VideoInfo.
     */
    private static VideoHistory videoHistory(long videoId, long dateAdded) {
        VideoInfo video = new VideoInfo();
        video.setVideoId(videoId);
        video.setDisplayName("video " + videoId);
        video.setResolution("1920x1080");
        VideoHistory history = new VideoHistory();
        history.mDateAdded = dateAdded;
        history.video = video;
        return history;
    }

    @Test
    public void musicHistoryAddUpdateFindListDelete() {
        MusicHistoryDAO dao = db.musicHistoryDAO();
        dao.insertNewHistoryMusic(musicHistory(10, song(1, "one")));
        dao.insertNewHistoryMusic(musicHistory(20, song(2, "two")));
        // The third row has no song, to show that a null song is stored and read back as null.
        dao.insertNewHistoryMusic(musicHistory(30, null));
        assertEquals(3, dao.getAllHistoryMusic().size());

        // The lookup is passed 20, the date added of song two's row, and must return that row.
        MusicHistory two = dao.getAHistoryMusic(20);
        assertEquals("two", two.musics.getDisplayName());
        assertEquals(2000, two.musics.getDuration());
        assertNull(dao.getAHistoryMusic(30).musics);

        two.mCurrentPosition = 1234;
        // The update returns how many rows changed, 1 here, because two was read back with its
        // stored mId.
        assertEquals(1, dao.updateHistoryMusic(two));
        assertEquals(1234, dao.getAHistoryMusic(20).mCurrentPosition);

        // Deletion is by mId, after which the lookup by 20 finds nothing.
        dao.deleteMusicHistoryById(two.mId);
        assertNull(dao.getAHistoryMusic(20));
        assertEquals(2, dao.getAllHistoryMusic().size());
        dao.deleteAllMusicHistory();
        assertTrue(dao.getAllHistoryMusic().isEmpty());
    }

    @Test
    public void musicPlaylistsKeepTheirTracks() {
        MusicPlaylistDAO dao = db.musicPlaylistDAO();
        MusicPlaylist rock = new MusicPlaylist();
        rock.setDateAdded(100);
        rock.setPlaylistName("Rock");
        // The track list must round-trip in order, keeping each song's Id and name.
        rock.setMusicList(new ArrayList<>(Arrays.asList(song(1, "one"), song(2, "two"))));
        dao.insertNewPlaylist(rock);
        MusicPlaylist empty = new MusicPlaylist();
        empty.setDateAdded(200);
        empty.setPlaylistName("Empty");
        dao.insertNewPlaylist(empty);

        assertEquals(2, dao.getAllPlaylist().size());
        MusicPlaylist found = dao.getPlaylistByDateAdded(100);
        assertEquals(2, found.getMusicList().size());
        assertEquals("two", found.getMusicList().get(1).getDisplayName());
        assertEquals(2, found.getMusicList().get(1).Id);
        // A playlist saved without a list reads back null, not an empty list.
        assertNull(dao.getPlaylistByDateAdded(200).getMusicList());
        // The name lookup returns the matching name itself, or null when no playlist has it, as
        // after the rename below.
        assertEquals("Rock", dao.getPlaylistContainingSpecificName("Rock"));

        found.setPlaylistName("Metal");
        assertEquals(1, dao.updateMusicPlaylist(found));
        assertNull(dao.getPlaylistContainingSpecificName("Rock"));
        assertEquals("Metal", dao.getPlaylistContainingSpecificName("Metal"));

        dao.deletePlaylist(100);
        assertEquals(1, dao.getAllPlaylist().size());
    }

    @Test
    public void videoHistoryNewestFirstAndDeletedByVideo() {
        VideoHistoryDAO dao = db.videoHistoryDAO();
        dao.insertNewHistoryVideo(videoHistory(7, 300));
        dao.insertNewHistoryVideo(videoHistory(8, 500));
        // Video 7 gets two rows, dated 300 and 400, so the later delete by video id removes both.
        dao.insertNewHistoryVideo(videoHistory(7, 400));

        List<VideoHistory> all = dao.getAllHistoryVideo();
        // Rows come back newest first by date added: inserted as 300, 500, 400, they read 500,
        // 400, 300.
        assertEquals(Arrays.asList(500L, 400L, 300L),
                Arrays.asList(all.get(0).mDateAdded, all.get(1).mDateAdded, all.get(2).mDateAdded));
        VideoHistory newest = all.get(0);
        assertEquals(8, newest.video.getVideoId());
        assertEquals("1920x1080", dao.getAHistoryVideo(newest.mId).video.getResolution());
        // For the newest row, getAVideoTimeData gives 500, its date added.
        assertEquals(500, dao.getAVideoTimeData(newest.mId));

        newest.mCurrentPosition = 42;
        dao.updateHistoryVideo(newest);
        assertEquals(42, dao.getAHistoryVideo(newest.mId).mCurrentPosition);

        // Takes the video id, not the row id: both rows of video 7 go, leaving only video 8's row.
        dao.deleteVideoHistoryById(7);
        assertEquals(1, dao.getAllHistoryVideo().size());
        dao.deleteAllVideoHistory();
        assertTrue(dao.getAllHistoryVideo().isEmpty());
    }

    @Test
    public void videoPlaylistsKeepTheirVideos() {
        VideoPlaylistDAO dao = db.videoPlaylistDAO();
        VideoPlaylist trips = new VideoPlaylist();
        trips.setDateAdded(100);
        trips.setPlaylistName("Trips");
        trips.setVideoList(new ArrayList<>(Arrays.asList(videoHistory(1, 0).video,
                videoHistory(2, 0).video)));
        dao.insertNewPlaylist(trips);
        VideoPlaylist other = new VideoPlaylist();
        other.setDateAdded(200);
        other.setPlaylistName("Other");
        dao.insertNewPlaylist(other);

        assertEquals(2, dao.getAllPlaylist().size());
        VideoPlaylist found = dao.getPlaylistByDateAdded(100);
        assertEquals("Trips", found.getPlaylistName());
        assertEquals(2, found.getVideoList().get(1).getVideoId());
        assertEquals("Other", dao.getPlaylistContainingSpecificName("Other"));

        found.setPlaylistName("Holidays");
        assertEquals(1, dao.updateVideoPlaylist(found));
        assertEquals("Holidays", dao.getPlaylistByDateAdded(100).getPlaylistName());
        // Renaming a playlist leaves its two videos in place.
        assertEquals(2, dao.getPlaylistByDateAdded(100).getVideoList().size());

        dao.deletePlaylist(100);
        assertNull(dao.getPlaylistByDateAdded(100));
        assertEquals(1, dao.getAllPlaylist().size());
    }

    @Test
    public void reopenedFilePassesTheSchemaCheckAndClearsEveryTable() throws Exception {
        db.musicHistoryDAO().insertNewHistoryMusic(musicHistory(1, song(1, "one")));
        db.videoHistoryDAO().insertNewHistoryVideo(videoHistory(1, 1));
        MusicPlaylist list = new MusicPlaylist();
        list.setPlaylistName("A");
        db.musicPlaylistDAO().insertNewPlaylist(list);
        // Closing before the rebuild makes the second build reopen the file written above.
        db.close();

        db = build();
        assertEquals(1, db.musicHistoryDAO().getAllHistoryMusic().size());
        // clearAllTables runs on its own thread and is joined, because Room rejects it on the main
        // thread even when main-thread queries are allowed.
        Thread clear = new Thread(db::clearAllTables);
        clear.start();
        clear.join();
        assertTrue(db.musicHistoryDAO().getAllHistoryMusic().isEmpty());
        assertTrue(db.videoHistoryDAO().getAllHistoryVideo().isEmpty());
        assertTrue(db.musicPlaylistDAO().getAllPlaylist().isEmpty());
    }

    @Test
    public void lookupsThatMatchNothing() {
        assertNull(db.musicHistoryDAO().getAHistoryMusic(99));
        assertNull(db.videoHistoryDAO().getAHistoryVideo(99));
        // With no matching row, the time lookup gives 0 rather than failing.
        assertEquals(0, db.videoHistoryDAO().getAVideoTimeData(99));
        // A null name matches no playlist.
        assertNull(db.musicPlaylistDAO().getPlaylistContainingSpecificName(null));
        MusicPlaylist absent = new MusicPlaylist();
        absent.Id = 99;
        // Updating an entity whose Id 99 has no row changes 0 rows and does not throw.
        assertEquals(0, db.musicPlaylistDAO().updateMusicPlaylist(absent));
    }
}
