package com.to.base.network2;

import com.fast.wifimaster.StringLookup;
import com.to.base.common.HexDigestUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

public class SignUtil {

    public static String sign(Map<String, Object> params, String signKey) {
        SortedMap<String, Object> bizParams = sortParams(params);
        return buildSignString(bizParams, signKey);
    }

    private static String buildSignString(Map<String, Object> params, String signKey) {
        StringBuffer buffer = new StringBuffer();

        for (Map.Entry<String, Object> param : params.entrySet()) {
            String name = param.getKey();
            Object value = param.getValue();

            if (value != null && !"".equals(value) && !StringLookup.lookup("").equals(name) && !StringLookup.lookup("").equals(name)) {
                buffer.append(name + StringLookup.lookup("") + value + StringLookup.lookup(""));
            }
        }

        String sign = buffer.append(StringLookup.lookup("") + signKey).toString();
        sign = HexDigestUtil.digestToHex(sign).toUpperCase();
        return sign;
    }

    /**
     * 对键值对进行排序。
     *
     * @param params 键值对。
     * @return 排序后的键值对。
     */
    public static SortedMap<String, Object> sortParams(Map<String, Object> params) {
        /**
         * 生成一个TreeMap样式的Map，按键排序
         */
        List<Map.Entry<String, Object>> mappingList = new ArrayList<Map.Entry<String, Object>>(params.entrySet());
        //通过ArrayList构造函数把map.entrySet()转换成list
        Collections.sort(mappingList, new Comparator<Map.Entry<String, Object>>() {
            //按键的首字符升序排序
            @Override
            public int compare(Map.Entry<String, Object> o1, Map.Entry<String, Object> o2) {
                return String.valueOf(o1.getKey().charAt(0)).compareTo(String.valueOf(o2.getKey().charAt(0)));
            }
        });

        TreeMap<String, Object> sortedParams = new TreeMap<String, Object>();
        for (int i = 0; i < mappingList.size(); i++) {
            String text = mappingList.get(i).toString();
            int pos = text.indexOf(StringLookup.lookup(""));
            if (pos >= 0) {
                String name = text.substring(0, pos);
                String value = text.substring(pos + 1);
                sortedParams.put(name, value);
            } else {
                sortedParams.put(text, null);
            }
        }
        return sortedParams;
    }
}
