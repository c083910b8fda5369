package com.fast.wifimaster.model.weather;

import com.zalbera.step.R;

/**
 * 天气现象：由天气现象编码（国标 00~58，301 雨，302 雪）得出描述、图标和背景图
 */
public class Weather {

    /**
     * Indexed by code and covers only codes 0 to 32. Higher codes get their text from their own
     * branch in create.
     */
    private static final String[] DESCS = {
            "晴", "多云", "阴", "阵雨", "雷阵雨", "雷阵雨伴有冰雹", "雨夹雪", "小雨", "中雨", "大雨",
            "暴雨", "大暴雨", "特大暴雨", "阵雪", "小雪", "中雪", "大雪", "暴雪", "雾", "冻雨",
            "沙尘暴", "小到中雨", "中到大雨", "大到暴雨", "暴雨到大暴雨", "大暴雨到特大暴雨", "小到中雪", "中到大雪", "大到暴雪", "浮尘",
            "扬沙", "强沙尘暴", "浓雾"};

    private final String desc;
    private final int icon;
    private final int banner;

    private Weather(String desc, int icon, int banner) {
        this.desc = desc;
        this.icon = icon;
        this.banner = banner;
    }

    public static Weather create(String code) {
        // Stays -1 for null, blank or non-numeric input, which then falls through to the default
        // at the end.
        int value = -1;
        try {
            value = Integer.parseInt(code == null ? "" : code.trim());
        } catch (NumberFormatException ignored) {
        }
        // Outside 0..32 desc is empty. For example, codes 49 and 58 both take the same heavy-fog
        // text from the fog branch.
        String desc = value >= 0 && value < DESCS.length ? DESCS[value] : "";
        if (value == 0) {
            return new Weather(desc, R.drawable.ic_weather_sunny, R.drawable.img_weather_banner_sunny);
        } else if (value == 1) {
            return new Weather(desc, R.drawable.ic_weather_cloudy, R.drawable.img_weather_banner_cloudy);
        } else if (value == 2) {
            return new Weather(desc, R.drawable.ic_weather_overcast, R.drawable.img_weather_banner_overcast);
        } else if ((value >= 3 && value <= 12) || value == 19 || (value >= 21 && value <= 25) || value == 301) {
            // Code 301 has no table entry, so it gets the generic rain text.
            return new Weather(value == 301 ? "雨" : desc, R.drawable.ic_weather_rain, R.drawable.img_weather_banner_rain);
        } else if ((value >= 13 && value <= 17) || (value >= 26 && value <= 28) || value == 302) {
            // Code 302 has no table entry, so it gets the generic snow text.
            return new Weather(value == 302 ? "雪" : desc, R.drawable.ic_weather_snow, R.drawable.img_weather_banner_snow);
        } else if (value == 18 || value == 32 || value == 49 || value == 57 || value == 58) {
            return new Weather(value == 18 || value == 32 ? desc : value == 57 ? "大雾" : "特强浓雾",
                    R.drawable.ic_weather_fog, R.drawable.img_weather_banner_fog);
        } else if (value >= 53 && value <= 56) {
            String[] hazes = {"霾", "中度霾", "重度霾", "严重霾"};
            // The range check above keeps the index within 0..3, so 53 maps to the first entry and
            // 56 to the last.
            return new Weather(hazes[value - 53], R.drawable.ic_weather_fog, R.drawable.img_weather_banner_fog);
        } else if (value == 20 || (value >= 29 && value <= 31)) {
            return new Weather(desc, R.drawable.ic_weather_dust, R.drawable.img_weather_banner_dust);
        }
        // 未知编码：按晴天的图显示，没有描述
        return new Weather("", R.drawable.ic_weather_sunny, R.drawable.img_weather_banner_sunny);
    }

    public String getDesc() {
        return desc;
    }

    public int getIcon() {
        return icon;
    }

    public int getBanner() {
        return banner;
    }

    /**
     * Returns the same image as getBanner, because no separate small banner is stored.
     */
    public int getSmallBanner() {
        return banner;
    }
}
