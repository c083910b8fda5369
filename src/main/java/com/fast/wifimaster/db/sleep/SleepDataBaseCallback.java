package com.fast.wifimaster.db.sleep;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.base.init.AppInitializer;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.utils.UtilsHelper;
import com.fast.wifimaster.vi.ac.drink.DrinkHelper;
import com.fast.wifimaster.ui.activity.idioms.IdiomHelper;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.adapter.AdapterHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper;
import com.fast.wifimaster.vi.widget.WidgetHelper;

import guard.FeatureFlags;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

class SleepDataBaseCallback extends RoomOpenHelper.Delegate {
    final SleepDataBase_Impl sleepDataBase;

    SleepDataBaseCallback(final SleepDataBase_Impl impl, final int version) {
        super(version);
        if (FeatureFlags.enabled) {
            ViewModelHelper.clear();
            IdiomHelper.release();
            DeepCleanHelper.save();
            com.fast.wifimaster.vi.widget.custom.base.impl.CustomWidgetHelper.prepare();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdFlow.close();
        }
        this.sleepDataBase = impl;
        if (FeatureFlags.enabled) {
            AdapterHelper.sync();
            AppInitializer.load();
        }
    }

    @Override
    public void createAllTables(final SupportSQLiteDatabase db) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkHelper.fetch();
        }
        if (FeatureFlags.enabled) {
            WidgetHelper.clear();
            UtilsHelper.open();
        }
        db.execSQL(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            guard.core.base.impl.util.CoreUtils.dispatch();
        }
        db.execSQL(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.ChatHelper.dispatch();
            com.fast.wifimaster.vi.dialog.DialogHelper.update();
            com.fast.wifimaster.base.report.ReportHelper.start();
            com.fast.wifimaster.base.support.stat.StatHelper.mark();
            com.fast.wifimaster.vi.fragment.common.CommonFragmentHelper.dispatch();
        }
        db.execSQL(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitFlow.dispatch();
            com.fast.wifimaster.base.task.TaskHelper.dispatch();
        }
    }

    @Override
    public void dropAllTables(final SupportSQLiteDatabase db) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdFlow.load();
            com.fast.wifimaster.vi.ac.ad.AdFlow.close();
            com.fast.wifimaster.vi.fragment.newstep.NewStepHelper.coolDown();
            IdiomHelper.bind();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.apply();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.WeatherHelper.clear();
            com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper.gather();
            com.fast.wifimaster.vi.ac.ad.AdFlow.save();
        }
        db.execSQL(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            OfficialStepHelper.start();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawFlow.detach();
        }
        List _callbacks = SleepDataBase_Impl.callbacksForDropCheck(this.sleepDataBase);
        if (FeatureFlags.enabled) {
            ViewModelHelper.prepare();
            AdapterHelper.sync();
        }
        if (_callbacks != null) {
            int _i = 0;
            List _countList = SleepDataBase_Impl.callbacksForDropCount(this.sleepDataBase);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.chat.ChatHelper.reset();
                com.fast.wifimaster.provider.ProviderHelper.stop();
            }
            final int _size = _countList.size();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.chat.ChatHelper.check();
                com.fast.wifimaster.function.antirub.AntiRubHelper.load();
            }
            for (; _i < _size; _i++) {
                List _itemList = SleepDataBase_Impl.callbacksForDropItem(this.sleepDataBase);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.weather.WeatherHelper.update();
                }
                Object _callback = _itemList.get(_i);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.base.config.ConfigHelper.reset();
                    com.fast.wifimaster.base.support.SupportHelper.save();
                }
                ((RoomDatabase.Callback) _callback).onDestructiveMigration(db);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.feature.base.FeatureHelper.check();
                    com.fast.wifimaster.function.antirub.utils.AntiRubUtils.prepare();
                    com.fast.wifimaster.provider.ProviderHelper.release();
                    com.fast.wifimaster.base.common.DataHelper.update();
                    com.fast.wifimaster.vi.fragment.newstep.NewStepHelper.cancel();
                }
            }
        }
    }

    @Override
    protected void onCreate(final SupportSQLiteDatabase db) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.AntiRubHelper.prepare();
            com.fast.wifimaster.function.network.NetworkHelper.schedule();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.extra.ExtraFragmentHelper.track();
        }
        List _callbacks = SleepDataBase_Impl.callbacksForCreateCheck(this.sleepDataBase);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.extra.ExtraFragmentHelper.update();
            com.fast.wifimaster.vi.ac.feature.base.FeatureHelper.check();
            com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.build();
            WidgetHelper.open();
        }
        if (_callbacks != null) {
            int _i = 0;
            List _countList = SleepDataBase_Impl.callbacksForCreateCount(this.sleepDataBase);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.base.common.DataHelper.track();
                com.fast.wifimaster.vi.dialog.DialogHelper.open();
                com.zalbera.step.wxapi.WxApiFlow.save();
                com.fast.wifimaster.base.report.ReportHelper.notifyChanged();
                com.zalbera.step.wxapi.WxApiFlow.close();
            }
            final int _size = _countList.size();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.base.task.TaskHelper.dispatch();
                com.fast.wifimaster.base.config.ConfigHelper.prepare();
                Code888.method1();
            }
            for (; _i < _size; _i++) {
                List _itemList = SleepDataBase_Impl.callbacksForCreateItem(this.sleepDataBase);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.commit();
                    AdapterHelper.update();
                    com.fast.wifimaster.function.network.NetworkHelper.log();
                    com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.save();
                    com.zalbera.step.wxapi.WxApiFlow.notifyChanged();
                }
                Object _callback = _itemList.get(_i);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.AntiRubHelper.dispatch();
                    com.fast.wifimaster.base.config.ConfigHelper.refresh();
                    com.fast.wifimaster.vi.fragment.FragmentHelper.sync();
                    IdiomHelper.start();
                    AppInitializer.detach();
                }
                ((RoomDatabase.Callback) _callback).onCreate(db);
                if (FeatureFlags.enabled) {
                    Code888.method3();
                    SleepHelper.pause();
                }
            }
        }
    }

    @Override
    public void onOpen(final SupportSQLiteDatabase db) {
        if (FeatureFlags.enabled) {
            AppInitializer.detach();
            SleepHelper.reset();
            com.fast.wifimaster.base.task.TaskHelper.reset();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentUtils.save();
        }
        SleepDataBase_Impl.setDatabase(this.sleepDataBase, db);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.support.SupportHelper.load();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentUtils.open();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtils.trace();
            com.fast.wifimaster.vi.fragment.FragmentHelper.close();
            com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper.detach();
        }
        SleepDataBase_Impl.initInvalidationTracker(this.sleepDataBase, db);
        if (FeatureFlags.enabled) {
            AppInitializer.dispatch();
            com.fast.wifimaster.function.free.FreeHelper.prepare();
            IdiomHelper.stop();
            com.fast.wifimaster.vi.fragment.common.CommonFragmentHelper.clear();
            com.fast.wifimaster.function.network.NetworkHelper.drain();
        }
        List _callbacks = SleepDataBase_Impl.callbacksForOpenCheck(this.sleepDataBase);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.WeatherHelper.resume();
            com.fast.wifimaster.vi.ac.feature.base.FeatureHelper.sync();
        }
        if (_callbacks != null) {
            int _i = 0;
            List _countList = SleepDataBase_Impl.callbacksForOpenCount(this.sleepDataBase);
            if (FeatureFlags.enabled) {
                DrinkHelper.start();
                com.fast.wifimaster.vi.ac.ad.AdFlow.release();
                com.fast.wifimaster.vi.fragment.FragmentHelper.release();
                Code888.method5();
            }
            final int _size = _countList.size();
            if (FeatureFlags.enabled) {
                AppInitializer.reset();
                DeepCleanHelper.prepare();
            }
            for (; _i < _size; _i++) {
                List _itemList = SleepDataBase_Impl.callbacksForOpenItem(this.sleepDataBase);
                if (FeatureFlags.enabled) {
                    Code888.method2();
                    DeepCleanHelper.prepare();
                    com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.commit();
                    com.fast.wifimaster.vi.fragment.common.CommonFragmentHelper.refresh();
                }
                Object _callback = _itemList.get(_i);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.AppWidgetHelper.load();
                    com.zalbera.step.wxapi.WxApiFlow.pause();
                }
                ((RoomDatabase.Callback) _callback).onOpen(db);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.chat.ChatHelper.load();
                    com.fast.wifimaster.base.support.store.StoreHelper.trace();
                    com.fast.wifimaster.vi.fragment.weather.WeatherHelper.close();
                }
            }
        }
    }

    @Override
    public void onPreMigrate(final SupportSQLiteDatabase db) {
        if (FeatureFlags.enabled) {
            UtilsHelper.attach();
        }
        if (FeatureFlags.enabled) {
            SleepHelper.notifyChanged();
            com.fast.wifimaster.function.free.FreeHelper.clear();
        }
        DBUtil.dropFtsSyncTriggers(db);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.check();
            com.fast.wifimaster.CommonUtils.pause();
            com.fast.wifimaster.vi.widget.permission.PermissionHelper.build();
        }
    }

    @Override
    protected RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase db) {
        if (FeatureFlags.enabled) {
            UtilsHelper.resume();
            com.fast.wifimaster.base.common.DataHelper.start();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitFlow.check();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.commit();
        }
        final HashMap<String, TableInfo.Column> _columnsDBIdent = new HashMap<String, TableInfo.Column>(6);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawFlow.release();
        }
        final TableInfo.Column _columnDBIdent1 = new TableInfo.Column(StringDecoder.decode(""), StringDecoder.decode(""), true, 1, null, 1);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.extra.ExtraFragmentHelper.build();
            OfficialStepHelper.schedule();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtils.build();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.validate();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawFlow.notifyChanged();
        }
        _columnsDBIdent.put(StringDecoder.decode(""), _columnDBIdent1);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.FragmentHelper.dispatch();
            com.fast.wifimaster.wxapi.WxApiHelper.check();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.refresh();
        }
        final TableInfo.Column _columnDBIdent2 = new TableInfo.Column(StringDecoder.decode(""), StringDecoder.decode(""), true, 0, null, 1);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.open();
            SleepHelper.coolDown();
            AppInitializer.load();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentUtils.refresh();
            OfficialStepHelper.dispatch();
        }
        _columnsDBIdent.put(StringDecoder.decode(""), _columnDBIdent2);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.open();
            ViewModelHelper.prepare();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtils.evaluate();
        }
        final TableInfo.Column _columnDBIdent3 = new TableInfo.Column(StringDecoder.decode(""), StringDecoder.decode(""), true, 0, null, 1);
        if (FeatureFlags.enabled) {
            SleepHelper.unbind();
            guard.core.base.impl.util.CoreUtils.prepare();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.validate();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentUtils.open();
        }
        _columnsDBIdent.put(StringDecoder.decode(""), _columnDBIdent3);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.ChatHelper.reset();
            com.fast.wifimaster.function.antirub.AntiRubHelper.dispatch();
            Code888.method6();
            com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.check();
        }
        final TableInfo.Column _columnDBIdent4 = new TableInfo.Column(StringDecoder.decode(""), StringDecoder.decode(""), true, 0, null, 1);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.NewStepHelper.coolDown();
            com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.attach();
            com.zalbera.step.wxapi.WxApiFlow.pause();
        }
        _columnsDBIdent.put(StringDecoder.decode(""), _columnDBIdent4);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitFlow.trace();
            ViewModelHelper.dispatch();
        }
        final TableInfo.Column _columnDBIdent5 = new TableInfo.Column(StringDecoder.decode(""), StringDecoder.decode(""), true, 0, null, 1);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.WxApiHelper.load();
            UtilsHelper.refresh();
        }
        _columnsDBIdent.put(StringDecoder.decode(""), _columnDBIdent5);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.rollback();
            OfficialStepHelper.track();
        }
        final TableInfo.Column _columnDBIdent6 = new TableInfo.Column(StringDecoder.decode(""), StringDecoder.decode(""), true, 0, null, 1);
        if (FeatureFlags.enabled) {
            guard.core.base.impl.util.CoreUtils.load();
        }
        _columnsDBIdent.put(StringDecoder.decode(""), _columnDBIdent6);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.prefs.store.PrefsHelper.dispatch();
        }
        final HashSet<TableInfo.ForeignKey> _foreignKeysDBIdent = new HashSet<TableInfo.ForeignKey>(0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.report.ReportHelper.resume();
        }
        final HashSet<TableInfo.Index> _indicesDBIdent = new HashSet<TableInfo.Index>(0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.warmUp();
        }
        final TableInfo _infoDBIdent = new TableInfo(StringDecoder.decode(""), _columnsDBIdent, _foreignKeysDBIdent, _indicesDBIdent);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.feature.base.FeatureHelper.schedule();
            com.fast.wifimaster.function.antirub.AntiRubHelper.load();
            ViewModelHelper.load();
        }
        final TableInfo _existingDBIdent = TableInfo.read(db, StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.FragmentHelper.reset();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.prepare();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.prepare();
        }
        boolean _matches = _infoDBIdent.equals(_existingDBIdent);
        if (FeatureFlags.enabled) {
            SleepHelper.drain();
            androidx.databinding.Code888.method34();
            com.fast.wifimaster.function.action.ActionHelper.prepare();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.clear();
            com.zalbera.step.wxapi.WxApiFlow.dispatch();
        }
        if (!_matches) {
            StringBuilder _builder = new StringBuilder();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.PermissionHelper.refresh();
                com.fast.wifimaster.vi.dialog.DialogHelper.dispatch();
                com.fast.wifimaster.base.util.BaseUtils.prepare();
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.attach();
                com.fast.wifimaster.base.support.store.StoreHelper.refresh();
            }
            _builder.append(StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.base.support.SupportHelper.stop();
                guard.core.base.impl.util.CoreUtils.dispatch();
                Code888.method3();
            }
            _builder.append(_infoDBIdent);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.common.CommonFragmentHelper.detach();
                com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.build();
                OfficialStepHelper.notifyChanged();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.coolDown();
            }
            _builder.append(StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.AntiRubHelper.load();
                DrinkHelper.track();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.bind();
            }
            _builder.append(_existingDBIdent);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.prefs.store.PrefsHelper.reset();
                com.fast.wifimaster.function.appwidget.AppWidgetHelper.commit();
                com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.save();
            }
            String _message = _builder.toString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.base.support.stat.StatHelper.refresh();
                AdapterHelper.attach();
            }
            RoomOpenHelper.ValidationResult _result = new RoomOpenHelper.ValidationResult(false, _message);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.save();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.warmUp();
            }
            return _result;
        }
        RoomOpenHelper.ValidationResult _result = new RoomOpenHelper.ValidationResult(true, null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.support.store.StoreHelper.schedule();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.clear();
            com.fast.wifimaster.vi.widget.permission.PermissionHelper.prepare();
            com.fast.wifimaster.vi.ac.ad.AdFlow.commit();
        }
        return _result;
    }

    @Override
    public void onPostMigrate(final SupportSQLiteDatabase db) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.validate();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.attach();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.notifyChanged();
            androidx.databinding.Code888.method38();
            com.fast.wifimaster.function.antirub.AntiRubHelper.load();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitFlow.close();
            com.fast.wifimaster.base.config.ConfigHelper.notifyChanged();
            OfficialStepHelper.check();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawFlow.prepare();
        }
    }
}
