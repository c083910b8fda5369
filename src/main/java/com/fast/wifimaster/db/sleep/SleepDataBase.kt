package com.fast.wifimaster.db.sleep

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.lib.common.base.BaseApplication

/**
 * Version 1 with no migrations. Changing SleepBean's columns needs a new version and a migration,
 * or Room refuses to open the database.
 */
@Database(entities = [SleepBean::class], version = 1, exportSchema = false)
abstract class SleepDataBase : RoomDatabase() {
    abstract fun getSleepDao(): SleepDao

    companion object {
        val dataBase: SleepDataBase by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            // allowMainThreadQueries is not called, so DAO calls must run off the main thread.
            Room.databaseBuilder(BaseApplication.getInstance(), SleepDataBase::class.java, "sleep_record.db").build()
        }
    }
}
