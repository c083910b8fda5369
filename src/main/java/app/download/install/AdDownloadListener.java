package app.download.install;

import com.anythink.china.api.ATAppDownloadListener;
import com.fast.wifimaster.StringLookup;

import ad.mediation.AdRequest;

/**
 * 下载监听器
 *
 */

public class AdDownloadListener implements ATAppDownloadListener {
    static {
        StringLookup.lookup("");
    }

    public AdDownloadListener(AdRequest app) {
    }
}
