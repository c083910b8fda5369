package app.ad.nativeview.template;

import com.to.base.common.DebugLog;

import ad.mediation.AdRequest;
import app.config.AppConfig;
import app.config.FilterConfig;
import com.fast.wifimaster.StringLookup;

/**
 * 创建对应广告模板
 */
public class NativeAdFactory {

    public static AdRenderer create(AdRequest request, String tvAdTime) {
        DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""), tvAdTime);
        NativeAdTemplateBase template = null;
        if (request != null) {
            //已指定模板时直接使用
            if (request.getSlotConfig() != null) {
                return request.getSlotConfig();
            }
            int type = request.getAdSource();
            switch (type) {
                case 2:
                    FilterConfig guideConfig = AppConfig.getSeventhConfig();
                    if (guideConfig != null && guideConfig.isAllowed(tvAdTime)) {
                        template = new ExpressAdRenderer();
                    } else {
                        template = new NativeAdTemplate2();
                    }
                    break;
                case 3:
                    template = new NativeAdTemplate3();
                    break;
                case 4:
                    template = new NativeAdTemplate4();
                    break;
                case 6:
                    template = new NativeAdTemplate6();
                    break;
                case 7:
                    template = new NativeAdTemplate7();
                    break;
                case 8:
                    template = new NativeAdTemplate8();
                    break;
                case 10:
                    template = new NativeAdTemplate10();
                    break;
                case 11:
                    template = new NativeAdTemplate11();
                    break;
                case 12:
                    template = new NativeAdGuideTemplate12();
                    break;
                case 13:
                    template = new NativeAdTemplate13();
                    break;
                case 14:
                    template = new NativeAdTemplate14();
                    break;
                case 15:
                    template = new NativeAdTemplate15();
                    break;
                default:
                    template = new NativeAdTemplateItem(type);
            }

        }
        return template;
    }

}
