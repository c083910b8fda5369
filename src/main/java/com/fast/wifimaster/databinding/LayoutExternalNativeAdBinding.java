package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.ud018;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.to.base.ui.widget.WaveTextView;
import com.lib.common.widget.RoundConstraintLayout;
import com.zalbera.step.R;

import flags.FeatureFlags;

public final class LayoutExternalNativeAdBinding implements ViewBinding {
	@NonNull
	private final ConstraintLayout rootView;

	@NonNull
	public final ConstraintLayout nativeAdContentImageArea;

	@NonNull
	public final TextView nativeAdDesc;

	@NonNull
	public final TextView nativeAdFrom;

	@NonNull
	public final RoundConstraintLayout nativeAdImage;

	@NonNull
	public final WaveTextView nativeAdInstallBtn;

	@NonNull
	public final ImageView nativeAdLogo;

	@NonNull
	public final TextView nativeAdTitle;

	private LayoutExternalNativeAdBinding(@NonNull ConstraintLayout rootView,
			@NonNull ConstraintLayout nativeAdContentImageArea, @NonNull TextView nativeAdDesc,
			@NonNull TextView nativeAdFrom, @NonNull RoundConstraintLayout nativeAdImage,
			@NonNull WaveTextView nativeAdInstallBtn, @NonNull ImageView nativeAdLogo, @NonNull TextView nativeAdTitle) {
		if (FeatureFlags.enabled) {
			Code888.method60();
			androidx.databinding.library.baseAdapters.Code888.method7();
			ApiProbe.floorDivMaxProbe();
			SystemInfoProbe.disableWarningsAndNotify();
			SystemProbe.commandIdentity();
			SystemProbe.compareCalendarMax();
		}
		if (FeatureFlags.enabled) {
			SystemProbe.clearNullMax();
			SystemProbe.checkUuidLabel();
			SystemInfoProbe.probeResourcesAndCompile();
			ud018.뤠();
			ApiProbe.currentThreadProbe();
		}
		if (FeatureFlags.enabled) {
			SystemProbe.checkUuidLabel();
		}
		this.rootView = rootView;
		this.nativeAdContentImageArea = nativeAdContentImageArea;
		this.nativeAdDesc = nativeAdDesc;
		this.nativeAdFrom = nativeAdFrom;
		this.nativeAdImage = nativeAdImage;
		this.nativeAdInstallBtn = nativeAdInstallBtn;
		this.nativeAdLogo = nativeAdLogo;
		this.nativeAdTitle = nativeAdTitle;
	}

