package com.fast.wifimaster.function.network

/**
 * One day of the week strip on the sport screen: its date, short weekday label, whether it is today and whether its plan is done.
 */
class DayItem {
    /**
     * All fields default to 0, empty or false until set, so a fresh item holds no valid date.
     */
    var year = 0
    var month = 0
    var day = 0
    var label = ""
    var today = false
    var selected = false
}
