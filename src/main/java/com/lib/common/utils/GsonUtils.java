package com.lib.common.utils;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.reflect.TypeToken;
import java.lang.reflect.Type;
import java.util.List;

/** JSON to and from objects with Gson. */
public class GsonUtils {
    private static final Gson GSON = new Gson();

    public static <T> T fromJson(String json, Class<T> type) {
        return GSON.fromJson(json, type);
    }

    public static <T> T fromJson(String json, TypeToken<T> token) {
        return GSON.fromJson(json, token.getType());
    }

    public static <T> T fromJson(String json, Type type) {
        return GSON.fromJson(json, type);
    }

    public static <T> List<T> parseList(String json, TypeToken<List<T>> token) {
        return GSON.fromJson(json, token.getType());
    }

    public static <T> List<T> fetchRankList(String json, TypeToken<List<T>> token) {
        return GSON.fromJson(json, token.getType());
    }

    public static String toJson(Object value) {
        return GSON.toJson(value);
    }

    public static JsonElement toJsonTree(Object value) {
        return GSON.toJsonTree(value);
    }
}
