package com.fast.wifimaster.vi.fragment.calendar;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.common.internal.PrefsHelper;
import com.fast.wifimaster.vi.ac.AcHelper;
import com.fast.wifimaster.vi.ac.ad.AdFlow;
import com.fast.wifimaster.vi.ac.drink.DrinkHelper;
import com.fast.wifimaster.vi.ac.exit.ExitFlow;
import com.fast.wifimaster.ui.activity.idioms.IdiomHelper;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper;
import com.fast.wifimaster.vi.ac.misc.internal.MiscHelper;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawFlow;
import com.fast.wifimaster.vi.adapter.AdapterHelper;
import com.fast.wifimaster.vi.dialog.DialogHelper;
import com.fast.wifimaster.vi.fragment.FragmentHelper;
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper;
import com.fast.wifimaster.vi.widget.WidgetHelper;
import com.fast.wifimaster.vi.widget.extra.internal.internal.WidgetUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionHelper;
import com.haibin.calendarview.CalendarView;
import com.zalbera.step.R;
import com.zalbera.step.wxapi.WxApiFlow;
import core.FeatureFlags;
import core.support.internal.internal.internal.CoreUtils;

/**
 * 日历组件
 */
public class CalendarMainFragment_ViewBinding implements Unbinder {
  private CalendarMainFragment target;

  private View yearAndMonthView;

  private View backToTodayView;

  private View backView;

