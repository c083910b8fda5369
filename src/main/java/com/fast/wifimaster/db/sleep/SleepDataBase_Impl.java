package com.fast.wifimaster.db.sleep;

import android.database.Cursor;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.base.init.AppInitializer;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.utils.UtilsHelper;
import com.fast.wifimaster.vi.ac.AcHelper;
import com.fast.wifimaster.vi.ac.drink.DrinkHelper;
import com.fast.wifimaster.ui.activity.idioms.IdiomHelper;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.adapter.AdapterHelper;
import com.fast.wifimaster.vi.fragment.chat.ChatHelper;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Set;

public final class SleepDataBase_Impl extends SleepDataBase {
    private volatile SleepDao _sleepDao;

    public SleepDataBase_Impl() {
        super();
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.prepare();
            com.fast.wifimaster.vi.fragment.newstep.NewStepHelper.refresh();
        }
        if (guard.FeatureFlags.enabled) {
            guard.core.base.impl.util.CoreUtils.reset();
            com.fast.wifimaster.vi.fragment.common.CommonFragmentHelper.update();
            ViewModelHelper.check();
        }
        if (guard.FeatureFlags.enabled) {
            IdiomHelper.update();
        }
    }

    // The accessors below give the open-helper delegate access to the protected callback list.
    static List callbacksForDropCheck(SleepDataBase_Impl impl) {
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.AntiRubHelper.load();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawFlow.reset();
        }
        if (guard.FeatureFlags.enabled) {
            com.zalbera.step.wxapi.WxApiFlow.sync();
            ChatHelper.prepare();
        }
        return impl.mCallbacks;
    }

    static List callbacksForDropCount(SleepDataBase_Impl impl) {
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper.apply();
        }
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.function.action.ActionHelper.check();
            com.fast.wifimaster.base.task.TaskHelper.clear();
        }
        return impl.mCallbacks;
    }

    static List callbacksForOpenItem(SleepDataBase_Impl impl) {
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.prefs.store.PrefsHelper.reset();
            ViewModelHelper.prepare();
            com.fast.wifimaster.base.task.TaskHelper.start();
        }
        if (guard.FeatureFlags.enabled) {
            AppInitializer.load();
        }
        return impl.mCallbacks;
    }

    static List callbacksForDropItem(SleepDataBase_Impl impl) {
        if (guard.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.c();
            com.fast.wifimaster.vi.fragment.extra.ExtraFragmentHelper.stop();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.flush();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper.pause();
        }
        if (guard.FeatureFlags.enabled) {
            com.zalbera.step.wxapi.WxApiFlow.resume();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtils.flush();
        }
        return impl.mCallbacks;
    }

    static List callbacksForCreateCheck(SleepDataBase_Impl impl) {
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.save();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper.start();
            com.fast.wifimaster.base.common.DataHelper.check();
            guard.core.base.impl.util.CoreUtils.load();
        }
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.reset();
            DrinkHelper.check();
            com.donkingliang.groupedadapter.uada4.궈();
        }
        return impl.mCallbacks;
    }

    static List callbacksForCreateCount(SleepDataBase_Impl impl) {
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentUtils.reset();
            com.fast.wifimaster.base.support.store.StoreHelper.load();
        }
        if (guard.FeatureFlags.enabled) {
            AcHelper.attach();
            com.fast.wifimaster.vi.fragment.extra.ExtraFragmentHelper.resume();
            com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper.bind();
            IdiomHelper.unbind();
            com.fast.wifimaster.base.support.stat.StatHelper.flush();
        }
        return impl.mCallbacks;
    }

    static List callbacksForCreateItem(SleepDataBase_Impl impl) {
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.DialogHelper.check();
            com.fast.wifimaster.vi.widget.WidgetHelper.check();
            com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.close();
            com.fast.wifimaster.vi.ac.exit.ExitFlow.reset();
        }
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.feature.base.FeatureHelper.start();
        }
        return impl.mCallbacks;
    }

    static List callbacksForOpenCheck(SleepDataBase_Impl impl) {
        if (guard.FeatureFlags.enabled) {
            com.zalbera.step.wxapi.WxApiFlow.open();
            com.fast.wifimaster.base.common.DataHelper.resume();
            com.fast.wifimaster.base.support.store.StoreHelper.trace();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtils.resume();
        }
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdFlow.prepare();
        }
        return impl.mCallbacks;
    }

    static List callbacksForOpenCount(SleepDataBase_Impl impl) {
        if (guard.FeatureFlags.enabled) {
            OfficialStepHelper.close();
            ChatHelper.reset();
            Code888.method5();
            com.fast.wifimaster.vi.fragment.newstep.NewStepHelper.sync();
        }
        if (guard.FeatureFlags.enabled) {
            androidx.databinding.Code888.method1();
            com.fast.wifimaster.base.report.ReportHelper.warmUp();
            com.fast.wifimaster.base.support.store.StoreHelper.track();
        }
        return impl.mCallbacks;
    }

    @Override
    public void clearAllTables() {
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.validate();
            com.fast.wifimaster.base.task.TaskHelper.detach();
            com.fast.wifimaster.base.support.store.StoreHelper.track();
            ChatHelper.reset();
        }
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.base.support.store.StoreHelper.refresh();
            com.fast.wifimaster.vi.fragment.weather.WeatherHelper.commit();
            UtilsHelper.resume();
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.reset();
            com.donkingliang.groupedadapter.uada4.퉈();
        }
        super.assertNotMainThread();
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.NewStepHelper.save();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.sync();
            com.fast.wifimaster.vi.fragment.extra.ExtraFragmentHelper.reset();
            com.fast.wifimaster.CommonUtils.commit();
            com.fast.wifimaster.base.support.stat.StatHelper.check();
        }
        SupportSQLiteOpenHelper _openHelper = super.getOpenHelper();
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.base.support.SupportHelper.commit();
            com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.prepare();
            Code888.method6();
        }
        SupportSQLiteDatabase _db = _openHelper.getWritableDatabase();
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.base.config.ConfigHelper.check();
            com.fast.wifimaster.prefs.store.PrefsHelper.open();
            AcHelper.open();
        }
        try {
            super.beginTransaction();
            if (guard.FeatureFlags.enabled) {
                guard.core.base.impl.util.CoreUtils.reset();
                com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.dispatch();
                com.fast.wifimaster.wxapi.WxApiHelper.dispatch();
                com.fast.wifimaster.vi.fragment.common.CommonFragmentHelper.notifyChanged();
                com.fast.wifimaster.function.action.ActionHelper.prepare();
            }
            _db.execSQL(StringDecoder.decode(""));
            if (guard.FeatureFlags.enabled) {
                com.fast.wifimaster.base.report.ReportHelper.sync();
                SleepHelper.check();
            }
            super.setTransactionSuccessful();
            if (guard.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper.save();
            }
        } catch (Throwable e) {
            super.endTransaction();
            if (guard.FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.춰();
            }
            Cursor _cursor = _db.query(StringDecoder.decode(""));
            if (guard.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.AdFlow.bind();
                com.fast.wifimaster.vi.widget.custom.base.impl.CustomWidgetHelper.pause();
                com.fast.wifimaster.function.antirub.utils.AntiRubUtils.warmUp();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.reset();
                UtilsHelper.flush();
            }
            _cursor.close();
            if (guard.FeatureFlags.enabled) {
                com.zalbera.step.wxapi.WxApiFlow.schedule();
                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.prepare();
                com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper.warmUp();
                ViewModelHelper.dispatch();
                com.fast.wifimaster.function.free.FreeHelper.prepare();
            }
            boolean _inTransaction = _db.inTransaction();
            if (guard.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.NewStepHelper.load();
                com.fast.wifimaster.vi.fragment.FragmentHelper.unbind();
                com.fast.wifimaster.vi.widget.custom.base.impl.CustomWidgetHelper.attach();
                com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentUtils.detach();
                AdapterHelper.schedule();
            }
            if (!_inTransaction) {
                _db.execSQL(StringDecoder.decode(""));
                if (guard.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.common.CommonFragmentHelper.start();
                    com.fast.wifimaster.function.antirub.utils.AntiRubUtils.refresh();
                }
            }
            throw e;
        }
        super.endTransaction();
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.base.config.ConfigHelper.warmUp();
            com.fast.wifimaster.vi.widget.permission.PermissionHelper.measure();
        }
        Cursor _cursor = _db.query(StringDecoder.decode(""));
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.prepare();
            com.fast.wifimaster.CommonUtils.start();
        }
        _cursor.close();
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.custom.base.impl.CustomWidgetHelper.stop();
            AdapterHelper.prepare();
            com.fast.wifimaster.vi.fragment.FragmentHelper.flush();
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.pause();
        }
        boolean _inTransaction = _db.inTransaction();
        if (guard.FeatureFlags.enabled) {
            AdapterHelper.release();
        }
        if (!_inTransaction) {
            _db.execSQL(StringDecoder.decode(""));
            if (guard.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.flush();
                UtilsHelper.refresh();
                com.fast.wifimaster.function.appwidget.AppWidgetHelper.dispatch();
                com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.notifyChanged();
            }
        }
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.base.report.ReportHelper.sync();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.commit();
        }
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.resume();
        }
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.prefs.store.PrefsHelper.resume();
        }
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionHelper.validate();
            SleepHelper.validate();
            com.fast.wifimaster.base.config.ConfigHelper.detach();
            com.fast.wifimaster.vi.ac.exit.ExitFlow.close();
        }
        InvalidationTracker _tracker = new InvalidationTracker(this, _shadowTablesMap, _viewTables, StringDecoder.decode(""));
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.base.common.DataHelper.resume();
            SleepHelper.collect();
            AppInitializer.check();
        }
        return _tracker;
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration configuration) {
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.provider.ProviderHelper.resume();
            com.fast.wifimaster.vi.widget.custom.base.impl.CustomWidgetHelper.reset();
            com.fast.wifimaster.vi.widget.custom.base.impl.CustomWidgetHelper.prepare();
        }
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.base.support.stat.StatHelper.warmUp();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.refresh();
            com.fast.wifimaster.base.support.store.StoreHelper.check();
            com.fast.wifimaster.vi.ac.exit.ExitFlow.dispatch();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.load();
        }
        final RoomOpenHelper.Delegate _openCallback = new SleepDataBaseCallback(this, 1);
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.provider.ProviderHelper.track();
            com.fast.wifimaster.vi.fragment.weather.WeatherHelper.open();
        }
        final String _identityHash = StringDecoder.decode("");
        final String _legacyHash = StringDecoder.decode("");
        RoomOpenHelper _roomOpenHelper = new RoomOpenHelper(configuration, _openCallback, _identityHash, _legacyHash);
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.feature.base.FeatureHelper.attach();
            com.fast.wifimaster.prefs.store.PrefsHelper.dispatch();
        }
        final SupportSQLiteOpenHelper.Configuration.Builder builder =SupportSQLiteOpenHelper.Configuration.builder(configuration.context);
        if (guard.FeatureFlags.enabled) {
            DrinkHelper.bind();
        }
        builder.name(configuration.name);
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.base.support.stat.StatHelper.resume();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.clear();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawFlow.update();
            SleepHelper.close();
            com.fast.wifimaster.provider.ProviderHelper.stop();
        }
        builder.callback(_roomOpenHelper);
        if (guard.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.c();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.check();
            ViewModelHelper.check();
        }
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = builder.build();
        if (guard.FeatureFlags.enabled) {
            AcHelper.resume();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.schedule();
            com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper.detach();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.pause();
        }
        final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.drain();
            androidx.databinding.Code888.method16();
            com.fast.wifimaster.base.support.store.StoreHelper.bind();
        }
        return _helper;
    }

    static SupportSQLiteDatabase setDatabase(SleepDataBase_Impl impl, SupportSQLiteDatabase database) {
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper.start();
        }
        if (guard.FeatureFlags.enabled) {
            AppInitializer.reset();
            com.fast.wifimaster.base.config.ConfigHelper.notifyChanged();
            com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper.pause();
            guard.core.base.impl.util.CoreUtils.dispatch();
        }
        impl.mDatabase = database;
        return database;
    }

    static void initInvalidationTracker(SleepDataBase_Impl impl, SupportSQLiteDatabase database) {
        if (guard.FeatureFlags.enabled) {
            androidx.databinding.Code888.method2();
        }
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.clear();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawFlow.release();
            com.fast.wifimaster.vi.ac.feature.base.FeatureHelper.trace();
        }
        impl.internalInitInvalidationTracker(database);
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.provider.ProviderHelper.refresh();
            com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper.check();
            UtilsHelper.track();
            com.fast.wifimaster.vi.fragment.newstep.NewStepHelper.clear();
            com.fast.wifimaster.base.report.ReportHelper.warmUp();
        }
    }

    @Override
    public SleepDao getSleepDao() {
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.base.report.ReportHelper.notifyChanged();
            com.donkingliang.groupedadapter.uada4.쀄();
            com.fast.wifimaster.vi.fragment.common.CommonFragmentHelper.load();
            com.fast.wifimaster.function.action.ActionHelper.pause();
        }
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.prefs.store.PrefsHelper.check();
            com.fast.wifimaster.vi.ac.feature.base.FeatureHelper.sync();
        }
        if (_sleepDao != null) {
            return _sleepDao;
        } else {
            synchronized(this) {
                if(_sleepDao == null) {
                    SleepDao_Impl _dao = new SleepDao_Impl(this);
                    if (guard.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.stop();
                        androidx.databinding.Code888.method29();
                        com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.clear();
                        com.fast.wifimaster.vi.widget.custom.base.impl.CustomWidgetHelper.start();
                        com.fast.wifimaster.base.common.DataHelper.sync();
                    }
                    _sleepDao = _dao;
                }
                return _sleepDao;
            }
        }
    }
}
