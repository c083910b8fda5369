package app.content.loader;

import com.to.content.api.ToContentDraw;
import com.to.content.api.ToContentParam;

import app.config.AppConfig;
import app.content.base.DrawProvider;

public class DrawLoader extends LoaderBase<ToContentDraw, DrawProvider> {
    @Override
    protected String getUrl(ToContentParam param) {
        return AppConfig.getEighthConfig() != null ? AppConfig.getEighthConfig().url : null;
    }

    @Override
    protected ToContentDraw convert(DrawProvider data) {
        return new ToContentDraw(data);
    }

    @Override
    protected int getType() {
        return 1;
    }
}
