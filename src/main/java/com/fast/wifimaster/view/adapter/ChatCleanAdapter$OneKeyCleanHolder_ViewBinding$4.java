package com.fast.wifimaster.view.adapter;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.AppProbes;
import com.fast.wifimaster.constant.ConstantProbes;
import com.fast.wifimaster.databinding.ApiProbe;
import com.fast.wifimaster.db.DbProbes;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper;
import com.fast.wifimaster.db.sport.SportProbes;
import com.fast.wifimaster.db.test.NoiseCallBatches;
import com.fast.wifimaster.db.wether.WeatherDbProbes;
import com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil;
import com.fast.wifimaster.decoy.options.OptionProbes;
import com.fast.wifimaster.decoy.stubs.MathChecks;
import com.fast.wifimaster.function.antirub.network.AntirubNetworkProbes;
import com.fast.wifimaster.function.antirub.utils.DecoyApiCalls;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.launch.AsProbes;
import com.fast.wifimaster.function.console.ConsoleProbes;
import com.fast.wifimaster.function.event.EventProbes;
import com.fast.wifimaster.function.push.vivo.VivoPushProbes;
import com.fast.wifimaster.function.viewmodel.ViewModelProbes;
import com.fast.wifimaster.function.wp.WpProbes;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.model.clean.CleanProbe;
import com.fast.wifimaster.model.rubbish.RubbishProbe;
import com.fast.wifimaster.model.weather.WeatherProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbes;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbes;

/**
 * Forwards debounced clicks on the one-key clean button to the holder.
 */
class ChatCleanAdapter$OneKeyCleanHolder_ViewBinding$4 extends DebouncingOnClickListener {
   final ChatCleanAdapter.OneKeyCleanHolder holder;

   ChatCleanAdapter$OneKeyCleanHolder_ViewBinding$4(ChatCleanAdapter$OneKeyCleanHolder_ViewBinding binding,
         ChatCleanAdapter.OneKeyCleanHolder holder) {
      if (flags.FeatureFlags.enabled) {
         AdapterProbes.auditUuidDate();
         ModelProbe.checkRandomUuidParse();
         MathChecks.cbrtValueOfCheck();
         WeatherProbe.probeAcosAndExp();
         DecoyApiCalls.probeCalendarAndDates();
      }

      if (flags.FeatureFlags.enabled) {
         ModelProbe.checkConsoleResource();
         NoiseCallBatches.probeDateFormatAndCalendar();
         AppWidgetProbe.readSystemLocale();
         AppProbes.formatTimestampLog();
         AntirubNetworkProbes.checkLockState();
         WpProbes.checkCompilerAndConsole();
         MathChecks.nonNullAddCheck();
         OptionProbes.probeUuidSockets();
         ConstantProbes.dumpStackTraces();
         CleanProbe.probeClearCalendar();
      }

      this.holder = holder;
      if (flags.FeatureFlags.enabled) {
         RubbishProbe.probeRubbishState();
         ViewModelProbes.probeViewState();
         AsProbes.probeAsState();
         VivoPushProbes.probePushState();
         RubbishProbe.probeRubbishSizes();
         SystemProbeUtil.probeSocketState();
         MagnifierProbes.probeZoomState();
         SystemInfoHelper.probeRedPacketState();
         SportProbes.checkSportState();
         WpProbes.probeWpState();
      }
   }

   @Override
   public void doClick(View view) {
      if (flags.FeatureFlags.enabled) {
         AppWidgetProbe.probeThreadStackAndString();
         NoiseCallBatches.probeFloorAndHash();
         ConsoleProbes.printStatus();
      }

      if (flags.FeatureFlags.enabled) {
         VivoPushProbes.probeDateAndEnv();
         ConsoleProbes.inspectProperties();
         DbProbes.checkIdentityAndLocale();
         EventProbes.parseUuidAndClear();
         VivoPushProbes.probeSystemProperties();
         WeatherDbProbes.checkThreadsAndPackages();
         ConsoleProbes.printStatus();
         ApiProbe.classLoaderClearProbe();
      }

      holder.onClick(view);
      if (flags.FeatureFlags.enabled) {
         ConsoleProbes.warmUpMath();
         MagnifierProbes.probeStringOutput();
         SystemProbeUtil.readLocaleAndUuid();
         AntirubNetworkProbes.clearMaxState();
         WpProbes.probeResourcesAndUuid();
         ExitProbe.probeProperties();
         IdiomsActivityProbes.formatUuidParse();
         OptionProbes.probeOptionsAndProperties();
         NoiseCallBatches.probeMathUuidDateEnv();
         SportProbes.checkResourceStream();
      }
   }
}
