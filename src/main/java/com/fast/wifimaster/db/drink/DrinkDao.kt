package com.fast.wifimaster.db.drink

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query

@Dao
interface DrinkDao {
    /**
     * No conflict strategy is set, so Room's default ABORT applies. Returns the row id that SQLite
     * assigns.
     */
    @Insert
    fun insert(record: DrinkRecord): Long

    /** The drinks of one date, in the order they were taken. */
    @Query("SELECT * FROM drink_record WHERE date = :date ORDER BY id")
    fun getByDate(date: String): List<DrinkRecord>
}
