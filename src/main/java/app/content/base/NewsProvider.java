package app.content.base;

public abstract class NewsProvider extends ProviderBase {
}
