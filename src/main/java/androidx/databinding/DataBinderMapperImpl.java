package androidx.databinding;

import com.fast.wifimaster.LayoutDataBinderMapper;

import config.FeatureFlags;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    /**
     * The mapper must be created and registered whatever FeatureFlags.enabled is set to. Every
     * flag-guarded block only calls methods whose results are thrown away, so turning the flag off
     * leaves the registered mappers unchanged.
     */
    DataBinderMapperImpl() {
        super();
        // Each guarded block reads the flag again, so all blocks see the same value only if
        // nothing changes it while the constructor runs.
        if (FeatureFlags.enabled) {
            Code888.probeFuseMath();
            Code888.probeEnvAndFormat();
            Code888.probeConsoleAndParse();
            Code888.probeLocale();
            Code888.probeFuseMath();
            Code888.probeMathAndPackages();
        }
        if (FeatureFlags.enabled) {
            Code888.probeFormatAndAdd();
            Code888.probeStringFormatting();
            Code888.probeUuidAndPackage();
            Code888.probeAtanAndClone();
            Code888.probeFuseAndThreads();
            Code888.probeCalendarClone();
            Code888.probeLocale();
            Code888.probeCompilerAndPackages();
            Code888.probeCompileAndNameUuid();
            Code888.probeCommandOnly();
        }
        if (FeatureFlags.enabled) {
            Code888.probeClassLoaderMath();
            Code888.probeCommandOnly();
            Code888.probeFormatAndDiv();
            Code888.probeCbrtAndUuid();
            Code888.probeAtanAndCompile();
            Code888.probeFormatAndDiv();
            Code888.probeCbrtAndUuid();
        }
        // The mapper is created before this guarded block and registered only after it. A failure
        // inside the block would therefore stop the mapper from being added.
        LayoutDataBinderMapper mapper = new LayoutDataBinderMapper();
        if (FeatureFlags.enabled) {
            Code888.probeNextDownAndUuid();
            Code888.probeCompileAndNameUuid();
            Code888.probeUuidAndPackage();
            Code888.probeUuidAndLoader();
            Code888.probeResources();
        }
        // This is the only step that changes the state of this instance. It must run after super()
        // has set up the merged mapper.
        addMapper(mapper);
        if (FeatureFlags.enabled) {
            Code888.probeExpAndFormat();
            Code888.probeSocketsAndLocale();
            Code888.probeAcosAndUuid();
            Code888.probeFuseAndClone();
        }
    }
}
