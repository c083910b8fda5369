package com.to.base.network2;

import android.os.Parcel;
import android.os.Parcelable;

import com.fast.wifimaster.StringLookup;

import org.json.JSONObject;

public class LotteryPrizeConfigBean implements Parcelable {

    private int type;
    private int id;
    private String name;
    private String imageUrl;
    private int rank;
    private int quantity;
    private double weight;
    public LotteryPrizeConfigBean() {}

    public static LotteryPrizeConfigBean fromJson(JSONObject item) {

        if (item == null) {
            return null;
        }

        LotteryPrizeConfigBean bean = new LotteryPrizeConfigBean();
        bean.type = item.optInt(StringLookup.lookup(""));
        bean.id = item.optInt(StringLookup.lookup(""));
        bean.name = item.optString(StringLookup.lookup(""));
        bean.imageUrl = item.optString(StringLookup.lookup(""));
        bean.rank = item.optInt(StringLookup.lookup(""));
        bean.quantity = item.optInt(StringLookup.lookup(""));
        bean.weight = item.optDouble(StringLookup.lookup(""));

        return bean;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.type);
        dest.writeInt(this.id);
        dest.writeString(this.name);
        dest.writeString(this.imageUrl);
        dest.writeInt(this.rank);
        dest.writeInt(this.quantity);
        dest.writeDouble(this.weight);
    }

    protected LotteryPrizeConfigBean(Parcel in) {
        this.type = in.readInt();
        this.id = in.readInt();
        this.name = in.readString();
        this.imageUrl = in.readString();
        this.rank = in.readInt();
        this.quantity = in.readInt();
        this.weight = in.readDouble();
    }

    public static final Creator<LotteryPrizeConfigBean> CREATOR = new Creator<LotteryPrizeConfigBean>() {
        @Override
        public LotteryPrizeConfigBean createFromParcel(Parcel source) {
            return new LotteryPrizeConfigBean(source);
        }

        @Override
        public LotteryPrizeConfigBean[] newArray(int size) {
            return new LotteryPrizeConfigBean[size];
        }
    };

    public String getImageUrl() {
        return imageUrl;
    }

    public double getWeight() {
        return weight;
    }

    public int getId() {
        return id;
    }

    public int getRank() {
        return rank;
    }

    public int getQuantity() {
        return quantity;
    }

    public String getName() {
        return name;
    }
}
