package com.fast.wifimaster.db.drink

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * 功　能: 饮水记录 - one drink: the day's cup number, the day's total after it, its date and the target then.
 */
@Entity(tableName = "drink_record")
class DrinkRecord {
    /**
     * 0 means the record is not yet stored. Inserts leave id out, so SQLite assigns it.
     */
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0
    var day: Int = 0
    var count: Int = 0
    var date: String = ""
    var record: Int = 0
}
