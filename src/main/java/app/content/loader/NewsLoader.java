package app.content.loader;

import android.text.TextUtils;

import com.to.base.common.DebugLog;
import com.to.base.common.SharedPrefs;
import com.to.content.api.ToContentNews;
import com.to.content.api.ToContentParam;

import app.config.AppConfig;
import app.content.base.NewsProvider;
import com.fast.wifimaster.StringLookup;

public abstract class NewsLoader extends LoaderBase<ToContentNews, NewsProvider> {
    @Override
    protected String getUrl(ToContentParam param) {
        if (AppConfig.getEighthConfig() != null){

            if (param != null && param.isExternal && !TextUtils.isEmpty(AppConfig.getEighthConfig().externalUrl)){
                return AppConfig.getEighthConfig().externalUrl;
            }else {
                String urlStr = AppConfig.getEighthConfig().title;
                if (!TextUtils.isEmpty(urlStr)){
                    final SharedPrefs preferences = SharedPrefs.getInstance(StringLookup.lookup(""));
                    String currentIndexStr = preferences.getString(StringLookup.lookup(""));
                    if (TextUtils.isEmpty(currentIndexStr)) {
                        currentIndexStr = urlStr;
                        preferences.commitString(StringLookup.lookup(""), currentIndexStr);
                    }
                    DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""), currentIndexStr);
                    final String currentIndexArray[] = currentIndexStr.split(StringLookup.lookup(""));
                    if (currentIndexArray.length == 0) {
                        preferences.commitString(StringLookup.lookup(""), urlStr);
                    } else {
                        // The first non-empty entry of the stored list wins
                        for (String tmp : currentIndexArray) {
                            if (!TextUtils.isEmpty(tmp)){
                                return tmp;
                            }
                        }
                    }
                }
                return AppConfig.getEighthConfig().defaultUrl;
            }
        }
        return null;
    }

    @Override
    protected ToContentNews convert(NewsProvider data) {
        return new ToContentNews(data);
    }
}
