package com.to.content.provider.baidu.internal;

import android.annotation.SuppressLint;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class NewsChannel implements Parcelable {
    @SerializedName(value = "channel_id")
    public int channelId;
    @SerializedName(value = "channel_name")
    public String channelName;
    @SerializedName(value = "bg_res")
    public int bgRes;

    public NewsChannel(int channelId, String channelName) {
        this.channelId = channelId;
        this.channelName = channelName;
    }

    public NewsChannel(int channelId, String channelName, int bgRes) {
        this.channelId = channelId;
        this.channelName = channelName;
        this.bgRes = bgRes;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || NewsChannel.class != o.getClass()) {
            return false;
        }
        NewsChannel that = (NewsChannel) o;
        return channelId == that.channelId;
    }

    @SuppressLint("NewApi")
    @Override
    public int hashCode() {
        return Objects.hash(channelId);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.channelId);
        dest.writeString(this.channelName);
        dest.writeInt(this.bgRes);
    }

    protected NewsChannel(Parcel in) {
        this.channelId = in.readInt();
        this.channelName = in.readString();
        this.bgRes = in.readInt();
    }

    public static final Creator<NewsChannel> CREATOR = new Creator<NewsChannel>() {
        @Override
        public NewsChannel createFromParcel(Parcel source) {
            return new NewsChannel(source);
        }

        @Override
        public NewsChannel[] newArray(int size) {
            return new NewsChannel[size];
        }
    };
}
