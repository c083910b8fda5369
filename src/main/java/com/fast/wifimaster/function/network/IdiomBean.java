package com.fast.wifimaster.function.network;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * One idiom question: its characters (tags), the answer choices (sources), the blank positions
 * (related) and the index of the right choice (level). Read from JSON by Gson and embedded in
 * the interest_idioms table by Room.
 */
public class IdiomBean implements Parcelable {
    public List<String> tags;
    public List<String> sources;
    public List<String> related;
    public int level;

    /**
     * Kept for Gson and Room, which create the object before setting its fields.
     */
    public IdiomBean() {
    }

    /**
     * Must read the fields in exactly the order writeToParcel writes them: tags, sources, related,
     * level. A mismatch corrupts every field after it.
     */
    protected IdiomBean(Parcel in) {
        tags = in.createStringArrayList();
        sources = in.createStringArrayList();
        related = in.createStringArrayList();
        level = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null list is written as length -1, and createStringArrayList reads it back as null.
        dest.writeStringList(tags);
        dest.writeStringList(sources);
        dest.writeStringList(related);
        dest.writeInt(level);
    }

    @Override
    public int describeContents() {
        // 0 means the contents hold no file descriptors.
        return 0;
    }

    public static final Creator<IdiomBean> CREATOR = new Creator<IdiomBean>() {
        @Override
        public IdiomBean createFromParcel(Parcel in) {
            return new IdiomBean(in);
        }

        @Override
        public IdiomBean[] newArray(int size) {
            return new IdiomBean[size];
        }
    };
}
