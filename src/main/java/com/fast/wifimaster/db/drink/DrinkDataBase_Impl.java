package com.fast.wifimaster.db.drink;

import android.database.Cursor;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.support.init.AppInitializer;
import com.fast.wifimaster.vi.ac.drink.DrinkHelper;
import com.fast.wifimaster.ui.activity.idioms.IdiomHelper;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.adapter.AdapterHelper;
import com.fast.wifimaster.vi.dialog.DialogHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper;
import com.fast.wifimaster.vi.widget.WidgetHelper;
import core.FeatureFlags;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class DrinkDataBase_Impl extends DrinkDataBase {
  private volatile DrinkDao _drinkDao;

    public DrinkDataBase_Impl() {
        super();
        if (FeatureFlags.debug) {
            com.fast.wifimaster.support.base.BaseHelper.check();
            com.fast.wifimaster.vi.fragment.support.FragmentSupport.close();
            Code888.method1();
        }
        if (FeatureFlags.debug) {
            com.fast.wifimaster.function.network.NetworkHelper.refresh();
            com.fast.wifimaster.support.support.SupportUtils.prepare();
            DeepCleanHelper.start();
        }
        if (FeatureFlags.debug) {
            ViewModelHelper.bind();
        }
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration databaseConfiguration) {
        if (FeatureFlags.debug) {
            com.fast.wifimaster.vi.fragment.main.MainHelper.release();
            com.fast.wifimaster.function.network.NetworkHelper.commit();
            androidx.databinding.Code888.method4();
        }
        if (FeatureFlags.debug) {
            androidx.databinding.Code888.method34();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.measure();
        }
        RoomOpenHelper.Delegate delegate = new RoomOpenHelper.Delegate(1) {
                {
                    if (FeatureFlags.debug) {
                        com.fast.wifimaster.vi.fragment.weather.WeatherHelper.load();
                        com.fast.wifimaster.support.base.store.StoreHelper.sync();
                        com.fast.wifimaster.support.extra.ExtraHelper.check();
                    }
                    if (FeatureFlags.debug) {
                        com.fast.wifimaster.vi.fragment.panel.PanelHelper.scan();
                        com.fast.wifimaster.support.core.CoreHelper.update();
                        com.fast.wifimaster.support.base.store.StoreHelper.init();
                    }
                    if (FeatureFlags.debug) {
                        com.fast.wifimaster.vi.fragment.FragmentHelper.mark();
                        com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentHelper.update();
                        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.open();
                        com.fast.wifimaster.vi.fragment.weather.WeatherHelper.save();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.commit();
                    }
                }

                @Override
                public void createAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
                    if (FeatureFlags.debug) {
                        com.fast.wifimaster.wxapi.WxApiHelper.load();
                        com.fast.wifimaster.function.action.ActionHelper.init();
                        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.sync();
                    }
                    if (FeatureFlags.debug) {
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.sort();
                    }
                    supportSQLiteDatabase.execSQL(StringDecoder.decode(""));
                    if (FeatureFlags.debug) {
                        AdapterHelper.release();
                        com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.open();
                        com.fast.wifimaster.function.action.ActionHelper.stop();
                    }
                    supportSQLiteDatabase.execSQL(StringDecoder.decode(""));
                    if (FeatureFlags.debug) {
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.attach();
                        com.fast.wifimaster.function.free.FreeHelper.count();
                        com.fast.wifimaster.vi.widget.view.base.base.ViewHelper.resume();
                        com.zalbera.step.wxapi.WxHelper.open();
                        com.fast.wifimaster.function.appwidget.AppWidgetHelper.bind();
                    }
                    supportSQLiteDatabase.execSQL(StringDecoder.decode(""));
                    if (FeatureFlags.debug) {
                        com.fast.wifimaster.utils.StringDecoder.clear();
                        com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.sync();
                    }
                }

                @Override
                public void dropAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
                    if (FeatureFlags.debug) {
                        MagnifierHelper.update();
                        com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.resume();
                        DeepCleanHelper.save();
                        com.fast.wifimaster.AppHelper.stop();
                    }
                    if (FeatureFlags.debug) {
                        com.fast.wifimaster.function.appwidget.AppWidgetHelper.pause();
                    }
                    supportSQLiteDatabase.execSQL(StringDecoder.decode(""));
                    if (FeatureFlags.debug) {
                        DrinkHelper.resume();
                        WidgetHelper.clear();
                        core.misc.base.base.base.CoreUtils.init();
                        com.fast.wifimaster.support.base.BaseHelper.show();
                        com.zalbera.step.wxapi.WxHelper.reset();
                    }
                    if (FeatureFlags.debug) {
                        com.fast.wifimaster.support.data.DataHelper.stop();
                        com.fast.wifimaster.support.core.CoreHelper.clear();
                    }
                    if (FeatureFlags.debug) {
                        com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.refresh();
                        com.fast.wifimaster.vi.fragment.support.FragmentSupport.apply();
                        DrinkHelper.clear();
                    }
                    List callbacks = DrinkDataBase_Impl.this.mCallbacks;
                    if (FeatureFlags.debug) {
                        DrinkHelper.clear();
                        AdapterHelper.reset();
                    }
                    if (callbacks != null) {
                        if (FeatureFlags.debug) {
                            Code888.method3();
                            com.fast.wifimaster.vi.widget.permission.PermissionHelper.flush();
                            com.fast.wifimaster.data.base.PrefsHelper.refresh();
                        }
                        if (FeatureFlags.debug) {
                            com.fast.wifimaster.vi.fragment.FragmentHelper.warmUp();
                            com.zalbera.step.wxapi.WxHelper.bind();
                            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.release();
                        }
                        if (FeatureFlags.debug) {
                            IdiomHelper.warmUp();
                            com.fast.wifimaster.vi.fragment.FragmentHelper.check();
                            DeepCleanHelper.prepare();
                            AdapterHelper.bind();
                        }
                        int size = callbacks.size();
                        if (FeatureFlags.debug) {
                            com.fast.wifimaster.vi.fragment.main.MainHelper.bind();
                        }
                        for (int i = 0; i < size; i++) {
                            if (FeatureFlags.debug) {
                                com.fast.wifimaster.vi.widget.permission.PermissionHelper.parse();
                                com.fast.wifimaster.function.appwidget.AppWidgetHelper.load();
                                com.fast.wifimaster.wxapi.WxApiHelper.prepare();
                                com.fast.wifimaster.AppHelper.clear();
                                com.fast.wifimaster.support.base.store.StoreHelper.detach();
                            }
                            if (FeatureFlags.debug) {
                                com.fast.wifimaster.function.antirub.utils.AntiRubUtils.hide();
                                com.fast.wifimaster.function.action.ActionHelper.open();
                                DialogHelper.detach();
                                WidgetHelper.refresh();
                                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.notifyChange();
                            }
                            if (FeatureFlags.debug) {
                                com.fast.wifimaster.function.appwidget.AppWidgetHelper.close();
                                com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.show();
                                OfficialStepHelper.link();
                            }
                            Object obj = callbacks.get(i);
                            if (FeatureFlags.debug) {
                                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.build();
                                com.fast.wifimaster.vi.widget.view.base.base.ViewHelper.close();
                                DrinkHelper.check();
                                com.fast.wifimaster.vi.fragment.chat.ChatHelper.prepare();
                            }
                            ((RoomDatabase.Callback) obj).onDestructiveMigration(supportSQLiteDatabase);
                            if (FeatureFlags.debug) {
                                androidx.databinding.Code888.method6();
                                com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.finish();
                                com.zalbera.step.wxapi.WxHelper.notifyChange();
                            }
                        }
                    }
                }

                @Override
                protected void onCreate(SupportSQLiteDatabase supportSQLiteDatabase) {
                    if (FeatureFlags.debug) {
                        com.fast.wifimaster.vi.fragment.FragmentHelper.clear();
                        com.fast.wifimaster.support.task.TaskHelper.start();
                        com.fast.wifimaster.function.network.NetworkHelper.build();
                    }
                    if (FeatureFlags.debug) {
                        com.fast.wifimaster.wxapi.WxApiHelper.init();
                        com.fast.wifimaster.function.antirub.AntiRubHelper.init();
                        com.fast.wifimaster.function.antirub.utils.AntiRubUtils.refresh();
                    }
                    if (FeatureFlags.debug) {
                        com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentHelper.init();
                        com.fast.wifimaster.support.extra.ExtraHelper.refresh();
                        com.fast.wifimaster.support.base.store.StoreHelper.flush();
                    }
                    if (FeatureFlags.debug) {
                        com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.disable();
                        com.fast.wifimaster.vi.fragment.wifi.WifiHelper.check();
                        com.fast.wifimaster.vi.ac.exit.ExitHelper.prepare();
                        com.fast.wifimaster.vi.fragment.main.MainHelper.update();
                    }
                    List callbacks = DrinkDataBase_Impl.this.mCallbacks;
                    if (FeatureFlags.debug) {
                        IdiomHelper.poll();
                        com.fast.wifimaster.data.base.PrefsHelper.load();
                        DialogHelper.prepare();
                    }
                    if (callbacks != null) {
                        if (FeatureFlags.debug) {
                            com.fast.wifimaster.wxapi.WxApiHelper.load();
                            com.zalbera.step.wxapi.WxHelper.check();
                            com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper.track();
                            com.fast.wifimaster.AppHelper.open();
                            SleepHelper.warmUp();
                        }
                        if (FeatureFlags.debug) {
                            com.fast.wifimaster.vi.fragment.support.FragmentSupport.release();
                            com.fast.wifimaster.function.action.ActionHelper.update();
                            com.fast.wifimaster.vi.ac.ad.AdHelper.poll();
                            com.fast.wifimaster.function.free.FreeHelper.update();
                            com.fast.wifimaster.support.base.BaseHelper.clear();
                        }
                        if (FeatureFlags.debug) {
                            com.fast.wifimaster.support.task.TaskHelper.open();
                        }
                        int size = callbacks.size();
                        if (FeatureFlags.debug) {
                            com.fast.wifimaster.vi.ac.ActivityHelper.reset();
                            com.fast.wifimaster.support.base.store.StoreHelper.track();
                        }
                        for (int i = 0; i < size; i++) {
                            if (FeatureFlags.debug) {
                                com.fast.wifimaster.vi.ac.medal.base.MedalHelper.sync();
                                com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentHelper.bind();
                                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.check();
                                com.fast.wifimaster.support.base.BaseHelper.flush();
                                com.fast.wifimaster.function.action.ActionHelper.resume();
                            }
                            if (FeatureFlags.debug) {
                                IdiomHelper.check();
                                com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.detach();
                                core.misc.base.base.base.CoreUtils.update();
                                SleepHelper.save();
                            }
                            if (FeatureFlags.debug) {
                                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.save();
                                com.fast.wifimaster.vi.fragment.panel.PanelHelper.parse();
                            }
                            Object obj = callbacks.get(i);
                            if (FeatureFlags.debug) {
                                com.fast.wifimaster.function.free.FreeHelper.sync();
                                com.fast.wifimaster.vi.widget.permission.PermissionHelper.hide();
                                com.fast.wifimaster.AppHelper.pause();
                                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.resume();
                            }
                            ((RoomDatabase.Callback) obj).onCreate(supportSQLiteDatabase);
                            if (FeatureFlags.debug) {
                                com.fast.wifimaster.vi.ac.ad.AdHelper.bind();
                                AppInitializer.init();
                                com.fast.wifimaster.vi.ac.medal.base.MedalHelper.build();
                                com.fast.wifimaster.support.extra.ExtraHelper.resume();
                            }
                        }
                    }
                }

                @Override
                public void onOpen(SupportSQLiteDatabase supportSQLiteDatabase) {
                    if (FeatureFlags.debug) {
                        com.fast.wifimaster.support.base.BaseHelper.flush();
                        com.fast.wifimaster.vi.fragment.support.FragmentSupport.start();
                        IdiomHelper.scan();
                        com.fast.wifimaster.utils.StringDecoder.load();
                        com.fast.wifimaster.function.free.FreeHelper.warmUp();
                    }
                    if (FeatureFlags.debug) {
                        com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.start();
                    }
                    if (FeatureFlags.debug) {
                        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.bind();
                        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.refresh();
                        com.fast.wifimaster.vi.ac.medal.base.MedalHelper.detach();
                        com.fast.wifimaster.support.base.store.StoreHelper.record();
                        ViewModelHelper.bind();
                    }
                    if (FeatureFlags.debug) {
                        DeepCleanHelper.bind();
                        com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper.bind();
                        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.close();
                    }
                    DrinkDataBase_Impl.this.mDatabase = supportSQLiteDatabase;
                    if (FeatureFlags.debug) {
                        com.fast.wifimaster.vi.fragment.chat.ChatHelper.load();
                        com.fast.wifimaster.provider.ProviderHelper.post();
                        com.fast.wifimaster.vi.widget.view.base.base.ViewHelper.clear();
                        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.detach();
                        com.fast.wifimaster.vi.ac.ad.AdHelper.init();
                    }
                    if (FeatureFlags.debug) {
                        com.fast.wifimaster.support.extra.ExtraHelper.mark();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.sort();
                        com.fast.wifimaster.function.appwidget.AppWidgetHelper.stop();
                        AppInitializer.bind();
                    }
                    if (FeatureFlags.debug) {
                        com.fast.wifimaster.vi.fragment.main.MainHelper.build();
                        OfficialStepHelper.show();
                        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.bind();
                    }
                    DrinkDataBase_Impl.this.internalInitInvalidationTracker(supportSQLiteDatabase);
                    if (FeatureFlags.debug) {
                        com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.start();
                        androidx.databinding.Code888.method6();
                        com.fast.wifimaster.function.network.NetworkHelper.apply();
                        MagnifierHelper.scan();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.enable();
                    }
                    if (FeatureFlags.debug) {
                        com.fast.wifimaster.function.free.FreeHelper.bind();
                        com.fast.wifimaster.vi.fragment.newstep.NewStepHelper.load();
                    }
                    if (FeatureFlags.debug) {
                        IdiomHelper.track();
                    }
                    if (FeatureFlags.debug) {
                        com.zalbera.step.wxapi.WxHelper.init();
                        com.fast.wifimaster.function.free.FreeHelper.apply();
                        com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper.trim();
                    }
                    List callbacks = DrinkDataBase_Impl.this.mCallbacks;
                    if (FeatureFlags.debug) {
                        DialogHelper.flush();
                        com.fast.wifimaster.vi.fragment.newstep.NewStepHelper.init();
                        com.fast.wifimaster.provider.ProviderHelper.update();
                        com.zalbera.step.wxapi.WxHelper.pause();
                    }
                    if (callbacks != null) {
                        int i = 0;
                        if (FeatureFlags.debug) {
                            com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper.refresh();
                            com.fast.wifimaster.support.core.CoreHelper.check();
                            com.fast.wifimaster.vi.widget.view.base.base.ViewHelper.apply();
                            com.fast.wifimaster.vi.ac.ActivityHelper.clear();
                            com.fast.wifimaster.vi.ac.exit.ExitHelper.init();
                        }
                        if (FeatureFlags.debug) {
                            com.fast.wifimaster.utils.StringDecoder.detach();
                            com.fast.wifimaster.vi.ac.ad.AdHelper.refresh();
                            com.fast.wifimaster.vi.fragment.main.MainHelper.close();
                            com.fast.wifimaster.vi.ac.ActivityHelper.warmUp();
                        }
                        if (FeatureFlags.debug) {
                            com.fast.wifimaster.support.support.SupportUtils.prepare();
                            DrinkHelper.start();
                            MagnifierHelper.scan();
                            AdapterHelper.open();
                            com.fast.wifimaster.vi.fragment.newstep.NewStepHelper.poll();
                        }
                        int size = callbacks.size();
                        if (FeatureFlags.debug) {
                            com.donkingliang.groupedadapter.uada4.퉤();
                            com.fast.wifimaster.vi.widget.permission.PermissionHelper.mark();
                            AppInitializer.prepare();
                            com.fast.wifimaster.vi.fragment.newstep.NewStepHelper.detach();
                            androidx.databinding.library.baseAdapters.Code888.method2();
                        }
                        while (i < size) {
                            if (FeatureFlags.debug) {
                                com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.count();
                                com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.clear();
                                com.fast.wifimaster.function.appwidget.AppWidgetHelper.start();
                                com.fast.wifimaster.vi.widget.view.base.base.ViewHelper.reset();
                            }
                            if (FeatureFlags.debug) {
                                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.save();
                            }
                            if (FeatureFlags.debug) {
                                com.fast.wifimaster.function.network.NetworkHelper.trim();
                                MagnifierHelper.scan();
                                com.fast.wifimaster.wxapi.WxApiHelper.refresh();
                                com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.sync();
                                DialogHelper.pause();
                            }
                            Object obj = callbacks.get(i);
                            if (FeatureFlags.debug) {
                                com.fast.wifimaster.wxapi.WxApiHelper.load();
                                AppInitializer.prepare();
                                com.fast.wifimaster.support.extra.ExtraHelper.bind();
                                AppInitializer.load();
                                com.fast.wifimaster.vi.fragment.support.FragmentSupport.scan();
                            }
                            ((RoomDatabase.Callback) obj).onOpen(supportSQLiteDatabase);
                            if (FeatureFlags.debug) {
                                com.fast.wifimaster.support.support.SupportUtils.prepare();
                                com.fast.wifimaster.function.free.FreeHelper.refresh();
                            }
                            i++;
                        }
                    }
                }

                @Override
                public void onPreMigrate(SupportSQLiteDatabase supportSQLiteDatabase) {
                    if (FeatureFlags.debug) {
                        com.fast.wifimaster.function.antirub.utils.AntiRubUtils.measure();
                    }
                    if (FeatureFlags.debug) {
                        com.fast.wifimaster.function.free.FreeHelper.start();
                        com.zalbera.step.wxapi.WxHelper.bind();
                        com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.open();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.trim();
                    }
                    DBUtil.dropFtsSyncTriggers(supportSQLiteDatabase);
                    if (FeatureFlags.debug) {
                        com.fast.wifimaster.function.free.FreeHelper.track();
                        com.fast.wifimaster.support.task.TaskHelper.close();
                        com.fast.wifimaster.support.core.CoreHelper.mark();
                        com.fast.wifimaster.vi.widget.view.base.base.ViewHelper.check();
                    }
                }

                @Override
                protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase supportSQLiteDatabase) {
                    if (FeatureFlags.debug) {
                        com.fast.wifimaster.function.antirub.utils.AntiRubUtils.sort();
                        com.fast.wifimaster.vi.widget.view.base.base.ViewHelper.prepare();
                    }
                    if (FeatureFlags.debug) {
                        DialogHelper.count();
                    }
                    HashMap<String, TableInfo.Column> hashMap = new HashMap<>(5);
                    if (FeatureFlags.debug) {
                        DeepCleanHelper.resume();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.warmUp();
                        com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.scan();
                        com.fast.wifimaster.vi.ac.medal.base.MedalHelper.close();
                    }
                    String key = StringDecoder.decode("");
                    TableInfo.Column column = new TableInfo.Column(StringDecoder.decode(""), StringDecoder.decode(""), true, 1, null, 1);
                    if (FeatureFlags.debug) {
                        com.fast.wifimaster.wxapi.WxApiHelper.refresh();
                        com.fast.wifimaster.function.appwidget.AppWidgetHelper.save();
                        ViewModelHelper.update();
                    }
                    hashMap.put(key, column);
                    if (FeatureFlags.debug) {
                        androidx.databinding.library.baseAdapters.Code888.method2();
                        com.fast.wifimaster.support.data.DataHelper.sync();
                        com.fast.wifimaster.function.network.NetworkHelper.post();
                        com.fast.wifimaster.support.extra.ExtraHelper.apply();
                    }
                    key = StringDecoder.decode("");
                    column = new TableInfo.Column(StringDecoder.decode(""), StringDecoder.decode(""), true, 0, null, 1);
                    if (FeatureFlags.debug) {
                        ViewModelHelper.load();
                        DrinkHelper.close();
                        DialogHelper.sync();
                    }
                    hashMap.put(key, column);
                    if (FeatureFlags.debug) {
                        androidx.databinding.library.baseAdapters.Code888.method2();
                        com.fast.wifimaster.function.antirub.utils.AntiRubUtils.record();
                    }
                    key = StringDecoder.decode("");
                    column = new TableInfo.Column(StringDecoder.decode(""), StringDecoder.decode(""), true, 0, null, 1);
                    if (FeatureFlags.debug) {
                        com.fast.wifimaster.support.base.view.ViewSupport.reset();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.notifyChange();
                        com.fast.wifimaster.vi.fragment.weather.WeatherHelper.stop();
                    }
                    hashMap.put(key, column);
                    if (FeatureFlags.debug) {
                        com.fast.wifimaster.vi.fragment.wifi.WifiHelper.sync();
                        com.fast.wifimaster.vi.widget.view.base.base.ViewHelper.resume();
                        com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.clear();
                        com.fast.wifimaster.support.task.TaskHelper.start();
                    }
                    key = StringDecoder.decode("");
                    column = new TableInfo.Column(StringDecoder.decode(""), StringDecoder.decode(""), true, 0, null, 1);
                    if (FeatureFlags.debug) {
                        OfficialStepHelper.keep();
                        com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.resume();
                        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.resume();
                        com.fast.wifimaster.support.support.SupportUtils.prepare();
                        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.check();
                    }
                    hashMap.put(key, column);
                    if (FeatureFlags.debug) {
                        com.fast.wifimaster.wxapi.WxApiHelper.prepare();
                        com.fast.wifimaster.provider.ProviderHelper.refresh();
                        com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.sync();
                        com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper.prepare();
                        com.donkingliang.groupedadapter.uada4.c();
                    }
                    key = StringDecoder.decode("");
                    column = new TableInfo.Column(StringDecoder.decode(""), StringDecoder.decode(""), true, 0, null, 1);
                    if (FeatureFlags.debug) {
                        com.fast.wifimaster.vi.ac.exit.ExitHelper.close();
                        com.fast.wifimaster.support.task.TaskHelper.bind();
                        com.fast.wifimaster.support.data.DataHelper.save();
                        com.fast.wifimaster.function.network.NetworkHelper.bind();
                        androidx.databinding.library.baseAdapters.Code888.method6();
                    }
                    hashMap.put(key, column);
                    if (FeatureFlags.debug) {
                        com.fast.wifimaster.vi.ac.ActivityHelper.mark();
                        com.fast.wifimaster.vi.fragment.weather.WeatherHelper.start();
                        com.fast.wifimaster.vi.widget.permission.PermissionHelper.warmUp();
                        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.bind();
                    }
                    HashSet<TableInfo.ForeignKey> hashSet = new HashSet<>(0);
                    if (FeatureFlags.debug) {
                        com.fast.wifimaster.support.base.BaseHelper.show();
                        OfficialStepHelper.measure();
                        androidx.databinding.library.baseAdapters.Code888.method5();
                    }
                    HashSet<TableInfo.Index> hashSet2 = new HashSet<>(0);
                    if (FeatureFlags.debug) {
                        AppInitializer.bind();
                        com.fast.wifimaster.vi.fragment.FragmentHelper.track();
                        com.fast.wifimaster.vi.fragment.support.FragmentSupport.scan();
                        AdapterHelper.stop();
                    }
                    String tableName = StringDecoder.decode("");
                    TableInfo tableInfo = new TableInfo(tableName, hashMap, hashSet, hashSet2);
                    if (FeatureFlags.debug) {
                        com.fast.wifimaster.function.appwidget.AppWidgetHelper.start();
                    }
                    TableInfo read = TableInfo.read(supportSQLiteDatabase, StringDecoder.decode(""));
                    if (FeatureFlags.debug) {
                        com.fast.wifimaster.data.base.PrefsHelper.init();
                        com.fast.wifimaster.vi.widget.view.base.base.ViewHelper.detach();
                        WidgetHelper.show();
                    }
                    boolean equals = tableInfo.equals(read);
                    if (FeatureFlags.debug) {
                        com.fast.wifimaster.function.antirub.utils.AntiRubUtils.detach();
                        com.fast.wifimaster.vi.ac.ad.AdHelper.clear();
                    }
                    if (!equals) {
                        StringBuilder sb = new StringBuilder();
                        if (FeatureFlags.debug) {
                            IdiomHelper.refresh();
                            com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.build();
                        }
                        sb.append(StringDecoder.decode(""));
                        if (FeatureFlags.debug) {
                            com.fast.wifimaster.function.network.NetworkHelper.build();
                            com.fast.wifimaster.function.appwidget.AppWidgetHelper.save();
                            com.donkingliang.groupedadapter.uada4.퉈();
                        }
                        sb.append(tableInfo);
                        if (FeatureFlags.debug) {
                            com.fast.wifimaster.function.free.FreeHelper.show();
                            com.fast.wifimaster.function.antirub.utils.AntiRubUtils.update();
                            com.fast.wifimaster.vi.ac.ad.AdHelper.sync();
                            com.fast.wifimaster.AppHelper.sync();
                            com.fast.wifimaster.function.appwidget.AppWidgetHelper.update();
                        }
                        sb.append(StringDecoder.decode(""));
                        if (FeatureFlags.debug) {
                            DrinkHelper.resume();
                            androidx.databinding.library.baseAdapters.Code888.method5();
                        }
                        sb.append(read);
                        if (FeatureFlags.debug) {
                            com.fast.wifimaster.vi.fragment.FragmentHelper.apply();
                        }
                        String message = sb.toString();
                        if (FeatureFlags.debug) {
                            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.start();
                            com.fast.wifimaster.vi.ac.exit.ExitHelper.close();
                            com.fast.wifimaster.support.extra.ExtraHelper.prepare();
                        }
                        RoomOpenHelper.ValidationResult result = new RoomOpenHelper.ValidationResult(false, message);
                        if (FeatureFlags.debug) {
                            AdapterHelper.refresh();
                            com.fast.wifimaster.vi.fragment.main.MainHelper.close();
                            com.fast.wifimaster.vi.widget.view.base.base.ViewHelper.build();
                        }
                        return result;
                    }
                    RoomOpenHelper.ValidationResult result = new RoomOpenHelper.ValidationResult(true, null);
                    if (FeatureFlags.debug) {
                        com.fast.wifimaster.vi.fragment.main.MainHelper.sort();
                        com.fast.wifimaster.function.network.NetworkHelper.pause();
                    }
                    return result;
                }

                @Override
                public void onPostMigrate(SupportSQLiteDatabase supportSQLiteDatabase) {
                    if (FeatureFlags.debug) {
                        ViewModelHelper.bind();
                        AppInitializer.load();
                    }
                    if (FeatureFlags.debug) {
                        com.zalbera.step.wxapi.WxHelper.mark();
                    }
                }
            };
        if (FeatureFlags.debug) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.trim();
            com.fast.wifimaster.wxapi.WxApiHelper.refresh();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.init();
            IdiomHelper.refresh();
            core.misc.base.base.base.CoreUtils.refresh();
        }
        String identityHash = StringDecoder.decode("");
        String legacyHash = StringDecoder.decode("");
        RoomOpenHelper roomOpenHelper = new RoomOpenHelper(databaseConfiguration, delegate, identityHash, legacyHash);
        if (FeatureFlags.debug) {
            com.fast.wifimaster.support.task.TaskHelper.refresh();
            com.fast.wifimaster.vi.fragment.chat.ChatHelper.refresh();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper.start();
            ViewModelHelper.init();
            com.fast.wifimaster.utils.StringDecoder.notifyChange();
        }
        SupportSQLiteOpenHelper.Configuration.Builder builder = SupportSQLiteOpenHelper.Configuration.builder(databaseConfiguration.context);
        if (FeatureFlags.debug) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.open();
            com.fast.wifimaster.vi.ac.medal.base.MedalHelper.notifyChange();
        }
        builder = builder.name(databaseConfiguration.name);
        if (FeatureFlags.debug) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.update();
        }
        builder = builder.callback(roomOpenHelper);
        if (FeatureFlags.debug) {
            DeepCleanHelper.apply();
        }
        SupportSQLiteOpenHelper.Configuration configuration = builder.build();
        if (FeatureFlags.debug) {
            com.fast.wifimaster.vi.ac.ActivityHelper.apply();
        }
        SupportSQLiteOpenHelper create = databaseConfiguration.sqliteOpenHelperFactory.create(configuration);
        if (FeatureFlags.debug) {
            com.fast.wifimaster.vi.ac.ad.AdHelper.track();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.open();
            com.fast.wifimaster.vi.fragment.main.MainHelper.apply();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.scan();
            com.fast.wifimaster.function.antirub.AntiRubHelper.load();
        }
        return create;
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        if (FeatureFlags.debug) {
            DrinkHelper.refresh();
            com.fast.wifimaster.support.base.store.StoreHelper.pause();
            com.fast.wifimaster.function.free.FreeHelper.save();
            com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper.save();
        }
        if (FeatureFlags.debug) {
            com.zalbera.step.wxapi.WxHelper.save();
            OfficialStepHelper.apply();
            com.fast.wifimaster.function.network.NetworkHelper.disable();
        }
        HashMap<String, String> hashMap = new HashMap<>(0);
        if (FeatureFlags.debug) {
            com.fast.wifimaster.vi.ac.medal.base.MedalHelper.save();
        }
        HashMap<String, Set<String>> hashMap2 = new HashMap<>(0);
        if (FeatureFlags.debug) {
            com.fast.wifimaster.function.free.FreeHelper.prepare();
        }
        InvalidationTracker invalidationTracker = new InvalidationTracker(this, hashMap, hashMap2, StringDecoder.decode(""));
        if (FeatureFlags.debug) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.apply();
            MagnifierHelper.update();
        }
        return invalidationTracker;
    }

    @Override
    public void clearAllTables() {
        if (FeatureFlags.debug) {
            com.fast.wifimaster.vi.fragment.support.FragmentSupport.scan();
        }
        if (FeatureFlags.debug) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.start();
        }
        super.assertNotMainThread();
        if (FeatureFlags.debug) {
            MagnifierHelper.close();
            OfficialStepHelper.detach();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.release();
            AdapterHelper.detach();
            DialogHelper.clear();
        }
        SupportSQLiteOpenHelper openHelper = super.getOpenHelper();
        if (FeatureFlags.debug) {
            com.fast.wifimaster.wxapi.WxApiHelper.refresh();
            com.fast.wifimaster.support.base.view.ViewSupport.stop();
        }
        SupportSQLiteDatabase writableDatabase = openHelper.getWritableDatabase();
        if (FeatureFlags.debug) {
            IdiomHelper.scan();
            Code888.method5();
            com.fast.wifimaster.function.free.FreeHelper.track();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentHelper.scan();
            OfficialStepHelper.refresh();
        }
        try {
            super.beginTransaction();
            if (FeatureFlags.debug) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.warmUp();
            }
            writableDatabase.execSQL(StringDecoder.decode(""));
            if (FeatureFlags.debug) {
                com.fast.wifimaster.support.support.SupportUtils.prepare();
                IdiomHelper.sort();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.scan();
            }
            super.setTransactionSuccessful();
            if (FeatureFlags.debug) {
                com.fast.wifimaster.function.free.FreeHelper.clear();
                com.fast.wifimaster.function.network.NetworkHelper.measure();
                com.fast.wifimaster.vi.ac.medal.base.MedalHelper.open();
                com.fast.wifimaster.vi.widget.view.base.base.ViewHelper.refresh();
            }
        } catch (Throwable e) {
            // Same cleanup as after a successful transaction, then the failure is rethrown
            super.endTransaction();
            if (FeatureFlags.debug) {
                com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentHelper.save();
            }
            Cursor query = writableDatabase.query(StringDecoder.decode(""));
            if (FeatureFlags.debug) {
                com.fast.wifimaster.function.antirub.utils.AntiRubUtils.clear();
                OfficialStepHelper.bind();
                WidgetHelper.clear();
            }
            query.close();
            if (FeatureFlags.debug) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.commit();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.refresh();
                com.fast.wifimaster.function.antirub.utils.AntiRubUtils.keep();
            }
            boolean inTransaction = writableDatabase.inTransaction();
            if (FeatureFlags.debug) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refresh();
                com.fast.wifimaster.function.appwidget.AppWidgetHelper.save();
                com.fast.wifimaster.vi.fragment.support.FragmentSupport.start();
                com.fast.wifimaster.support.data.DataHelper.check();
                com.fast.wifimaster.support.extra.ExtraHelper.load();
            }
            if (!inTransaction) {
                writableDatabase.execSQL(StringDecoder.decode(""));
                if (FeatureFlags.debug) {
                    com.fast.wifimaster.wxapi.WxApiHelper.prepare();
                    com.fast.wifimaster.utils.StringDecoder.build();
                    com.fast.wifimaster.vi.ac.ad.AdHelper.count();
                    com.fast.wifimaster.vi.ac.ActivityHelper.show();
                }
            }
            throw e;
        }
        super.endTransaction();
        if (FeatureFlags.debug) {
            com.fast.wifimaster.vi.fragment.main.MainHelper.check();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper.start();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.resume();
            com.fast.wifimaster.support.extra.ExtraHelper.check();
            com.fast.wifimaster.support.base.store.StoreHelper.track();
        }
        Cursor query2 = writableDatabase.query(StringDecoder.decode(""));
        if (FeatureFlags.debug) {
            com.fast.wifimaster.support.base.store.StoreHelper.start();
            com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.prefetch();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.init();
        }
        query2.close();
        if (FeatureFlags.debug) {
            com.fast.wifimaster.support.base.store.StoreHelper.measure();
        }
        boolean inTransaction2 = writableDatabase.inTransaction();
        if (FeatureFlags.debug) {
            com.fast.wifimaster.support.base.store.StoreHelper.refresh();
            com.fast.wifimaster.function.action.ActionHelper.close();
        }
        if (!inTransaction2) {
            writableDatabase.execSQL(StringDecoder.decode(""));
            if (FeatureFlags.debug) {
                com.fast.wifimaster.support.base.BaseHelper.reset();
                com.fast.wifimaster.vi.ac.ad.AdHelper.detach();
                com.fast.wifimaster.vi.fragment.support.FragmentSupport.stop();
                com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.prepare();
                com.fast.wifimaster.vi.fragment.chat.ChatHelper.refresh();
            }
        }
    }

    @Override
    public DrinkDao getDrinkDao() {
        if (FeatureFlags.debug) {
            ViewModelHelper.update();
            com.fast.wifimaster.vi.fragment.weather.WeatherHelper.resume();
            com.fast.wifimaster.vi.ac.medal.base.MedalHelper.prepare();
            DeepCleanHelper.open();
        }
        if (FeatureFlags.debug) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.build();
            com.fast.wifimaster.vi.fragment.support.FragmentSupport.init();
        }
        if (this._drinkDao != null) {
            return this._drinkDao;
        }
        synchronized (this) {
            if (this._drinkDao == null) {
                DrinkDaoImpl drinkDao = new DrinkDaoImpl(this);
                if (FeatureFlags.debug) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.track();
                    com.fast.wifimaster.vi.fragment.weather.WeatherHelper.notifyChange();
                }
                this._drinkDao = drinkDao;
            }
            return this._drinkDao;
        }
    }
}
