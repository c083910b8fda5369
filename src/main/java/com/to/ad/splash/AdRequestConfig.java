package com.to.ad.splash;

import app.ad.AdSlot2;

// 请求参数
public class AdRequestConfig {
    public String primaryUnitId;
    public String backupUnitId;
    public AdSlot2.AdSlotBuilder settings;
    public String placementId;

    public AdRequestConfig(String primaryUnitId, String backupUnitId, AdSlot2.AdSlotBuilder settings) {
        this.primaryUnitId = primaryUnitId;
        this.backupUnitId = backupUnitId;
        this.settings = settings;
    }

    public AdRequestConfig setPlacementId(String placementId) {
        this.placementId = placementId;
        return this;
    }
}
