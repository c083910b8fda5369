package app.content.widget;

import app.core.content.api.ContentProviderFactory;
import app.content.base.ProviderBase;

public class WidgetFactory implements ContentProviderFactory {


    @Override
    public ProviderBase createDrawFeed() {
        return new DrawFeedWidget();
    }

    @Override
    public ProviderBase createNewsOneTab() {
        return new NewsOneTabWidget();
    }

    @Override
    public ProviderBase createDrawProvider() {
        return new DrawWidgetProvider();
    }

    @Override
    public ProviderBase createNewsTabs() {
        return new NewsTabsWidget();
    }
}
