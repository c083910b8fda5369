package app.ads.loader.impl;

// An ad that a loader has loaded and holds for showing.
public class LoadedAd {
}
