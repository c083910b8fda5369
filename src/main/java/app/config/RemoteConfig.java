package app.config;

import com.fast.wifimaster.StringLookup;
import com.to.base.network2.ConfigParser;
import com.to.tosdk.PlacementInfo;

import core.common.config.remote.InsertPositionConfig;

public class RemoteConfig {

    public boolean active;
    public int limit;
    public GateConfig provider;
    public String endpoint;
    public boolean compressed;
    public boolean reported;
    public boolean preloaded;
    public boolean sampled;
    public LocalOverrideConfig network;
    public BasicConfig scheduler;
    public AppInfo store;
    public PolicyConfig policy;
    public ModuleConfig2 channel;
    public int batchSize;
    public ConfigParser client;
    public boolean cacheEnabled;
    public TimedConfig third;
    public TimedConfig primary;
    public TimedConfig sixth;
    public int retryCount;
    public boolean visible;
    public boolean debugMode;
    public boolean paused;
    public boolean mDeleteVirusClearUntilHome;
    public boolean crashEnabled;
    public boolean timeout;
    public boolean secure;
    public FilterConfig session;
    public AdConfig settings;
    public FeatureConfig device;
    public FlagConfig2 timeout2;
    public TimedConfig seventh;
    public boolean dirty;
    public boolean ready;
    public TimedConfig second;
    public boolean mSettingPageTopIconEnabled;
    public TimedConfig fourth;
    public TypeConfig tracker;
    public boolean logEnabled;
    public TimedConfig fifth;
    public IntListConfig eighth;
    public PlacementInfo baidu;
    public InsertPositionConfig insertPositions;

    static {
        // Decoded once when the class loads; the result is not kept.
        StringLookup.decode("");
    }

}
