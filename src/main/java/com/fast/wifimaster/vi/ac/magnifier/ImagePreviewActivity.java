/*
 * Shows one image file full screen in a zoomable PhotoView, with a MagnifierProgressView slider
 * and back, save, delete, zoom-in and zoom-out buttons. launch puts the file path into an Intent
 * extra. initView reads the path back under the same key, keeps it in imagePath and hands it to
 * compressImage, which runs Luban and then decodes the result into the PhotoView with a maximum
 * scale of 10. Zoom is kept in step three ways: the buttons and the slider call setImageScale,
 * which clamps and applies a scale, and the PhotoView's matrix listener writes the scale back onto
 * the slider as scale times ten. currentScale holds the last slider value that was actually
 * applied, so small slider moves are ignored. The FeatureFlags.ENABLED blocks throughout only call
 * static no-argument methods of other classes and neither read nor write any field of this class.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.RectF;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.function.console.AnalyticsEventTracker;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.utils.ScreenshotUtils;
import com.github.chrisbanes.photoview.OnMatrixChangedListener;
import com.github.chrisbanes.photoview.PhotoView;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.StatusBarUtils;
import com.lib.common.utils.ToastUtils;
import com.zalbera.step.R;

import java.io.File;

import flags.FeatureFlags;
import top.zibin.luban.CompressionPredicate;
import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class ImagePreviewActivity extends BaseActivity {

    static {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.db.test.NoiseCallBatches.probeExponent();
            com.fast.wifimaster.rubbish.scan.ProbeUtils.probeFloorDiv();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeLocale();
            com.donkingliang.groupedadapter.ud018.s();
            com.fast.wifimaster.function.wp.SystemProbe.probeResources();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeChars();
            com.fast.wifimaster.db.idioms.SystemProbes.probeThreads();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeResources();
            com.fast.wifimaster.vi.ac.SystemProbe.probeYield();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method18();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeZones();
            com.fast.wifimaster.support.base.stack.SystemProbe.probeLocale();
            com.fast.wifimaster.SystemProbe.probeHours();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeInterrupts();
            com.fast.wifimaster.db.SystemProbes.probeErrors();
        }
    }

    /**
     * Intent extra key. launch writes under it and initView reads under it. Its text comes from
     * StringLookup.lookup once, when the class loads. Both sides read this same static field, so
     * they agree as long as nothing reassigns it between a launch and the matching initView.
     */
    private static String EXTRA_IMAGE_PATH = StringLookup.lookup("RlJMXA==");


    /**
     * Zoomable image view. Its minimum and maximum scale, read back through getMinimumScale and
     * getMaximumScale, bound every scale this class applies. The maximum becomes 10 only once
     * onSuccess has run.
     */
    @BindView(R.id.photo_view)
    PhotoView mPhotoView;
    /**
     * Slider whose progress stands for the image scale times ten, with 0 used for the minimum
     * scale. Button handlers and the matrix listener write to it. Its own OnProgressListener,
     * registered at the end of initView, turns user moves into zoom changes.
     */
    @BindView(R.id.preview_progress)
    MagnifierProgressView mScaleProgressView;
    /**
     * Root layout. initView pads its top by the status bar height so its children start below the
     * status bar.
     */
    @BindView(R.id.preview_layout)
    ConstraintLayout mPreviewLayout;


    /**
     * Path taken from the launch Intent, exactly as received. compressImage previews it and
     * deleteImage removes it. It stays null if the extra was absent, in which case the delete
     * button finds an empty path and does nothing.
     */
    private String imagePath;
    /**
     * Scale added or removed by each press of the zoom-in or zoom-out button. With 1, a current
     * scale of 2.3 becomes 3.3 or 1.3 before clamping. It is an int, so it is widened to float in
     * those sums.
     */
    private int zoomStep = 1;
    /**
     * Last slider progress applied by the progress listener, starting at 0. A new progress is
     * acted on only when it differs from this by more than 10, and only then does it replace this
     * value. Button presses and pinch zooms never update it, so after those it may no longer match
     * the slider.
     */
    private int currentScale = 0;

    /**
     * Public no-argument constructor, which Android needs to create the Activity. Beyond super()
     * it only makes flag-gated static calls and initializes nothing. The fields keep their
     * declared values: zoomStep 1 and currentScale 0.
     */
    public ImagePreviewActivity() {
        super();
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.constant.SystemInfoProbe.probeCalendar();
            com.fast.wifimaster.support.inner.InnerProbe.probeFloats();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeIntegers();
            com.fast.wifimaster.support.extra.ExtraProbe.probeGc();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeLocale();
            com.fast.wifimaster.function.wp.SystemProbe.probeDoubles();
            com.fast.wifimaster.model.ModelProbe.probeDelta();
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeTundra();
            Code888.method32();
            com.fast.wifimaster.model.clean.CleanProbe.probeTundra();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.model.clean.CleanProbe.probeIvy();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeMaps();
            MagnifierProbe.probeYears();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeSierra();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeStreams();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeStreams();
            com.fast.wifimaster.db.wether.SystemProbe.probeUuid();
            com.fast.wifimaster.support.info.SystemInfoProbe.probeFormat();
            com.fast.wifimaster.support.inner.InnerProbe.probeCollections();
            com.fast.wifimaster.databinding.ApiProbe.probeHash();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeSignals();
        }
    }

    /**
     * 压缩图片后显示到预览控件
     */
    private void compressImage(final String imagePath) {
        // Flag-gated static calls like these sit between every step of this method. They neither
        // read nor change the builder, the predicate or the listener, so the Luban steps form one
        // chain: with, load, ignoreBy, filter, setCompressListener, then launch.
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.db.SystemProbes.probeCompiler();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.SystemProbe.probePackages();
        }
        // Luban.with takes this Activity as the Context for the job. Nothing is compressed until
        // launch() is called, so every option below must be set on the builder before that call.
        Luban.Builder builder = Luban.with(this);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
            com.fast.wifimaster.support.text.TextProbe.probeKinds();
        }
        // Source file for the job. initView calls this method only with a non-empty path, because
        // it returns early on an empty one.
        builder.load(imagePath);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.network.SystemProbe.probeTimers();
            com.fast.wifimaster.systemcalls.SystemCallSamples.probeTime();
            com.fast.wifimaster.model.weather.WeatherProbe.probeAnchor();
            com.fast.wifimaster.model.rubbish.RubbishProbe.probePebble();
            com.fast.wifimaster.db.SystemProbes.probeLocale();
            com.fast.wifimaster.provider.SystemProbe.probeSettings();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeCompiler();
            com.fast.wifimaster.model.calendar.CalendarProbe.probeYarrow();
            com.fast.wifimaster.model.weather.WeatherProbe.probeZephyr();
            com.fast.wifimaster.model.ModelProbe.probeNimbus();
        }
        // Luban's size threshold in kilobytes. A source smaller than 100 KB is not compressed. For
        // example, a 60 KB image reaches onSuccess as the original file, unchanged.
        builder.ignoreBy(100);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.support.extra.ExtraProbe.probeDates();
        }
        // Decides for each path whether Luban compresses it. It answers true only for a non-empty
        // path whose lower-cased form does not end with the suffix from StringLookup. A false
        // answer is not an error: Luban then hands the source file itself to onSuccess, and the
        // image is previewed uncompressed.
        CompressionPredicate predicate = new CompressionPredicate() {
            {
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.function.wp.SystemProbe.probeMath();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeNulls();
                    com.fast.wifimaster.constant.SystemInfoProbe.probeLoader();
                    com.fast.wifimaster.db.SystemProbes.probeProperties();
                    com.fast.wifimaster.support.info.SystemInfoProbe.probeYield();
                    com.fast.wifimaster.function.event.SystemInfoProbe.probeSettings();
                    com.fast.wifimaster.provider.SystemProbe.probePackages();
                    com.fast.wifimaster.support.misc.MiscProbe.probeStack();
                }
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.vi.ac.idioms.IdiomsScreenProbe.probeStreams();
                    com.fast.wifimaster.db.sport.SystemProbes.probeRanges();
                    com.fast.wifimaster.rubbish.scan.ProbeUtils.probeIdentity();
                    com.fast.wifimaster.service.ServiceHelper.probeRuntime();
                    com.fast.wifimaster.db.wether.SystemProbe.probeRandom();
                    com.fast.wifimaster.databinding.ApiProbe.probeErrors();
                    com.fast.wifimaster.db.test.NoiseCallBatches.probeDoubles();
                    com.fast.wifimaster.databinding.ApiProbe.probeMaps();
                    com.fast.wifimaster.vi.ac.SystemProbe.probeExponent();
                }
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeProperties();
                    com.fast.wifimaster.support.inner.InnerProbe.probeRuntime();
                    com.fast.wifimaster.support.base.BaseProbe.probeLocks();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeStack();
                    com.fast.wifimaster.function.event.SystemInfoProbe.probeHash();
                    com.fast.wifimaster.function.network.SystemProbe.probeLoader();
                }
            }

            // Luban passes the path of the loaded source to apply. With a single load call, that
            // is the same path compressImage received.
            @Override
            public boolean apply(final String filePath) {
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.support.base.BaseProbe.probeStrings();
                    com.fast.wifimaster.support.extra.ExtraProbe.probeSignals();
                    com.fast.wifimaster.model.rubbish.RubbishProbe.probeKnoll();
                    com.fast.wifimaster.model.weather.WeatherProbe.probeNectar();
                    com.fast.wifimaster.model.weather.WeatherProbe.probeWren();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.probeUuid();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeProperties();
                    com.fast.wifimaster.function.launch.SystemProbe.probeDates();
                }
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.function.network.SystemProbe.probeSecurity();
                    com.fast.wifimaster.function.launch.SystemProbe.probeIntegers();
                    com.fast.wifimaster.model.idioms.IdiomsProbe.probeQuartz();
                    com.fast.wifimaster.support.info.SystemInfoProbe.probeFloorDiv();
                }
                // TextUtils.isEmpty treats null and "" alike. Either one skips the suffix test and
                // ends at return false, which also avoids calling toLowerCase on null.
                boolean empty = TextUtils.isEmpty(filePath);
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeUuid();
                    com.fast.wifimaster.model.weather.WeatherProbe.probeNova();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeProperties();
                }
                if (!empty) {
                    // Lower-casing makes the suffix test ignore case, so a path ending in
                    // upper-case letters matches the same suffix as its lower-case form.
                    String lowerCasePath = filePath.toLowerCase();
                    if (FeatureFlags.ENABLED) {
                        com.fast.wifimaster.function.launch.SystemProbe.probeMaps();
                        com.fast.wifimaster.function.wp.SystemProbe.probeOptions();
                        com.fast.wifimaster.support.text.TextProbe.probeRegex();
                    }
                    // The suffix text is looked up through StringLookup on every call rather than
                    // stored. Only the end of the lower-cased path is compared, so the suffix
                    // appearing elsewhere in the path has no effect.
                    boolean endsWith = lowerCasePath.endsWith(StringLookup.lookup("GFRRUg=="));
                    if (FeatureFlags.ENABLED) {
                        com.fast.wifimaster.db.SystemProbes.probeCollections();
                    }
                    // Only a path without the suffix is compressed. A path with it falls through
                    // to false and is displayed from the original file.
                    if (!endsWith) {
                        return true;
                    }
                }
                // Reached in two cases: the path is empty, or the path ends with the suffix.
                return false;
            }
        };
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeHeap();
            com.fast.wifimaster.support.state.StateProbe.probeTrig();
            com.fast.wifimaster.support.base.BaseProbe.probeCalendar();
            com.fast.wifimaster.function.wp.SystemProbe.probeUuid();
            com.fast.wifimaster.support.text.TextProbe.probeFloorDiv();
            com.fast.wifimaster.function.launch.SystemProbe.probeDoubles();
            com.fast.wifimaster.vi.ac.SystemProbe.probeCalendar();
            com.fast.wifimaster.db.sport.SystemProbes.probeBuffers();
        }
        // Installing the predicate makes Luban call apply on the source before deciding whether to
        // compress it.
        builder.filter(predicate);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeOak();
            com.fast.wifimaster.model.clean.CleanProbe.probeOak();
            com.fast.wifimaster.function.console.SystemProbe.probeRuntime();
        }
        // Callbacks for this single job. onStart comes first, followed by exactly one of onSuccess
        // or onError. Only those two touch the UI.
        OnCompressListener listener = new OnCompressListener() {
            {
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.db.test.NoiseCallBatches.probeCommand();
                    com.fast.wifimaster.db.idioms.SystemProbes.probeChars();
                    com.fast.wifimaster.vi.ac.idioms.IdiomsScreenProbe.probeJitter();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeIdentity();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probePackages();
                    com.fast.wifimaster.support.extra.ExtraProbe.probeCeil();
                }
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.model.ModelProbe.probeWillow();
                    com.fast.wifimaster.service.ServiceHelper.probeReflection();
                    com.fast.wifimaster.function.wp.SystemProbe.probeCalendar();
                    com.fast.wifimaster.constant.SystemInfoProbe.probePackages();
                }
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.probeStreams();
                    com.fast.wifimaster.support.inner.InnerProbe.probeIdentity();
                    com.donkingliang.groupedadapter.ud018.s();
                    com.fast.wifimaster.db.SystemProbes.probeIdentity();
                    com.fast.wifimaster.support.misc.MiscProbe.probeStreams();
                    com.donkingliang.groupedadapter.ud018.궤();
                    com.fast.wifimaster.databinding.ApiProbe.probeMatrix();
                }
            }

            // Compression start. No progress indicator is shown; the method only makes flag-gated
            // calls.
            @Override
            public void onStart() {
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeTimers();
                    com.fast.wifimaster.function.wp.SystemProbe.probeRounding();
                    com.fast.wifimaster.model.ModelProbe.probeFalcon();
                    com.fast.wifimaster.function.wp.SystemProbe.probeRuntime();
                    com.fast.wifimaster.model.clean.CleanProbe.probeVale();
                }
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.model.rubbish.RubbishProbe.probeNectar();
                    com.fast.wifimaster.vi.ac.SystemProbe.probeResources();
                    MagnifierProbe.probeTime();
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeStreams();
                    com.fast.wifimaster.model.calendar.CalendarProbe.probeLantern();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeBits();
                }
            }

            // Receives the file to display. This is either the compressed output or, when the
            // predicate or the 100 KB threshold skipped compression, the original file.
            @Override
            public void onSuccess(File file) {
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.db.wether.SystemProbe.probeStack();
                    com.fast.wifimaster.support.misc.MiscProbe.probeTime();
                    com.fast.wifimaster.model.main.MainProbe.probeMaple();
                    com.fast.wifimaster.function.wp.SystemProbe.probeRounding();
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeGc();
                    com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeRegex();
                    com.fast.wifimaster.function.network.SystemProbe.probeSettings();
                    com.fast.wifimaster.constant.SystemInfoProbe.probeRuntime();
                    com.fast.wifimaster.service.ServiceHelper.probeTrig();
                    com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
                }
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.db.SystemProbes.probeErrors();
                    com.fast.wifimaster.db.test.NoiseCallBatches.probeCharset();
                    androidx.databinding.Code888.method57();
                    com.fast.wifimaster.function.network.SystemProbe.probeProperties();
                    com.fast.wifimaster.SystemProbe.probeChars();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.probeMath();
                    com.fast.wifimaster.model.weather.WeatherProbe.probeDawn();
                    com.fast.wifimaster.model.idioms.IdiomsProbe.probeAnchor();
                }
                // The absolute path is taken so that BitmapFactory opens exactly the file Luban
                // reported.
                String targetPath = file.getAbsolutePath();
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.constant.SystemInfoProbe.probeCommand();
                    com.fast.wifimaster.db.SystemProbes.probeFloorDiv();
                    com.fast.wifimaster.SystemProbe.probeSets();
                    com.fast.wifimaster.function.wp.SystemProbe.probeStreams();
                    com.fast.wifimaster.constant.SystemInfoProbe.probeHash();
                    com.fast.wifimaster.vi.ac.idioms.IdiomsScreenProbe.probeWeeks();
                    com.fast.wifimaster.db.sport.SystemProbes.probeGroups();
                }
                // BitmapFactory.decodeFile returns null for a file it cannot decode. That null is
                // passed to setImageBitmap below, which leaves the view without an image, and no
                // error toast is shown in that case.
                Bitmap bitmap = BitmapFactory.decodeFile(targetPath);
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.support.misc.MiscProbe.probeLocks();
                    com.fast.wifimaster.support.state.StateProbe.probeBuffers();
                    com.fast.wifimaster.support.misc.MiscProbe.probeRandom();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeOptions();
                    com.fast.wifimaster.SystemProbe.probeYears();
                    com.donkingliang.groupedadapter.ud018.쀄();
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeNulls();
                    com.fast.wifimaster.rubbish.scan.ProbeUtils.probeStreams();
                    com.fast.wifimaster.function.network.SystemProbe.probeFloorDiv();
                }
                // If the view field is null when this callback runs, nothing is displayed and the
                // decoded bitmap is dropped.
                if (mPhotoView != null) {
                    // A maximum of 10 lets slider progress 100 map to a 10x zoom and lets repeated
                    // zoom-in presses reach 10x. Every clamp in this class reads the maximum back
                    // from the view, so all of them follow this value once it is set.
                    mPhotoView.setMaximumScale(10);
                    if (FeatureFlags.ENABLED) {
                        com.fast.wifimaster.model.clean.CleanProbe.probeElm();
                        com.fast.wifimaster.rubbish.scan.ProbeUtils.probeStreams();
                        com.fast.wifimaster.vi.ac.ad.AdProbe.probeSignals();
                        com.fast.wifimaster.databinding.ApiProbe.probePriority();
                        MagnifierProbe.probeCalendar();
                    }
                    // Puts the decoded image in the view. From here on, zoom changes fire the
                    // matrix listener registered in initView, and that listener moves the slider.
                    mPhotoView.setImageBitmap(bitmap);
                    if (FeatureFlags.ENABLED) {
                        com.fast.wifimaster.function.console.SystemProbe.probeUuid();
                        com.fast.wifimaster.support.extra.ExtraProbe.probeConsole();
                        com.fast.wifimaster.vi.ac.ad.AdProbe.probeCalendar();
                        com.fast.wifimaster.vi.ac.ad.AdProbe.probeSignals();
                        com.fast.wifimaster.function.console.SystemProbe.probeRuntime();
                        com.fast.wifimaster.vi.ac.SystemProbe.probeOptions();
                        com.fast.wifimaster.vi.ac.SystemProbe.probeSignals();
                        com.fast.wifimaster.function.launch.SystemProbe.probeLocale();
                        com.fast.wifimaster.model.main.MainProbe.probeJasper();
                        com.fast.wifimaster.function.network.SystemProbe.probeValues();
                    }
                }
            }

            // Compression failures end here. The preview stays empty and the message of the
            // throwable is shown as a toast.
            @Override
            public void onError(Throwable throwable) {
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.function.viewmodel.SystemProbe.probeNulls();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeStrings();
                    com.fast.wifimaster.function.network.SystemProbe.probePackages();
                    com.fast.wifimaster.support.extra.ExtraProbe.probeThreads();
                }
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.support.misc.MiscProbe.probeProperties();
                    com.fast.wifimaster.utils.SystemProbe.probeSignals();
                    com.fast.wifimaster.model.idioms.IdiomsProbe.probeFalcon();
                    com.fast.wifimaster.SystemProbe.probeSets();
                    com.fast.wifimaster.model.idioms.IdiomsProbe.probeBadge();
                    com.fast.wifimaster.systemcalls.SystemCallSamples.probeConsole();
                    com.fast.wifimaster.function.wp.SystemProbe.probeFormat();
                }
                // A null throwable shows nothing. A non-null throwable whose message is null still
                // reaches ToastUtils.showToast, with null as the message.
                if (throwable != null) {
                    String errorMessage = throwable.getMessage();
                    if (FeatureFlags.ENABLED) {
                        com.fast.wifimaster.systemcalls.SystemCallSamples.probeUuid();
                        com.fast.wifimaster.model.rubbish.RubbishProbe.probeBrook();
                        com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeLocks();
                    }
                    ToastUtils.showToast(errorMessage);
                    if (FeatureFlags.ENABLED) {
                        com.fast.wifimaster.support.extra.ExtraProbe.probeThreads();
                        com.fast.wifimaster.constant.SystemInfoProbe.probeHash();
                        androidx.databinding.Code888.method11();
                        MagnifierProbe.probeNulls();
                    }
                }
            }
        };
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeLocale();
            com.fast.wifimaster.model.main.MainProbe.probeHarbor();
            com.fast.wifimaster.SystemProbe.probeCollections();
            com.fast.wifimaster.vi.ac.idioms.IdiomsScreenProbe.probeRanges();
            MagnifierProbe.probeLoader();
        }
        // The listener must be attached before launch, because launch starts the job that reports
        // back to it.
        builder.setCompressListener(listener);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.support.base.BaseProbe.probeResources();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeAbs();
            com.fast.wifimaster.function.wp.SystemProbe.probeChars();
        }
        // Starts the job and returns without waiting. The image appears later through onSuccess,
        // so compressImage returns while the view is still empty.
        builder.launch();
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.wp.SystemProbe.probeStreams();
            com.fast.wifimaster.model.main.MainProbe.probeOak();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeMath();
            com.fast.wifimaster.support.text.TextProbe.probeStreams();
            com.fast.wifimaster.model.weather.WeatherProbe.probeMeadow();
        }
    }

    /**
     * 删除图片
     */
    private void deleteImage(String imagePath) {
        // Deletes the previewed source file and then asks for its gallery entry to be removed.
        // Each early return below leaves both the disk and the gallery untouched, and shows no
        // toast.
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.rubbish.scan.ProbeUtils.probeSettings();
            com.fast.wifimaster.model.main.MainProbe.probeRibbon();
            com.fast.wifimaster.model.ModelProbe.probeUmbra();
            com.fast.wifimaster.rubbish.scan.ProbeUtils.probeCalendar();
            com.fast.wifimaster.support.misc.MiscProbe.probeRounding();
            com.fast.wifimaster.model.weather.WeatherProbe.probeYucca();
            MagnifierProbe.probePackages();
            com.fast.wifimaster.function.launch.SystemProbe.probeLoader();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeLocale();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeProperties();
            com.fast.wifimaster.support.inner.InnerProbe.probeDoubles();
            com.fast.wifimaster.provider.SystemProbe.probeRegex();
            com.fast.wifimaster.provider.SystemProbe.probeStrings();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeMath();
        }
        // A null or empty path means there is nothing to delete.
        boolean empty = TextUtils.isEmpty(imagePath);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.databinding.ApiProbe.probeLongs();
            com.fast.wifimaster.function.event.SystemInfoProbe.probeResources();
            com.fast.wifimaster.support.extra.ExtraProbe.probeKeys();
        }
        if (empty)
            return;

        // Works on the original path from the Intent, not on any compressed copy Luban produced
        // while previewing.
        File file1 = new File(imagePath);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeLocale();
            com.fast.wifimaster.db.wether.SystemProbe.probeDates();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeStreams();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeRuntime();
            com.fast.wifimaster.model.calendar.CalendarProbe.probeKelp();
            com.fast.wifimaster.constant.SystemInfoProbe.probeOptions();
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeDune();
        }
        // If the file is already gone, the method returns without a delete, without a gallery
        // update and without a success toast.
        boolean exists = file1.exists();
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.model.rubbish.RubbishProbe.probeZenith();
            com.fast.wifimaster.SystemProbe.probeNumbers();
            com.fast.wifimaster.function.launch.SystemProbe.probeRegex();
            com.fast.wifimaster.function.launch.SystemProbe.probeHash();
            com.fast.wifimaster.provider.SystemProbe.probeCompiler();
            com.fast.wifimaster.model.rubbish.RubbishProbe.probeFern();
            com.fast.wifimaster.constant.SystemInfoProbe.probeNulls();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeUuid();
        }
        if (!exists) {
            return;
        }
        // The boolean result of File.delete is not read. The gallery removal and the toast follow
        // either way.
        file1.delete();
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.support.extra.ExtraProbe.probeUuid();
            com.fast.wifimaster.support.inner.InnerProbe.probeLocks();
            com.fast.wifimaster.vi.ac.SystemProbe.probeStreams();
            com.fast.wifimaster.vi.ac.SystemProbe.probeStrings();
            com.fast.wifimaster.model.calendar.CalendarProbe.probePrism();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeSignals();
        }
        // The gallery call below receives the absolute form of the path, even if the Intent
        // carried a relative one.
        String path = file1.getAbsolutePath();
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method3();
            com.fast.wifimaster.rubbish.scan.ProbeUtils.probeLocale();
        }
        // Runs after the file delete and passes this Activity as the Context.
        ScreenshotUtils.deleteImageFromGallery(this, path);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.systemcalls.SystemCallSamples.probeStrings();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeNanos();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeLocale();
            com.fast.wifimaster.function.network.SystemProbe.probeFloorDiv();
            com.fast.wifimaster.service.ServiceHelper.probeCollections();
            com.fast.wifimaster.model.clean.CleanProbe.probeJade();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeQueues();
            com.fast.wifimaster.model.weather.WeatherProbe.probeTarn();
            com.fast.wifimaster.support.base.BaseProbe.probeStrings();
            com.fast.wifimaster.model.clean.CleanProbe.probeEmber();
        }
        // The success text comes from string resources. It is shown once both removal calls have
        // been made.
        String message = getString(R.string.delete_success);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.model.clean.CleanProbe.probePebble();
        }
        ToastUtils.showToast(message);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.db.test.NoiseCallBatches.probeGc();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeRuntime();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeTime();
            com.fast.wifimaster.model.clean.CleanProbe.probeRibbon();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeCalendar();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeCalendar();
            com.fast.wifimaster.support.state.StateProbe.probeStrings();
            com.fast.wifimaster.vi.ac.idioms.IdiomsScreenProbe.probeMax();
            com.fast.wifimaster.db.wether.SystemProbe.probePackages();
        }
    }

    /**
     * ButterKnife routes clicks from these five view ids to onClick. An id added to this list
     * needs a matching case below; otherwise it reaches default and does nothing.
     */
    @OnClick({
            R.id.preview_back,
            R.id.preview_save,
            R.id.preview_delete,
            R.id.preview_large,
            R.id.preview_small,
    })
    void onClick(View v) {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.support.base.BaseProbe.probeSignals();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeDates();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.provider.SystemProbe.probeMath();
            com.fast.wifimaster.db.idioms.SystemProbes.probeFormat();
        }
        // Dispatch is by view id. The two zoom cases send the same analytics label, the third
        // StringLookup key, that the slider listener also sends.
        int id = v.getId();
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method62();
        }
        switch (id) {
            // Back: records the page event, then closes the screen without saving or deleting
            // anything.
            case R.id.preview_back:
                AnalyticsEventTracker.trackPageEvent(ScreenLabelName.PREVIEW_SCREEN,
                        StringLookup.lookup("0bGB0eaN3dq5gfmr"));
                if (FeatureFlags.ENABLED) {
                    MagnifierProbe.probeHash();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.probeStrings();
                    com.fast.wifimaster.provider.SystemProbe.probeYield();
                    MagnifierProbe.probeStreams();
                    com.fast.wifimaster.SystemProbe.probeDates();
                    com.fast.wifimaster.support.info.SystemInfoProbe.probeStack();
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeObjects();
                    com.fast.wifimaster.model.calendar.CalendarProbe.probeVale();
                    com.fast.wifimaster.function.viewmodel.SystemProbe.probeBuffers();
                    com.fast.wifimaster.support.text.TextProbe.probeArrays();
                }
                finish();
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.function.viewmodel.SystemProbe.probeRuntime();
                    com.donkingliang.groupedadapter.ud018.쒀();
                    androidx.databinding.Code888.method12();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeCalendar();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeRuntime();
                    com.fast.wifimaster.databinding.ApiProbe.probeJoins();
                    com.fast.wifimaster.support.base.stack.SystemProbe.probeCommand();
                }
                break;
            // Delete: records the event, removes the file and its gallery entry, then closes the
            // screen. The screen closes even when deleteImage returned early because the path was
            // empty or the file was missing.
            case R.id.preview_delete:
                AnalyticsEventTracker.trackPageEvent(ScreenLabelName.PREVIEW_SCREEN,
                        StringLookup.lookup("0bGB0eaN0O2NjfuR1KiT3+3h"));
                if (FeatureFlags.ENABLED) {
                    MagnifierProbe.probeArrays();
                    com.fast.wifimaster.service.ServiceHelper.probeBits();
                    com.donkingliang.groupedadapter.ud018.훼();
                }
                // deleteImage reads imagePath as initView stored it. If initView returned early on
                // an empty path, this call has no effect.
                deleteImage(imagePath);
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.vi.ac.SystemProbe.probeNulls();
                    com.fast.wifimaster.SystemProbe.probeGroups();
                    com.fast.wifimaster.support.misc.MiscProbe.probeCharset();
                    com.fast.wifimaster.db.idioms.SystemProbes.probeArrays();
                    com.fast.wifimaster.vi.ac.ad.AdProbe.probeSignals();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.probeSignals();
                }
                finish();
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.function.viewmodel.SystemProbe.probeConsole();
                    com.fast.wifimaster.model.clean.CleanProbe.probeTundra();
                }
                break;
            // Save: records the event, then snapshots the PhotoView and stores the snapshot.
            case R.id.preview_save:
                AnalyticsEventTracker.trackPageEvent(ScreenLabelName.PREVIEW_SCREEN,
                        StringLookup.lookup("0bGB0eaN0dqwgc+t"));
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.systemcalls.SystemCallSamples.probeTime();
                    com.fast.wifimaster.service.ServiceHelper.probeUnits();
                    com.fast.wifimaster.model.main.MainProbe.probeQuartz();
                    com.fast.wifimaster.db.sport.SystemProbes.probeStrings();
                    com.donkingliang.groupedadapter.ud018.훠();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeCalendar();
                }
                // ScreenshotUtils.captureView is given the PhotoView, not imagePath. The saved
                // bitmap therefore comes from the view rather than from the source file.
                Bitmap bitmap = ScreenshotUtils.captureView(mPhotoView);
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.SystemProbe.probeTimers();
                    com.fast.wifimaster.function.launch.SystemProbe.probeRandom();
                    com.fast.wifimaster.function.wp.SystemProbe.probeRegex();
                    com.fast.wifimaster.function.launch.SystemProbe.probeLocale();
                    com.fast.wifimaster.support.text.TextProbe.probeCommand();
                }
                // This Activity is the Context for the save. The bitmap from captureView is passed
                // on without a null check here.
                ScreenshotUtils.saveBitmap(this, bitmap);
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeSettings();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.probeStrings();
                    com.fast.wifimaster.utils.SystemProbe.probeTime();
                }
                // The success toast follows saveBitmap without checking any outcome of it.
                String message = getString(R.string.save_success);
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.SystemProbe.probeExp();
                    com.fast.wifimaster.support.state.StateProbe.probeExponent();
                    MagnifierProbe.probeMath();
                    com.fast.wifimaster.support.misc.MiscProbe.probeSettings();
                    com.fast.wifimaster.utils.SystemProbe.probeCollections();
                }
                ToastUtils.showToast(message);
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.model.calendar.CalendarProbe.probeDawn();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.probeUuid();
                    com.fast.wifimaster.db.test.NoiseCallBatches.probeFloats();
                    com.fast.wifimaster.SystemProbe.probeAbs();
                    com.fast.wifimaster.support.text.TextProbe.probeChars();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeStrings();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeLocale();
                    com.fast.wifimaster.db.idioms.SystemProbes.probeMaps();
                    com.fast.wifimaster.model.calendar.CalendarProbe.probeUmber();
                }
                break;
            // Zoom in: current scale plus zoomStep, capped at the view's maximum. With a maximum
            // of 10, a scale of 9.5 becomes 10.5, is capped to 10, and the slider is set to 100. A
            // scale of 2.4 becomes 3.4 and sets the slider to 30.
            case R.id.preview_large: {
                // getScale reads the live zoom, which may come from a pinch, from the slider or
                // from an earlier button press. The step is added to whatever the view shows now.
                float currentImageScale = mPhotoView.getScale();
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeIdentity();
                    com.fast.wifimaster.function.network.SystemProbe.probeObjects();
                    com.fast.wifimaster.function.launch.SystemProbe.probeLocks();
                    com.fast.wifimaster.db.test.NoiseCallBatches.probeIntegers();
                    com.fast.wifimaster.support.misc.MiscProbe.probeBitmap();
                    com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeResources();
                    com.fast.wifimaster.vi.ac.ad.AdProbe.probeSignals();
                    com.fast.wifimaster.function.network.SystemProbe.probeDates();
                }
                // zoomStep is widened to float, so 2.4 plus 1 gives 3.4.
                float scale = currentImageScale + zoomStep;
                float maximumScale = mPhotoView.getMaximumScale();
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.function.event.SystemInfoProbe.probeIdentity();
                    com.donkingliang.groupedadapter.ud018.b();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeResources();
                }
                // setImageScale clamps as well. Capping here also keeps the slider value written
                // below within maximum times ten.
                if (scale > maximumScale) {
                    scale = mPhotoView.getMaximumScale();
                    if (FeatureFlags.ENABLED) {
                        com.fast.wifimaster.db.idioms.SystemProbes.probeBitmap();
                        com.fast.wifimaster.function.wp.SystemProbe.probeRuntime();
                        com.fast.wifimaster.support.extra.ExtraProbe.probeCollections();
                        com.fast.wifimaster.databinding.ApiProbe.probeUnits();
                        com.fast.wifimaster.model.clean.CleanProbe.probeWren();
                        com.fast.wifimaster.db.SystemProbes.probeBitmap();
                        com.fast.wifimaster.function.wp.SystemProbe.probeCharset();
                        com.fast.wifimaster.vi.ac.SystemProbe.probeOptions();
                        com.donkingliang.groupedadapter.ud018.i();
                        com.fast.wifimaster.function.network.SystemProbe.probeFloorDiv();
                    }
                }
                // Applies the already-capped scale. The matrix listener then also updates the
                // slider from the view's resulting scale.
                setImageScale(scale);
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.model.rubbish.RubbishProbe.probeNimbus();
                    com.fast.wifimaster.support.base.BaseProbe.probeStreams();
                    com.fast.wifimaster.support.info.SystemInfoProbe.probeMath();
                    com.fast.wifimaster.support.inner.InnerProbe.probeSecurity();
                    com.fast.wifimaster.support.state.StateProbe.probeLocale();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.probeRuntime();
                }
                // The cast binds before the multiply, so the scale is truncated to a whole number
                // first. A scale of 3.4 gives 30, not 34, and a scale of 10 gives 100. Button
                // zooms therefore move the slider in steps of 10.
                mScaleProgressView.setProgress((int) scale * 10);
                if (FeatureFlags.ENABLED) {
                    com.donkingliang.groupedadapter.ud018.r();
                    com.fast.wifimaster.support.base.stack.SystemProbe.probeFloor();
                    MagnifierProbe.probeSignals();
                    com.fast.wifimaster.db.wether.SystemProbe.probeProperties();
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeStreams();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.probeMath();
                }
                // Zoom analytics event. The label is shared with zoom-out and with slider moves.
                AnalyticsEventTracker.trackPageEvent(ScreenLabelName.PREVIEW_SCREEN,
                        StringLookup.lookup("3oO73Ou00MGKgdK6"));
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.databinding.ApiProbe.probeThreads();
                    com.fast.wifimaster.provider.SystemProbe.probeMath();
                    com.fast.wifimaster.model.ModelProbe.probeRidge();
                    com.fast.wifimaster.function.wp.SystemProbe.probeTrig();
                    com.fast.wifimaster.function.viewmodel.SystemProbe.probeArrays();
                    com.fast.wifimaster.db.test.NoiseCallBatches.probeReflection();
                    com.fast.wifimaster.constant.SystemInfoProbe.probeExponent();
                    com.fast.wifimaster.model.ModelProbe.probeMeadow();
                    com.fast.wifimaster.support.misc.MiscProbe.probeExponent();
                    com.fast.wifimaster.support.text.TextProbe.probeZones();
                }
                break;
            }
            // Zoom out: current scale minus zoomStep. Below the view's minimum, the image snaps to
            // the minimum and the slider to 0. With a minimum of 1, a scale of 1.6 becomes 0.6, so
            // the scale is set to 1 and the progress to 0. A scale of 4.2 becomes 3.2 and sets
            // progress 30.
            case R.id.preview_small: {
                float currentImageScale = mPhotoView.getScale();
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.support.info.SystemInfoProbe.probeFloorDiv();
                    com.fast.wifimaster.db.test.NoiseCallBatches.probeCalendar();
                    com.fast.wifimaster.systemcalls.SystemCallSamples.probeStrings();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeCeil();
                    com.fast.wifimaster.support.inner.InnerProbe.probeBuffers();
                }
                float scale = currentImageScale - zoomStep;
                // The minimum is read from the view on each press rather than assumed.
                float minimumScale = mPhotoView.getMinimumScale();
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.constant.SystemInfoProbe.probeStrings();
                    com.fast.wifimaster.model.rubbish.RubbishProbe.probeDelta();
                    com.fast.wifimaster.support.state.StateProbe.probeRuntime();
                    com.fast.wifimaster.db.idioms.SystemProbes.probeOptions();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeCalendar();
                    com.fast.wifimaster.db.sport.SystemProbes.probeQueues();
                    com.fast.wifimaster.function.event.SystemInfoProbe.probeThreads();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeProperties();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeQueues();
                }
                // Handled here rather than left to setImageScale so that the slider gets exactly
                // 0. The matrix listener also uses 0 when the scale equals the minimum.
                if (scale < minimumScale) {
                    float minScale = mPhotoView.getMinimumScale();
                    if (FeatureFlags.ENABLED) {
                        com.fast.wifimaster.support.text.TextProbe.probeJoins();
                        com.fast.wifimaster.function.console.SystemProbe.probeMath();
                        com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeBuffers();
                        com.fast.wifimaster.support.text.TextProbe.probeTime();
                        com.fast.wifimaster.support.misc.MiscProbe.probeDates();
                        com.fast.wifimaster.function.launch.SystemProbe.probeHeap();
                    }
                    // Sets the minimum itself, which already lies within the view's range, so
                    // setImageScale's own clamp leaves it unchanged.
                    setImageScale(minScale);
                    if (FeatureFlags.ENABLED) {
                        com.fast.wifimaster.function.event.SystemInfoProbe.probeSignals();
                        com.fast.wifimaster.constant.SystemInfoProbe.probeHash();
                        androidx.databinding.Code888.method41();
                        com.fast.wifimaster.SystemProbe.probeChars();
                        androidx.databinding.Code888.method54();
                    }
                    mScaleProgressView.setProgress(0);
                    if (FeatureFlags.ENABLED) {
                        com.fast.wifimaster.databinding.ApiProbe.probeChars();
                        com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeValues();
                        com.fast.wifimaster.support.extra.ExtraProbe.probeQueues();
                    }
                } else {
                    // In range, or above the minimum: applied as computed. For example, 3.2 is set
                    // directly.
                    setImageScale(scale);
                    if (FeatureFlags.ENABLED) {
                        com.fast.wifimaster.model.clean.CleanProbe.probeDell();
                        com.fast.wifimaster.function.console.SystemProbe.probeCalendar();
                        MagnifierProbe.probeChars();
                        com.fast.wifimaster.model.weather.WeatherProbe.probeNova();
                        com.fast.wifimaster.db.sport.SystemProbes.probeErrors();
                    }
                    // Truncates before multiplying, as in zoom-in: 3.2 gives 30, and 1.5 gives 10.
                    mScaleProgressView.setProgress((int) scale * 10);
                    if (FeatureFlags.ENABLED) {
                        com.fast.wifimaster.function.viewmodel.SystemProbe.probeKeys();
                        com.fast.wifimaster.model.rubbish.RubbishProbe.probeVale();
                        com.fast.wifimaster.vi.ac.ad.AdProbe.probeSignals();
                        com.fast.wifimaster.db.sport.SystemProbes.probeExp();
                        com.fast.wifimaster.model.clean.CleanProbe.probeDawn();
                        com.fast.wifimaster.support.info.SystemInfoProbe.probeRandom();
                        com.fast.wifimaster.db.SystemProbes.probeSignals();
                        com.fast.wifimaster.model.main.MainProbe.probeNectar();
                        androidx.databinding.Code888.method37();
                    }
                }
                // Same analytics label as zoom-in and the slider, so the event does not tell the
                // three zoom paths apart.
                AnalyticsEventTracker.trackPageEvent(ScreenLabelName.PREVIEW_SCREEN,
                        StringLookup.lookup("3oO73Ou00MGKgdK6"));
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeUuid();
                    com.fast.wifimaster.model.main.MainProbe.probeCedar();
                    com.fast.wifimaster.model.clean.CleanProbe.probeVine();
                    com.fast.wifimaster.function.viewmodel.SystemProbe.probeBytes();
                    com.fast.wifimaster.support.base.stack.SystemProbe.probeLocks();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeProperties();
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeErrors();
                }
                break;
            }
            // All five bound ids have cases. Default runs only if the annotation list gains an id
            // that has no case.
            default:
                break;
        }
    }

    /**
     * Entry point for other screens. It puts the path under EXTRA_IMAGE_PATH and starts this
     * Activity. The path is not checked: a null or empty one opens a preview with no image,
     * because initView then skips loading.
     */
    public static void launch(Context context, String imagePath) {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.provider.SystemProbe.probeThreads();
            com.fast.wifimaster.function.wp.SystemProbe.probeCalendar();
            com.fast.wifimaster.systemcalls.SystemCallSamples.probeTime();
            com.donkingliang.groupedadapter.ud018.춰();
            com.fast.wifimaster.model.main.MainProbe.probeMeadow();
            com.fast.wifimaster.support.extra.ExtraProbe.probeProperties();
            com.fast.wifimaster.model.ModelProbe.probeTimber();
            com.fast.wifimaster.model.ModelProbe.probeHazel();
            com.fast.wifimaster.support.misc.MiscProbe.probeLocale();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.constant.SystemInfoProbe.probeFloorDiv();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeUuid();
            com.fast.wifimaster.db.sport.SystemProbes.probeHeap();
            com.fast.wifimaster.support.inner.InnerProbe.probeDoubles();
        }
        // Explicit Intent naming this class, so only this Activity receives the path.
        Intent intent = new Intent(context, ImagePreviewActivity.class);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.constant.SystemInfoProbe.probeProperties();
            com.fast.wifimaster.model.weather.WeatherProbe.probeCable();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeCalendar();
        }
        // The key must match the one initView reads. Both come from the same static field.
        intent.putExtra(EXTRA_IMAGE_PATH, imagePath);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.support.inner.InnerProbe.probeDoubles();
            com.fast.wifimaster.support.text.TextProbe.probeNulls();
            com.fast.wifimaster.model.calendar.CalendarProbe.probeJuniper();
            com.fast.wifimaster.systemcalls.SystemCallSamples.probeLoader();
            com.fast.wifimaster.support.misc.MiscProbe.probeUuid();
            com.fast.wifimaster.model.clean.CleanProbe.probeVine();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeOptions();
            com.fast.wifimaster.model.ModelProbe.probeIvy();
        }
        // Started from the caller's Context with no extra flags. Callers that are not an Activity
        // rely on what the platform allows for starting an Activity from such a Context.
        context.startActivity(intent);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeUuid();
            com.fast.wifimaster.function.event.SystemInfoProbe.probeNulls();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeHash();
        }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.ENABLED) {
            Code888.method10();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeCompiler();
            com.fast.wifimaster.support.text.TextProbe.probeVersions();
            com.donkingliang.groupedadapter.ud018.p();
            com.fast.wifimaster.model.clean.CleanProbe.probeAmber();
            com.fast.wifimaster.function.launch.SystemProbe.probeFormat();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.model.rubbish.RubbishProbe.probeQuill();
            com.fast.wifimaster.model.ModelProbe.probeGorge();
        }
        // The single layout for this screen. There is no alternative based on state.
        return R.layout.activity_image_preview;
    }

    /**
     * Returns false, switching off BaseActivity's swipe-back option for this screen.
     */
    @Override
    protected boolean isSwipeBackEnabled() {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeLocks();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeArrays();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeCalendar();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.provider.SystemProbe.probeLocks();
            com.fast.wifimaster.db.sport.SystemProbes.probeJoins();
            com.fast.wifimaster.model.weather.WeatherProbe.probeAspen();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeLocale();
            com.fast.wifimaster.support.misc.MiscProbe.probeResources();
            com.fast.wifimaster.function.console.SystemProbe.probeMath();
            androidx.databinding.Code888.method64();
        }
        return false;
    }

    /**
     * Screen setup after the base class. In order, it sets a transparent status bar with dark
     * icons, adds top padding, reads the path, starts compression and wires the matrix and
     * progress listeners. An empty path returns before compression, so the slider is never reset
     * to 0 here and neither listener is registered; zoom then works only through the buttons.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.model.ModelProbe.probeSlate();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeCalendar();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeStrings();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeStack();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeCalendar();
            com.fast.wifimaster.utils.SystemProbe.probeCollections();
            com.fast.wifimaster.db.SystemProbes.probeFloats();
            com.fast.wifimaster.db.sport.SystemProbes.probeValues();
            com.fast.wifimaster.function.network.SystemProbe.probeLists();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeSignals();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.idioms.IdiomsScreenProbe.probeAlignment();
            com.fast.wifimaster.utils.SystemProbe.probeChars();
            com.fast.wifimaster.db.idioms.SystemProbes.probeRegex();
            MagnifierProbe.probeRounding();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeValues();
        }
        // Base setup runs before any of this screen's own steps.
        super.initView(savedInstanceState);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeLocks();
            com.fast.wifimaster.function.event.SystemInfoProbe.probeRegex();
            com.fast.wifimaster.support.info.SystemInfoProbe.probeUuid();
            com.fast.wifimaster.model.ModelProbe.probeThistle();
            com.fast.wifimaster.service.ServiceHelper.probeBytes();
            com.fast.wifimaster.support.base.BaseProbe.probeLocks();
        }
        // Colour 0 with status-bar alpha 0 gives a fully transparent status bar, so the layout
        // shows behind it.
        com.jaeger.library.StatusBarUtil.setColor(this, 0, 0);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.support.text.TextProbe.probeInterrupts();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeMinutes();
            com.fast.wifimaster.function.event.SystemInfoProbe.probeIdentity();
            com.fast.wifimaster.function.wp.SystemProbe.probeOptions();
            com.fast.wifimaster.db.sport.SystemProbes.probeSecurity();
            com.fast.wifimaster.db.SystemProbes.probeExponent();
            com.fast.wifimaster.function.launch.SystemProbe.probeJoins();
            com.fast.wifimaster.model.calendar.CalendarProbe.probeHazel();
            com.fast.wifimaster.db.sport.SystemProbes.probeCommand();
        }
        // Light mode requests dark status bar icons, which stay readable over a light background.
        com.jaeger.library.StatusBarUtil.setLightMode(this);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeIsland();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeCalendar();
            com.fast.wifimaster.support.base.BaseProbe.probeStack();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeSignals();
            com.fast.wifimaster.model.weather.WeatherProbe.probeIsland();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeOptions();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeMath();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeSignals();
            com.fast.wifimaster.model.clean.CleanProbe.probeBeacon();
            com.fast.wifimaster.model.weather.WeatherProbe.probeIsland();
        }
        // Status bar height in pixels. It becomes the top padding below, so the content of
        // preview_layout is not drawn under the transparent status bar.
        int statusBarHeight = StatusBarUtils.getStatusBarHeight(this);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.db.SystemProbes.probeArrays();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeFormat();
            com.fast.wifimaster.rubbish.scan.ProbeUtils.probeProperties();
            com.fast.wifimaster.support.misc.MiscProbe.probeCharset();
            com.fast.wifimaster.db.sport.SystemProbes.probeStreams();
            com.fast.wifimaster.rubbish.scan.ProbeUtils.probeYield();
        }
        // setPadding takes left, top, right, bottom. Only the top changes, and any padding the
        // layout declared on the other sides is replaced with 0.
        mPreviewLayout.setPadding(0, statusBarHeight, 0, 0);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.rubbish.scan.ProbeUtils.probeSignals();
        }
        Intent intent = getIntent();
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.SystemProbe.probeDoubles();
        }
        // Read under the same key launch wrote. The result is null if the Activity was started
        // without this extra.
        String uri = intent.getStringExtra(EXTRA_IMAGE_PATH);
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method32();
            com.fast.wifimaster.model.main.MainProbe.probeVelvet();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeRounding();
            com.fast.wifimaster.model.clean.CleanProbe.probeTimber();
            com.fast.wifimaster.support.inner.InnerProbe.probeSignals();
            com.fast.wifimaster.service.ServiceHelper.probeSignals();
            com.fast.wifimaster.function.wp.SystemProbe.probeDoubles();
            com.fast.wifimaster.db.idioms.SystemProbes.probeBitmap();
            com.fast.wifimaster.constant.SystemInfoProbe.probeRuntime();
        }
        // Stored before the empty check, so imagePath holds the raw extra, null included, for the
        // delete button.
        imagePath = uri;
        boolean isFilePathEmpty = TextUtils.isEmpty(uri);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.service.ServiceHelper.probeCalendar();
            MagnifierProbe.probeSecurity();
            com.fast.wifimaster.function.network.SystemProbe.probeFloorDiv();
        }
        // Without a path there is nothing to load. Returning here also skips the slider reset and
        // the listener registration below.
        if (isFilePathEmpty)
            return;
        // Starts the asynchronous load. The image arrives later through onSuccess, so the steps
        // below run while the view has no bitmap yet.
        compressImage(imagePath);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeThreads();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeRandom();
            com.fast.wifimaster.function.event.SystemInfoProbe.probeMath();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeUuid();
            com.fast.wifimaster.db.SystemProbes.probeRuntime();
            com.donkingliang.groupedadapter.ud018.풔();
            com.fast.wifimaster.support.base.BaseProbe.probeStreams();
        }
        // The slider starts at 0, which matches the minimum scale. currentScale is also 0, so the
        // first slider move must go past 10 before it changes the zoom: progress 11 applies scale
        // 1.1.
        mScaleProgressView.setProgress(0);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.service.ServiceHelper.probeYield();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeBitmap();
            com.fast.wifimaster.utils.SystemProbe.probeFormat();
            com.fast.wifimaster.support.text.TextProbe.probeHours();
            com.fast.wifimaster.model.ModelProbe.probeQuill();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeLoader();
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeOrbit();
            com.fast.wifimaster.databinding.ApiProbe.probeRandom();
            com.fast.wifimaster.model.main.MainProbe.probeBeacon();
            com.fast.wifimaster.vi.ac.SystemProbe.probeStrings();
        }
        // PhotoView calls this whenever its display matrix changes, whether from a pinch, a double
        // tap or setScale in this class. The listener mirrors the resulting scale onto the slider.
        // It never writes currentScale.
        OnMatrixChangedListener matrixChangedListener = new OnMatrixChangedListener() {
            {
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.db.test.NoiseCallBatches.probeCommand();
                    com.fast.wifimaster.SystemProbe.probePriority();
                    com.fast.wifimaster.model.weather.WeatherProbe.probeEstuary();
                    com.fast.wifimaster.function.wp.SystemProbe.probeRounding();
                    com.fast.wifimaster.function.console.SystemProbe.probeStrings();
                    com.fast.wifimaster.vi.ac.SystemProbe.probeThreads();
                    com.fast.wifimaster.rubbish.scan.ProbeUtils.probeCalendar();
                    com.fast.wifimaster.model.clean.CleanProbe.probeFlint();
                }
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.service.ServiceHelper.probeBitmap();
                    com.fast.wifimaster.function.event.SystemInfoProbe.probeResources();
                    com.fast.wifimaster.db.wether.SystemProbe.probeStreams();
                    com.fast.wifimaster.support.base.stack.SystemProbe.probeRounding();
                    com.fast.wifimaster.function.network.SystemProbe.probeRandom();
                    Code888.method20();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeNumbers();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeLocks();
                    com.fast.wifimaster.model.clean.CleanProbe.probeCedar();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeMath();
                }
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.db.test.NoiseCallBatches.probeMath();
                    com.fast.wifimaster.support.state.StateProbe.probeSettings();
                    com.fast.wifimaster.function.console.SystemProbe.probeMath();
                    com.fast.wifimaster.function.console.SystemProbe.probeRuntime();
                }
            }

            @Override
            public void onMatrixChanged(RectF rect) {
                if (FeatureFlags.ENABLED) {
                    MagnifierProbe.probeFormat();
                    com.fast.wifimaster.support.inner.InnerProbe.probeFormat();
                    com.fast.wifimaster.vi.ac.idioms.IdiomsScreenProbe.probeResources();
                    com.fast.wifimaster.model.main.MainProbe.probeJuniper();
                    com.donkingliang.groupedadapter.ud018.풰();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeCalendar();
                }
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.function.console.SystemProbe.probeUuid();
                    com.fast.wifimaster.constant.SystemInfoProbe.probeSettings();
                    com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeRegex();
                    com.fast.wifimaster.model.clean.CleanProbe.probeJasper();
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeLoader();
                    com.fast.wifimaster.utils.SystemProbe.probeCompiler();
                    com.fast.wifimaster.support.extra.ExtraProbe.probeGroups();
                    com.fast.wifimaster.service.ServiceHelper.probeLocale();
                }
                // Scale after the change that triggered this callback.
                float scale = mPhotoView.getScale();
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.model.ModelProbe.probeNook();
                    com.fast.wifimaster.support.extra.ExtraProbe.probeLoader();
                    com.fast.wifimaster.function.launch.SystemProbe.probeTime();
                    com.fast.wifimaster.constant.SystemInfoProbe.probeLocale();
                    com.fast.wifimaster.SystemProbe.probeNumbers();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.probeCalendar();
                }
                float minimumScale = mPhotoView.getMinimumScale();
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.function.launch.SystemProbe.probeStack();
                    com.fast.wifimaster.SystemProbe.probeBitmap();
                    com.fast.wifimaster.db.wether.SystemProbe.probeHash();
                    com.fast.wifimaster.support.info.SystemInfoProbe.probeCalendar();
                }
                // Exact float equality. Only a scale exactly at the minimum shows 0; any other
                // scale goes through the truncating branch below. With a minimum of 1, scale 1.0
                // gives 0 and 1.9 gives 10.
                if (scale == minimumScale) {
                    mScaleProgressView.setProgress(0);
                    if (FeatureFlags.ENABLED) {
                        com.fast.wifimaster.databinding.ApiProbe.probeLongs();
                        com.fast.wifimaster.function.wp.SystemProbe.probeTrig();
                        com.fast.wifimaster.model.main.MainProbe.probeLantern();
                        com.fast.wifimaster.db.SystemProbes.probeExponent();
                    }
                } else {
                    // Reads the scale again from the view. It is the same source as scale above.
                    float currentImageScale = mPhotoView.getScale();
                    if (FeatureFlags.ENABLED) {
                        com.fast.wifimaster.model.weather.WeatherProbe.probeHarbor();
                        com.fast.wifimaster.support.info.SystemInfoProbe.probeUuid();
                        com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probePackages();
                        com.fast.wifimaster.model.calendar.CalendarProbe.probeDelta();
                        com.fast.wifimaster.vi.ac.SystemProbe.probeTrig();
                        com.fast.wifimaster.support.base.BaseProbe.probeRandom();
                        com.fast.wifimaster.support.misc.MiscProbe.probeFormat();
                        com.fast.wifimaster.support.base.stack.SystemProbe.probeStreams();
                        com.fast.wifimaster.vi.ac.idioms.IdiomsScreenProbe.probeTimers();
                        com.fast.wifimaster.model.main.MainProbe.probeCable();
                    }
                    // Truncates before multiplying: 3.7 sets 30. Because currentScale is not
                    // updated here, the slider's threshold still compares against the last value
                    // the slider itself applied. After a pinch to 5.0, a slider move to 6 applies
                    // 0.6, which is then clamped, if currentScale is still 0.
                    mScaleProgressView.setProgress((int) currentImageScale * 10);
                    if (FeatureFlags.ENABLED) {
                        com.fast.wifimaster.db.SystemProbes.probeTrig();
                        com.fast.wifimaster.db.SystemProbes.probeFloats();
                        com.fast.wifimaster.databinding.ApiProbe.probeMatrix();
                    }
                }
            }
        };
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeTrig();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeSettings();
            com.fast.wifimaster.model.clean.CleanProbe.probeReef();
            com.fast.wifimaster.function.network.SystemProbe.probeFloats();
            com.fast.wifimaster.model.main.MainProbe.probeWillow();
            com.fast.wifimaster.utils.SystemProbe.probeStack();
            com.fast.wifimaster.db.wether.SystemProbe.probeExponent();
        }
        mPhotoView.setOnMatrixChangeListener(matrixChangedListener);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.support.info.SystemInfoProbe.probeStack();
            com.fast.wifimaster.support.info.SystemInfoProbe.probeMath();
            com.fast.wifimaster.rubbish.scan.ProbeUtils.probeCalendar();
            com.fast.wifimaster.function.console.SystemProbe.probeRuntime();
            com.fast.wifimaster.support.misc.MiscProbe.probeCalendar();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeTime();
            com.fast.wifimaster.support.text.TextProbe.probeFormat();
            com.fast.wifimaster.support.extra.ExtraProbe.probeCollections();
        }
        // Zoom driven by the slider. Progress is divided by 10 to get a scale, and the scale is
        // applied only when the new progress is more than 10 away from currentScale.
        MagnifierProgressView.OnProgressListener progressListener = new MagnifierProgressView.OnProgressListener() {
            {
                if (FeatureFlags.ENABLED) {
                    com.donkingliang.groupedadapter.ud018.워();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeUnits();
                    com.fast.wifimaster.model.clean.CleanProbe.probeAspen();
                    com.fast.wifimaster.function.console.SystemProbe.probeStreams();
                }
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.support.base.BaseProbe.probeRandom();
                    com.fast.wifimaster.databinding.ApiProbe.probeZones();
                    com.fast.wifimaster.support.inner.InnerProbe.probeFloats();
                    com.fast.wifimaster.databinding.ApiProbe.probeCalendar();
                    com.fast.wifimaster.function.event.SystemInfoProbe.probeMath();
                    com.fast.wifimaster.model.clean.CleanProbe.probeYew();
                }
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.model.main.MainProbe.probePebble();
                    com.fast.wifimaster.SystemProbe.probeDoubles();
                    com.fast.wifimaster.systemcalls.SystemCallSamples.probeFormat();
                    com.fast.wifimaster.support.extra.ExtraProbe.probeLocks();
                    com.fast.wifimaster.rubbish.scan.ProbeUtils.probeFloorDiv();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.probeSignals();
                }
            }

            @Override
            public void onProgressChanged(int progress) {
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.db.SystemProbes.probeCalendar();
                    Code888.method55();
                    com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
                    com.fast.wifimaster.function.network.SystemProbe.probeRounding();
                    com.fast.wifimaster.provider.SystemProbe.probeThreads();
                    com.fast.wifimaster.rubbish.scan.ProbeUtils.probeBuffers();
                    com.fast.wifimaster.function.network.SystemProbe.probeZeros();
                    com.fast.wifimaster.db.idioms.SystemProbes.probeDates();
                }
                if (FeatureFlags.ENABLED) {
                    MagnifierProbe.probeJoins();
                    com.fast.wifimaster.function.network.SystemProbe.probeTimers();
                    com.fast.wifimaster.provider.SystemProbe.probeLocks();
                    com.fast.wifimaster.support.extra.ExtraProbe.probeCollections();
                    com.fast.wifimaster.support.base.stack.SystemProbe.probeObjects();
                    com.fast.wifimaster.support.text.TextProbe.probeCollections();
                    com.fast.wifimaster.support.misc.MiscProbe.probeRuntime();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeCalendar();
                }
                // The comparison is with the last applied value, not with the previous callback,
                // so slow drags accumulate. Starting from 0, progress values 5 and 9 are ignored,
                // and 11 crosses the threshold and applies scale 1.1.
                int presentProgress = currentScale;
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.support.inner.InnerProbe.probeStrings();
                }
                // Math.abs makes the threshold symmetric: moves toward zoom-in and toward zoom-out
                // both need a difference above 10.
                int changedProgress = Math.abs(progress - presentProgress);
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeHash();
                    com.fast.wifimaster.function.wp.SystemProbe.probeStack();
                    com.fast.wifimaster.vi.ac.idioms.IdiomsScreenProbe.probeLists();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeCommand();
                    com.fast.wifimaster.support.extra.ExtraProbe.probeObjects();
                    com.fast.wifimaster.systemcalls.SystemCallSamples.probeChars();
                    com.fast.wifimaster.model.idioms.IdiomsProbe.probeTimber();
                    androidx.databinding.Code888.method39();
                    Code888.method39();
                }
                // A difference of exactly 10 is ignored. With currentScale at 20, progress 30 does
                // nothing, but 31 sets scale 3.1.
                if (changedProgress > 10) {
                    // Dividing by 10f keeps the fraction: progress 25 gives scale 2.5, not 2.
                    float viewScale = progress / 10f;
                    float minimumScale = mPhotoView.getMinimumScale();
                    if (FeatureFlags.ENABLED) {
                        com.fast.wifimaster.function.viewmodel.SystemProbe.probeCalendar();
                        com.fast.wifimaster.function.event.SystemInfoProbe.probeMath();
                        com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeStack();
                    }
                    // Values at least one below the minimum snap to the minimum here. With a
                    // minimum of 1, that means only progress 0 or less. A value between min − 1
                    // and min, such as 0.5, passes this test and is lifted to the minimum by
                    // setImageScale instead.
                    if (viewScale <= minimumScale - 1) {
                        viewScale = mPhotoView.getMinimumScale();
                        if (FeatureFlags.ENABLED) {
                            com.fast.wifimaster.model.clean.CleanProbe.probeDelta();
                            com.fast.wifimaster.function.console.SystemProbe.probeStrings();
                        }
                    } else {
                        float maximumScale = mPhotoView.getMaximumScale();
                        if (FeatureFlags.ENABLED) {
                            com.fast.wifimaster.support.extra.ExtraProbe.probeBitmap();
                            com.fast.wifimaster.support.inner.InnerProbe.probeMath();
                            com.fast.wifimaster.function.event.SystemInfoProbe.probeCompiler();
                            com.fast.wifimaster.support.inner.InnerProbe.probeYield();
                        }
                        // Values at or above the view's maximum are pinned to it. With a maximum
                        // of 10, progress 100 and above give scale 10. Before onSuccess has raised
                        // the maximum, the view's earlier maximum applies.
                        if (viewScale >= maximumScale) {
                            viewScale = mPhotoView.getMaximumScale();
                            if (FeatureFlags.ENABLED) {
                                com.fast.wifimaster.vi.ac.ad.AdProbe.probeSignals();
                                com.fast.wifimaster.systemcalls.SystemCallSamples.probeGc();
                            }
                        }
                    }
                    // setImageScale clamps again, so the scale that reaches the view always lies
                    // within its range.
                    setImageScale(viewScale);
                    if (FeatureFlags.ENABLED) {
                        com.fast.wifimaster.db.idioms.SystemProbes.probeReflection();
                        com.fast.wifimaster.support.inner.InnerProbe.probeSecurity();
                        com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeRuntime();
                        com.fast.wifimaster.vi.ac.ad.AdProbe.probeCalendar();
                        com.fast.wifimaster.model.ModelProbe.probeHarbor();
                        com.fast.wifimaster.support.misc.MiscProbe.probeTime();
                        com.fast.wifimaster.function.antirub.network.SystemProbe.probeStreams();
                    }
                    // Stored only when the zoom was applied, so it stays the reference for the
                    // next threshold check. The stored value is the raw progress, not the clamped
                    // scale times ten.
                    currentScale = progress;
                    if (FeatureFlags.ENABLED) {
                        com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeLocale();
                        com.fast.wifimaster.model.idioms.IdiomsProbe.probeTimber();
                        com.fast.wifimaster.function.console.SystemProbe.probeRuntime();
                        com.fast.wifimaster.model.main.MainProbe.probeLantern();
                        com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeUuid();
                    }
                }
                // The page event is sent on every callback, including the ones ignored because
                // they fall within the threshold.
                AnalyticsEventTracker.trackPageEvent(ScreenLabelName.PREVIEW_SCREEN,
                        StringLookup.lookup("3oO73Ou00MGKgdK6"));
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.support.base.BaseProbe.probeRuntime();
                    com.fast.wifimaster.support.info.SystemInfoProbe.probeMath();
                    com.fast.wifimaster.model.idioms.IdiomsProbe.probeIris();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeCommand();
                }
            }
        };
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.model.clean.CleanProbe.probeGlacier();
            com.fast.wifimaster.db.sport.SystemProbes.probeQueues();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeUuid();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeIntegers();
            com.fast.wifimaster.function.wp.SystemProbe.probeFormat();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
            com.fast.wifimaster.db.sport.SystemProbes.probeLocale();
            com.fast.wifimaster.function.network.SystemProbe.probeMath();
            com.fast.wifimaster.db.idioms.SystemProbes.probeConsole();
            com.fast.wifimaster.support.state.StateProbe.probeFormat();
        }
        // Registered last. From here on, slider moves change the zoom.
        mScaleProgressView.setOnProgressListener(progressListener);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.event.SystemInfoProbe.probeStack();
            com.fast.wifimaster.model.clean.CleanProbe.probeZephyr();
            com.fast.wifimaster.model.clean.CleanProbe.probeEmber();
            MagnifierProbe.probeIdentity();
            com.fast.wifimaster.model.rubbish.RubbishProbe.probeMarsh();
            com.fast.wifimaster.model.calendar.CalendarProbe.probeGrove();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeRandom();
        }
    }

    /**
     * 设置图片比例大小
     */
    private void setImageScale(float imageScale) {
        // Clamps the requested scale into the PhotoView's current range, then applies it.
        // PhotoView's setScale throws IllegalArgumentException for a value outside its minimum and
        // maximum. Every scale in this class therefore passes through this clamp, even where the
        // caller has already capped it.
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeSettings();
            Code888.method59();
            com.fast.wifimaster.function.event.SystemInfoProbe.probeFormat();
            com.fast.wifimaster.support.misc.MiscProbe.probeCalendar();
            com.fast.wifimaster.support.info.SystemInfoProbe.probeRuntime();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.systemcalls.SystemCallSamples.probeCharset();
            com.fast.wifimaster.function.wp.SystemProbe.probeYield();
            com.fast.wifimaster.model.ModelProbe.probeOrbit();
            com.fast.wifimaster.model.clean.CleanProbe.probeHarbor();
            com.fast.wifimaster.model.rubbish.RubbishProbe.probeMaple();
            com.fast.wifimaster.systemcalls.SystemCallSamples.probePackages();
            androidx.databinding.Code888.method2();
            com.fast.wifimaster.function.wp.SystemProbe.probeBytes();
        }
        // The range is read from the view on each call, so it follows the maximum that onSuccess
        // sets.
        float minimumScale = mPhotoView.getMinimumScale();
        if (FeatureFlags.ENABLED) {
            Code888.method57();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeDoubles();
            com.fast.wifimaster.model.main.MainProbe.probeEcho();
            com.fast.wifimaster.support.inner.InnerProbe.probeChars();
            com.fast.wifimaster.databinding.ApiProbe.probeLocale();
        }
        // Below the minimum, the minimum is used: 0.5 with a minimum of 1 becomes 1.
        if (imageScale < minimumScale) {
            imageScale = mPhotoView.getMinimumScale();
            if (FeatureFlags.ENABLED) {
                MagnifierProbe.probeLoader();
                com.fast.wifimaster.model.ModelProbe.probeBadge();
                androidx.databinding.Code888.method49();
                com.fast.wifimaster.support.text.TextProbe.probeLocks();
                com.fast.wifimaster.model.weather.WeatherProbe.probeYew();
                com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
                com.fast.wifimaster.function.network.SystemProbe.probeBuffers();
                com.fast.wifimaster.model.calendar.CalendarProbe.probeNectar();
            }
        } else {
            float maxmuimScale = mPhotoView.getMaximumScale();
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.function.wp.SystemProbe.probeCharset();
                com.fast.wifimaster.support.extra.ExtraProbe.probeBits();
            }
            // Above the maximum, the maximum is used: 12 with a maximum of 10 becomes 10. A value
            // inside the range, such as 4.5, passes through unchanged.
            if (imageScale > maxmuimScale) {
                imageScale = mPhotoView.getMaximumScale();
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.db.idioms.SystemProbes.probeConsole();
                    com.fast.wifimaster.utils.SystemProbe.probeCalendar();
                    com.fast.wifimaster.vi.ac.SystemProbe.probeSignals();
                    MagnifierProbe.probeNulls();
                    com.fast.wifimaster.model.idioms.IdiomsProbe.probeZinc();
                    com.fast.wifimaster.function.console.SystemProbe.probeCalendar();
                    com.fast.wifimaster.systemcalls.SystemCallSamples.probeChars();
                    com.fast.wifimaster.model.ModelProbe.probeLotus();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.probeCalendar();
                }
            }
        }
        // Applies the scale without animation. The resulting matrix change fires the matrix
        // listener, which sets the slider from the new scale.
        mPhotoView.setScale(imageScale);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeRounding();
            com.fast.wifimaster.constant.SystemInfoProbe.probeNulls();
            com.fast.wifimaster.systemcalls.SystemCallSamples.probeConsole();
            com.fast.wifimaster.db.idioms.SystemProbes.probeYield();
            com.fast.wifimaster.function.console.SystemProbe.probeCalendar();
            com.fast.wifimaster.rubbish.scan.ProbeUtils.probeRuntime();
        }
    }

}
