package app.userconfig;

import android.text.TextUtils;

import com.fast.wifimaster.StringLookup;
import com.to.base.common.CryptoUtils;
import com.to.base.common.DebugLog;
import com.to.base.common.AdController;
import com.to.base.common.SharedPrefs;
import com.to.base.network2.AccountInfo;
import com.to.base.network2.DeviceInfo;

public class AppConfig {
	private AccountInfo user;
	private int limit;
	private float rate;
	private String userId;

	static {
		// decoded value is not used
		StringLookup.lookup("");
	}

	private static class ConfigHolder {
		private static final AppConfig INSTANCE = new AppConfig();
	}

	public static AppConfig getInstance() {
		return ConfigHolder.INSTANCE;
	}

	public boolean isEnabled() {
		return user != null && user.getLocation() != null && user.getLocation().getScreenHeight() == 1;
	}

	public int getLimit() {
		return limit;
	}

	public float getRate() {
		return rate;
	}

	public String getUserToken() {
		return user != null ? user.getAvatar() : "";
	}

	public void markSynced() {
		if(user != null && user.getLocation() != null) {
			user.getLocation().setScreenHeight(1);
			SharedPrefs.getInstance(StringLookup.lookup("")).
					putString2(StringLookup.lookup(""), CryptoUtils.encrypt(user.toJson()));
		}
	}

	public boolean isAuthenticated() {
		return user != null && !TextUtils.isEmpty(user.getAvatar()) && !TextUtils.isEmpty(user.getRegion());
	}

	public boolean hasReviewed() {
		return isAuthenticated();
	}

	public int getStatus() {
		return user != null && user.getLocation() != null ? user.getLocation().getCpuCores() : 0;
	}

	public AccountInfo getUser() {
		return user;
	}

	public String getUserId() {
		return userId;
	}

	private AppConfig() {
		DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""));
		String json = CryptoUtils.decrypt(SharedPrefs.getInstance(StringLookup.lookup("")).getString(StringLookup.lookup("")));
		DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""), StringLookup.lookup("") + json);
		if(!TextUtils.isEmpty(json)) {
			user = AccountInfo.fromJson(json);
			if(user != null) {
				userId = user.getUid();

				if(user.getLocation() != null) {
					rate = AdController.parseFloatSafe(user.getLocation().getBrand());
					limit = AdController.parseIntSafe(user.getLocation().getNetworkType());
				}
			}
		}
		DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""));
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public void setLimit(int limit) {
		this.limit = limit;

		if(user != null && user.getLocation() != null) {
			user.getLocation().setNetworkType(String.valueOf(limit));
			SharedPrefs.getInstance(StringLookup.lookup("")).
					putString2(StringLookup.lookup(""), CryptoUtils.encrypt(user.toJson()));
		}
	}

	public void setRate(float rate) {
		this.rate = rate;

		if(user != null && user.getLocation() != null) {
			user.getLocation().setBrand(String.valueOf(rate));
			SharedPrefs.getInstance(StringLookup.lookup("")).
					putString2(StringLookup.lookup(""), CryptoUtils.encrypt(user.toJson()));
		}
	}

	public void setUser(AccountInfo user) {
		this.user = user;
		if(user.getLocation() != null) {
			rate = AdController.parseFloatSafe(this.user.getLocation().getBrand());
			limit = AdController.parseIntSafe(this.user.getLocation().getNetworkType());
		}
		SharedPrefs.getInstance(StringLookup.lookup("")).putString2(StringLookup.lookup(""), CryptoUtils.encrypt(user.toJson()));
	}

	public void applyInfo(DeviceInfo location) {
		if(user != null && location != null) {
			user.setLocation(location);
			rate = AdController.parseFloatSafe(location.getBrand());
			limit = AdController.parseIntSafe(location.getNetworkType());
			SharedPrefs.getInstance(StringLookup.lookup("")).putString2(StringLookup.lookup(""), CryptoUtils.encrypt(user.toJson()));
		}
	}
}
