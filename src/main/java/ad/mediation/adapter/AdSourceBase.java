package ad.mediation.adapter;

import com.fast.wifimaster.StringLookup;
import com.to.tosdk.ResultData;

import ad.mediation.AdReporter;

public abstract class AdSourceBase implements AdLoader {

    static {
        StringLookup.lookup("");
        StringLookup.lookup("");
        StringLookup.lookup("");
        StringLookup.lookup("");
        StringLookup.lookup("");
        StringLookup.lookup("");
        StringLookup.lookup("");
        StringLookup.lookup("");
        StringLookup.lookup("");
        StringLookup.lookup("");
        StringLookup.lookup("");
        StringLookup.lookup("");
        StringLookup.lookup("");
        StringLookup.lookup("");
    }

    public void sendEvent(ResultData reportInfo) {
        AdReporter.reportAd(reportInfo);
    }
}
