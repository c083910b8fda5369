/*
 * Builds the About screen: a header whose left icon closes the screen, a label showing the app
 * version, and a vertical list with two rows, user agreement and privacy policy, each of which
 * opens a web page. Other screens launch it through the static start helper. The base class takes
 * the layout id from getLayoutId, and initView then sets up the status bar, header, version text
 * and list. A row tap comes back from the adapter through the generic onItemClick, which casts the
 * item and hands it to the typed overload; that overload picks a URL by the row's name resource.
 * Blocks guarded by FeatureFlags.ENABLED are placed between the real steps and call static probe
 * methods whose results are never used.
 */
package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.constant.ConstantProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.misc.core.CoreProbe;
import com.fast.wifimaster.model.ModelChecks;
import com.fast.wifimaster.model.SettingsBean;
import com.fast.wifimaster.utils.UtilsProbe;
import com.fast.wifimaster.view.adapter.SettingsAdapter;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.base.adapter.OnItemClickListener;
import com.lib.common.utils.AppUtils;
import com.lib.common.utils.StatusBarUtils;
import com.zalbera.step.R;

import java.util.ArrayList;
import java.util.List;

import flags.FeatureFlags;

/**
 * Implements OnItemClickListener so it can pass itself to SettingsAdapter and receive row taps.
 * The three view fields below must be bound by ButterKnife before initView reads them; until then
 * they are null.
 */
public class AboutActivity extends BaseActivity implements OnItemClickListener {

