package com.fast.wifimaster.vi.fragment.weather;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.city.manager.LocationTracker;
import com.fast.wifimaster.city.manager.SelectedCityManager;
import com.fast.wifimaster.function.viewmodel.WeatherViewModel;
import com.fast.wifimaster.model.weather.SelectedCityInfo;
import com.fast.wifimaster.model.weather.Weather;
import com.fast.wifimaster.model.weather.WeatherReportInfo;
import com.fast.wifimaster.utils.LunarDate;
import com.fast.wifimaster.vi.ac.WeatherSelectCityActivity;
import com.fast.wifimaster.vi.dialog.LocationPermissionGuideDialog;
import com.lib.common.base.BaseFragment;
import com.lib.common.eventbus.EventBusHelper;
import com.lib.common.utils.ClickUtils;
import com.lib.common.utils.StatusBarUtils;
import com.lib.common.utils.ToastUtils;
import com.zalbera.step.R;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Description： 天气首界面
 */
public class WeatherMainFragment extends BaseFragment {

    private final SimpleDateFormat dateFormat = new SimpleDateFormat(com.fast.wifimaster.StringLookup.lookup(""), Locale.CHINA);

    @BindView(R.id.iv_add)
    ImageView mIvAdd;
    @BindView(R.id.iv_banner)
    ImageView mIvBanner;
    @BindView(R.id.tv_city)
    TextView mTvCity;
    @BindView(R.id.tv_city_top)
    TextView mTvCityTop;
    @BindView(R.id.tv_date)
    TextView mTvDate;
    @BindView(R.id.lottie_loading)
    LottieAnimationView mLottieLoading;
    @BindView(R.id.tv_desc_and_temp)
    TextView mTvDescAndTemp;
    @BindView(R.id.cl_weather_main)
    ViewGroup mWeatherMainLay;
    @BindView(R.id.header_view)
    ViewGroup mHeaderView;
    @BindView(R.id.space)
    Space mSpace;
    @BindView(R.id.header_view_top)
    ViewGroup mHeaderViewTop;

    private WeatherViewModel viewModel;

    void refreshData() {
        mLottieLoading.setVisibility(View.INVISIBLE);
        mLottieLoading.cancelAnimation();
    }

    private void showSelectCityFragment() {
        getActivity().getSupportFragmentManager().beginTransaction()
                .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                .add(R.id.fl_fragment_detail, new WeatherSelectedCityFragment())
                .addToBackStack(null)
                .commitAllowingStateLoss();
    }

    void showLoading() {
        mLottieLoading.setVisibility(View.VISIBLE);
        mLottieLoading.playAnimation();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_weather_main_pure;
    }