  @UiThread
  public CalendarMainFragment_ViewBinding(final CalendarMainFragment target, View source) {
    if (FeatureFlags.enabled) {
      CalendarHelper.prepare();
      WidgetUtils.refresh();
      WithdrawFlow.release();
    }
    if (FeatureFlags.enabled) {
      WidgetHelper.setup();
      CalendarViewHelper.attach();
      SleepHelper.setup();
      CoreUtils.start();
    }
    if (FeatureFlags.enabled) {
      IdiomHelper.bind();
      CalendarDataHelper.initialize();
      Code888.method6();
      IdiomHelper.configure();
    }
    this.target = target;
    target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.header_view, StringDecoder.decode(""), ConstraintLayout.class);
    if (FeatureFlags.enabled) {
      CoreUtils.hide();
      DrinkHelper.bind();
      WifiFragmentHelper.release();
    }
    View view;
    view = Utils.findRequiredView(source, R.id.tv_year_and_month, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      Code888.method4();
      CalendarDataHelper.load();
      Code888.method3();
      MagnifierHelper.register();
      MagnifierHelper.measure();
    }
    target.mTvYearAndMonth = Utils.castView(view, R.id.tv_year_and_month, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      Code888.method4();
      WifiFragmentHelper.drawAll();
      Code888.method5();
      WifiFragmentHelper.refresh();
    }
    yearAndMonthView = view;
    DebouncingOnClickListener listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          AdapterHelper.refresh();
        }
        if (FeatureFlags.enabled) {
          IdiomHelper.prepare();
          AdFlow.prepare();
          PermissionHelper.prepare();
        }
        if (FeatureFlags.enabled) {
          PermissionHelper.prepare();
          WxApiFlow.update();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          WifiFragmentHelper.stop();
        }
        if (FeatureFlags.enabled) {
          AdFlow.setup();
          PrefsHelper.clear();
          DialogHelper.flush();
        }
        target.onClick(v);
        if (FeatureFlags.enabled) {
          AdFlow.apply();
          androidx.databinding.Code888.method18();
          AdapterHelper.start();
          androidx.databinding.Code888.method4();
        }
      }
    };
    if (FeatureFlags.enabled) {
      WidgetHelper.show();
    }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      PermissionHelper.handle();
    }
    view = Utils.findRequiredView(source, R.id.iv_back_to_today, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      AdapterHelper.prepare();
      DrinkHelper.clear();
    }
    target.mIvBackToToday = Utils.castView(view, R.id.iv_back_to_today, StringDecoder.decode(""), ImageView.class);
    if (FeatureFlags.enabled) {
      WxApiFlow.show();
      CalendarHelper.stop();
    }
    backToTodayView = view;
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          WithdrawFlow.prepare();
          WifiFragmentHelper.stop();
          IdiomHelper.update();
        }
        if (FeatureFlags.enabled) {
          WidgetHelper.refresh();
          AdapterHelper.update();
          WithdrawFlow.update();
        }
        if (FeatureFlags.enabled) {
          WxApiFlow.open();
          IdiomHelper.check();
          ExitFlow.close();
          WidgetUtils.reset();
          WxApiFlow.close();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          MagnifierHelper.clear();
          PrefsHelper.open();
        }
        if (FeatureFlags.enabled) {
          IdiomHelper.show();
        }
        target.onClick(v);
        if (FeatureFlags.enabled) {
          CalendarDataHelper.sync();
        }
      }
    };
    if (FeatureFlags.enabled) {
      PermissionHelper.stop();
      Code888.method3();
      PermissionHelper.apply();
      Code888.method4();
    }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      WidgetUtils.layout();
      PermissionHelper.load();
      WidgetUtils.open();
      AdapterHelper.show();
    }
    view = Utils.findRequiredView(source, R.id.iv_back, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      FragmentHelper.prepare();
      PermissionHelper.update();
      DialogHelper.load();
      DialogHelper.load();
      com.donkingliang.groupedadapter.uada4.b();
    }
    target.mIvBack = Utils.castView(view, R.id.iv_back, StringDecoder.decode(""), ImageView.class);
    if (FeatureFlags.enabled) {
      WxApiFlow.release();
      WithdrawFlow.sync();
      IdiomHelper.check();
      CalendarDataHelper.sync();
    }
    backView = view;
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          CalendarDataHelper.open();
          AdFlow.bind();
          MagnifierHelper.clear();
        }
        if (FeatureFlags.enabled) {
          MiscHelper.prepare();
          FragmentHelper.refresh();
          PrefsHelper.prepare();
          AdFlow.release();
        }
        if (FeatureFlags.enabled) {
          AdapterHelper.reset();
          CalendarDataHelper.attach();
          CoreUtils.start();
          CalendarDataHelper.validate();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          AdapterHelper.refresh();
          Code888.method2();
        }
        if (FeatureFlags.enabled) {
          CalendarDataHelper.reset();
          WithdrawFlow.clear();
          com.donkingliang.groupedadapter.uada4.꿰();
          WifiFragmentHelper.release();
          FragmentHelper.fetch();
        }
        target.onClick(v);
        if (FeatureFlags.enabled) {
          WidgetHelper.measure();
          WidgetUtils.close();
          WidgetHelper.draw();
          CalendarDataHelper.apply();
          CoreUtils.stop();
        }
      }
    };
    if (FeatureFlags.enabled) {
      PrefsHelper.show();
      PrefsHelper.check();
    }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      CoreUtils.show();
      PrefsHelper.load();
      SleepHelper.update();
      CalendarDataHelper.refresh();
      CalendarViewHelper.invalidate();
    }
    target.mIvBanner = Utils.findRequiredViewAsType(source, R.id.iv_banner, StringDecoder.decode(""), ImageView.class);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method3();
      PermissionHelper.apply();
      CalendarDataHelper.prepare();
      AdFlow.bind();
      AcHelper.configure();
    }
    target.mCalendarView = Utils.findRequiredViewAsType(source, R.id.calendarView, StringDecoder.decode(""), CalendarView.class);
    if (FeatureFlags.enabled) {
      WidgetHelper.start();
      CalendarViewHelper.layout();
      SleepHelper.draw();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      CalendarHelper.close();
      com.donkingliang.groupedadapter.uada4.궈();
      CalendarViewHelper.open();
      Code888.method4();
      IdiomHelper.tick();
    }
    if (FeatureFlags.enabled) {
      FragmentHelper.prepare();
      SleepHelper.initialize();
      CalendarViewHelper.release();
    }
    final CalendarMainFragment target = this.target;
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringDecoder.decode(""));
      if (FeatureFlags.enabled) {
        AdapterHelper.end();
        WxApiFlow.flush();
        WidgetUtils.configure();
        WxApiFlow.prepare();
        DialogHelper.report();
      }
      throw e;
    }
    this.target = null;
    target.mHeaderView = null;
    target.mTvYearAndMonth = null;
    target.mIvBackToToday = null;
    target.mIvBack = null;
    target.mIvBanner = null;
    target.mCalendarView = null;

    yearAndMonthView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      MagnifierHelper.clear();
      CalendarDataHelper.stop();
    }
    yearAndMonthView = null;
    backToTodayView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      WithdrawFlow.close();
      Code888.method6();
      SleepHelper.clear();
      DialogHelper.stop();
    }
    backToTodayView = null;
    backView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      ExitFlow.open();
    }
    backView = null;
  }
}
