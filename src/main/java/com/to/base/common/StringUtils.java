package com.to.base.common;

import android.os.Build;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;

public class StringUtils {


    public static boolean isNotEmpty(String str){
        return !TextUtils.isEmpty(str);
    }

    public static boolean isEmpty(String str){
        return TextUtils.isEmpty(str);
    }


    /**
     * 安全解析浮点值，解析失败时返回0
     */
    public static double parseDoubleSafe(String numStr) {
        double result = 0;
        if(!TextUtils.isEmpty(numStr)) {
            try {
                result = Double.parseDouble(numStr);
            } catch(NumberFormatException e) {
                e.printStackTrace();
            }
        }
        return result;
    }



    public static Spanned fromHtml(String source) {


        Spanned result;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            result = Html.fromHtml(source,Html.FROM_HTML_MODE_LEGACY);
        } else {
            result = Html.fromHtml(source);
        }
        return result;
    }

    /**
     * 解析整数（如成语空格的位置），解析失败时返回0
     */
    public static int masterFun(String numStr) {
        return (int) parseDoubleSafe(numStr);
    }
}
