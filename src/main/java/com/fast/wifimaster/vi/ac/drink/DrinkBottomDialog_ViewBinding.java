package com.fast.wifimaster.vi.ac.drink;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.storage.prefs.PrefsHelper;
import com.fast.wifimaster.vi.ac.AcHelper;
import com.fast.wifimaster.vi.ac.ad.AdFlow;
import com.fast.wifimaster.vi.ac.exit.ExitFlow;
import com.fast.wifimaster.ui.activity.idioms.IdiomHelper;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper;
import com.fast.wifimaster.vi.ac.misc.support.MiscHelper;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawFlow;
import com.zalbera.step.R;
import com.zalbera.step.wxapi.WxApiFlow;

import shared.FeatureFlags;
import shared.core.base.common.util.CoreUtils;

/**
 * Binds the water input and the drink, submit and close click handlers of {@link DrinkBottomDialog}.
 * Calls inside {@code FeatureFlags.enabled} blocks only run while that flag is set.
 */
public final class DrinkBottomDialog_ViewBinding implements Unbinder {
  private DrinkBottomDialog target;

  private View rbWater;

  private View rbNaicha;

  private View rbKele;

  private View rbMilk;

  private View tvSubmit;

  private View tvClose;

  @UiThread
  public DrinkBottomDialog_ViewBinding(final DrinkBottomDialog target, View source) {
    if (FeatureFlags.enabled) {
      MagnifierHelper.magnifierOp1();
      ExitFlow.exitOp1();
      Code888.method27();
      com.donkingliang.groupedadapter.uada4.d();
    }
    if (FeatureFlags.enabled) {
      SleepHelper.sleepOp1();
      MagnifierHelper.magnifierOp2();
      SleepHelper.sleepOp2();
      Code888.method10();
    }
    if (FeatureFlags.enabled) {
      PrefsHelper.prefsOp1();
      DrinkHelper.drinkOp1();
      com.donkingliang.groupedadapter.uada4.뒈();
    }
    this.target = target;

    View view;
    EditText etWater = Utils.findRequiredViewAsType(source, R.id.et_water, StringDecoder.decode(""), EditText.class);
    if (FeatureFlags.enabled) {
      Code888.method32();
      AdFlow.adOp1();
    }
    target.mEtWater = etWater;
    view = Utils.findRequiredView(source, R.id.rb_water, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      MagnifierHelper.magnifierOp3();
    }
    rbWater = view;
    DebouncingOnClickListener waterListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          CoreUtils.coreOp1();
          PrefsHelper.prefsOp2();
          AcHelper.acOp1();
        }
        if (FeatureFlags.enabled) {
          AdFlow.adOp5();
          AdFlow.adOp7();
        }
        if (FeatureFlags.enabled) {
          CoreUtils.coreOp3();
          Code888.method19();
          com.donkingliang.groupedadapter.uada4.웨();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          MiscHelper.miscOp3();
        }
        if (FeatureFlags.enabled) {
          AdFlow.adOp6();
        }
        target.clickWater(v);
        if (FeatureFlags.enabled) {
          Code888.method43();
          Code888.method14();
          WxApiFlow.wxOp6();
        }
      }
    };
    if (FeatureFlags.enabled) {
      CoreUtils.coreOp1();
      IdiomHelper.idiomOp1();
      CoreUtils.coreOp2();
      androidx.databinding.library.baseAdapters.Code888.method6();
      DrinkHelper.drinkOp2();
    }
    view.setOnClickListener(waterListener);
    if (FeatureFlags.enabled) {
      CoreUtils.coreOp2();
      WxApiFlow.wxOp1();
      PrefsHelper.prefsOp3();
      MagnifierHelper.magnifierOp4();
      WxApiFlow.wxOp2();
    }
    view = Utils.findRequiredView(source, R.id.rb_naicha, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      AdFlow.adOp2();
      CoreUtils.coreOp4();
    }
    rbNaicha = view;
    DebouncingOnClickListener naichaListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          AcHelper.acOp2();
          IdiomHelper.idiomOp8();
          AcHelper.acOp3();
          AcHelper.acOp4();
          MagnifierHelper.magnifierOp5();
        }
        if (FeatureFlags.enabled) {
          MiscHelper.miscOp8();
          AdFlow.adOp8();
        }
        if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method4();
          CoreUtils.coreOp5();
          WithdrawFlow.withdrawOp5();
          SleepHelper.sleepOp6();
          SleepHelper.sleepOp7();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          IdiomHelper.idiomOp11();
          IdiomHelper.idiomOp12();
          CoreUtils.coreOp2();
        }
        if (FeatureFlags.enabled) {
          CoreUtils.coreOp5();
        }
        target.clickNaicha(v);
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.uada4.뭐();
          SleepHelper.sleepOp8();
          WithdrawFlow.withdrawOp6();
          com.donkingliang.groupedadapter.uada4.b();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.뤄();
      MiscHelper.miscOp1();
      MagnifierHelper.magnifierOp5();
      DrinkHelper.drinkOp3();
      CoreUtils.coreOp3();
    }
    view.setOnClickListener(naichaListener);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method2();
      ExitFlow.exitOp2();
      WithdrawFlow.withdrawOp1();
      com.donkingliang.groupedadapter.uada4.뭐();
      MiscHelper.miscOp2();
    }
    view = Utils.findRequiredView(source, R.id.rb_kele, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      CoreUtils.coreOp2();
      PrefsHelper.prefsOp4();
      PrefsHelper.prefsOp5();
      IdiomHelper.idiomOp2();
      ExitFlow.exitOp3();
    }
    rbKele = view;
    DebouncingOnClickListener keleListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          MagnifierHelper.magnifierOp8();
          DrinkHelper.drinkOp1();
          AcHelper.acOp5();
          WithdrawFlow.withdrawOp7();
        }
        if (FeatureFlags.enabled) {
          AcHelper.acOp6();
        }
        if (FeatureFlags.enabled) {
          ExitFlow.exitOp11();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          WithdrawFlow.withdrawOp4();
          CoreUtils.coreOp1();
        }
        if (FeatureFlags.enabled) {
          MagnifierHelper.magnifierOp4();
          Code888.method38();
          WithdrawFlow.withdrawOp2();
        }
        target.clickKele(v);
        if (FeatureFlags.enabled) {
          CoreUtils.coreOp3();
          CoreUtils.coreOp4();
          IdiomHelper.idiomOp9();
        }
      }
    };
    if (FeatureFlags.enabled) {
      ExitFlow.exitOp1();
      PrefsHelper.prefsOp1();
      com.donkingliang.groupedadapter.uada4.쮀();
      PrefsHelper.prefsOp6();
      com.donkingliang.groupedadapter.uada4.꿔();
    }
    view.setOnClickListener(keleListener);
    if (FeatureFlags.enabled) {
      WithdrawFlow.withdrawOp2();
      WxApiFlow.wxOp3();
      IdiomHelper.idiomOp3();
    }
    view = Utils.findRequiredView(source, R.id.rb_milk, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      MagnifierHelper.magnifierOp6();
    }
    rbMilk = view;
    DebouncingOnClickListener milkListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          MiscHelper.miscOp5();
          WxApiFlow.wxOp11();
          SleepHelper.sleepOp3();
        }
        if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method4();
        }
        if (FeatureFlags.enabled) {
          ExitFlow.exitOp1();
          MiscHelper.miscOp6();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          SleepHelper.sleepOp4();
          MiscHelper.miscOp7();
        }
        if (FeatureFlags.enabled) {
          PrefsHelper.prefsOp6();
          AcHelper.acOp7();
          WithdrawFlow.withdrawOp8();
        }
        target.clickMilk(v);
        if (FeatureFlags.enabled) {
          WithdrawFlow.withdrawOp9();
          ExitFlow.exitOp2();
          IdiomHelper.idiomOp12();
          MagnifierHelper.magnifierOp7();
          WxApiFlow.wxOp7();
        }
      }
    };
    if (FeatureFlags.enabled) {
      MiscHelper.miscOp4();
    }
    view.setOnClickListener(milkListener);
    if (FeatureFlags.enabled) {
      ExitFlow.exitOp4();
      WxApiFlow.wxOp4();
      AdFlow.adOp3();
      IdiomHelper.idiomOp4();
      WithdrawFlow.withdrawOp3();
    }
    view = Utils.findRequiredView(source, R.id.tv_submit, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      WxApiFlow.wxOp5();
      CoreUtils.coreOp2();
      Code888.method31();
      androidx.databinding.library.baseAdapters.Code888.method2();
    }
    tvSubmit = view;
    DebouncingOnClickListener submitListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          PrefsHelper.prefsOp4();
          MagnifierHelper.magnifierOp9();
          SleepHelper.sleepOp9();
          ExitFlow.exitOp10();
        }
        if (FeatureFlags.enabled) {
          WxApiFlow.wxOp12();
          DrinkHelper.drinkOp1();
          Code888.method40();
          IdiomHelper.idiomOp10();
        }
        if (FeatureFlags.enabled) {
          WithdrawFlow.withdrawOp10();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          ExitFlow.exitOp3();
          IdiomHelper.idiomOp7();
          com.donkingliang.groupedadapter.uada4.췌();
          CoreUtils.coreOp3();
        }
        if (FeatureFlags.enabled) {
          AcHelper.acOp8();
          SleepHelper.sleepOp10();
          ExitFlow.exitOp5();
          WxApiFlow.wxOp13();
        }
        target.clickSubmit(v);
        if (FeatureFlags.enabled) {
          PrefsHelper.prefsOp7();
        }
      }
    };
    if (FeatureFlags.enabled) {
      WxApiFlow.wxOp8();
      PrefsHelper.prefsOp7();
      WxApiFlow.wxOp10();
    }
    view.setOnClickListener(submitListener);
    if (FeatureFlags.enabled) {
      MagnifierHelper.magnifierOp7();
    }
    view = Utils.findRequiredView(source, R.id.tv_close, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      ExitFlow.exitOp6();
      WithdrawFlow.withdrawOp4();
      AdFlow.adOp3();
      CoreUtils.coreOp3();
      MagnifierHelper.magnifierOp3();
    }
    tvClose = view;
    DebouncingOnClickListener closeListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          WxApiFlow.wxOp14();
        }
        if (FeatureFlags.enabled) {
          AdFlow.adOp9();
          CoreUtils.coreOp5();
        }
        if (FeatureFlags.enabled) {
          MiscHelper.miscOp9();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          WithdrawFlow.withdrawOp7();
        }
        if (FeatureFlags.enabled) {
          WithdrawFlow.withdrawOp11();
          Code888.method42();
        }
        target.clickClose();
        if (FeatureFlags.enabled) {
          WithdrawFlow.withdrawOp8();
        }
      }
    };
    if (FeatureFlags.enabled) {
      PrefsHelper.prefsOp1();
      androidx.databinding.library.baseAdapters.Code888.method3();
      SleepHelper.sleepOp3();
      androidx.databinding.library.baseAdapters.Code888.method6();
    }
    view.setOnClickListener(closeListener);
    if (FeatureFlags.enabled) {
      DrinkHelper.drinkOp4();
      Code888.method33();
    }
  }

  @Override
  public void unbind() {
    if (FeatureFlags.enabled) {
      MagnifierHelper.magnifierOp5();
      DrinkHelper.drinkOp1();
      PrefsHelper.prefsOp5();
      IdiomHelper.idiomOp5();
    }
    if (FeatureFlags.enabled) {
      PrefsHelper.prefsOp1();
      PrefsHelper.prefsOp8();
      AdFlow.adOp1();
    }
    DrinkBottomDialog target = this.target;
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringDecoder.decode(""));
      if (FeatureFlags.enabled) {
        AdFlow.adOp4();
        Code888.method8();
        WxApiFlow.wxOp8();
        SleepHelper.sleepOp4();
      }
      throw e;
    }
    this.target = null;

    target.mEtWater = null;

    rbWater.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SleepHelper.sleepOp5();
      AdFlow.adOp11();
      ExitFlow.exitOp8();
      CoreUtils.coreOp3();
    }
    rbWater = null;
    rbNaicha.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      PrefsHelper.prefsOp3();
      WxApiFlow.wxOp9();
      androidx.databinding.library.baseAdapters.Code888.method3();
      ExitFlow.exitOp3();
      IdiomHelper.idiomOp6();
    }
    rbNaicha = null;
    rbKele.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      AdFlow.adOp10();
    }
    rbKele = null;
    rbMilk.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      PrefsHelper.prefsOp6();
      AdFlow.adOp12();
    }
    rbMilk = null;
    tvSubmit.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      AdFlow.adOp12();
      PrefsHelper.prefsOp2();
      ExitFlow.exitOp9();
      ExitFlow.exitOp7();
    }
    tvSubmit = null;
    tvClose.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      Code888.method11();
      DrinkHelper.drinkOp5();
      AdFlow.adOp13();
    }
    tvClose = null;
  }
}