	@NonNull
	public static LayoutExternalNativeAdBinding bind(@NonNull View viewRoot) {
		if (FeatureFlags.enabled) {
			SystemInfoProbe.printPackageInfo();
			SystemProbe.yieldAndPackages();
			SystemInfoProbe.notifyCalendarWaiters();
			SystemProbe.sampleAbsDate();
			androidx.databinding.library.baseAdapters.Code888.method40();
			SystemProbe.sampleRandomMath();
			ApiProbe.classLoaderProbe();
			androidx.databinding.library.baseAdapters.Code888.method15();
			SystemProbe.sampleMaxValue();
		}
		if (FeatureFlags.enabled) {
			ud018.B();
			androidx.databinding.library.baseAdapters.Code888.method14();
			ud018.뒈();
			androidx.databinding.library.baseAdapters.Code888.method60();
			androidx.databinding.library.baseAdapters.Code888.method37();
		}
		View nativeAdContentImageAreaView = viewRoot.findViewById(R.id.native_ad_content_image_area);
		if (FeatureFlags.enabled) {
			ud018.훠();
			ud018.D();
			androidx.databinding.library.baseAdapters.Code888.method37();
			ud018.쿼();
			SystemInfoProbe.disableHiddenWarnings();
			androidx.databinding.library.baseAdapters.Code888.method58();
			ud018.g();
		}
		ConstraintLayout nativeAdContentImageArea = (ConstraintLayout) nativeAdContentImageAreaView;
		String suffix;
		if (nativeAdContentImageArea == null) {
			suffix = StringDecoder.lookup("");
		} else {
			View nativeAdDescView = viewRoot.findViewById(R.id.native_ad_desc);
			if (FeatureFlags.enabled) {
				ud018.v();
				ApiProbe.envCalendarProbe();
				androidx.databinding.library.baseAdapters.Code888.method28();
				androidx.databinding.library.baseAdapters.Code888.method17();
				SystemProbe.identitySocketCalendar();
				Code888.method61();
			}
			TextView nativeAdDesc = (TextView) nativeAdDescView;
			if (nativeAdDesc == null) {
				suffix = StringDecoder.lookup("");
			} else {
				View nativeAdFromView = viewRoot.findViewById(R.id.native_ad_from);
				if (FeatureFlags.enabled) {
					androidx.databinding.library.baseAdapters.Code888.method8();
					SystemProbe.computeHyperbolicSample();
					Code888.method39();
				}
				TextView nativeAdFrom = (TextView) nativeAdFromView;
				if (nativeAdFrom == null) {
					suffix = StringDecoder.lookup("");
				} else {
					View nativeAdImageView = viewRoot.findViewById(R.id.native_ad_image);
					if (FeatureFlags.enabled) {
						ApiProbe.cbrtIdentityProbe();
						SystemInfoProbe.collectSystemProperties();
					}
					RoundConstraintLayout nativeAdImage = (RoundConstraintLayout) nativeAdImageView;
					if (nativeAdImage == null) {
						suffix = StringDecoder.lookup("");
					} else {
						View nativeAdInstallBtnView = viewRoot.findViewById(R.id.native_ad_install_btn);
						if (FeatureFlags.enabled) {
							ud018.m();
							SystemProbe.commandIdentity();
						}
						WaveTextView nativeAdInstallBtn = (WaveTextView) nativeAdInstallBtnView;
						if (nativeAdInstallBtn == null) {
							suffix = StringDecoder.lookup("");
						} else {
							View nativeAdLogoView = viewRoot.findViewById(R.id.native_ad_logo);
							if (FeatureFlags.enabled) {
								SystemInfoProbe.parseDateAndUuid();
								SystemProbe.releaseSystemHandles();
								ud018.숴();
								ud018.훠();
								androidx.databinding.library.baseAdapters.Code888.method7();
								Code888.method18();
								ApiProbe.threadAndCbrtProbe();
								SystemInfoProbe.compileAndNudge();
								ud018.뿨();
							}
							ImageView nativeAdLogo = (ImageView) nativeAdLogoView;
							if (nativeAdLogo == null) {
								suffix = StringDecoder.lookup("");
							} else {
								View nativeAdTitleView = viewRoot.findViewById(R.id.native_ad_title);
								if (FeatureFlags.enabled) {
									Code888.method21();
									ud018.A();
									ApiProbe.compilerAndLocaleProbe();
									ApiProbe.consoleUuidProbe();
									SystemProbe.buildCalendarSnapshot();
								}
								TextView nativeAdTitle = (TextView) nativeAdTitleView;
								if (nativeAdTitle != null) {
									LayoutExternalNativeAdBinding binding = new LayoutExternalNativeAdBinding(
											(ConstraintLayout) viewRoot, nativeAdContentImageArea, nativeAdDesc,
											nativeAdFrom, nativeAdImage, nativeAdInstallBtn, nativeAdLogo,
											nativeAdTitle);
									if (FeatureFlags.enabled) {
										androidx.databinding.library.baseAdapters.Code888.method28();
										androidx.databinding.library.baseAdapters.Code888.method16();
										SystemProbe.identitySocketCalendar();
										SystemInfoProbe.printPackageInfo();
										androidx.databinding.library.baseAdapters.Code888.method13();
										ApiProbe.identityFuseProbe();
									}
									return binding;
								}
								suffix = StringDecoder.lookup("");
							}
						}
					}
				}
			}
		}
		String basePrefix = StringDecoder.lookup("");
		String wrapped = basePrefix.concat(suffix);
		if (FeatureFlags.enabled) {
			Code888.method2();
		}
		NullPointerException exception = new NullPointerException(wrapped);
		if (FeatureFlags.enabled) {
			androidx.databinding.library.baseAdapters.Code888.method36();
			SystemInfoProbe.generateUuidSamples();
			ud018.k();
			SystemInfoProbe.disableWarningsAndNotify();
			SystemInfoProbe.formatDateAndCompile();
		}
		throw exception;
	}

