package ad.mediation.adapter;

import app.ad.AdData;

public class AdRequestHelper {
    public static AdData buildSimpleRequest(String title, String requestId) {
        AdData.AdDataBuilder builder = new AdData.AdDataBuilder();
        builder.setPlacementId("");
        builder.setTitle(title);
        builder.setPackageName("");
        builder.setRequestId(requestId);
        return builder.build();
    }
}
