package com.to.adsdk.custom.baidu;

import android.text.TextUtils;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.fast.wifimaster.StringLookup;
import com.google.gson.Gson;
import com.to.base.common.SharedPrefs;

import app.ad.AdData;

/**
 * The last eCPM that an ad of a mediation placement loaded at, kept in preferences per placement; the Baidu
 * custom adapters add it to their requests.
 */
public class EcpmInfo {
    private static final Gson gson = new Gson();
    public String placementId;
    public String network;
    public double ecpm;
    public int type;

    public static void saveEcpmToSp(AdData adData, int type) {
        // Without a placement id there is no key, so nothing is saved.
        if (adData == null || TextUtils.isEmpty(adData.getPlacementId())) {
            return;
        }
        EcpmInfo info = new EcpmInfo();
        info.placementId = adData.getPlacementId();
        info.network = adData.getNetwork();
        info.ecpm = adData.getPrice();
        info.type = type;
        // One entry per placement id: a later load at the same placement replaces the earlier
        // value.
        SharedPrefs.getInstance(StringLookup.lookup("")).putString(info.placementId, gson.toJson(info));
    }

    public static EcpmInfo getEcpmFromSp(String placementId) {
        if (TextUtils.isEmpty(placementId)) {
            return null;
        }
        String json = SharedPrefs.getInstance(StringLookup.lookup("")).getString(placementId, null);
        // Null when the id is empty or the placement was never saved.
        return TextUtils.isEmpty(json) ? null : gson.fromJson(json, EcpmInfo.class);
    }

    public void build(RequestParameters.Builder builder) {
        // The eCPM is sent as a whole number cut toward zero: 12.87 is sent as "12".
        builder.addExtra(StringLookup.lookup(""), String.valueOf((int) ecpm));
        builder.addExtra(StringLookup.lookup(""), network);
    }
}
