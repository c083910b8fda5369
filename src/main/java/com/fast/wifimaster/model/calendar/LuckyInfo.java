package com.fast.wifimaster.model.calendar;

import com.fast.wifimaster.utils.LunarDate;
import com.haibin.calendarview.Calendar;

import java.util.ArrayList;
import java.util.List;

/**
 * 黄历信息：日历上选中的一天和按干支推算出的当日黄历
 */
public class LuckyInfo {

    /**
     * Thirty entries indexed by dayCycle / 2, so dayCycle must lie in 0..59; cycle days 0 and 1
     * share index 0, and days 58 and 59 share index 29.
     */
    private static final String[] NAYIN = {"海中金", "炉中火", "大林木", "路旁土", "剑锋金", "山头火", "涧下水", "城头土",
            "白蜡金", "杨柳木", "泉中水", "屋上土", "霹雳火", "松柏木", "长流水", "砂中金", "山下火", "平地木", "壁上土", "金箔金",
            "覆灯火", "天河水", "大驿土", "钗钏金", "桑柘木", "大溪水", "沙中土", "天上火", "石榴木", "大海水"};
    /**
     * Indexed by the day branch counted from the month branch, so a day whose branch equals the
     * month branch gets 建.
     */
    private static final String[] ZHIRI = {"建", "除", "满", "平", "定", "执", "破", "危", "成", "收", "开", "闭"};
    // 十二神，后六位以外的 吉/凶 见 GOOD_GODS
    private static final String[] GODS = {"青龙", "明堂", "天刑", "朱雀", "金匮", "天德", "白虎", "玉堂", "天牢", "玄武", "司命", "勾陈"};
    /**
     * Parallel to GODS and must keep the same twelve positions; exactly six entries are true.
     */
    private static final boolean[] GOOD_GODS = {true, true, false, false, true, true, false, true, false, false, true, false};
    /**
     * Indexed by day branch % 4, so branches four apart share a direction; branches 0, 4 and 8 all
     * give 南.
     */
    private static final String[] SHA = {"南", "东", "北", "西"};
    /**
     * Indexed by the day stem, dayCycle % 10, so the order must follow the stems 甲 through 癸.
     */
    private static final String[] PENGZU_GAN = {"甲不开仓财物耗散", "乙不栽植千株不长", "丙不修灶必见灾殃", "丁不剃头头必生疮",
            "戊不受田田主不祥", "己不破券二比并亡", "庚不经络织机虚张", "辛不合酱主人不尝", "壬不泱水更难提防", "癸不词讼理弱敌强"};
    /**
     * Indexed by the day branch 0..11, so the order must follow the branches 子 through 亥.
     */
    private static final String[] PENGZU_ZHI = {"子不问卜自惹祸殃", "丑不冠带主不还乡", "寅不祭祀神鬼不尝", "卯不穿井水泉不香",
            "辰不哭泣必主重丧", "巳不远行财物伏藏", "午不苫盖屋主更张", "未不服药毒气入肠", "申不安床鬼祟入房", "酉不会客醉坐颠狂",
            "戌不吃犬作怪上床", "亥不嫁娶不利新郎"};

    public Calendar calendar;
    public Lucky lucky;

    /**
     * Every Lucky field is computed once here; changing calendar afterwards does not update lucky.
     */
    public LuckyInfo(Calendar calendar) {
        this.calendar = calendar;
        // clear() zeroes the time fields, so only year, month and day reach LunarDate instead of
        // the current time of day.
        java.util.Calendar date = java.util.Calendar.getInstance();
        date.clear();
        // The -1 turns the calendar view's 1-based month into java.util.Calendar's 0-based month.
        date.set(calendar.getYear(), calendar.getMonth() - 1, calendar.getDay());
        LunarDate lunarDate = new LunarDate(date);
        int dayCycle = lunarDate.dayCycle();
        // For dayCycle 0..59 this gives 0..11; for example, cycle day 25 gives branch 1.
        int dayBranch = dayCycle % 12;
        int monthBranch = lunarDate.monthBranch();
        lucky = new Lucky();
        lucky.ganzhi = LunarDate.ganZhi(lunarDate.yearCycle()) + "年 " + LunarDate.ganZhi(lunarDate.monthCycle()) + "月 "
                + LunarDate.ganZhi(dayCycle) + "日 属" + lunarDate.getZodiac();
        lucky.nayin = NAYIN[dayCycle / 2];
        // The clashing sign is six branches away; for example, day branch 1 clashes with
        // ZODIAC[7].
        lucky.chongsha = "冲" + LunarDate.ZODIAC[(dayBranch + 6) % 12] + " 煞" + SHA[dayBranch % 4];
        // Adding 12 keeps the difference non-negative before %; for example, day branch 2 in month
        // branch 5 gives (2 - 5 + 12) % 12 = 9, which is 收.
        lucky.zhiri = ZHIRI[(dayBranch - monthBranch + 12) % 12] + "日";
        // The day's god is counted from the month branch; see godIndex for where 青龙 starts.
        lucky.sheng12 = GODS[godIndex(monthBranch, dayBranch)];
        lucky.pzbj = PENGZU_GAN[dayCycle % 10] + " " + PENGZU_ZHI[dayBranch];
        // Kept so that createTimeInfoList can derive the day stem and day branch without
        // recomputing LunarDate.
        lucky.dayCycle = dayCycle;
    }

    /** 青龙起位：子午起申、丑未起戌、寅申起子、卯酉起寅、辰戌起辰、巳亥起午 */
    private static int godIndex(int baseBranch, int branch) {
        // Branches six apart share a start; for example, base 0 or 6 gives 8, and base 2 gives (8
        // + 4) % 12 = 0.
        int start = (8 + (baseBranch % 6) * 2) % 12;
        // Adding 12 keeps the offset non-negative; for example, branch 3 with start 8 gives 7,
        // which is 玉堂.
        return (branch - start + 12) % 12;
    }

    /** 当日十二时辰的干支与吉凶（黄道为吉，黑道为凶） */
    public List<TimeInfo> createTimeInfoList() {
        // The list always holds twelve entries, one per branch index 0..11, starting at 子.
        List<TimeInfo> list = new ArrayList<>();
        int dayStem = lucky.dayCycle % 10;
        for (int i = 0; i < 12; i++) {
            // The 子-hour stem depends on the day stem % 5; for example, day stem 3 starts at stem
            // 6, so hour i has stem (6 + i) % 10.
            int stem = (dayStem % 5 * 2 + i) % 10;
            String ganZhi = LunarDate.GAN[stem] + LunarDate.ZHI[i];
            // Hour gods are counted from the day branch, just as day gods are counted from the
            // month branch.
            boolean good = GOOD_GODS[godIndex(lucky.dayCycle % 12, i)];
            list.add(new TimeInfo(ganZhi, TimeInfo.TIME[i], good ? "吉" : "凶", true));
        }
        return list;
    }

    /**
     * yi, ji, jsyq and tszf are left null by the LuckyInfo constructor.
     */
    public static class Lucky {
        public String ganzhi;
        public String yi;
        public String ji;
        public String nayin;
        public String chongsha;
        public String zhiri;
        public String sheng12;
        public String jsyq;
        public String tszf;
        public String pzbj;
        int dayCycle;
    }
}
