package app.config.remote;

import android.text.TextUtils;

import app.userconfig.AppConfig;
import com.to.base.network2.AccountInfo;
import com.to.base.network2.ApiClient;
import com.to.base.network2.ResponseCallback;

public class RemoteConfigManager {

    private RemoteConfigManager() {

    }

    public static RemoteConfigManager getInstance() {
        return InstanceHolder.instance;
    }

    private ConfigInfo buildConfigInfo() {
        AccountInfo account = AppConfig.getInstance().getUser();
        boolean fromRemote = !TextUtils.isEmpty(account.getRegion());
        return new ConfigInfo(fromRemote, account);
    }

    public void fetchConfig(final ConfigCallback callback) {
        ApiClient.reportUserAction(new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String response) {
                AccountInfo account = AccountInfo.fromJson(response);
                if (account != null) {
                    AppConfig.getInstance().setUser(account);
                }
                if (callback != null) {
                    callback.onSuccess(buildConfigInfo());
                }
            }

            @Override
            public void onFailure(int code, String message) {
                if (callback != null) {
                    callback.onError(message);
                }
            }
        });
    }


    private static class InstanceHolder {
        private static final RemoteConfigManager instance = new RemoteConfigManager();
    }

}
