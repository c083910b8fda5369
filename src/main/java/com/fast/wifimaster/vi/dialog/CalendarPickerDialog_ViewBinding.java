package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.storage.prefs.PrefsHelper;
import com.fast.wifimaster.vi.ac.AcHelper;
import com.fast.wifimaster.vi.ac.ad.AdFlow;
import com.fast.wifimaster.vi.ac.drink.DrinkHelper;
import com.fast.wifimaster.vi.ac.exit.ExitFlow;
import com.fast.wifimaster.ui.activity.idioms.IdiomsHelper;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper;
import com.fast.wifimaster.vi.ac.module.common.ModuleHelper;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawFlow;
import com.fast.wifimaster.vi.adapter.AdapterHelper;
import com.fast.wifimaster.vi.widget.WidgetUtil;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.GregorianLunarCalendarView;
import com.fast.wifimaster.vi.widget.layout.base.common.WidgetLayoutHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionHelper;
import com.zalbera.step.R;
import com.zalbera.step.wxapi.WxApiFlow;

import runtime.FeatureFlags;
import runtime.core.base.common.util.CoreUtils;

public class CalendarPickerDialog_ViewBinding implements Unbinder {
  private CalendarPickerDialog target;

  private View gregorianView;

  private View lunarView;

  private View noButtonView;

  private View yesButtonView;

