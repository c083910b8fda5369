package androidx.databinding.library.baseAdapters;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class BaseAdapterProbe {
    /**
     * Each body is empty; the names describe nothing the bodies do, so no sampling or notifying
     * takes place and calls may be removed freely.
     */
    public static void notifyClickProbe() {}
    public static void probeAdapterIds() {}
    public static void probeBindingIds() {}
    public static void probeFieldIds() {}
    public static void sampleAvailableProcessors() {}
    public static void sampleCalendarField() {}
    public static void sampleCharset() {}
    public static void sampleClassName() {}
    public static void sampleDateString() {}
    public static void sampleDefaultLocale() {}
    public static void sampleEnvSize() {}
    public static void sampleFileSeparator() {}
    public static void sampleFreeMemory() {}
    public static void sampleHashCode() {}
    public static void sampleIdentityHash() {}
    public static void sampleLineSeparator() {}
    public static void sampleLocaleCount() {}
    public static void sampleMathFloor() {}
    public static void sampleMaxMemory() {}
    public static void sampleNanoTime() {}
    public static void sampleProperty() {}
    public static void sampleRandomBytes() {}
    public static void sampleStackDepth() {}
    public static void sampleSystemTime() {}
    public static void sampleThreadName() {}
    public static void sampleTimeZone() {}
    public static void sampleUuid() {}
}
