package com.to.base.network2;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.fast.wifimaster.StringLookup;

import org.json.JSONException;
import org.json.JSONObject;

public class WithdrawApplyResult implements Parcelable {

    private int code;
    private String message;
    private int status;
    private String orderId;
    private long amount;
    private int channel;            //通道
    private String account;
    public WithdrawApplyResult() {

    }

    public static WithdrawApplyResult fromJson(String json) {
        if (TextUtils.isEmpty(json))
            return null;

        try {
            JSONObject jsonObject = new JSONObject(json);
            WithdrawApplyResult item = new WithdrawApplyResult();
            item.setCode(jsonObject.optInt(StringLookup.lookup("")));
            item.setMessage(jsonObject.optString(StringLookup.lookup("")));
            item.setStatus(jsonObject.optInt(StringLookup.lookup("")));
            item.setOrderId(jsonObject.optString(StringLookup.lookup("")));
            item.setAmount(jsonObject.optLong(StringLookup.lookup("")));
            item.setChannel(jsonObject.optInt(StringLookup.lookup("")));
            item.setAccount(jsonObject.optString(StringLookup.lookup("")));
            return item;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.code);
        dest.writeString(this.message);
        dest.writeInt(this.status);
        dest.writeString(this.orderId);
        dest.writeLong(this.amount);
        dest.writeInt(this.channel);
        dest.writeString(this.account);
    }

    protected WithdrawApplyResult(Parcel in) {
        this.code = in.readInt();
        this.message = in.readString();
        this.status = in.readInt();
        this.orderId = in.readString();
        this.amount = in.readLong();
        this.channel = in.readInt();
        this.account = in.readString();
    }

    public static final Creator<WithdrawApplyResult> CREATOR = new Creator<WithdrawApplyResult>() {
        @Override
        public WithdrawApplyResult createFromParcel(Parcel source) {
            return new WithdrawApplyResult(source);
        }

        @Override
        public WithdrawApplyResult[] newArray(int size) {
            return new WithdrawApplyResult[size];
        }
    };

    public boolean isSuccess() {
        return code == 1;
    }

    public String getMessage() {
        return message;
    }

    public long getAmount() {
        return amount;
    }

    public int getStatus() {
        return status;
    }

    public int getChannel() {
        return channel;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setAmount(long amount) {
        this.amount = amount;
    }

    public void setChannel(int channel) {
        this.channel = channel;
    }

}
