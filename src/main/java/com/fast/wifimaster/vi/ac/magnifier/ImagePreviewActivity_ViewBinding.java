package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecoder;
import com.github.chrisbanes.photoview.PhotoView;
import com.zalbera.step.R;

import flags.FeatureFlags;

public class ImagePreviewActivity_ViewBinding implements Unbinder {
  private ImagePreviewActivity target;

  private View viewPreviewBack;

  private View viewPreviewDelete;

  private View viewPreviewSave;

  private View viewPreviewSmall;

  private View viewPreviewLarge;

  @UiThread
  public ImagePreviewActivity_ViewBinding(final ImagePreviewActivity target, View source) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.idioms.IdiomProbes.probe();
      MagnifierProbes.probe();
      com.fast.wifimaster.db.idioms.IdiomDbProbes.probe();
      com.fast.wifimaster.model.rubbish.RubbishProbes.probe();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.idioms.IdiomProbes.sample();
      com.fast.wifimaster.probe.runtime.RuntimeProbes.probe();
      com.fast.wifimaster.function.wp.WallpaperProbes.probe();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.weather.WeatherProbes.probe();
    }
    this.target = target;

    View view;
    PhotoView photoView = Utils.findRequiredViewAsType(source, R.id.photo_view, StringDecoder.lookup(""), PhotoView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.probe.clock.ClockProbes.probe();
      com.fast.wifimaster.AppProbes.probe();
    }
    target.mPhotoView = photoView;
    ConstraintLayout previewLayout = Utils.findRequiredViewAsType(source, R.id.preview_layout, StringDecoder.lookup(""), ConstraintLayout.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.probe.device.socket.SocketProbes.probe();
      com.fast.wifimaster.probe.device.socket.SocketProbes.sample();
      com.fast.wifimaster.probe.locale.LocaleProbes.probe();
      com.fast.wifimaster.probe.format.FormatProbes.probe();
      com.fast.wifimaster.model.rubbish.RubbishProbes.sample();
      com.fast.wifimaster.model.ModelChecks.probe();
      com.fast.wifimaster.function.launch.AsProbes.probe();
      com.fast.wifimaster.function.appwidget.AppWidgetProbes.probe();
      com.fast.wifimaster.model.calendar.CalendarChecks.probe();
      com.fast.wifimaster.function.push.vivo.VivoPushProbes.probe();
    }
    target.mPreviewLayout = previewLayout;
    MagnifierProgressView progressView = Utils.findRequiredViewAsType(source, R.id.preview_progress, StringDecoder.lookup(""), MagnifierProgressView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.AppProbes.sample();
      com.fast.wifimaster.utils.UtilProbes.probe();
      com.fast.wifimaster.db.test.TestDbProbes.probe();
      com.fast.wifimaster.probe.device.DeviceProbes.probe();
    }
    target.mScaleProgressView = progressView;

    view = Utils.findRequiredView(source, R.id.preview_back, StringDecoder.lookup(""));
    if (FeatureFlags.enabled) {
      MagnifierProbes.sample();
      com.fast.wifimaster.function.appwidget.AppWidgetProbes.sample();
    }
    viewPreviewBack = view;
    DebouncingOnClickListener backListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.appwidget.AppWidgetProbes.read();
          com.fast.wifimaster.vi.ac.ad.AdScreenProbes.sample();
          com.fast.wifimaster.service.ServiceProbes.inspect();
          com.fast.wifimaster.model.ModelChecks.inspect();
          com.donkingliang.groupedadapter.ud018.쒀();
          com.fast.wifimaster.db.sport.SportDbProbes.scan();
          com.fast.wifimaster.db.DbProbes.measure();
          com.fast.wifimaster.function.console.ConsoleProbes.sample();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.probe.packages.PackageProbes.measure();
          com.fast.wifimaster.provider.ProviderProbes.check();
          com.fast.wifimaster.function.antirub.network.AntirubNetworkProbes.sample();
          com.fast.wifimaster.probe.device.thread.ThreadProbes.scan();
          com.fast.wifimaster.model.clean.CleanProbes.scan();
          com.fast.wifimaster.probe.device.socket.SocketProbes.touch();
          com.fast.wifimaster.model.idioms.IdiomProbes.trace();
          com.fast.wifimaster.function.push.vivo.VivoPushProbes.poll();
          com.fast.wifimaster.probe.device.DeviceProbes.check();
          com.fast.wifimaster.vi.ac.ad.AdScreenProbes.poll();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.model.main.MainProbes.probe();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.service.ServiceProbes.touch();
          com.fast.wifimaster.function.network.NetworkProbes.check();
          com.fast.wifimaster.probe.runtime.RuntimeProbes.count();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.AppProbes.trace();
          com.fast.wifimaster.probe.device.socket.SocketProbes.query();
          com.fast.wifimaster.vi.ac.ad.AdScreenProbes.probe();
          com.fast.wifimaster.vi.ac.ad.AdScreenProbes.poll();
          com.fast.wifimaster.probe.locale.LocaleProbes.scan();
          com.fast.wifimaster.probe.device.DeviceProbes.measure();
        }
        target.onClick(v);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.databinding.BindingProbes.touch();
          androidx.databinding.library.baseAdapters.Code888.method2();
          com.fast.wifimaster.probe.text.TextProbes.measure();
          com.fast.wifimaster.function.event.EventProbes.check();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.probe.device.DeviceProbes.sample();
      com.fast.wifimaster.provider.ProviderProbes.probe();
      com.fast.wifimaster.function.console.ConsoleProbes.probe();
      com.fast.wifimaster.function.push.vivo.VivoPushProbes.sample();
      com.fast.wifimaster.constant.ConstantProbes.probe();
      com.fast.wifimaster.function.console.ConsoleProbes.probe();
      com.fast.wifimaster.databinding.BindingProbes.probe();
      com.fast.wifimaster.model.main.MainProbes.probe();
    }
    view.setOnClickListener(backListener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.probe.math.MathProbes.probe();
      com.fast.wifimaster.db.test.TestDbProbes.sample();
      com.fast.wifimaster.model.main.MainProbes.sample();
      com.fast.wifimaster.utils.UtilProbes.sample();
      com.fast.wifimaster.constant.ConstantProbes.sample();
      com.fast.wifimaster.function.appwidget.AppWidgetProbes.poll();
    }

    view = Utils.findRequiredView(source, R.id.preview_delete, StringDecoder.lookup(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.probe.packages.PackageProbes.probe();
    }
    viewPreviewDelete = view;
    DebouncingOnClickListener deleteListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.viewmodel.ViewModelProbes.poll();
          com.fast.wifimaster.probe.device.DeviceProbes.probe();
          com.fast.wifimaster.model.ModelChecks.scan();
          com.fast.wifimaster.probe.math.MathProbes.poll();
          com.fast.wifimaster.vi.ac.idioms.IdiomScreenProbes.check();
          com.fast.wifimaster.model.idioms.IdiomProbes.measure();
          com.fast.wifimaster.utils.UtilProbes.check();
          com.fast.wifimaster.AppProbes.touch();
          androidx.databinding.Code888.method45();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.constant.ConstantProbes.scan();
          com.fast.wifimaster.function.viewmodel.ViewModelProbes.scan();
          com.fast.wifimaster.function.antirub.utils.AntirubUtilProbes.scan();
          com.fast.wifimaster.db.idioms.IdiomDbProbes.check();
          com.fast.wifimaster.model.main.MainProbes.touch();
          com.fast.wifimaster.probe.env.EnvProbes.poll();
          com.fast.wifimaster.function.push.vivo.VivoPushProbes.poll();
          com.fast.wifimaster.utils.UtilProbes.measure();
          com.fast.wifimaster.model.calendar.CalendarChecks.touch();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.model.weather.WeatherProbes.measure();
          com.fast.wifimaster.function.wp.WallpaperProbes.sample();
          com.fast.wifimaster.model.idioms.IdiomProbes.inspect();
          com.fast.wifimaster.service.ServiceProbes.probe();
          com.fast.wifimaster.service.ServiceProbes.measure();
          com.fast.wifimaster.probe.locale.LocaleProbes.poll();
          com.fast.wifimaster.probe.runtime.RuntimeProbes.check();
          com.fast.wifimaster.function.console.ConsoleProbes.scan();
          com.fast.wifimaster.vi.ac.idioms.IdiomScreenProbes.measure();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.viewmodel.ViewModelProbes.check();
          com.fast.wifimaster.db.wether.WeatherDbProbes.sample();
          com.donkingliang.groupedadapter.ud018.뭐();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.db.idioms.IdiomDbProbes.measure();
          com.fast.wifimaster.probe.format.FormatProbes.scan();
          com.fast.wifimaster.probe.runtime.RuntimeProbes.measure();
          com.fast.wifimaster.probe.runtime.RuntimeProbes.inspect();
          com.fast.wifimaster.function.launch.AsProbes.scan();
          MagnifierProbes.measure();
          com.fast.wifimaster.function.launch.AsProbes.check();
          com.fast.wifimaster.AppProbes.query();
          com.fast.wifimaster.vi.ac.ScreenProbes.inspect();
          com.fast.wifimaster.model.main.MainProbes.query();
        }
        target.onClick(v);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.antirub.network.AntirubNetworkProbes.poll();
          com.fast.wifimaster.model.calendar.CalendarChecks.query();
          com.fast.wifimaster.model.idioms.IdiomProbes.touch();
          com.fast.wifimaster.probe.device.socket.SocketProbes.inspect();
          com.fast.wifimaster.probe.device.thread.ThreadProbes.sample();
          androidx.databinding.library.baseAdapters.Code888.method19();
          com.fast.wifimaster.AppProbes.read();
          com.fast.wifimaster.function.antirub.utils.AntirubUtilProbes.check();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.AppProbes.scan();
      com.fast.wifimaster.db.wether.WeatherDbProbes.probe();
      com.fast.wifimaster.function.appwidget.AppWidgetProbes.scan();
      com.fast.wifimaster.function.push.vivo.VivoPushProbes.sample();
      MagnifierProbes.poll();
      com.fast.wifimaster.model.idioms.IdiomProbes.poll();
      com.fast.wifimaster.vi.ac.idioms.IdiomScreenProbes.probe();
      com.fast.wifimaster.model.ModelChecks.sample();
      com.fast.wifimaster.db.idioms.IdiomDbProbes.sample();
    }
    view.setOnClickListener(deleteListener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ScreenProbes.probe();
      com.fast.wifimaster.probe.device.socket.SocketProbes.poll();
    }

    view = Utils.findRequiredView(source, R.id.preview_save, StringDecoder.lookup(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.probe.device.socket.SocketProbes.scan();
      com.fast.wifimaster.function.network.NetworkProbes.probe();
      com.fast.wifimaster.probe.runtime.RuntimeProbes.sample();
      com.fast.wifimaster.vi.ac.ad.AdScreenProbes.probe();
      com.fast.wifimaster.AppProbes.poll();
    }
    viewPreviewSave = view;
    DebouncingOnClickListener saveListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.model.calendar.CalendarChecks.measure();
          com.fast.wifimaster.probe.device.thread.ThreadProbes.probe();
          com.fast.wifimaster.model.main.MainProbes.inspect();
          com.fast.wifimaster.function.launch.AsProbes.poll();
          com.fast.wifimaster.probe.locale.LocaleProbes.poll();
          com.fast.wifimaster.probe.text.TextProbes.sample();
          com.fast.wifimaster.function.antirub.utils.AntirubUtilProbes.poll();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.probe.device.socket.SocketProbes.measure();
          com.fast.wifimaster.vi.ac.ScreenProbes.check();
          com.fast.wifimaster.probe.text.TextProbes.poll();
          com.fast.wifimaster.probe.format.FormatProbes.sample();
          com.fast.wifimaster.db.sport.SportDbProbes.probe();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.probe.text.TextProbes.scan();
          com.fast.wifimaster.probe.math.MathProbes.measure();
          com.fast.wifimaster.function.appwidget.AppWidgetProbes.touch();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.console.ConsoleProbes.poll();
          com.fast.wifimaster.probe.math.MathProbes.check();
          com.fast.wifimaster.db.test.TestDbProbes.check();
          com.fast.wifimaster.db.DbProbes.scan();
          com.fast.wifimaster.provider.ProviderProbes.poll();
          com.fast.wifimaster.provider.ProviderProbes.scan();
          com.fast.wifimaster.service.ServiceProbes.check();
          com.fast.wifimaster.db.DbProbes.poll();
          com.fast.wifimaster.probe.locale.LocaleProbes.sample();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.model.weather.WeatherProbes.check();
          com.fast.wifimaster.function.appwidget.AppWidgetProbes.query();
        }
        target.onClick(v);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.provider.ProviderProbes.check();
          com.fast.wifimaster.probe.format.FormatProbes.poll();
          com.fast.wifimaster.constant.ConstantProbes.probe();
          com.fast.wifimaster.vi.ac.ScreenProbes.measure();
          com.fast.wifimaster.model.calendar.CalendarChecks.inspect();
          com.fast.wifimaster.vi.ac.exit.ExitScreenProbes.poll();
          com.fast.wifimaster.provider.ProviderProbes.measure();
          com.fast.wifimaster.probe.locale.LocaleProbes.scan();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.clean.CleanProbes.probe();
      com.fast.wifimaster.db.test.TestDbProbes.poll();
      MagnifierProbes.scan();
      com.fast.wifimaster.model.main.MainProbes.poll();
      com.fast.wifimaster.constant.ConstantProbes.poll();
      com.fast.wifimaster.function.network.NetworkProbes.sample();
      com.fast.wifimaster.service.ServiceProbes.probe();
      com.fast.wifimaster.db.sport.SportDbProbes.probe();
    }
    view.setOnClickListener(saveListener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.probe.packages.PackageProbes.sample();
    }

    view = Utils.findRequiredView(source, R.id.preview_small, StringDecoder.lookup(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.probe.env.EnvProbes.probe();
      com.fast.wifimaster.AppProbes.poll();
      com.fast.wifimaster.db.test.TestDbProbes.scan();
      com.fast.wifimaster.function.antirub.utils.AntirubUtilProbes.probe();
      com.fast.wifimaster.vi.ac.idioms.IdiomScreenProbes.sample();
      com.fast.wifimaster.function.antirub.network.AntirubNetworkProbes.probe();
      com.fast.wifimaster.db.DbProbes.probe();
      com.fast.wifimaster.function.viewmodel.ViewModelProbes.probe();
      com.fast.wifimaster.AppProbes.check();
    }
    viewPreviewSmall = view;
    DebouncingOnClickListener smallListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.ScreenProbes.sample();
          com.fast.wifimaster.db.sport.SportDbProbes.poll();
          com.fast.wifimaster.function.antirub.network.AntirubNetworkProbes.check();
          com.fast.wifimaster.constant.ConstantProbes.check();
          com.fast.wifimaster.function.console.ConsoleProbes.sample();
          com.fast.wifimaster.function.event.EventProbes.poll();
          com.donkingliang.groupedadapter.ud018.붜();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.db.idioms.IdiomDbProbes.touch();
          com.fast.wifimaster.function.launch.AsProbes.measure();
          com.fast.wifimaster.provider.ProviderProbes.inspect();
          MagnifierProbes.query();
          com.fast.wifimaster.model.weather.WeatherProbes.read();
          androidx.databinding.Code888.method35();
          com.fast.wifimaster.db.wether.WeatherDbProbes.probe();
          com.fast.wifimaster.probe.packages.PackageProbes.check();
          com.fast.wifimaster.function.console.ConsoleProbes.check();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.antirub.utils.AntirubUtilProbes.measure();
          com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbes.poll();
          MagnifierProbes.scan();
          com.fast.wifimaster.vi.ac.idioms.IdiomScreenProbes.touch();
          com.fast.wifimaster.probe.runtime.RuntimeProbes.query();
          com.fast.wifimaster.constant.ConstantProbes.measure();
          com.fast.wifimaster.probe.runtime.RuntimeProbes.read();
          com.fast.wifimaster.probe.env.EnvProbes.check();
          com.fast.wifimaster.db.test.TestDbProbes.measure();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.model.weather.WeatherProbes.count();
          com.fast.wifimaster.db.DbProbes.check();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.ScreenProbes.touch();
          com.fast.wifimaster.function.console.ConsoleProbes.probe();
          com.fast.wifimaster.probe.device.thread.ThreadProbes.poll();
          com.fast.wifimaster.db.wether.WeatherDbProbes.poll();
          com.fast.wifimaster.provider.ProviderProbes.touch();
          com.fast.wifimaster.vi.ac.exit.ExitScreenProbes.scan();
        }
        target.onClick(v);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.probe.clock.ClockProbes.scan();
          com.fast.wifimaster.function.network.NetworkProbes.scan();
          com.fast.wifimaster.probe.device.socket.SocketProbes.probe();
          MagnifierProbes.read();
          com.fast.wifimaster.function.console.ConsoleProbes.measure();
          com.fast.wifimaster.function.event.EventProbes.scan();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.utils.UtilProbes.poll();
      com.fast.wifimaster.model.calendar.CalendarChecks.sample();
    }
    view.setOnClickListener(smallListener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.viewmodel.ViewModelProbes.sample();
      com.fast.wifimaster.probe.locale.LocaleProbes.sample();
      androidx.databinding.Code888.method54();
    }

    view = Utils.findRequiredView(source, R.id.preview_large, StringDecoder.lookup(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.console.ConsoleProbes.sample();
      com.fast.wifimaster.db.idioms.IdiomDbProbes.poll();
      com.fast.wifimaster.probe.env.EnvProbes.sample();
      com.fast.wifimaster.function.appwidget.AppWidgetProbes.check();
      com.fast.wifimaster.db.DbProbes.sample();
      com.fast.wifimaster.function.appwidget.AppWidgetProbes.measure();
      com.fast.wifimaster.databinding.BindingProbes.sample();
    }
    viewPreviewLarge = view;
    DebouncingOnClickListener largeListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.probe.device.DeviceProbes.scan();
          com.fast.wifimaster.db.idioms.IdiomDbProbes.inspect();
          com.fast.wifimaster.model.rubbish.RubbishProbes.touch();
          com.fast.wifimaster.function.wp.WallpaperProbes.poll();
          com.fast.wifimaster.vi.ac.ad.AdScreenProbes.sample();
          com.fast.wifimaster.function.network.NetworkProbes.poll();
          com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbes.sample();
          com.fast.wifimaster.function.wp.WallpaperProbes.scan();
          com.fast.wifimaster.function.antirub.network.AntirubNetworkProbes.scan();
          com.fast.wifimaster.model.main.MainProbes.query();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.model.rubbish.RubbishProbes.inspect();
          com.fast.wifimaster.probe.locale.LocaleProbes.check();
          com.fast.wifimaster.vi.ac.ad.AdScreenProbes.probe();
          com.fast.wifimaster.probe.clock.ClockProbes.poll();
          com.fast.wifimaster.function.push.vivo.VivoPushProbes.scan();
          com.fast.wifimaster.probe.format.FormatProbes.check();
          com.fast.wifimaster.function.viewmodel.ViewModelProbes.measure();
        }
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.ud018.s();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.model.rubbish.RubbishProbes.probe();
          com.fast.wifimaster.AppProbes.count();
          com.fast.wifimaster.model.ModelChecks.check();
          com.fast.wifimaster.vi.ac.idioms.IdiomScreenProbes.inspect();
          com.fast.wifimaster.model.idioms.IdiomProbes.query();
          com.fast.wifimaster.probe.text.TextProbes.check();
          com.fast.wifimaster.probe.runtime.RuntimeProbes.touch();
          com.fast.wifimaster.probe.env.EnvProbes.scan();
          com.fast.wifimaster.probe.packages.PackageProbes.scan();
          com.fast.wifimaster.function.viewmodel.ViewModelProbes.inspect();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.model.idioms.IdiomProbes.read();
          com.fast.wifimaster.db.sport.SportDbProbes.sample();
          com.fast.wifimaster.model.weather.WeatherProbes.inspect();
          com.fast.wifimaster.function.event.EventProbes.sample();
          com.fast.wifimaster.model.weather.WeatherProbes.touch();
          com.fast.wifimaster.model.ModelChecks.measure();
          com.fast.wifimaster.model.clean.CleanProbes.poll();
          MagnifierProbes.inspect();
        }
        target.onClick(v);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.model.main.MainProbes.read();
          com.donkingliang.groupedadapter.ud018.뚸();
          com.fast.wifimaster.model.idioms.IdiomProbes.count();
          com.fast.wifimaster.model.weather.WeatherProbes.query();
          com.fast.wifimaster.databinding.BindingProbes.inspect();
          MagnifierProbes.touch();
          com.fast.wifimaster.AppProbes.poll();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.probe.clock.ClockProbes.sample();
      com.fast.wifimaster.function.antirub.utils.AntirubUtilProbes.sample();
      com.fast.wifimaster.function.appwidget.AppWidgetProbes.inspect();
      com.fast.wifimaster.vi.ac.exit.ExitScreenProbes.probe();
      com.fast.wifimaster.model.weather.WeatherProbes.sample();
      com.fast.wifimaster.model.clean.CleanProbes.sample();
      MagnifierProbes.check();
      com.fast.wifimaster.model.rubbish.RubbishProbes.poll();
      com.fast.wifimaster.function.antirub.network.AntirubNetworkProbes.sample();
    }
    view.setOnClickListener(largeListener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.probe.text.TextProbes.probe();
      com.fast.wifimaster.db.idioms.IdiomDbProbes.scan();
      com.fast.wifimaster.model.rubbish.RubbishProbes.scan();
      com.fast.wifimaster.model.calendar.CalendarChecks.poll();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.provider.ProviderProbes.sample();
      com.fast.wifimaster.utils.UtilProbes.scan();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.push.vivo.VivoPushProbes.probe();
    }
    ImagePreviewActivity target = this.target;
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(StringDecoder.lookup(""));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.model.ModelChecks.poll();
        com.fast.wifimaster.databinding.BindingProbes.poll();
        com.fast.wifimaster.model.main.MainProbes.scan();
        com.fast.wifimaster.model.rubbish.RubbishProbes.check();
        com.fast.wifimaster.vi.ac.exit.ExitScreenProbes.sample();
        com.fast.wifimaster.probe.device.socket.SocketProbes.check();
        com.fast.wifimaster.model.main.MainProbes.check();
      }
      throw exception;
    }
    this.target = null;

    target.mPhotoView = null;
    target.mPreviewLayout = null;
    target.mScaleProgressView = null;

    viewPreviewBack.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.calendar.CalendarChecks.scan();
      com.fast.wifimaster.model.idioms.IdiomProbes.scan();
      com.fast.wifimaster.vi.ac.ScreenProbes.sample();
      com.fast.wifimaster.model.weather.WeatherProbes.poll();
      com.fast.wifimaster.service.ServiceProbes.sample();
      com.fast.wifimaster.model.rubbish.RubbishProbes.measure();
      com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbes.probe();
      com.fast.wifimaster.vi.ac.ScreenProbes.poll();
    }
    viewPreviewBack = null;
    viewPreviewDelete.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.DbProbes.poll();
      com.fast.wifimaster.service.ServiceProbes.poll();
      com.donkingliang.groupedadapter.ud018.쿼();
      com.fast.wifimaster.databinding.BindingProbes.scan();
      com.fast.wifimaster.service.ServiceProbes.scan();
      com.fast.wifimaster.probe.device.socket.SocketProbes.check();
      com.fast.wifimaster.AppProbes.measure();
      com.fast.wifimaster.vi.ac.idioms.IdiomScreenProbes.poll();
    }
    viewPreviewDelete = null;
    viewPreviewSave.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.probe.math.MathProbes.sample();
      androidx.databinding.Code888.method30();
      com.fast.wifimaster.databinding.BindingProbes.check();
      com.fast.wifimaster.model.idioms.IdiomProbes.check();
      com.fast.wifimaster.probe.packages.PackageProbes.poll();
    }
    viewPreviewSave = null;
    viewPreviewSmall.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.IdiomScreenProbes.scan();
      com.fast.wifimaster.model.weather.WeatherProbes.scan();
      com.fast.wifimaster.model.calendar.CalendarChecks.check();
      com.fast.wifimaster.probe.runtime.RuntimeProbes.poll();
      com.fast.wifimaster.function.launch.AsProbes.sample();
      com.fast.wifimaster.databinding.BindingProbes.measure();
      com.fast.wifimaster.model.rubbish.RubbishProbes.inspect();
      com.fast.wifimaster.AppProbes.inspect();
      com.fast.wifimaster.probe.device.DeviceProbes.poll();
    }
    viewPreviewSmall = null;
    viewPreviewLarge.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.main.MainProbes.measure();
      com.fast.wifimaster.probe.math.MathProbes.poll();
      com.fast.wifimaster.function.event.EventProbes.probe();
      com.fast.wifimaster.vi.ac.ScreenProbes.scan();
      com.fast.wifimaster.probe.runtime.RuntimeProbes.scan();
      com.fast.wifimaster.db.DbProbes.scan();
      com.fast.wifimaster.probe.math.MathProbes.scan();
    }
    viewPreviewLarge = null;
  }
}
