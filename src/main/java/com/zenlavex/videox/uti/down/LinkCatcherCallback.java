/*
 * Receives a link lookup's outcome: success with file name, login required, or failure.
 */
package com.zenlavex.videox.uti.down;

public interface LinkCatcherCallback<T> {
    void needLogin();

    void loadSuccess(T result, String fileName);

    void loadFailed();
}
