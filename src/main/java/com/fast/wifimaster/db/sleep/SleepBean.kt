package com.fast.wifimaster.db.sleep

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

/**
 * 功　能: 睡眠记录 - one night: its date, the time gone to bed and the time got up (hour and minute as typed).
 */
@Entity(tableName = "sleep_record")
class SleepBean : Serializable {
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0
    var date: String = ""
    var inHour: String = ""
    var inMin: String = ""
    var outHour: String = ""
    var outMin: String = ""

    /** Minutes slept, through midnight when getting up is earlier than going to bed; 0 while not complete. */
    fun duration(): Int {
        // Example: going to bed at 23:30 and getting up at 7:15 gives start 1410 and end 435, so
        // (435 - 1410 + 1440) % 1440 = 465 minutes. Hours and minutes are not range-checked.
        val start = (inHour.toIntOrNull() ?: return 0) * 60 + (inMin.toIntOrNull() ?: 0)
        val end = (outHour.toIntOrNull() ?: return 0) * 60 + (outMin.toIntOrNull() ?: 0)
        return (end - start + 24 * 60) % (24 * 60)
    }
}
