package com.fast.wifimaster.ui.widget;

import util.AppUtils;
import util.CommonUtils;
import util.DataUtils;
import util.DebugFlags;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fast.wifimaster.ResourceStrings;
import com.fast.wifimaster.vi.ac.AcHelper;
import com.fast.wifimaster.vi.ac.ad.AdActivityHelper;
import com.fast.wifimaster.vi.ac.drink.DrinkActivityHelper;
import com.fast.wifimaster.vi.ac.exit.ExitActivityHelper;
import com.fast.wifimaster.vi.ac.idioms.IdiomUtils;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityHelper;
import com.fast.wifimaster.vi.ac.sleep.SleepActivityHelper;
import com.fast.wifimaster.vi.ac.sw.SwActivityHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawActivityHelper;
import com.fast.wifimaster.vi.dialog.ValuePickerDialog;
import com.zalbera.step.R;
import com.zalbera.step.wxapi.PeanutWxApiHelper;

public class UserInfoItemView extends FrameLayout {

    private int minValue;
    private int maxValue;
    private int step;
    private int value;
    private String titleText;

    @BindView(R.id.title_tv)
    TextView titleTv;

    private String hintText;

    @BindView(R.id.value_tv)
    TextView valueTv;

    private String unitText;

    public UserInfoItemView(Context context) {
        this(context, null);
        if (DebugFlags.enabled) {
            WithdrawActivityHelper.open();
            IdiomUtils.load();
            IdiomUtils.apply();
            SleepActivityHelper.begin();
            AppUtils.measure();
            AcHelper.prepare();
            AcHelper.prepare();
            ExitActivityHelper.hold();
            com.donkingliang.groupedadapter.uada4.풰();
            IdiomUtils.fetch();
        }
        if (DebugFlags.enabled) {
            WidgetHelper.prepare();
        }
        if (DebugFlags.enabled) {
            DataUtils.build();
            AppUtils.hold();
            AppUtils.measure();
            PeanutWxApiHelper.measure();
            AdActivityHelper.refresh();
            AdActivityHelper.trim();
            ExitActivityHelper.reload();
            MagnifierActivityHelper.bind();
            com.donkingliang.groupedadapter.uada4.붸();
        }
    }

