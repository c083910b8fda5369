// Stand-in for the Bytedance AppLog attribution SDK: records nothing, sends nothing.
package com.bytedance.applog;

public class InitConfig {
    public InitConfig(String appId, String channel) {
    }

    public void setUriConfig(int config) {
    }

    public void setLogger(ILogger logger) {
    }

    public void setAutoStart(boolean autoStart) {
    }
}
