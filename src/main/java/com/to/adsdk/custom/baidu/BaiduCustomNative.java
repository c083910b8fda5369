package com.to.adsdk.custom.baidu;

import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.ExpressResponse;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.fast.wifimaster.StringLookup;
import com.to.base.common.DebugLog;
import app.config.GlobalSettings;
import app.util.NumberUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BaiduCustomNative extends MediationCustomNativeLoader {


    private String mGMPlacementId;

    private BaiduNativeManager mBaiduNativeManager;
    private NativeResponse mNativeResponse;
    private ExpressResponse mExpressResponse;


    public boolean isClientBidding() {
        return getBiddingType() == 1;
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig customServiceConfig) {
        Map<String, Object> map = null;
        IMediationAdSlot mediationAdSlot = adSlot.getMediationAdSlot();
        if (mediationAdSlot != null) {
            map = mediationAdSlot.getExtraObject();
        }
        if (map != null) {
            mGMPlacementId = (String) map.get(StringLookup.lookup(""));
        } else {
            mGMPlacementId = null;
        }
        DebugLog.warn(StringLookup.lookup(""), StringLookup.lookup("") + mGMPlacementId, StringLookup.lookup("")
        );
        mBaiduNativeManager = new BaiduNativeManager(context, customServiceConfig.getADNNetworkSlotId());
        RequestParameters.Builder builder = new RequestParameters.Builder().downloadAppConfirmPolicy(1);
        EcpmInfo ecpmInfo = EcpmInfo.getEcpmFromSp(mGMPlacementId);
        DebugLog.warn(StringLookup.lookup(""), StringLookup.lookup("") + mGMPlacementId, StringLookup.lookup("") + GlobalSettings.enabled, StringLookup.lookup("") + ecpmInfo
        );
        if (GlobalSettings.enabled && null != ecpmInfo) {
            DebugLog.warn(StringLookup.lookup(""), StringLookup.lookup("") + mGMPlacementId, StringLookup.lookup("")
            );
            ecpmInfo.build(builder);
        }
        if (isNativeAd()) {
            DebugLog.warn(StringLookup.lookup(""), StringLookup.lookup("") + mGMPlacementId, StringLookup.lookup("")
            );
            BaiduNativeManager.FeedAdListener feedAdListener = new BaiduNativeManager.FeedAdListener() {
                @Override
                public void onNativeLoad(List<NativeResponse> list) {
                    DebugLog.warn(StringLookup.lookup(""), StringLookup.lookup("") + mGMPlacementId, StringLookup.lookup("")
                    );
                    if (list == null) {
                        return;
                    }
                    mNativeResponse = list.get(0);
                    List<MediationCustomNativeAd> ads = new ArrayList<>();
                    for (NativeResponse response : list) {
                        BaiduNativeAd feedAd = new BaiduNativeAd(response, adSlot);
                        if (isClientBidding()) {
                            double ecpm = NumberUtils.toDouble(response.getECPMLevel());
                            feedAd.setBiddingPrice(ecpm);
                        }
                        ads.add(feedAd);
                    }
                    callLoadSuccess(ads);
                }

                @Override
                public void onLpClosed() {
                }

                @Override
                public void onNativeFail(int reason, String message) {
                    DebugLog.warn(StringLookup.lookup(""), StringLookup.lookup("") + mGMPlacementId, StringLookup.lookup(""), StringLookup.lookup("") + reason, StringLookup.lookup("") + message
                    );
                    callLoadFail(reason, message);
                }

                @Override
                public void onNoAd(int reason, String message) {
                    DebugLog.warn(StringLookup.lookup(""), StringLookup.lookup("") + mGMPlacementId, StringLookup.lookup(""), StringLookup.lookup("") + reason, StringLookup.lookup("") + message
                    );
                    callLoadFail(reason, message);
                }

                @Override
                public void onVideoDownloadSuccess() {
                }

                @Override
                public void onVideoDownloadFailed() {
                }
            };
            mBaiduNativeManager.loadFeedAd(builder.build(), feedAdListener);
        } else if (isExpressRender()) {
            DebugLog.warn(StringLookup.lookup(""), StringLookup.lookup("") + mGMPlacementId, StringLookup.lookup("")
            );
            BaiduNativeManager.ExpressAdListener expressAdListener = new BaiduNativeManager.ExpressAdListener() {
                @Override
                public void onNativeLoad(List<ExpressResponse> list) {
                    DebugLog.warn(StringLookup.lookup(""), StringLookup.lookup("") + mGMPlacementId, StringLookup.lookup("")
                    );
                    if (list == null) {
                        return;
                    }
                    mExpressResponse = list.get(0);
                    List<MediationCustomNativeAd> ads = new ArrayList<>();
                    for (ExpressResponse response : list) {
                        BaiduNativeExpressAd feedAd = new BaiduNativeExpressAd(response);
                        if (isClientBidding()) {
                            double ecpm = NumberUtils.toDouble(response.getECPMLevel());
                            feedAd.setBiddingPrice(ecpm);
                        }
                        ads.add(feedAd);
                    }
                    callLoadSuccess(ads);
                }

                @Override
                public void onLpClosed() {
                }

                @Override
                public void onNativeFail(int reason, String message) {
                    DebugLog.warn(StringLookup.lookup(""), StringLookup.lookup("") + mGMPlacementId, StringLookup.lookup(""), StringLookup.lookup("") + reason, StringLookup.lookup("") + message
                    );
                    callLoadFail(reason, message);
                }

                @Override
                public void onNoAd(int reason, String message) {
                    DebugLog.warn(StringLookup.lookup(""), StringLookup.lookup("") + mGMPlacementId, StringLookup.lookup(""), StringLookup.lookup("") + reason, StringLookup.lookup("") + message
                    );
                    callLoadFail(reason, message);
                }

                @Override
                public void onVideoDownloadSuccess() {
                }

                @Override
                public void onVideoDownloadFailed() {
                }
            };
            mBaiduNativeManager.loadExpressAd(builder.build(), expressAdListener);
        }
    }

    @Override
    public void receiveBidResult(boolean isWin, double winnerPrice, int loseReason, Map<String, Object> extra) {
        super.receiveBidResult(isWin, winnerPrice, loseReason, extra);
        DebugLog.warn(StringLookup.lookup(""), StringLookup.lookup("") + mGMPlacementId, StringLookup.lookup("") + isWin + StringLookup.lookup("") + winnerPrice + StringLookup.lookup("") + loseReason
        );
        if (isWin) {
            if (mNativeResponse != null) {
                mNativeResponse.biddingSuccess(String.valueOf(Math.round(winnerPrice)));
            } else if (mExpressResponse != null) {
                mExpressResponse.biddingSuccess(String.valueOf(Math.round(winnerPrice)));
            }
        } else {
            if (mNativeResponse != null) {
                mNativeResponse.biddingFail(String.valueOf(loseReason), extra instanceof HashMap ? (HashMap) extra : null);
            } else if (mExpressResponse != null) {
                mExpressResponse.biddingFail(String.valueOf(loseReason), extra instanceof HashMap ? (HashMap) extra : null);
            }
        }

    }
}
