package app.sdk.feature.content;

import com.to.content.api.ToContentProviderType;

import app.content.widget.WidgetFactory;
import app.core.content.api.ContentProviderFactory;

/** The provider factory of each content provider type; Baidu content is made by ToContentManager, not by providers. */
public class ProviderFactory {
    public static ContentProviderFactory getController(ToContentProviderType type) {
        return type == ToContentProviderType.TT ? new WidgetFactory() : null;
    }
}
