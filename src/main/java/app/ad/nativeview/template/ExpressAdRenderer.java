package app.ad.nativeview.template;

// The guide-style template used when the remote config allows it; the adapters treat it as loaded at once.
public class ExpressAdRenderer extends NativeAdGuideTemplate12 {
}