	@NonNull
	public static LayoutExternalNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
		if (FeatureFlags.enabled) {
			Code888.method33();
			ud018.s();
			ApiProbe.classLoaderProbe();
			ApiProbe.notifyAcosProbe();
			SystemInfoProbe.dumpStackTraces();
			ApiProbe.resourceLookupProbe();
			ud018.C();
			SystemInfoProbe.formatCurrentDate();
			Code888.method41();
		}
		LayoutExternalNativeAdBinding wrappedInflate;
		if (FeatureFlags.enabled) {
			androidx.databinding.library.baseAdapters.Code888.method25();
			ud018.r();
			SystemInfoProbe.formatDateAndCompile();
			ApiProbe.uuidStackProbe();
			SystemProbe.checkFuseCompile();
		}
		wrappedInflate = inflate(inflater, null, false);
		if (FeatureFlags.enabled) {
			SystemProbe.sampleFloorModPackages();
			SystemProbe.parseDateHolds();
			SystemInfoProbe.checkCalendarBefore();
			ApiProbe.maxAndYieldProbe();
			SystemInfoProbe.logLocaleInfo();
			Code888.method34();
			SystemInfoProbe.formatDateAndCompile();
		}
		return wrappedInflate;
	}

	@Override
	@NonNull
	public View getRoot() {
		if (FeatureFlags.enabled) {
			SystemProbe.clearNullMax();
			SystemInfoProbe.formatSystemInfo();
			androidx.databinding.library.baseAdapters.Code888.method59();
			ud018.쿼();
			ApiProbe.fuseParseProbe();
			ud018.궈();
		}
		ConstraintLayout wrapped;
		if (FeatureFlags.enabled) {
			ud018.f();
			SystemInfoProbe.runCompilerCommand();
		}
		wrapped = getRootLayout();
		if (FeatureFlags.enabled) {
			ud018.c();
			ApiProbe.propertiesAbsProbe();
			androidx.databinding.library.baseAdapters.Code888.method21();
			ApiProbe.envCalendarProbe();
			androidx.databinding.library.baseAdapters.Code888.method13();
			ud018.퀘();
		}
		return wrapped;
	}

	@NonNull
	public static LayoutExternalNativeAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		if (FeatureFlags.enabled) {
			SystemInfoProbe.compileAndNudge();
			SystemProbe.yieldCompileThreads();
		}
		int layoutId;
		if (FeatureFlags.enabled) {
			SystemProbe.inspectThreadState();
			ud018.D();
			Code888.method54();
			ApiProbe.resourceMaxProbe();
		}
		layoutId = R.layout.layout_external_native_ad;
		View root = inflater.inflate(layoutId, parent, false);
		if (FeatureFlags.enabled) {
			SystemInfoProbe.compileAndNudge();
			Code888.method2();
			ud018.A();
			ud018.b();
			Code888.method17();
			SystemInfoProbe.generateRandomUuid();
		}
		if (attachToParent) {
			parent.addView(root);
			if (FeatureFlags.enabled) {
				ApiProbe.uuidFromStringProbe();
			}
		}
		LayoutExternalNativeAdBinding result = bind(root);
		if (FeatureFlags.enabled) {
			ApiProbe.nonNullNextDownProbe();
			ud018.A();
			ApiProbe.compileStackProbe();
		}
		return result;
	}

	@NonNull
	public ConstraintLayout getRootLayout() {
		if (FeatureFlags.enabled) {
			androidx.databinding.library.baseAdapters.Code888.method13();
			ApiProbe.nonNullCompileProbe();
			ApiProbe.randomParseProbe();
			ApiProbe.identityFuseProbe();
			SystemProbe.printFormatThread();
			Code888.method38();
		}
		if (FeatureFlags.enabled) {
			Code888.method10();
			SystemProbe.nonNullSocketCheck();
			SystemProbe.sampleAbsDate();
			androidx.databinding.library.baseAdapters.Code888.method22();
			ApiProbe.threadIdentityProbe();
			androidx.databinding.library.baseAdapters.Code888.method27();
			SystemProbe.lookupResourcePackage();
			SystemInfoProbe.clearEnvAndProperties();
			androidx.databinding.library.baseAdapters.Code888.method36();
		}
		return rootView;
	}
}
