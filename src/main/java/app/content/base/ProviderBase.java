package app.content.base;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.to.content.api.ToContentParam;
import com.to.content.api.ToContentProviderType;

import app.sdk.feature.content.ProviderCallback;

public abstract class ProviderBase {

    private ToContentProviderType providerType;

    public ToContentProviderType getProviderType() {
        return providerType;
    }

    public void setProviderType(ToContentProviderType providerType) {
        this.providerType = providerType;
    }

    public abstract void load(Context context, ToContentParam param, ProviderCallback callback);
    public abstract Fragment createFragment();
}
