package com.fast.wifimaster.db.sport;

import androidx.room.Dao;

/** Sport records table; SportDao_Impl is the generated implementation. */
@Dao
public interface SportDao {
    int deleteAll();

    long insert(SportRecord record);

    int updateByIdAndName(int steps, String name);

    SportRecord findByName(String name);
}
