package com.to.base.common;

import java.util.Calendar;

public class CalendarUtil {

    public static boolean isSameDay(long ts1, long ts2) {
        Calendar c1 = Calendar.getInstance();
        c1.setTimeInMillis(ts1);
        Calendar c2 = Calendar.getInstance();
        c2.setTimeInMillis(ts2);
        return isSameDay(c1, c2);
    }

    public static boolean isSameDay(Calendar f, Calendar t){
        if(f!=null && t!=null){
            int fy = f.get(Calendar.YEAR);
            int fd = f.get(Calendar.DAY_OF_YEAR);

            int ty = t.get(Calendar.YEAR);
            int td = t.get(Calendar.DAY_OF_YEAR);

            return fy==ty && fd==td;
        }

        return false;
    }
}
