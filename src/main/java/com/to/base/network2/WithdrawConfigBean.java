package com.to.base.network2;

import android.text.TextUtils;

import java.io.Serializable;

import org.json.JSONObject;

import com.fast.wifimaster.StringLookup;

public class WithdrawConfigBean implements Serializable {

    // 1金币 2现金 3签到 4红包
    public static final int TYPE_COINS = 1;
    public static final int TYPE_CASH = 2;
    public static final int TYPE_CHECK_IN = 3;
    public static final int TYPE_RED_PACKET = 4;
    public static final int TYPE_FIVE = 5;
    public static final int TYPE_SIX = 6;

    public static final int CONDITION_TYPE_NONE = 0;
    public static final int CONDITION_TYPE_LEVEL = 1;
    public static final int CONDITION_TYPE_ACTIVE = 2;

    public static final int APPLY_TYPE_NONE = 0;
    public static final int APPLY_TYPE_DAY = 1;
    public static final int APPLY_TYPE_ALL = 2;

    private String adIcon;
    private String adId;
    private int adIsWatchFirst;
    private String appId;
    private int applyCount;
    private String gold;
    private String goneMessage;
    private String id;
    private String income;
    private boolean checked;
    private int isNewUser;
    private String typeName;
    private int typeValue;
    private int leftCount;
    private int withdrawDay;
    private int userLevel;
    private int loginDay;
    private int orderStatus;
    private String orderStatusName;
    private String goneResetMessage;

    private int conditionType;
    private int ctActiveDay;
    private String ctEventName;
    private int ctFinishValue;

    private String cornerUrl;

    private int userApplyType;
    private int userApplyDay;
    private int userApplyCount;
    private int userApplyRestCount;


    private String incomeTitle;

    // 是否命运提现
    public int isLuckWithdraw;

    // 解锁命运提现
    public int isUnlockLuckWithdraw;

    // 能否命运提现
    public int isCanLuckWithdraw;

    // 是否下一周期再返回
    public int isNextCycleBack;

    public static WithdrawConfigBean fromJson(JSONObject o) {
        if (o == null) {
            return null;
        }

        WithdrawConfigBean bean = new WithdrawConfigBean();
        bean.setAdIcon(o.optString(StringLookup.lookup("")));
        bean.setAdId(o.optString(StringLookup.lookup("")));
        bean.setAdIsWatchFirst(o.optInt(StringLookup.lookup("")));
        bean.setAppId(o.optString(StringLookup.lookup("")));
        bean.setApplyCount(o.optInt(StringLookup.lookup("")));
        bean.setGold(o.optString(StringLookup.lookup("")));
        bean.setGoneMessage(o.optString(StringLookup.lookup("")));
        bean.setId(o.optString(StringLookup.lookup("")));
        bean.setIncome(o.optString(StringLookup.lookup("")));
        bean.setIsNewUser(o.optInt(StringLookup.lookup("")));
        bean.setTypeName(o.optString(StringLookup.lookup("")));
        bean.setTypeValue(o.optInt(StringLookup.lookup("")));
        bean.setLeftCount(o.optInt(StringLookup.lookup("")));
        bean.setWithdrawDay(o.optInt(StringLookup.lookup("")));
        bean.setUserLevel(o.optInt(StringLookup.lookup("")));
        bean.loginDay = o.optInt(
                StringLookup.lookup("")); // 登录天数
        bean.orderStatus = o.optInt(StringLookup.lookup(""));
        bean.orderStatusName = o.optString(
                StringLookup.lookup(""));
        bean.goneResetMessage = o.optString(StringLookup.lookup(""));
        bean.conditionType = o.optInt(StringLookup.lookup("")); // 提现条件的类型 1为等级 2为日常任务活跃次数
        bean.ctActiveDay = o.optInt(StringLookup.lookup("")); 
        bean.ctEventName = o.optString(
                StringLookup.lookup("")); // 完成任务的Event名称
        bean.ctFinishValue = o.optInt(StringLookup.lookup("")); // 完成任务要达到的次数
        bean.cornerUrl = o.optString(StringLookup.lookup(""));

        bean.userApplyType = o.optInt(StringLookup.lookup(""));

        // 申请天数
        bean.userApplyDay = o.optInt(StringLookup.lookup(""));

        //  申请次数
        bean.userApplyCount = o.optInt(StringLookup.lookup(""));

        // 剩余可申请的数量
        bean.userApplyRestCount = o.optInt(StringLookup.lookup(""));

        // 是否为命运提现
        bean.isLuckWithdraw = o.optInt(StringLookup.lookup(""));
        // 解锁命运提现
        bean.isUnlockLuckWithdraw = o.optInt(
                StringLookup.lookup(""));
        // 是否可以命运提现
        bean.isCanLuckWithdraw = o.optInt(StringLookup.lookup(""));
        // 是否下一周期再返回
        bean.isNextCycleBack = o.optInt(StringLookup.lookup(""));
        return bean;
    }