  @UiThread
  public CalendarPickerDialog_ViewBinding(CalendarPickerDialog target, View source) {
    // the guarded calls only run while the flag is set
    if (FeatureFlags.enabled) {
        CoreUtils.init();
        CalendarDataHelper.loadData();
        MagnifierHelper.enableMagnifier();
        SleepHelper.startSleep();
    }
    if (FeatureFlags.enabled) {
        WidgetLayoutHelper.setupLayout();
    }
    if (FeatureFlags.enabled) {
        AdapterHelper.bindAdapter();
        DrinkHelper.pour();
        Code888.method20();
    }
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_gregorian, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
        WidgetUtil.prepareView();
    }
    if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uada4.풔();
        AdapterHelper.notifyAdapter();
        AcHelper.setup();
    }
    target.mTvGregorian = Utils.castView(view, R.id.tv_gregorian, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
        CalendarViewHelper.concealView();
    }
    gregorianView = view;
    if (FeatureFlags.enabled) {
        ExitFlow.confirmExit();
        DialogHelper.hideDialog();
        ExitFlow.cancelExit();
        androidx.databinding.library.baseAdapters.Code888.method1();
        WxApiFlow.sendRequest();
    }
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
          if (FeatureFlags.enabled) {
              CalendarDataHelper.resetData();
              ModuleHelper.handle();
          }
          if (FeatureFlags.enabled) {
              DrinkHelper.mix();
          }
      }



      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
            IdiomsHelper.nextIdiom();
            PrefsHelper.becameIdiom();
            CalendarDataHelper.clearData();
            MagnifierHelper.enableMagnifier();
            PrefsHelper.savePrefs();
        }
        if (FeatureFlags.enabled) {
            DrinkHelper.serve();
            AdFlow.loadAd();
            androidx.databinding.library.baseAdapters.Code888.method4();
            WxApiFlow.handleResponse();
            IdiomsHelper.nextIdiom();
        }
        target.onClick(p0);
        if (FeatureFlags.enabled) {
            WidgetUtil.onResume();
        }
      }
    });
    if (FeatureFlags.enabled) {
        AdapterHelper.clearAdapter();
        AcHelper.start();
        WithdrawFlow.startWithdraw();
        CoreUtils.init();
    }
    if (FeatureFlags.enabled) {
        CalendarDataHelper.refreshData();
        SleepHelper.pauseSleep();
        androidx.databinding.library.baseAdapters.Code888.method6();
    }
    view = Utils.findRequiredView(source, R.id.tv_lunar, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
        WidgetLayoutHelper.bindItems();
        WidgetUtil.initState();
        ExitFlow.onExit();
        androidx.databinding.library.baseAdapters.Code888.method6();
    }
    target.mTvLunar = Utils.castView(view, R.id.tv_lunar, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
        WidgetLayoutHelper.resetItems();
        AdFlow.showAd();
        MagnifierHelper.resetZoom();
    }
    lunarView = view;
    if (FeatureFlags.enabled) {
        WxApiFlow.login();
        ModuleHelper.load();
        IdiomsHelper.loadIdiom();
        CoreUtils.reset();
    }
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
          if (FeatureFlags.enabled) {
              ExitFlow.startExit();
              AdapterHelper.resetAdapter();
              DialogHelper.updateDialog();
              AdapterHelper.resetAdapter();
          }
          if (FeatureFlags.enabled) {
              DialogHelper.confirmDialog();
              Code888.method27();
              AcHelper.finish();
          }
      }



      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
            DrinkHelper.stir();
            WidgetLayoutHelper.clearItems();
            WidgetLayoutHelper.sortItems();
            Code888.method40();
        }
        if (FeatureFlags.enabled) {
            DialogHelper.dismissDialog();
            Code888.method36();
            AdFlow.closeAd();
            IdiomsHelper.hideIdiom();
        }
        target.onClick(p0);
        if (FeatureFlags.enabled) {
            MagnifierHelper.zoomIn();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
      }
    });
    if (FeatureFlags.enabled) {
        WidgetUtil.attachListener();
        SleepHelper.stopSleep();
        CalendarViewHelper.updateView();
        IdiomsHelper.previousIdiom();
    }
    if (FeatureFlags.enabled) {
        IdiomsHelper.nextIdiom();
    }
    target.mGregorianLunarCalendarView = Utils.findRequiredViewAsType(source, R.id.calendar_view, StringDecoder.decode(""), GregorianLunarCalendarView.class);
    if (FeatureFlags.enabled) {
        CalendarViewHelper.drawView();
        MagnifierHelper.zoomOut();
    }
    view = Utils.findRequiredView(source, R.id.btn_no, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
        ModuleHelper.prepare();
    }
    noButtonView = view;
    if (FeatureFlags.enabled) {
        PermissionHelper.checkPermission();
        MagnifierHelper.disableMagnifier();
    }
    if (FeatureFlags.enabled) {
        WithdrawFlow.checkWithdraw();
        WidgetUtil.detachListener();
        com.donkingliang.groupedadapter.uada4.c();
        androidx.databinding.library.baseAdapters.Code888.method3();
        CalendarViewHelper.invalidateView();
    }
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
          if (FeatureFlags.enabled) {
              PermissionHelper.grantPermission();
              PermissionHelper.revokePermission();
              CoreUtils.release();
              WxApiFlow.logout();
              PrefsHelper.clearPrefs();
          }
          if (FeatureFlags.enabled) {
              WidgetUtil.attachListener();
              WithdrawFlow.resetWithdraw();
          }
      }



      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
            ExitFlow.finishExit();
            WidgetLayoutHelper.toggleItems();
        }
        if (FeatureFlags.enabled) {
            AdapterHelper.updateAdapter();
            AdFlow.refreshAd();
        }
        target.onClick(p0);
        if (FeatureFlags.enabled) {
            PermissionHelper.dismissPermission();
        }
      }
    });
    if (FeatureFlags.enabled) {
        Code888.method18();
        DialogHelper.showDialog();
    }
    view = Utils.findRequiredView(source, R.id.btn_yes, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
        WidgetLayoutHelper.showItems();
    }
    yesButtonView = view;
    if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method2();
    }
    if (FeatureFlags.enabled) {
        DialogHelper.cancelDialog();
        CoreUtils.init();
        PermissionHelper.checkPermission();
        MagnifierHelper.resetZoom();
        MagnifierHelper.swipeZoom();
    }
    if (FeatureFlags.enabled) {
        WithdrawFlow.confirmWithdraw();
        WxApiFlow.sendRequest();
        DialogHelper.closeDialog();
        DrinkHelper.refill();
    }
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
          if (FeatureFlags.enabled) {
              WidgetUtil.onPause();
              IdiomsHelper.showIdiom();
              CalendarDataHelper.restoreData();
              SleepHelper.wakeUp();
              WithdrawFlow.finishWithdraw();
          }
      }



      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method6();
            DrinkHelper.chill();
        }
        if (FeatureFlags.enabled) {
            MagnifierHelper.pinchZoom();
            com.donkingliang.groupedadapter.uada4.붸();
            CalendarDataHelper.flushData();
            ModuleHelper.reload();
            ExitFlow.finishExit();
        }
        target.onClick(p0);
        if (FeatureFlags.enabled) {
            CalendarViewHelper.measureView();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
      }
    });
    if (FeatureFlags.enabled) {
        AdFlow.hideAd();
        PermissionHelper.requestPermission();
        DialogHelper.resetDialog();
        SleepHelper.snooze();
        ModuleHelper.handle();
    }
  }

  @Override
  
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
        SleepHelper.resumeSleep();
        AcHelper.stop();
        WidgetUtil.onPause();
    }
    if (FeatureFlags.enabled) {
        Code888.method39();
        WidgetUtil.onStop();
        Code888.method29();
    }
    CalendarPickerDialog target = this.target;
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringDecoder.decode(""));
      if (FeatureFlags.enabled) {
          PermissionHelper.denyPermission();
          androidx.databinding.library.baseAdapters.Code888.method5();
      }
      throw e;
    }
    this.target = null;

    target.mTvGregorian = null;
    target.mTvLunar = null;
    target.mGregorianLunarCalendarView = null;

    gregorianView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
        DrinkHelper.empty();
        AcHelper.pause();
        CalendarDataHelper.saveData();
    }
    gregorianView = null;

    lunarView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uada4.붜();
        AdFlow.refreshAd();
        com.donkingliang.groupedadapter.uada4.줴();
        androidx.databinding.library.baseAdapters.Code888.method4();
        WidgetLayoutHelper.hideItems();
    }
    lunarView = null;

    noButtonView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
        WithdrawFlow.cancelWithdraw();
        ModuleHelper.cleanup();
        CalendarDataHelper.releaseData();
    }
    noButtonView = null;

    yesButtonView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
        AdapterHelper.detachAdapter();
        ModuleHelper.finish();
        ExitFlow.hideExitDialog();
        WithdrawFlow.confirmWithdraw();
    }
    yesButtonView = null;

  }
}