    public int getValue() {
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.궤();
            AdActivityHelper.apply();
            SwActivityHelper.sync();
            androidx.databinding.library.baseAdapters.Code888.method1();
            AdActivityHelper.clear();
        }
        if (DebugFlags.enabled) {
            AdActivityHelper.gather();
            CommonUtils.encode();
            PeanutWxApiHelper.poll();
        }
        return value;
    }

    public void setValue(int value) {
        if (DebugFlags.enabled) {
            ExitActivityHelper.tick();
            DataUtils.link();
            DrinkActivityHelper.merge();
            AppUtils.reload();
            SleepActivityHelper.count();
        }
        if (DebugFlags.enabled) {
            WidgetHelper.queue();
            SleepActivityHelper.hide();
            WithdrawActivityHelper.apply();
            IdiomUtils.draw();
            SwActivityHelper.attach();
            com.donkingliang.groupedadapter.uada4.꿰();
            androidx.databinding.library.baseAdapters.Code888.method8();
            MagnifierActivityHelper.format();
            MagnifierActivityHelper.verify();
        }
        this.value = value;
        setValueTextInternal(value);
        if (DebugFlags.enabled) {
            DrinkActivityHelper.note();
            Code888.method3();
            AppUtils.scan();
            AcHelper.prepare();
        }
        valueTv.setTextColor(0xff42be64);
        if (DebugFlags.enabled) {
            IdiomUtils.note();
            AppUtils.reload();
            IdiomUtils.begin();
            PeanutWxApiHelper.hold();
            Code888.method45();
        }
        valueTv.setTypeface(Typeface.DEFAULT_BOLD);
        if (DebugFlags.enabled) {
            AppUtils.keep();
            AdActivityHelper.clear();
            WithdrawActivityHelper.watch();
            Code888.method24();
        }
    }

    // Shows the value, followed by the unit when one is set.
    private void setValueTextInternal(int value){
        if (DebugFlags.enabled) {
            WidgetHelper.build();
            PeanutWxApiHelper.peek();
            ExitActivityHelper.prepare();
            MagnifierActivityHelper.cache();
            Code888.method17();
            androidx.databinding.library.baseAdapters.Code888.method18();
            com.donkingliang.groupedadapter.uada4.꿰();
            DataUtils.toggle();
            AcHelper.prepare();
            androidx.databinding.library.baseAdapters.Code888.method20();
        }
        if (DebugFlags.enabled) {
            SleepActivityHelper.clear();
            AdActivityHelper.flush();
        }
        boolean isEmpty = TextUtils.isEmpty(unitText);
        if (DebugFlags.enabled) {
            AcHelper.prepare();
            SleepActivityHelper.count();
            DrinkActivityHelper.track();
            PeanutWxApiHelper.draw();
        }
        if (isEmpty) {
            valueTv.setText(String.valueOf(value));
            if (DebugFlags.enabled) {
                AppUtils.prepare();
                Code888.method15();
                AcHelper.prepare();
            }
        } else {
            TextView textView = valueTv;
            StringBuilder builder = new StringBuilder();
            if (DebugFlags.enabled) {
                SleepActivityHelper.toggle();
                DataUtils.update();
                MagnifierActivityHelper.flush();
                com.donkingliang.groupedadapter.uada4.궤();
                Code888.method9();
                DataUtils.save();
                Code888.method27();
                DataUtils.prepare();
            }
            builder.append(value);
            if (DebugFlags.enabled) {
                WidgetHelper.toggle();
                com.donkingliang.groupedadapter.uada4.쉐();
                AcHelper.prepare();
                DataUtils.zoom();
                androidx.databinding.library.baseAdapters.Code888.method22();
                MagnifierActivityHelper.index();
                AppUtils.draw();
                ExitActivityHelper.check();
                SwActivityHelper.transfer();
            }
            builder.append(" ");
            if (DebugFlags.enabled) {
                CommonUtils.keep();
                AdActivityHelper.sync();
                AppUtils.check();
                androidx.databinding.library.baseAdapters.Code888.method5();
                PeanutWxApiHelper.trim();
                SleepActivityHelper.inspect();
                SleepActivityHelper.poll();
                WidgetHelper.count();
                DrinkActivityHelper.seal();
            }
            builder.append(unitText);
            if (DebugFlags.enabled) {
                SwActivityHelper.settle();
                WithdrawActivityHelper.reset();
                DataUtils.draw();
                DrinkActivityHelper.hide();
                AdActivityHelper.seal();
                AdActivityHelper.hide();
                WithdrawActivityHelper.toggle();
                Code888.method52();
                PeanutWxApiHelper.extract();
                DrinkActivityHelper.push();
            }
            String text = builder.toString();
            if (DebugFlags.enabled) {
                DataUtils.build();
                ExitActivityHelper.flush();
                AdActivityHelper.trim();
            }
            textView.setText(text);
            if (DebugFlags.enabled) {
                CommonUtils.draw();
                Code888.method29();
                WidgetHelper.wake();
                SwActivityHelper.join();
                AdActivityHelper.sync();
                AppUtils.bind();
                IdiomUtils.refresh();
            }
        }
    }

    public UserInfoItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        if (DebugFlags.enabled) {
            Code888.method3();
            WidgetHelper.refresh();
            WithdrawActivityHelper.tick();
            ExitActivityHelper.queue();
        }
        if (DebugFlags.enabled) {
            IdiomUtils.reload();
            com.donkingliang.groupedadapter.uada4.뭬();
            AdActivityHelper.mark();
            SleepActivityHelper.tick();
            AppUtils.draw();
            PeanutWxApiHelper.merge();
            WidgetHelper.mark();
        }
        if (DebugFlags.enabled) {
            DataUtils.flush();
            AcHelper.prepare();
            AcHelper.prepare();
            androidx.databinding.library.baseAdapters.Code888.method5();
            MagnifierActivityHelper.update();
            PeanutWxApiHelper.seal();
        }
    }

    private void initView(){
        if (DebugFlags.enabled) {
            MagnifierActivityHelper.link();
            MagnifierActivityHelper.gather();
            AppUtils.measure();
            WithdrawActivityHelper.bind();
            DrinkActivityHelper.grow();
            AcHelper.prepare();
            AcHelper.prepare();
        }
        if (DebugFlags.enabled) {
            WidgetHelper.mark();
        }
        Context context = getContext();
        if (DebugFlags.enabled) {
            AcHelper.prepare();
            MagnifierActivityHelper.note();
            SwActivityHelper.seal();
            IdiomUtils.parse();
        }
        inflate(context, R.layout.view_user_info_item, this);
        if (DebugFlags.enabled) {
            SleepActivityHelper.measure();
            WidgetHelper.seal();
            com.donkingliang.groupedadapter.uada4.퀘();
            DrinkActivityHelper.sort();
            WidgetHelper.refresh();
            AppUtils.flush();
        }
        ButterKnife.bind(this);
        if (DebugFlags.enabled) {
            DataUtils.query();
            DrinkActivityHelper.zoom();
        }
        refreshViews();
        if (DebugFlags.enabled) {
            DataUtils.sync();
            MagnifierActivityHelper.save();
        }
        OnClickListener clickListener = new OnClickListener() {
            {
                if (DebugFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    Code888.method35();
                    PeanutWxApiHelper.refresh();
                    PeanutWxApiHelper.clear();
                    MagnifierActivityHelper.scan();
                    WidgetHelper.keep();
                    ExitActivityHelper.measure();
                }
                if (DebugFlags.enabled) {
                    SleepActivityHelper.watch();
                    PeanutWxApiHelper.gather();
                    MagnifierActivityHelper.verify();
                    WithdrawActivityHelper.note();
                    androidx.databinding.library.baseAdapters.Code888.method23();
                }
                if (DebugFlags.enabled) {
                    MagnifierActivityHelper.shift();
                }
            }

            @Override
            public void onClick(View v) {
                if (DebugFlags.enabled) {
                    AdActivityHelper.refresh();
                    DataUtils.build();
                    AdActivityHelper.apply();
                    SleepActivityHelper.mark();
                }
                if (DebugFlags.enabled) {
                    PeanutWxApiHelper.query();
                    ExitActivityHelper.prepare();
                    WithdrawActivityHelper.check();
                    PeanutWxApiHelper.clear();
                    DataUtils.cache();
                    MagnifierActivityHelper.join();
                    WidgetHelper.query();
                    PeanutWxApiHelper.poll();
                    SleepActivityHelper.cache();
                    com.donkingliang.groupedadapter.uada4.퀘();
                }
                Bundle args = new Bundle();
                if (DebugFlags.enabled) {
                    IdiomUtils.poll();
                }
                if (DebugFlags.enabled) {
                    AcHelper.prepare();
                }
                args.putString(ResourceStrings.decode(""), hintText);
                if (DebugFlags.enabled) {
                    SwActivityHelper.nudge();
                    DataUtils.bind();
                    AppUtils.join();
                    SwActivityHelper.settle();
                }
                if (DebugFlags.enabled) {
                    MagnifierActivityHelper.toggle();
                    WidgetHelper.bind();
                    MagnifierActivityHelper.parse();
                    ExitActivityHelper.tick();
                    SleepActivityHelper.emit();
                    AppUtils.refresh();
                    DataUtils.open();
                    DrinkActivityHelper.begin();
                    com.donkingliang.groupedadapter.uada4.뒈();
                }
                args.putString(ResourceStrings.decode(""), unitText);
                if (DebugFlags.enabled) {
                    Code888.method11();
                    WithdrawActivityHelper.apply();
                }
                if (DebugFlags.enabled) {
                    DataUtils.jump();
                }
                args.putInt(ResourceStrings.decode(""), value);
                if (DebugFlags.enabled) {
                    PeanutWxApiHelper.write();
                    ExitActivityHelper.check();
                    WidgetHelper.keep();
                    Code888.method32();
                }
                if (DebugFlags.enabled) {
                    DataUtils.mark();
                    CommonUtils.note();
                    DataUtils.reload();
                }
                args.putInt(ResourceStrings.decode(""), minValue);
                if (DebugFlags.enabled) {
                    DrinkActivityHelper.mark();
                    WithdrawActivityHelper.merge();
                    AppUtils.queue();
                    DataUtils.tick();
                    AcHelper.prepare();
                }
                if (DebugFlags.enabled) {
                    DrinkActivityHelper.track();
                    SleepActivityHelper.merge();
                }
                args.putInt(ResourceStrings.decode(""), maxValue);
                if (DebugFlags.enabled) {
                    AppUtils.prepare();
                    SleepActivityHelper.kick();
                    WithdrawActivityHelper.begin();
                    AcHelper.prepare();
                    WithdrawActivityHelper.touch();
                    DrinkActivityHelper.load();
                    IdiomUtils.build();
                    AdActivityHelper.keep();
                }
                if (DebugFlags.enabled) {
                    MagnifierActivityHelper.quit();
                    DrinkActivityHelper.read();
                    Code888.method17();
                    AppUtils.measure();
                    DrinkActivityHelper.handle();
                    WidgetHelper.hold();
                    PeanutWxApiHelper.hide();
                    ExitActivityHelper.reset();
                    ExitActivityHelper.queue();
                    MagnifierActivityHelper.queue();
                }
                args.putInt(ResourceStrings.decode(""), step);
                if (DebugFlags.enabled) {
                    DrinkActivityHelper.jump();
                    IdiomUtils.wake();
                    CommonUtils.scan();
                }
                Context context = getContext();
                if (DebugFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.훼();
                    ExitActivityHelper.join();
                    AcHelper.prepare();
                    ExitActivityHelper.measure();
                    WidgetHelper.check();
                    com.donkingliang.groupedadapter.uada4.뤠();
                    ExitActivityHelper.wake();
                    com.donkingliang.groupedadapter.uada4.꿰();
                    CommonUtils.group();
                }
                FragmentManager fragmentManager = ((FragmentActivity) context).getSupportFragmentManager();
                if (DebugFlags.enabled) {
                    WidgetHelper.reset();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    WidgetHelper.cache();
                    Code888.method39();
                }
                ValuePickerDialog.OnValueSelectedListener listener = new ValuePickerDialog.OnValueSelectedListener() {
                    {
                        if (DebugFlags.enabled) {
                            IdiomUtils.hide();
                            CommonUtils.format();
                            PeanutWxApiHelper.measure();
                            com.donkingliang.groupedadapter.uada4.퀘();
                            WithdrawActivityHelper.update();
                            DrinkActivityHelper.query();
                            com.donkingliang.groupedadapter.uada4.훼();
                            CommonUtils.index();
                        }
                        if (DebugFlags.enabled) {
                            DataUtils.zip();
                            CommonUtils.keep();
                            CommonUtils.wake();
                            DataUtils.hold();
                            SwActivityHelper.clear();
                        }
                        if (DebugFlags.enabled) {
                            PeanutWxApiHelper.refresh();
                            CommonUtils.hold();
                        }
                    }

                    @Override
                    public void onValueSelected(int value) {
                        if (DebugFlags.enabled) {
                            com.donkingliang.groupedadapter.uada4.풰();
                            AppUtils.peek();
                            AdActivityHelper.build();
                            CommonUtils.open();
                            com.donkingliang.groupedadapter.uada4.줴();
                            androidx.databinding.library.baseAdapters.Code888.method12();
                        }
                        if (DebugFlags.enabled) {
                            DataUtils.quit();
                            PeanutWxApiHelper.nudge();
                            ExitActivityHelper.refresh();
                            AppUtils.scan();
                            androidx.databinding.library.baseAdapters.Code888.method9();
                            AcHelper.prepare();
                            SwActivityHelper.nudge();
                            Code888.method50();
                            AcHelper.prepare();
                        }
                        setValue(value);
                        if (DebugFlags.enabled) {
                            ExitActivityHelper.flush();
                        }
                    }
                };
                if (DebugFlags.enabled) {
                    CommonUtils.reset();
                    MagnifierActivityHelper.keep();
                    MagnifierActivityHelper.touch();
                    com.donkingliang.groupedadapter.uada4.훼();
                    AcHelper.prepare();
                    ExitActivityHelper.refresh();
                    WithdrawActivityHelper.shift();
                    CommonUtils.touch();
                    AppUtils.grow();
                    AppUtils.join();
                }
                ValuePickerDialog.show(fragmentManager, args, listener);
                if (DebugFlags.enabled) {
                    DataUtils.open();
                    androidx.databinding.library.baseAdapters.Code888.method9();
                    PeanutWxApiHelper.parse();
                    AcHelper.prepare();
                    ExitActivityHelper.queue();
                }
            }
        };
        if (DebugFlags.enabled) {
            WithdrawActivityHelper.clear();
            SleepActivityHelper.encode();
            SleepActivityHelper.write();
            AdActivityHelper.join();
            SwActivityHelper.grow();
            AdActivityHelper.bind();
            androidx.databinding.library.baseAdapters.Code888.method17();
        }
        setOnClickListener(clickListener);
        if (DebugFlags.enabled) {
            SleepActivityHelper.parse();
            WithdrawActivityHelper.open();
            ExitActivityHelper.keep();
            DrinkActivityHelper.refresh();
            androidx.databinding.library.baseAdapters.Code888.method10();
            AcHelper.prepare();
        }
    }

    private void refreshViews(){
        if (DebugFlags.enabled) {
            IdiomUtils.hold();
            PeanutWxApiHelper.extract();
            PeanutWxApiHelper.cache();
            ExitActivityHelper.tick();
            ExitActivityHelper.queue();
            Code888.method36();
            SleepActivityHelper.verify();
        }
        if (DebugFlags.enabled) {
            Code888.method21();
            AcHelper.prepare();
            AdActivityHelper.scan();
            com.donkingliang.groupedadapter.uada4.뤠();
            AdActivityHelper.track();
            Code888.method50();
            AppUtils.tick();
            DrinkActivityHelper.emit();
        }
        boolean isEmpty = TextUtils.isEmpty(titleText);
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method14();
            SleepActivityHelper.refresh();
            AppUtils.build();
            DataUtils.balance();
            WidgetHelper.note();
            MagnifierActivityHelper.link();
            WidgetHelper.build();
            MagnifierActivityHelper.clear();
            AcHelper.prepare();
        }
        if (!isEmpty) {
            titleTv.setText(titleText);
            if (DebugFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method18();
                IdiomUtils.cache();
                SwActivityHelper.format();
                PeanutWxApiHelper.group();
                AdActivityHelper.build();
                DataUtils.detach();
                AdActivityHelper.query();
                SleepActivityHelper.nudge();
                MagnifierActivityHelper.flush();
            }
        }
        setValueTextInternal(value);
        if (DebugFlags.enabled) {
            AcHelper.prepare();
            SwActivityHelper.trim();
        }
    }

    public UserInfoItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        if (DebugFlags.enabled) {
            CommonUtils.kick();
            DrinkActivityHelper.query();
            CommonUtils.grab();
            SleepActivityHelper.write();
            AdActivityHelper.tick();
            AcHelper.prepare();
            SleepActivityHelper.emit();
        }
        if (DebugFlags.enabled) {
            WidgetHelper.cache();
            AppUtils.draw();
            ExitActivityHelper.bind();
            PeanutWxApiHelper.bind();
            androidx.databinding.library.baseAdapters.Code888.method6();
            DrinkActivityHelper.kick();
            WidgetHelper.trim();
            androidx.databinding.library.baseAdapters.Code888.method23();
            AcHelper.prepare();
        }
        if (DebugFlags.enabled) {
            IdiomUtils.handle();
            AdActivityHelper.measure();
            WidgetHelper.reload();
            DataUtils.sort();
            SwActivityHelper.note();
            AppUtils.grow();
            Code888.method35();
            WidgetHelper.join();
            SwActivityHelper.bind();
        }
        // Attributes are read by their index in the UserInfoItemView styleable.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, com.fast.wifimaster.R.styleable.UserInfoItemView);
        if (DebugFlags.enabled) {
            AcHelper.prepare();
            DrinkActivityHelper.flush();
            Code888.method57();
            MagnifierActivityHelper.wake();
            MagnifierActivityHelper.apply();
            AdActivityHelper.hold();
            DrinkActivityHelper.scan();
            AcHelper.prepare();
            SleepActivityHelper.reload();
            DrinkActivityHelper.watch();
        }
        titleText = typedArray.getString(4);
        if (DebugFlags.enabled) {
            IdiomUtils.fetch();
            MagnifierActivityHelper.link();
            AppUtils.reload();
            WithdrawActivityHelper.apply();
            SwActivityHelper.mark();
            AdActivityHelper.count();
            androidx.databinding.library.baseAdapters.Code888.method5();
            CommonUtils.track();
            PeanutWxApiHelper.format();
            SleepActivityHelper.verify();
        }
        hintText = typedArray.getString(2);
        if (DebugFlags.enabled) {
            PeanutWxApiHelper.note();
            DataUtils.shift();
            DrinkActivityHelper.load();
            SleepActivityHelper.join();
            IdiomUtils.clear();
            CommonUtils.shift();
        }
        unitText = typedArray.getString(5);
        if (DebugFlags.enabled) {
            AppUtils.load();
            com.donkingliang.groupedadapter.uada4.퀘();
            CommonUtils.prepare();
        }
        value = typedArray.getInteger(6, 0);
        if (DebugFlags.enabled) {
            AcHelper.prepare();
        }
        minValue = typedArray.getInteger(1, 0);
        if (DebugFlags.enabled) {
            IdiomUtils.trim();
            com.donkingliang.groupedadapter.uada4.뒈();
            androidx.databinding.library.baseAdapters.Code888.method6();
            CommonUtils.verify();
        }
        maxValue = typedArray.getInteger(0, 100);
        if (DebugFlags.enabled) {
            IdiomUtils.scan();
            DrinkActivityHelper.gather();
            AcHelper.prepare();
            androidx.databinding.library.baseAdapters.Code888.method14();
        }
        step = typedArray.getInteger(3, 1);
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.퀘();
            WidgetHelper.hold();
            AdActivityHelper.gather();
            CommonUtils.extract();
            MagnifierActivityHelper.reload();
            IdiomUtils.flush();
            AdActivityHelper.draw();
            CommonUtils.fetch();
            CommonUtils.refresh();
            AdActivityHelper.hide();
        }

        initView();
        if (DebugFlags.enabled) {
            DrinkActivityHelper.note();
            CommonUtils.scan();
            SleepActivityHelper.handle();
        }
    }
}