    public boolean isUserApplyTypeLimit() {
        return userApplyType == APPLY_TYPE_DAY || userApplyType == APPLY_TYPE_ALL;
    }

    public String getDesc() {
        if (isLuckWithdraw == 1) {
            return StringLookup.lookup("");
        }
        if (isNewUser == 1) {
            return StringLookup.lookup("");
        } else {
            return StringLookup.lookup("");
        }
    }

    public int getUserApplyDay() {
        return userApplyDay;
    }

    public int getUserApplyType() {
        return userApplyType;
    }

    public int getUserApplyCount() {
        return userApplyCount;
    }

    public int getUserApplyRestCount() {
        return userApplyRestCount;
    }

    public String getGoneResetMessage() {
        return goneResetMessage;
    }

    public int getCtFinishValue() {
        return ctFinishValue;
    }

    public String getCtEventName() {
        return ctEventName;
    }

    public int getCtActiveDay() {
        return ctActiveDay;
    }

    public int getConditionType() {
        return conditionType;
    }

    public int getLoginDay() {
        return loginDay;
    }

    public int getUserLevel() {
        return userLevel;
    }

    public String getCornerUrl() {
        return cornerUrl;
    }

    public void setUserLevel(int userLevel) {
        this.userLevel = userLevel;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public String getGold() {
        return gold;
    }

    public String getOrderStatusName() {
        return orderStatusName;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public int getLeftCount() {
        return leftCount;
    }

    public int getWithdrawDay() {
        return withdrawDay;
    }

    public String getGoneMessage() {
        return goneMessage;
    }

    public String getId() {
        return id;
    }

    public String getAdIcon() {
        return adIcon;
    }

    public String getAdId() {
        return adId;
    }

    public String getAppId() {
        return appId;
    }

    public int getApplyCount() {
        return applyCount;
    }

    public void setApplyCount(int applyCount) {
        this.applyCount = applyCount;
    }

    public void setLeftCount(int leftCount) {
        this.leftCount = leftCount;
    }

    public void setIncomeTitle(String incomeTitle) {
        this.incomeTitle = incomeTitle;
    }

    public void setGold(String gold) {
        this.gold = gold;
    }

    public void setGoneMessage(String goneMessage) {
        this.goneMessage = goneMessage;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getIncome() {
        return income;
    }

    public int getIsNewUser() {
        return isNewUser;
    }

    public String getTypeName() {
        return typeName;
    }

    public int getTypeValue() {
        return typeValue;
    }

    public String getIncomeTitle() {
        if (isLuckWithdraw == 1 && isUnlockLuckWithdraw == 0) {
            return StringLookup.lookup("");
        }
        if (TextUtils.isEmpty(incomeTitle)) {
            return income + StringLookup.lookup("");
        }

        return incomeTitle;

    }

    public void setTypeValue(int typeValue) {
        this.typeValue = typeValue;
    }


    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public void setIsNewUser(int isNewUser) {
        this.isNewUser = isNewUser;
    }

    public void setIncome(String income) {
        this.income = income;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setAdIcon(String adIcon) {
        this.adIcon = adIcon;
    }

    public void setAdIsWatchFirst(int adIsWatchFirst) {
        this.adIsWatchFirst = adIsWatchFirst;
    }

    public int getAdIsWatchFirst() {
        return adIsWatchFirst;
    }

    public void setWithdrawDay(int withdrawDay) {
        this.withdrawDay = withdrawDay;
    }
}
