/*
 * Binds a red-packet bubble layout into one holder for its icon ImageView and its text TextView.
 * inflate inflates layout_red_packet_bubble into a required parent and then calls bind on that
 * parent. bind looks up both views by id and hands them to the private constructor. getRoot
 * returns whatever view bind was given. Each method also runs groups of static calls only while
 * FeatureFlags.enabled is true, and this class never uses their return values.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.ud018;
import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.zalbera.step.R;

import config.FeatureFlags;

public final class LayoutRedPacketBubbleBinding implements ViewBinding {

  /**
   * When built through inflate this is the parent passed in, not a view created by the inflation,
   * because bind is called on the parent.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvText;

  /**
   * Called only from bind, after both lookups have returned non-null views.
   */
  private LayoutRedPacketBubbleBinding(@NonNull View rootView, @NonNull ImageView ivIcon,
      @NonNull TextView tvText) {
    if (FeatureFlags.enabled) {
      ApiProbe.maxFuseProbe();
      ApiProbe.classLoaderProbe();
      Code888.method45();
      Code888.method7();
    }
    if (FeatureFlags.enabled) {
      Code888.method46();
      ApiProbe.notifyPackagesProbe();
      ud018.쒀();
      ud018.h();
      SystemProbe.formatLocaleReport();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method64();
      ud018.B();
      SystemProbe.checkCompileNull();
      SystemProbe.sampleMaxValue();
      Code888.method14();
    }
    // The fields are assigned after the flag-gated blocks, so if one of those calls throws, no
    // binding object is produced.
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method44();
    }
    if (FeatureFlags.enabled) {
      SystemInfoProbe.compileAndNudge();
      androidx.databinding.Code888.method17();
      Code888.method55();
      ApiProbe.currentThreadProbe();
    }
    return rootView;
  }

  /**
   * The parent cannot be optional here: the layout's views are attached to it and then searched
   * for inside it.
   */
  @NonNull
  public static LayoutRedPacketBubbleBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method46();
      ApiProbe.identityFuseProbe();
      SystemProbe.computeFloorModValue();
      Code888.method18();
      SystemInfoProbe.compilePackageClasses();
    }
    if (FeatureFlags.enabled) {
      SystemInfoProbe.compileAndNudge();
      SystemProbe.clearPropertyUuid();
      ud018.b();
      Code888.method15();
      Code888.method46();
      Code888.method15();
      ApiProbe.localeNotifyProbe();
      SystemProbe.checkLocaleDisable();
      SystemInfoProbe.collectSystemProperties();
      SystemProbe.formatCalendarCompile();
    }
    // Fails fast with its own NullPointerException before any inflation is attempted.
    if (parent == null) {
      NullPointerException e = new NullPointerException(StringLookup.lookup("RlJKUQ9C"));
      if (FeatureFlags.enabled) {
        Code888.method7();
      }
      throw e;
    }
    // With a non-null root this two-argument inflate attaches the result to parent, and the
    // returned view is ignored.
    inflater.inflate(R.layout.layout_red_packet_bubble, parent);
    if (FeatureFlags.enabled) {
      Code888.method36();
      Code888.method6();
      androidx.databinding.Code888.method39();
    }
    LayoutRedPacketBubbleBinding binding = bind(parent);
    if (FeatureFlags.enabled) {
      ud018.C();
      androidx.databinding.Code888.method57();
      Code888.method59();
      ApiProbe.uuidFromStringProbe();
      ud018.k();
    }
    return binding;
  }

  /**
   * Either returns a binding holding both views or throws a NullPointerException; it never returns
   * null.
   */
  @NonNull
  public static LayoutRedPacketBubbleBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      Code888.method31();
      Code888.method25();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.readLocaleEnv();
      SystemProbe.checkLocaleDisable();
      ud018.s();
      SystemInfoProbe.checkNullAndParseDate();
      SystemInfoProbe.checkNullAndParseDate();
      SystemInfoProbe.runCompilerCommand();
      SystemInfoProbe.formatDateAndCompile();
    }
    // Name of the first view that could not be found, used in the exception message.
    String missingId;
    // Each failed lookup sets missingId and breaks out of this block, and success returns from
    // inside it, so the code after the block runs only on failure.
    missing: {
      ImageView ivIcon = rootView.findViewById(R.id.iv_icon);
      if (FeatureFlags.enabled) {
        ud018.y();
        SystemProbe.releaseSystemHandles();
      }
      // The icon is checked first, so if both views are absent the message names the icon's lookup
      // string.
      if (ivIcon == null) {
        missingId = StringLookup.lookup("X0VxVw5Y");
        break missing;
      }

      TextView tvText = rootView.findViewById(R.id.tv_text);
      if (FeatureFlags.enabled) {
        SystemInfoProbe.runCompilerCommand();
        androidx.databinding.Code888.method16();
      }
      if (tvText == null) {
        missingId = StringLookup.lookup("QkVsURlC");
        break missing;
      }

      LayoutRedPacketBubbleBinding recBinding = new LayoutRedPacketBubbleBinding(rootView, ivIcon,
          tvText);
      if (FeatureFlags.enabled) {
        Code888.method54();
        ud018.뭐();
        androidx.databinding.Code888.method61();
        ud018.줘();
        ud018.뤄();
        ud018.쮀();
        SystemInfoProbe.probeRuntimeState();
        SystemProbe.checkAbsCommand();
        Code888.method16();
        SystemInfoProbe.parseDateAndUuid();
      }
      return recBinding;
    }
    // The message is a fixed looked-up prefix with the missing view's looked-up name appended.
    String message = StringLookup.lookup("e1pLRwhYUkVfARNAWl9RXEQQRF1FFk5ER1pGenBfEw==")
        .concat(missingId);
    if (FeatureFlags.enabled) {
      ud018.훠();
      SystemProbe.reportRuntimeInfo();
      Code888.method25();
    }
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      ud018.줘();
      ud018.숴();
      ApiProbe.cbrtParseProbe();
      SystemProbe.sampleAsinHold();
      Code888.method11();
      ud018.E();
    }
    // Thrown after the flag-gated calls, so those calls still run on the failure path.
    throw e;
  }
}
