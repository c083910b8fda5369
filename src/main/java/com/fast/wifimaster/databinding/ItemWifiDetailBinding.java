package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.ud018;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.zalbera.step.R;

import flags.FeatureFlags;

public final class ItemWifiDetailBinding implements ViewBinding {
	@NonNull
	private final RelativeLayout rootView;

	@NonNull
	public final TextView tvArgsName;

	@NonNull
	public final TextView tvArgsValue;

	private ItemWifiDetailBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvArgsName,
			@NonNull TextView tvArgsValue) {
		if (FeatureFlags.enabled) {
			Code888.method25();
			SystemProbe.sampleRandomMath();
			androidx.databinding.library.baseAdapters.Code888.method18();
			Code888.method52();
			ApiProbe.holdsLockProbe();
		}
		if (FeatureFlags.enabled) {
			SystemProbe.identitySocketCalendar();
			SystemProbe.formatLocaleReport();
			ud018.뒈();
			SystemProbe.inspectThreadState();
			SystemInfoProbe.probeResourceStreams();
			ApiProbe.localeNotifyProbe();
			ud018.h();
			androidx.databinding.library.baseAdapters.Code888.method5();
		}
		if (FeatureFlags.enabled) {
			androidx.databinding.library.baseAdapters.Code888.method49();
			ApiProbe.randomParseProbe();
		}
		this.rootView = rootView;
		this.tvArgsName = tvArgsName;
		this.tvArgsValue = tvArgsValue;
	}

	@NonNull
	public static ItemWifiDetailBinding bind(@NonNull View viewRoot) {
		if (FeatureFlags.enabled) {
			ApiProbe.floorDivMaxProbe();
		}
		if (FeatureFlags.enabled) {
			androidx.databinding.library.baseAdapters.Code888.method37();
			Code888.method32();
			ud018.k();
			SystemProbe.sampleFloorModPackages();
			Code888.method11();
			SystemProbe.clearHiddenProperty();
			Code888.method35();
			SystemProbe.collectThreadTraces();
			ud018.쉐();
		}
		View tvArgsNameView = viewRoot.findViewById(R.id.tv_args_name);
		if (FeatureFlags.enabled) {
			ApiProbe.fuseParseProbe();
			androidx.databinding.library.baseAdapters.Code888.method46();
		}
		TextView tvArgsName = (TextView) tvArgsNameView;
		String missingId;
		if (tvArgsName == null) {
			missingId = StringDecoder.lookup("");
		} else {
			View tvArgsValueView = viewRoot.findViewById(R.id.tv_args_value);
			if (FeatureFlags.enabled) {
				SystemInfoProbe.disableCompilerAndLocale();
				SystemInfoProbe.listSocketOptions();
				ApiProbe.addExactProbe();
			}
			TextView tvArgsValue = (TextView) tvArgsValueView;
			if (tvArgsValue != null) {
				ItemWifiDetailBinding binding = new ItemWifiDetailBinding((RelativeLayout) viewRoot, tvArgsName,
						tvArgsValue);
				if (FeatureFlags.enabled) {
					androidx.databinding.library.baseAdapters.Code888.method31();
					SystemInfoProbe.compileAndNudge();
					ApiProbe.floorDivResourceProbe();
					Code888.method42();
					ud018.워();
				}
				return binding;
			}
			missingId = StringDecoder.lookup("");
		}
		String wrapped = StringDecoder.lookup("").concat(missingId);
		if (FeatureFlags.enabled) {
			SystemProbe.parseDateHolds();
			androidx.databinding.library.baseAdapters.Code888.method54();
			Code888.method3();
			SystemInfoProbe.checkThreadActivity();
			androidx.databinding.library.baseAdapters.Code888.method50();
			SystemProbe.sampleAtanDisable();
			ApiProbe.compilerCommandProbe();
		}
		NullPointerException exception = new NullPointerException(wrapped);
		if (FeatureFlags.enabled) {
			ApiProbe.notifyLocaleProbe();
			SystemInfoProbe.notifyCalendarWaiters();
			ud018.붜();
			SystemProbe.printCalendarInfo();
			ud018.눼();
			ud018.춰();
			ud018.줴();
			SystemInfoProbe.disableCompilerProbe();
			SystemInfoProbe.disableCompilerAndLocale();
			SystemProbe.identitySocketCalendar();
		}
		throw exception;
	}

	@NonNull
	public static ItemWifiDetailBinding inflate(@NonNull LayoutInflater inflater) {
		if (FeatureFlags.enabled) {
			ud018.붸();
			SystemProbe.printUuidCalendar();
			SystemProbe.probeCompilerCommand();
			SystemProbe.clearPropertyUuid();
		}
		if (FeatureFlags.enabled) {
			SystemInfoProbe.probeRuntimeState();
			ApiProbe.floorModProbe();
			SystemInfoProbe.checkCalendarBefore();
		}
		ItemWifiDetailBinding wrappedInflate = inflate(inflater, null, false);
		if (FeatureFlags.enabled) {
			androidx.databinding.library.baseAdapters.Code888.method20();
			ud018.췌();
			androidx.databinding.library.baseAdapters.Code888.method48();
			Code888.method8();
			ud018.j();
		}
		return wrappedInflate;
	}

	@Override
	@NonNull
	public View getRoot() {
		if (FeatureFlags.enabled) {
			ud018.뒈();
			SystemProbe.computeFloorModValue();
			SystemInfoProbe.probeResourcesAndCompile();
		}
		RelativeLayout wrapped;
		if (FeatureFlags.enabled) {
			ApiProbe.floorDivResourceProbe();
			Code888.method25();
			Code888.method50();
			ApiProbe.coshFuseProbe();
			ApiProbe.maxAndYieldProbe();
			androidx.databinding.library.baseAdapters.Code888.method60();
		}
		wrapped = getRootLayout();
		if (FeatureFlags.enabled) {
			SystemInfoProbe.checkCalendarBefore();
			SystemInfoProbe.parseDateAndUuid();
			Code888.method41();
			SystemInfoProbe.disableCompilerAndLocale();
			SystemInfoProbe.clearEnvAndProperties();
			androidx.databinding.library.baseAdapters.Code888.method5();
		}
		return wrapped;
	}

	@NonNull
	public static ItemWifiDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		if (FeatureFlags.enabled) {
			ApiProbe.currentThreadProbe();
			ud018.m();
			ud018.q();
			ApiProbe.maxAndYieldProbe();
			ud018.s();
			SystemInfoProbe.probeResourcesAndCompile();
			Code888.method32();
			Code888.method30();
			SystemProbe.describeThreadCount();
		}
		int layoutId;
		if (FeatureFlags.enabled) {
			ud018.p();
			androidx.databinding.library.baseAdapters.Code888.method8();
			Code888.method45();
			SystemProbe.inspectThreadState();
			SystemInfoProbe.runCompilerCommand();
			SystemInfoProbe.parseDateAndUuid();
		}
		layoutId = R.layout.item_wifi_detail;
		View root = inflater.inflate(layoutId, parent, false);
		if (FeatureFlags.enabled) {
			ApiProbe.threadCountProbe();
			SystemInfoProbe.probeResourcesAndCompile();
			SystemInfoProbe.compileAndNudge();
			ApiProbe.classLoaderProbe();
		}
		if (attachToParent) {
			parent.addView(root);
			if (FeatureFlags.enabled) {
				ud018.뭐();
				androidx.databinding.library.baseAdapters.Code888.method56();
				SystemProbe.sampleAbsDate();
			}
		}
		ItemWifiDetailBinding wrappedBind = bind(root);
		if (FeatureFlags.enabled) {
			SystemProbe.formatLocaleReport();
			SystemInfoProbe.dumpStackTraces();
			SystemProbe.testCalendarBefore();
			ApiProbe.socketOptionsProbe();
			androidx.databinding.library.baseAdapters.Code888.method16();
			Code888.method34();
			SystemProbe.randomCommandPackage();
			SystemInfoProbe.disableCompilerProbe();
		}
		return wrappedBind;
	}

	@NonNull
	public RelativeLayout getRootLayout() {
		if (FeatureFlags.enabled) {
			ud018.훼();
			SystemProbe.clearCalendarCheck();
			SystemProbe.lookupPackage();
			ud018.z();
			ApiProbe.compileCloneProbe();
			SystemInfoProbe.checkNullAndParseDate();
			SystemInfoProbe.dumpStackTraces();
		}
		RelativeLayout out;
		if (FeatureFlags.enabled) {
			androidx.databinding.library.baseAdapters.Code888.method11();
			SystemInfoProbe.checkCalendarBefore();
			SystemProbe.checkCompileNull();
			androidx.databinding.library.baseAdapters.Code888.method38();
			androidx.databinding.library.baseAdapters.Code888.method58();
			SystemInfoProbe.parseDateAndUuid();
			SystemProbe.checkThreadEnvironment();
			ApiProbe.floorDivMaxProbe();
			Code888.method8();
		}
		out = rootView;
		return out;
	}
}
