package app.content.base;

public abstract class DrawProvider extends ProviderBase {
}