    /**
     * Header bar used twice in initView: it is passed to StatusBarUtils.adjustForHeader, and its
     * left-icon listener closes the activity.
     */
    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    /**
     * Shows the formatted version string built in initView.
     */
    @BindView(R.id.tv_version_name)
    TextView mTvVersionName;
    /**
     * Holds the settings rows; initView sets its layout manager and adapter.
     */
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    /**
     * The public no-argument constructor lets the system create the activity. It sets no fields;
     * its only work is the flag-guarded calls, which run each time an instance is created.
     */
    public AboutActivity() {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.misc.timing.TimingProbe.probeClock();
            ModelChecks.probeClock();
            com.fast.wifimaster.model.weather.WeatherChecks.probeClock();
        }
        if (FeatureFlags.ENABLED) {
            UtilsProbe.probeClock();
            com.fast.wifimaster.db.wether.WeatherDbProbe.probeClock();
            ConstantProbe.probeClock();
            com.fast.wifimaster.function.network.NetworkProbe.probeClock();
            com.fast.wifimaster.provider.ProviderProbe.probeClock();
            com.fast.wifimaster.function.event.EventProbe.probeClock();
            com.fast.wifimaster.model.weather.WeatherChecks.probeLocale();
            ModelChecks.probeLocale();
        }
        if (FeatureFlags.ENABLED) {
            ViewModelProbe.probeClock();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.probeClock();
            com.fast.wifimaster.misc.runtime.RuntimeProbe.probeClock();
        }
    }

    /**
     * Returns the activity_about layout id that the base class inflates. The flag-guarded blocks
     * before the return do not change the value returned.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.model.clean.CleanChecks.probeHash();
            com.fast.wifimaster.misc.timing.TimingProbe.probeRandom();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.probeLocale();
            com.donkingliang.groupedadapter.ud018.붜();
            com.fast.wifimaster.function.network.NetworkProbe.probeFormat();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.probeFormat();
            com.fast.wifimaster.service.ServiceProbe.probeCalendar();
            com.fast.wifimaster.misc.runtime.format.FormatProbe.probeThread();
        }
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.ud018.h();
            com.fast.wifimaster.provider.ProviderProbe.probeClock();
            com.fast.wifimaster.misc.random.RandomProbe.probeFormat();
        }
        return R.layout.activity_about;
    }

    /**
     * Runs in a fixed order: base setup, status bar styling, the header listener, the version
     * label, then the list. Every step after the super call uses the bound view fields.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.misc.timing.TimingProbe.probeThread();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method16();
            com.fast.wifimaster.misc.calendar.CalendarProbe.probeMath();
            com.donkingliang.groupedadapter.ud018.s();
            com.fast.wifimaster.model.clean.CleanChecks.probeLocale();
            com.fast.wifimaster.provider.ProviderProbe.probeThread();
            WpProbe.probeHash();
            com.fast.wifimaster.service.ServiceProbe.probeThread();
            com.fast.wifimaster.model.idioms.IdiomsChecks.probeThread();
            com.fast.wifimaster.model.weather.WeatherChecks.probeThread();
            androidx.databinding.Code888.method51();
        }
        // Lets the base class finish its own setup before this method styles the status bar and
        // fills in the views.
        super.initView(savedInstanceState);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.db.sport.SportDbProbe.probeMath();
            com.fast.wifimaster.db.idioms.IdiomsDbProbe.probeClock();
            com.fast.wifimaster.db.test.TestDbProbe.probeLocale();
            com.fast.wifimaster.db.DbProbe.probeThread();
            com.fast.wifimaster.model.weather.WeatherChecks.probeHash();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.probeHash();
            com.fast.wifimaster.misc.runtime.RuntimeProbe.probeThread();
            com.fast.wifimaster.function.console.ConsoleProbe.probeLocale();
            com.fast.wifimaster.databinding.BindingProbe.probeClock();
        }
        // Passes 0 for both the color and the alpha argument. Color 0 is the ARGB value with every
        // channel, including alpha, set to zero.
        StatusBarUtil.setColor(AboutActivity.this, 0, 0);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.provider.ProviderProbe.probeHash();
            WpProbe.probeFormat();
            androidx.databinding.library.baseAdapters.Code888.method40();
            com.fast.wifimaster.model.main.MainChecks.probeLocale();
            ScreenProbe.probeClock();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeLocale();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.probeHash();
            ModelChecks.probeHash();
        }
        // Sets the status bar to light mode so that dark icons stay readable on the light bar set
        // up above. It runs after setColor so it works on the bar's final look.
        StatusBarUtil.setLightMode(AboutActivity.this);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeMath();
            CoreProbe.probeThread();
            com.fast.wifimaster.misc.runtime.RuntimeProbe.probeMath();
            com.fast.wifimaster.model.weather.WeatherChecks.probeFormat();
        }
        // Called after the two status bar calls, with the header view, so any change it makes to
        // the header is based on the bar's final state.
        StatusBarUtils.adjustForHeader(this, mHeaderView);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.db.idioms.IdiomsDbProbe.probeLocale();
            com.fast.wifimaster.model.weather.WeatherChecks.probeLoader();
            com.fast.wifimaster.model.calendar.CalendarChecks.probeClock();
            com.fast.wifimaster.db.test.TestDbProbe.probeMath();
            com.fast.wifimaster.function.launch.AsProbe.probeThread();
            com.fast.wifimaster.misc.math.MathProbe.probeLocale();
            com.fast.wifimaster.provider.ProviderProbe.probeFormat();
            com.fast.wifimaster.misc.random.RandomProbe.probeThread();
            com.fast.wifimaster.db.wether.WeatherDbProbe.probeMath();
            com.fast.wifimaster.misc.timing.TimingProbe.probeLocale();
        }
        // Anonymous listener for the header icons. Its instance initializer runs once, when the
        // listener is created in initView, and contains only flag-guarded calls.
        CommonHeaderView.OnIconClickListener listener = new CommonHeaderView.OnIconClickListener() {
            {
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.model.main.MainChecks.probeThread();
                    com.fast.wifimaster.misc.runtime.format.FormatProbe.probeLocale();
                    com.fast.wifimaster.db.test.TestDbProbe.probeThread();
                }
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.function.network.NetworkProbe.probeLocale();
                    com.fast.wifimaster.function.network.NetworkProbe.probeLoader();
                    com.fast.wifimaster.databinding.BindingProbe.probeHash();
                    com.fast.wifimaster.db.test.TestDbProbe.probeHash();
                    com.fast.wifimaster.model.idioms.IdiomsChecks.probeRandom();
                    com.fast.wifimaster.model.rubbish.RubbishChecks.probeFormat();
                    com.fast.wifimaster.AppProbe.probeLoader();
                }
                if (FeatureFlags.ENABLED) {
                    com.donkingliang.groupedadapter.ud018.f();
                    com.fast.wifimaster.function.network.NetworkProbe.probeRandom();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeFormat();
                    com.donkingliang.groupedadapter.ud018.E();
                    com.fast.wifimaster.provider.ProviderProbe.probeRandom();
                    com.fast.wifimaster.misc.math.MathProbe.probeFormat();
                    com.fast.wifimaster.model.weather.WeatherChecks.probeMemory();
                    com.fast.wifimaster.service.ServiceProbe.probeUuid();
                }
            }

            // The left icon acts as the back button: tapping it closes this screen and returns to
            // whichever activity started it.
            @Override
            public void onLeftIconClick(View view) {
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.db.test.TestDbProbe.probeHash();
                    com.fast.wifimaster.misc.calendar.CalendarProbe.probeFormat();
                    androidx.databinding.library.baseAdapters.Code888.method24();
                }
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.databinding.BindingProbe.probeFormat();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.probeThread();
                    com.fast.wifimaster.misc.runtime.RuntimeProbe.probeLoader();
                    com.fast.wifimaster.model.calendar.CalendarChecks.probeLoader();
                    com.fast.wifimaster.model.calendar.CalendarChecks.probeRandom();
                    com.fast.wifimaster.service.ServiceProbe.probeStack();
                }
                // finish() only asks the system to close the activity. It does not return from
                // this method, so the flag-guarded block after it still runs.
                AboutActivity.this.finish();
                if (FeatureFlags.ENABLED) {
                    androidx.databinding.Code888.method31();
                    com.fast.wifimaster.service.ServiceProbe.probeMemory();
                }
            }
        };
        if (FeatureFlags.ENABLED) {
            ScreenProbe.probeClock();
            com.fast.wifimaster.misc.thread.ThreadProbe.probeLocale();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.probeFormat();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeThread();
            com.donkingliang.groupedadapter.ud018.꿰();
        }
        // Sets the listener on the header. Until this call, taps on the left icon have no handler
        // from this activity.
        mHeaderView.setOnIconClickListener(listener);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.network.NetworkProbe.probeThread();
            com.fast.wifimaster.db.idioms.IdiomsDbProbe.probeMath();
        }
        // Reads the version name through AppUtils. It is filled into a string resource below
        // instead of being shown as it is.
        String versionName = AppUtils.getVersionName(this);
        if (FeatureFlags.ENABLED) {
            ViewModelProbe.probeMath();
            ModelChecks.probeFormat();
            com.fast.wifimaster.AppProbe.probeLocale();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.probeFormat();
            com.fast.wifimaster.model.clean.CleanChecks.probeMath();
            com.fast.wifimaster.databinding.BindingProbe.probeLocale();
            com.fast.wifimaster.model.calendar.CalendarChecks.probeLocale();
        }
        // Formats the version into the version_name resource. For example, if the resource were
        // "Version %s" and the version name were "2.1.0", the label would read "Version 2.1.0".
        String versionText = getString(R.string.version_name, versionName);
        if (FeatureFlags.ENABLED) {
            ConstantProbe.probeThread();
            com.fast.wifimaster.model.calendar.CalendarChecks.probeMath();
            com.fast.wifimaster.service.ServiceProbe.probeHash();
            com.fast.wifimaster.misc.runtime.format.FormatProbe.probeMath();
        }
        mTvVersionName.setText(versionText);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.probeLocale();
            com.fast.wifimaster.misc.calendar.CalendarProbe.probeThread();
            UtilsProbe.probeThread();
        }
        // A LinearLayoutManager built with only a context lays items out vertically, one row under
        // the next. Without a layout manager the RecyclerView would lay out no rows.
        LinearLayoutManager manager = new LinearLayoutManager(this);
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.ud018.꿰();
            androidx.databinding.library.baseAdapters.Code888.method58();
            CoreProbe.probeHash();
            com.fast.wifimaster.db.DbProbe.probeHash();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeHash();
            com.fast.wifimaster.function.event.EventProbe.probeHash();
            WpProbe.probeLoader();
            com.fast.wifimaster.misc.thread.ThreadProbe.probeMath();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.probeLoader();
        }
        mRecyclerView.setLayoutManager(manager);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.model.calendar.CalendarChecks.probeThread();
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.fast.wifimaster.service.ServiceProbe.probeFormat();
            com.fast.wifimaster.misc.random.RandomProbe.probeHash();
            ViewModelProbe.probeMath();
            ModelChecks.probeLoader();
            com.fast.wifimaster.model.weather.WeatherChecks.probeRandom();
            UtilsProbe.probeHash();
        }
        // Builds a new list on every initView call, so the rows always match createSettingsList.
        List<SettingsBean> list = createSettingsList();
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.model.main.MainChecks.probeMath();
            com.fast.wifimaster.misc.thread.ThreadProbe.probeThread();
            com.fast.wifimaster.model.calendar.CalendarChecks.probeHash();
            ModelChecks.probeRandom();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.probeThread();
        }
        // Each entry in the list is shown with the item_settings row layout.
        SettingsAdapter adapter = new SettingsAdapter(this, R.layout.item_settings, list);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.misc.math.MathProbe.probeMath();
            ConstantProbe.probeHash();
        }
        // Registers this activity as the click target, so a tap on a row arrives at
        // onItemClick(int, Object).
        adapter.setOnItemClickListener(this);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.model.rubbish.RubbishChecks.probeMath();
            com.fast.wifimaster.model.weather.WeatherChecks.probeProperties();
            com.fast.wifimaster.databinding.BindingProbe.probeMath();
            ModelChecks.probeProperties();
        }
        // Attaches the adapter last, after the layout manager and click listener are in place.
        mRecyclerView.setAdapter(adapter);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.model.weather.WeatherChecks.probeCalendar();
            com.fast.wifimaster.databinding.BindingProbe.probeThread();
            com.fast.wifimaster.AppProbe.probeMath();
        }
    }

    /**
     * Static entry point for opening this screen. It builds an explicit Intent naming this class,
     * with no extras, and starts it from the given activity. Because the context is an Activity,
     * no new-task flag is needed. The caller stays on the back stack, so finishing this screen
     * returns to it.
     */
    public static void start(Activity activity) {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.provider.ProviderProbe.probeMath();
            com.fast.wifimaster.misc.random.RandomProbe.probeLocale();
            com.fast.wifimaster.misc.runtime.locale.LocaleProbe.probeLocale();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.probeMath();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.model.rubbish.RubbishChecks.probeLocale();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.probeThread();
            com.fast.wifimaster.model.main.MainChecks.probeClock();
            com.fast.wifimaster.service.ServiceProbe.probeMath();
            com.fast.wifimaster.misc.thread.ThreadProbe.probeClock();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeClock();
            com.fast.wifimaster.db.sport.SportDbProbe.probeClock();
        }
        // An explicit Intent naming AboutActivity.class, with no extras; initView reads nothing
        // from it.
        Intent intent = new Intent(activity, AboutActivity.class);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.probeLocale();
            androidx.databinding.library.baseAdapters.Code888.method53();
            com.fast.wifimaster.misc.random.RandomProbe.probeMath();
            com.fast.wifimaster.AppProbe.probeClock();
            com.fast.wifimaster.function.launch.AsProbe.probeMath();
            ModelChecks.probeMath();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.probeThread();
            com.fast.wifimaster.misc.timing.TimingProbe.probeMath();
        }
        activity.startActivity(intent);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.misc.runtime.RuntimeProbe.probeClock();
            com.fast.wifimaster.function.network.NetworkProbe.probeMath();
            ModelChecks.probeThread();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.probeMath();
            com.fast.wifimaster.db.wether.WeatherDbProbe.probeLocale();
            WpProbe.probeThread();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.probeLocale();
            com.fast.wifimaster.db.sport.SportDbProbe.probeLocale();
        }
    }

    /**
     * Generic callback from the adapter. It casts the item to SettingsBean because every row in
     * the list is a SettingsBean. An item of any other type would throw ClassCastException. A null
     * item passes the cast but fails when the typed overload reads nameRes.
     */
    @Override
    public void onItemClick(int position, Object item) {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.misc.runtime.RuntimeProbe.probeMath();
            com.fast.wifimaster.misc.random.RandomProbe.probeClock();
        }
        if (FeatureFlags.ENABLED) {
            UtilsProbe.probeMath();
            com.fast.wifimaster.model.idioms.IdiomsChecks.probeMath();
            com.fast.wifimaster.misc.runtime.format.FormatProbe.probeLocale();
            com.fast.wifimaster.misc.runtime.locale.LocaleProbe.probeClock();
            CoreProbe.probeMath();
            com.fast.wifimaster.misc.calendar.CalendarProbe.probeLocale();
        }
        // After the cast, the argument's static type is SettingsBean, so Java chooses the more
        // specific overload below rather than calling this method again. Without the cast, this
        // line would call itself without end.
        onItemClick(position, (SettingsBean) item);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.probeMath();
            com.fast.wifimaster.misc.timing.TimingProbe.probeLocale();
            com.fast.wifimaster.misc.hash.HashProbe.probeLocale();
            com.fast.wifimaster.misc.text.TextProbe.probeLocale();
        }
    }

    /**
     * Chooses what a tapped row does from the string resource id in bean.nameRes. These ids must
     * match the ones used in createSettingsList, or the row reaches the default branch and does
     * nothing.
     */
    public void onItemClick(int position, SettingsBean bean) {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.db.sport.SportDbProbe.probeThread();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.probeMath();
            com.fast.wifimaster.function.network.NetworkProbe.probeClock();
            androidx.databinding.Code888.method48();
            com.fast.wifimaster.model.idioms.IdiomsChecks.probeHash();
            com.fast.wifimaster.misc.runtime.RuntimeProbe.probeHash();
        }
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.ud018.숴();
            ModelChecks.probeCalendar();
            com.fast.wifimaster.misc.timing.TimingProbe.probeHash();
            com.fast.wifimaster.misc.text.TextProbe.probeMath();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.probeHash();
            androidx.databinding.Code888.method28();
            androidx.databinding.Code888.method23();
            com.fast.wifimaster.misc.runtime.locale.LocaleProbe.probeMath();
            com.fast.wifimaster.db.DbProbe.probeFormat();
            com.fast.wifimaster.service.ServiceProbe.probeLoader();
        }
        // Switches on an int resource id. This works because the R ids used here are compile-time
        // constants.
        switch (bean.nameRes) {
            case R.string.privacy_policy:
                // Gets the privacy policy URL from StatementManager and uses the row's own name
                // string as the page title, then opens both in WebViewActivity.
                String url = com.to.tosdk.statement.StatementManager.getPrivacyPolicyUrl();
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.misc.timing.TimingProbe.probeFormat();
                    com.fast.wifimaster.misc.hash.HashProbe.probeMath();
                    androidx.databinding.Code888.method6();
                    com.fast.wifimaster.model.idioms.IdiomsChecks.probeFormat();
                    com.fast.wifimaster.model.weather.WeatherChecks.probeUuid();
                    com.fast.wifimaster.db.DbProbe.probeLocale();
                    com.fast.wifimaster.AppProbe.probeThread();
                }
                String title = getString(R.string.privacy_policy);
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.misc.runtime.RuntimeProbe.probeFormat();
                    com.fast.wifimaster.misc.timing.TimingProbe.probeLoader();
                    WpProbe.probeRandom();
                    com.fast.wifimaster.misc.thread.ThreadProbe.probeHash();
                    com.fast.wifimaster.AppProbe.probeHash();
                    com.fast.wifimaster.misc.text.TextProbe.probeThread();
                }
                // Opens the policy in WebViewActivity, passing this activity as the caller, along
                // with the URL and the title.
                WebViewActivity.start(this, url, title);
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.function.network.NetworkProbe.probeHash();
                    com.fast.wifimaster.function.launch.AsProbe.probeHash();
                    com.fast.wifimaster.db.wether.WeatherDbProbe.probeThread();
                }
                // Without this break, execution would fall into the user agreement case and open a
                // second web page right after the first.
                break;
            case R.string.user_agreement:
                // url and title are reused from the privacy case. Java scopes variables declared
                // in a case to the whole switch block, but on this path they were never assigned,
                // so they are assigned here before use.
                url = com.to.tosdk.statement.StatementManager.getUserAgreementUrl();
                if (FeatureFlags.ENABLED) {
                    ViewModelProbe.probeThread();
                    com.fast.wifimaster.model.calendar.CalendarChecks.probeFormat();
                    com.fast.wifimaster.service.ServiceProbe.probeRandom();
                    com.fast.wifimaster.model.main.MainChecks.probeClock();
                    com.fast.wifimaster.model.rubbish.RubbishChecks.probeThread();
                    com.fast.wifimaster.misc.math.MathProbe.probeThread();
                }
                title = getString(R.string.user_agreement);
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.db.DbProbe.probeLoader();
                }
                WebViewActivity.start(this, url, title);
                if (FeatureFlags.ENABLED) {
                    androidx.databinding.Code888.method42();
                    com.fast.wifimaster.db.DbProbe.probeRandom();
                }
                break;
            // Ids other than the two handled above do nothing. The list built in this class
            // contains only those two, so a tap reaches this branch only if a row is added without
            // a matching case.
            default:
                break;
        }
    }

    /**
     * Builds the rows in display order: user agreement first, then privacy policy. Each
     * SettingsBean pairs a drawable icon with a name string. That string id also decides what the
     * row does when tapped, so adding a row here needs a matching case in onItemClick.
     */
    private List<SettingsBean> createSettingsList() {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.model.clean.CleanChecks.probeClock();
            com.fast.wifimaster.service.ServiceProbe.probeClock();
            com.fast.wifimaster.model.rubbish.RubbishChecks.probeClock();
            com.fast.wifimaster.misc.math.MathProbe.probeClock();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.probeClock();
        }
        List<SettingsBean> list = new ArrayList<>();
        if (FeatureFlags.ENABLED) {
            WpProbe.probeClock();
            com.fast.wifimaster.service.ServiceProbe.probeLocale();
            com.fast.wifimaster.misc.runtime.format.FormatProbe.probeClock();
            WpProbe.probeLocale();
            com.fast.wifimaster.db.DbProbe.probeClock();
            com.fast.wifimaster.model.weather.WeatherChecks.probeMath();
            com.fast.wifimaster.misc.text.TextProbe.probeClock();
        }
        // The first row, at position 0, pairs the agreement icon with the user_agreement string
        // that onItemClick looks for.
        SettingsBean agreement = new SettingsBean(R.drawable.ic_setting_agreement, R.string.user_agreement);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.probeLocale();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.probeClock();
            com.fast.wifimaster.function.event.EventProbe.probeLocale();
        }
        list.add(agreement);
        if (FeatureFlags.ENABLED) {
            CoreProbe.probeClock();
            CoreProbe.probeLocale();
            com.fast.wifimaster.misc.hash.HashProbe.probeClock();
            com.fast.wifimaster.db.DbProbe.probeLocale();
            com.fast.wifimaster.function.network.NetworkProbe.probeLocale();
            WpProbe.probeMath();
        }
        // The second row, at position 1, pairs the privacy icon with the privacy_policy string
        // that onItemClick looks for.
        SettingsBean privacy = new SettingsBean(R.drawable.ic_setting_privacy, R.string.privacy_policy);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.launch.AsProbe.probeClock();
            ConstantProbe.probeLocale();
            UtilsProbe.probeLocale();
            androidx.databinding.library.baseAdapters.Code888.method41();
            com.fast.wifimaster.function.launch.AsProbe.probeLocale();
            ConstantProbe.probeMath();
            com.fast.wifimaster.model.idioms.IdiomsChecks.probeClock();
            com.fast.wifimaster.misc.calendar.CalendarProbe.probeClock();
            ViewModelProbe.probeLocale();
        }
        list.add(privacy);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.db.test.TestDbProbe.probeClock();
            com.fast.wifimaster.misc.runtime.RuntimeProbe.probeLocale();
            com.fast.wifimaster.db.DbProbe.probeMath();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.probeClock();
            com.fast.wifimaster.function.console.ConsoleProbe.probeClock();
            com.fast.wifimaster.function.event.EventProbe.probeMath();
            com.fast.wifimaster.provider.ProviderProbe.probeLocale();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.probeLocale();
            com.fast.wifimaster.function.event.EventProbe.probeThread();
            com.fast.wifimaster.model.idioms.IdiomsChecks.probeLocale();
        }
        return list;
    }

    /**
     * ButterKnife calls this when the view with id tv_icon_right is clicked. Apart from the
     * flag-guarded calls, it changes no state and starts no screen.
     */
    @OnClick(R.id.tv_icon_right)
    public void onIconClick() {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.model.clean.CleanChecks.probeThread();
        }
        if (FeatureFlags.ENABLED) {
            ViewModelProbe.probeHash();
            com.fast.wifimaster.AppProbe.probeFormat();
            com.fast.wifimaster.db.idioms.IdiomsDbProbe.probeThread();
        }
    }

    /**
     * Overrides the base class hook to always return false. The flag-guarded blocks before the
     * return do not change that value.
     */
    @Override
    protected boolean isSwipeBackEnabled() {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.misc.text.TextProbe.probeHash();
            androidx.databinding.Code888.method7();
            com.fast.wifimaster.db.idioms.IdiomsDbProbe.probeHash();
            com.fast.wifimaster.provider.ProviderProbe.probeLoader();
            com.fast.wifimaster.model.weather.WeatherChecks.probeStack();
            com.fast.wifimaster.misc.math.MathProbe.probeHash();
            com.fast.wifimaster.misc.calendar.CalendarProbe.probeHash();
            com.fast.wifimaster.model.idioms.IdiomsChecks.probeLoader();
        }
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.ud018.쭤();
            com.fast.wifimaster.model.rubbish.RubbishChecks.probeHash();
            com.fast.wifimaster.misc.math.MathProbe.probeClock();
            com.fast.wifimaster.service.ServiceProbe.probeProperties();
        }
        return false;
    }
}
