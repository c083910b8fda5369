/*
 * Declares a Room database of DrinkRecord rows reached through DrinkDao, with one shared instance
 * built on first use from StepApp.go().
 */
package com.fast.wifimaster.db.drink

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.fast.wifimaster.StringDecoder
import com.fast.wifimaster.StepApp
import kotlin.LazyThreadSafetyMode

/**
 * Any change to DrinkRecord's schema needs a higher version and a migration, or Room fails on
 * open.
 */
@Database(
    entities = [DrinkRecord::class],
    version = 1,
    exportSchema = false
)
abstract class DrinkDataBase : RoomDatabase() {
    abstract fun getDrinkDao(): DrinkDao

    companion object {
        /**
         * 懒加载数据库; synchronized避免线程不安全
         */
        val dataBase: DrinkDataBase by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            // Room opens the file only at the first DAO query, not at build().
            Room.databaseBuilder(
                StepApp.go(),
                DrinkDataBase::class.java,
                StringDecoder.decode("BkdRW1xNVVI=")
            ).build()
        }
    }
}
