package com.fast.wifimaster.function.network;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecoder;
import com.to.base.network2.ApiClient;
import com.to.base.network2.ResponseCallback;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 天气接口：通过 ApiClient 请求一个城市或多个城市的天气，应答（JSON）交给回调
 */
public class WeatherApi {

    /**
     * Both requests post to this one path and differ only in the second decoded argument and in
     * their parameters.
     */
    private static final String ENDPOINT_PATH = StringDecoder.decode("");

    /** 单个城市（可带区县）的天气预报，应答为 WeatherReportInfo */
    public static void requestWeather(String cityName, String subCityName, ResponseCallback<String> callback) {
        Map<String, Object> params = new HashMap<>();
        params.put("city", cityName);
        // A null or empty district leaves the key out instead of sending an empty subCity.
        if (!TextUtils.isEmpty(subCityName)) {
            params.put("subCity", subCityName);
        }
        ApiClient.postJson(ENDPOINT_PATH, StringDecoder.decode(""), params, callback);
    }

    /** 多个城市的实况天气，应答为 WeatherReportList */
    public static void requestWeatherList(List<String> cityNames, ResponseCallback<String> callback) {
        Map<String, Object> params = new HashMap<>();
        // The names are joined with commas, e.g. [A, B] gives "A,B". A name that itself contains a
        // comma cannot be told apart from two names.
        params.put("cities", TextUtils.join(",", cityNames));
        ApiClient.postJson(ENDPOINT_PATH, StringDecoder.decode(""), params, callback);
    }
}
