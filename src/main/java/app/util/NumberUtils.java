package app.util;

import java.math.BigDecimal;

public class NumberUtils {


    /**
     * 保留小数点几位，四舍五入
     *
     * @param dividend 被除数
     * @param divisor  除数
     * @param scale    保留的小数位数，小于0时按0处理
     */
    public static double divide2(double dividend, double divisor, int scale) {
        if (scale < 0) {
            scale = 0;
        }
        BigDecimal bigDecimal = new BigDecimal(Double.toString(dividend)).divide(new BigDecimal(Double.toString(divisor)), scale, BigDecimal.ROUND_HALF_UP);
        return bigDecimal.doubleValue();
    }

    public static double toDouble(Object value) {
        if ((value instanceof Integer)) {
            return (Integer) value;
        }
        if ((value instanceof Float)) {
            return (Float) value;
        } else if ((value instanceof Double)) {
            return (Double) value;
        } else {
            try {
                if ((value instanceof String)) {
                    return Double.parseDouble((String) value);
                }
            } catch (Exception e) {
            }
        }
        return 0;

    }
}
