package com.zenlavex.videox.db.database;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zenlavex.videox.db.entity.music.MusicInfo;

import java.util.ArrayList;

/**
 * Stores a playlist's songs in one TEXT column as JSON; null stays null both ways.
 */
public class MusicConverters {
    private static final Gson GSON = new Gson();

    @TypeConverter
    public static String fromArrayList(ArrayList<MusicInfo> list) {
        return list == null ? null : GSON.toJson(list);
    }

    @TypeConverter
    public static ArrayList<MusicInfo> fromString(String value) {
        return value == null ? null : GSON.fromJson(value, new TypeToken<ArrayList<MusicInfo>>() {
        }.getType());
    }
}
