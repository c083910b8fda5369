package com.to.content.provider.baidu.internal;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fast.wifimaster.StringLookup;
import com.to.base.common.SharedPrefs;

import java.util.ArrayList;
import java.util.List;

public class NewsChannelViewModel extends AndroidViewModel {

    private MutableLiveData<List<NewsChannel>> channelsLiveData = new MutableLiveData<>();

    private List<NewsChannel> channels = new ArrayList<>();
    private Gson gson = new Gson();
    private SharedPrefs store;

    {
        store = SharedPrefs.getInstance(StringLookup.lookup(""));
    }

    public NewsChannelViewModel(@NonNull Application application) {
        super(application);
        loadChannels();
    }

    public static List<NewsChannel> getRecommendedChannels() {
        List<NewsChannel> channels = new ArrayList<>();
        channels.add(new NewsChannel(1043, StringLookup.lookup("")));
        channels.add(new NewsChannel(2013, StringLookup.lookup("")));
        channels.add(new NewsChannel(2014, StringLookup.lookup("")));
        channels.add(new NewsChannel(2015, StringLookup.lookup("")));
        return channels;
    }

    public static List<NewsChannel> getAllChannels() {
        List<NewsChannel> channels = new ArrayList<>();
        channels.add(new NewsChannel(1043, StringLookup.lookup("")));
        channels.add(new NewsChannel(2013, StringLookup.lookup("")));
        channels.add(new NewsChannel(2014, StringLookup.lookup("")));
        channels.add(new NewsChannel(2015, StringLookup.lookup("")));

        channels.add(new NewsChannel(2016, StringLookup.lookup("")));
        channels.add(new NewsChannel(2020, StringLookup.lookup("")));
        channels.add(new NewsChannel(2021, StringLookup.lookup("")));

        channels.add(new NewsChannel(1088, StringLookup.lookup("")));

        channels.add(new NewsChannel(2005, StringLookup.lookup("")));
        channels.add(new NewsChannel(2006, StringLookup.lookup("")));
        channels.add(new NewsChannel(2009, StringLookup.lookup("")));
        channels.add(new NewsChannel(2010, StringLookup.lookup("")));
        return channels;
    }

    // Persists at most the first 8 channels.
    private void saveChannels() {
        List<NewsChannel> savedChannels = channels.size() > 8 ? channels.subList(0, 8) : channels;
        String json = gson.toJson(savedChannels);
        store.putString(StringLookup.lookup(""), json);
    }

    private void loadChannels() {
        String json = store.getString(StringLookup.lookup(""));
        if (TextUtils.isEmpty(json)) {
            channelsLiveData.postValue(new ArrayList<NewsChannel>());
        } else {
            channels = gson.fromJson(json, new TypeToken<List<NewsChannel>>() {
            }.getType());
            channelsLiveData.postValue(channels);
        }
    }

    public MutableLiveData<List<NewsChannel>> getChannelsLiveData() {
        return channelsLiveData;
    }

    public synchronized void addChannel(NewsChannel channel) {
        if (channels.contains(channel)) {
            channels.remove(channel);
        }
        channels.add(0, channel);
        saveChannels();
    }
}