    /**
     * 无天气和城市信息时调用，弹出权限申请弹窗
     */
    final void requestLocationPermission() {
        RxPermissions rxPermissions = new RxPermissions(this);
        Observable<Boolean> permissionObservable = rxPermissions.request(com.fast.wifimaster.StringLookup.lookup(""));
        Disposable disposable = permissionObservable.subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean aBoolean) throws Exception {
                boolean granted = aBoolean;
                if (granted) {
                    viewModel.requestLocation();
                } else {
                    openCitySelect();
                }
            }
        });
        addDisposable(disposable);
    }

    final void openCitySelect() {
        WeatherSelectCityActivity.startForResult(this, 101, 101);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (101 == requestCode && resultCode == Activity.RESULT_OK) {
            Serializable serializableExtra = data.getSerializableExtra(com.fast.wifimaster.StringLookup.lookup(""));
            SelectedCityInfo selectedCityInfo = (SelectedCityInfo) serializableExtra;
            SelectedCityManager selectedCityManager = SelectedCityManager.getInstance();
            selectedCityManager.addCity(selectedCityInfo);
            viewModel.selectedCityLiveData.setValue(selectedCityInfo);
        }
    }

    @OnClick(R.id.iv_add)
    public void onClick(View v) {
        ClickUtils clickUtils = ClickUtils.getInstance();
        boolean ok = clickUtils.isClickAllowed();
        if (!ok) {
            return;
        }
        int id = v.getId();
        if (id == R.id.iv_add) {
            showSelectCityFragment();
        }
    }

    @Override
    public void onFragmentVisible() {
        super.onFragmentVisible();
        SelectedCityManager selectedCityManager = SelectedCityManager.getInstance();
        SelectedCityInfo selectedCityInfo = selectedCityManager.getDefaultCity();
        if (selectedCityInfo != null) {
            //已经选择过城市，或者定位
            //设置选择的城市信息
            viewModel.selectedCityLiveData.setValue(selectedCityInfo);
        } else {
            //未选择过城市
            LocationTracker locationTracker = LocationTracker.getInstance();
            Context context = getContext();
            boolean hasLoc = locationTracker.checkPermissions(context);
            if (hasLoc) {
                viewModel.requestLocation();
            } else {
                FragmentManager childFragmentManager = getChildFragmentManager();
                LocationPermissionGuideDialog.showPermissionGuide(childFragmentManager, new LocationPermissionGuideDialog.PermissionRequestListener() {
                    @Override
                    public void onPermissionRequest() {
                        requestLocationPermission();
                    }
                });
            }
        }
    }

    @Override
    protected void onViewCreated(View rootView) {
        super.onViewCreated(rootView);
        Context context = rootView.getContext();
        StatusBarUtils.applyStatusBarPadding(context, mHeaderView);
        Context context1 = rootView.getContext();
        StatusBarUtils.applyStatusBarPadding(context1, mSpace);
        FragmentActivity activity = getActivity();
        ViewModelProvider viewModelProvider = new ViewModelProvider(activity);
        ViewModel model = viewModelProvider.get(WeatherViewModel.class);
        this.viewModel = (WeatherViewModel) model;
        TextView textView = mTvDate;
        StringBuilder sb = new StringBuilder();
        SimpleDateFormat simpleDateFormat = dateFormat;
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String format = simpleDateFormat.format(date);
        StringBuilder append = sb.append(format);
        StringBuilder append2 = append.append(com.fast.wifimaster.StringLookup.lookup(""));
        Calendar instance = Calendar.getInstance();
        LunarDate calendarText = new LunarDate(instance);
        StringBuilder append3 = append2.append(calendarText);
        String dateTime = append3.toString();
        textView.setText(dateTime);
        LiveData liveData = viewModel.weatherLiveData;
        Observer weatherObserver = new Observer() {
            @Override
            public void onChanged(Object o) {
                handleWeatherReport((WeatherReportInfo) o);
            }

            public void handleWeatherReport(WeatherReportInfo weatherReportInfo) {
                if (weatherReportInfo != null) {
                    updateWeatherReport(weatherReportInfo);
                } else {
                    ToastUtils.show(com.fast.wifimaster.StringLookup.lookup(""));
                }
                refreshData();
            }
        };
        liveData.observe(this, weatherObserver);
        LiveData liveData2 = viewModel.selectedCityLiveData;
        Observer cityObserver = new Observer() {
            @Override
            public void onChanged(Object o) {
                handleSelectedCity((SelectedCityInfo) o);
            }

            public void handleSelectedCity(SelectedCityInfo selectedCityInfo) {
                if (selectedCityInfo != null) {
                    updateCityInfo(selectedCityInfo);
                    EventBusHelper.post(271);
                } else {
                    openCitySelect();
                    ToastUtils.show(com.fast.wifimaster.StringLookup.lookup(""));
                }
            }
        };
        liveData2.observe(this, cityObserver);
    }

    /** 更新天气UI */
    private void updateWeatherReport(WeatherReportInfo data) {
        mWeatherMainLay.setVisibility(View.VISIBLE);
        WeatherReportInfo.NowBean now = data.now;
        if (now == null) {
            return;
        }
        Weather weather = Weather.create(now.weather_code);
        mIvBanner.setImageResource(weather.getBanner());
        mTvDescAndTemp.setText(getString(R.string.w_desc_and_temp, weather.getDesc(), now.temperature));
    }

    /** 更新城市UI */
    private void updateCityInfo(SelectedCityInfo info) {
        showLoading();
        mHeaderView.setVisibility(View.VISIBLE);
        String name = TextUtils.isEmpty(info.subCityName) ? info.cityName : info.subCityName;
        Drawable location = null;
        if (info.isMyLocation) {
            Context context = getContext();
            location = ContextCompat.getDrawable(context, R.drawable.ic_home_location);
        }
        mTvCity.setText(name);
        mTvCity.setCompoundDrawablesWithIntrinsicBounds(null, null, location, null);
        mTvCityTop.setText(name);
        mTvCityTop.setCompoundDrawablesWithIntrinsicBounds(null, null, location, null);
        viewModel.loadWeather(info);
    }

}
