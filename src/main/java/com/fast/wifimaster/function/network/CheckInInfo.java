package com.fast.wifimaster.function.network;

import java.util.List;

/**
 * The seven-day check-in: each day's reward (coins, type 1, or a cash red packet, type 2) and whether it is taken.
 */
public class CheckInInfo {
    /**
     * There is no setter, so this is filled only from outside the normal API and may be null.
     */
    private List<DayInfo> dayList;
    private int progress;
    private boolean checkedIn;

    public List<DayInfo> getDayList() {
        return dayList;
    }

    public int getProgress() {
        return progress;
    }

    public boolean isCheckedIn() {
        return checkedIn;
    }

    /**
     * Changes only this flag; the DayInfo entries are not updated with it.
     */
    public void setCheckedIn(boolean checkedIn) {
        this.checkedIn = checkedIn;
    }

    /** The first day not taken yet, or the last one when all are taken. */
    public DayInfo getTodayItem() {
        // A null or empty list yields null, so callers must null-check the result.
        if (dayList == null || dayList.isEmpty()) {
            return null;
        }
        // Scans in list order, so the days must be ordered for this to find the next day. Example:
        // checked values true, true, false, ... return the third entry.
        for (DayInfo day : dayList) {
            if (!day.isChecked()) {
                return day;
            }
        }
        // When all days are taken, the last day is returned rather than null, so a finished week
        // still has a day to show.
        return dayList.get(dayList.size() - 1);
    }

    public static class DayInfo {
        private int day;
        private int type;
        /**
         * A double, so summed cash amounts can pick up rounding error, e.g. 0.1 + 0.2 gives
         * 0.30000000000000004.
         */
        private double amount;
        private int rewardState;
        private boolean checked;

        public int getDay() {
            return day;
        }

        public int getType() {
            return type;
        }

        public double getAmount() {
            return amount;
        }

        public int getRewardState() {
            return rewardState;
        }

        public boolean isChecked() {
            return checked;
        }

        /**
         * Changes only this day; CheckInInfo's checkedIn flag is not updated.
         */
        public void setChecked(boolean checked) {
            this.checked = checked;
        }
    }
}
