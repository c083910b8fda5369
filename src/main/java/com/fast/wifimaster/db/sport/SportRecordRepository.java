package com.fast.wifimaster.db.sport;

/** Reads and writes the sport records through SportDataBase. */
public final class SportRecordRepository {
    private SportRecordRepository() {
    }

    private static SportDao dao() {
        return SportDataBase.getInstance().getSportDao();
    }

    public static void clearAll() {
        dao().deleteAll();
    }

    public static long insert(SportRecord record) {
        return dao().insert(record);
    }

    public static SportRecord findByDate(String dateKey) {
        return dao().findByName(dateKey);
    }

    /**
     * The update count from the DAO is dropped, so a date key with no matching row goes unnoticed.
     */
    public static void updateRecord(int steps, String dateKey) {
        dao().updateByIdAndName(steps, dateKey);
    }
}
