package com.zenlavex.videox.db.entity.video;

/**
 * A video download in progress, told apart from the others by its id.
 */
public class VideoDownload {
    private long id;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }
}
