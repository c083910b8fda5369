package com.fast.wifimaster.db.sleep

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface SleepDao {
    /** Inserts a new night or replaces the one with the same id. */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun save(bean: SleepBean): Long

    /**
     * Several rows may share a date. Only the one with the highest id is returned, or null when
     * there is none.
     */
    @Query("SELECT * FROM sleep_record WHERE date = :date ORDER BY id DESC LIMIT 1")
    fun getByDate(date: String): SleepBean?
}
