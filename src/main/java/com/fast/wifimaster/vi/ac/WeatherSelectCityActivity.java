package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Location;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import adsdk.core.interaction.AdLoader;
import com.to.ad.AdRequest;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.db.wether.CityDateBase;
import com.fast.wifimaster.db.wether.ChinaCityDao;
import com.fast.wifimaster.city.manager.LocationTracker;
import com.fast.wifimaster.city.manager.SelectedCityManager;
import com.fast.wifimaster.model.weather.ChinaCity;
import com.fast.wifimaster.model.weather.HotCity;
import com.fast.wifimaster.model.weather.SelectedCityInfo;
import com.fast.wifimaster.view.adapter.HotCityAdapter;
import com.fast.wifimaster.view.adapter.SearchedCityAdapter;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;
import com.lib.common.base.adapter.OnItemClickListener;
import com.lib.common.utils.AppLog2;
import com.lib.common.utils.ToastUtils;
import com.zalbera.step.R;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

// 定位当前所在的城市
// 搜索城市
public class WeatherSelectCityActivity extends BaseActivity implements TextWatcher {

    private static final String TAG = WeatherSelectCityActivity.class.getSimpleName();
    public static final String EXTRA_SELECTED_CITY = StringLookup.lookup("");
    private final List<ChinaCity> searchResults;
    @BindView(R.id.tool_bar)
    CommonHeaderView mToolBar;
    @BindView(R.id.et_input)
    EditText mEtInput;
    @BindView(R.id.iv_delete)
    ImageView mIvDelete;
    @BindView(R.id.tv_hot_city_or_result)
    TextView mTvHotCityOrResult;
    @BindView(R.id.rv_hot_city)
    RecyclerView mRvHotCity;
    @BindView(R.id.rv_search_result)
    RecyclerView mRvSearchResult;
    @BindView(R.id.tv_no_match_city)
    TextView mTvNoMatchCity;
    // 选中的城市，回传给调用者
    private SelectedCityInfo selectedCityInfo;
    private HotCityAdapter hotCityAdapter;
    private SearchedCityAdapter searchResultAdapter;
    private ChinaCityDao cityDao;
    private static final String EXTRA_SOURCE_TYPE = StringLookup.lookup("");
    private int sourceType;
    private long startTime;

    public WeatherSelectCityActivity() {
        this.searchResults = new ArrayList<>();
    }

    private void locateCity() {
        ObservableOnSubscribe<Location> observer = new ObservableOnSubscribe<Location>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<Location> emitter) throws Exception {
                startTime = System.currentTimeMillis();
                // 获取定位信息
                final LocationTracker locationManager = LocationTracker.getInstance();
                final Location location = locationManager.getLocation();
                if (location == null) {
                    // 没有获取到定位信息，返回错误信息
                    emitter.onError(new Throwable(StringLookup.lookup("")));
                } else {
                    emitter.onNext(location);
                    emitter.onComplete();
                }
            }
        };
        Disposable disposable = Observable.create(observer)
                .observeOn(Schedulers.io())
                .map(new Function<Location, Address>() {
                    @Override
                    public Address apply(@NonNull Location location) throws Exception {
                        // 根据定位信息获取地址
                        LocationTracker locationManager = LocationTracker.getInstance();
                        return locationManager.getAddress(location);
                    }
                }).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Address>() {
                    @Override
                    public void accept(Address address) throws Exception {
                        AppLog2.log(TAG, new Object[]{StringLookup.lookup("") + (System.currentTimeMillis() - startTime)});
                        // 根据地址生成城市信息并返回
                        if (address != null) {
                            SelectedCityInfo info = new SelectedCityInfo(address.getLocality(), address.getSubLocality(), address.getFeatureName(), true, sourceType == 101);
                            returnResult(info);
                        } else {
                            ToastUtils.show(StringLookup.lookup(""));
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        AppLog2.log(TAG, throwable);
                        ToastUtils.show(StringLookup.lookup(""));
                    }
                });
        addDisposable(disposable);
    }

    private void requestLocationPermission() {
        Observable<Boolean> observable = new RxPermissions(this).request(StringLookup.lookup(
                ""));
        Consumer<Boolean> permissionConsumer = new Consumer<Boolean>() {
            @Override
            public void accept(Boolean granted) throws Exception {
                // 无论是否授权都尝试定位
                locateCity();
            }
        };
        Disposable disposable = observable.subscribe(permissionConsumer);
        addDisposable(disposable);
    }

    private void loadAd() {
        AdRequest.Builder builder = new AdRequest.Builder();
        builder.setAdSceneId(AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneId());
        builder.setAdSceneDesc(AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneDesc());
        final AdRequest adRequest = builder.build();
        AdLoader adLoader = AdLoader.getInstance();
        adLoader.loadAd(this, adRequest, new AdLoader.AdListener() {
            @Override
            public void onAdLoaded() {
                // 广告加载完成后展示
                AdLoader.getInstance().show(WeatherSelectCityActivity.this, adRequest);
            }
        });
    }

    @Override
    public void afterTextChanged(Editable s) {
        String pinyin = s.toString();
        if (TextUtils.isEmpty(pinyin)) {
            mIvDelete.setVisibility(View.INVISIBLE);
            // 显示热门城市
            mTvHotCityOrResult.setText(R.string.w_hot_city);
            mRvHotCity.setVisibility(View.VISIBLE);
            mRvSearchResult.setVisibility(View.INVISIBLE);
            mTvNoMatchCity.setVisibility(View.INVISIBLE);
        } else {
            mIvDelete.setVisibility(View.VISIBLE);
            mTvHotCityOrResult.setText(R.string.w_search_result);
            mRvHotCity.setVisibility(View.INVISIBLE);
            List<ChinaCity> cities = searchCities(pinyin);
            if (cities != null && !cities.isEmpty()) {
                searchResults.clear();
                searchResults.addAll(cities);
                searchResultAdapter.notifyDataSetChanged();
                mRvSearchResult.setVisibility(View.VISIBLE);
                mTvNoMatchCity.setVisibility(View.INVISIBLE);
                return;
            }
            mRvSearchResult.setVisibility(View.INVISIBLE);
            mTvNoMatchCity.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void finish() {
        // 从天气页进入时必须选择城市才能退出
        if (selectedCityInfo == null && sourceType == 101) {
            ToastUtils.show(StringLookup.lookup(""));
            return;
        }
        super.finish();
    }

    @OnClick(R.id.iv_delete)
    public void onClick() {
        mEtInput.getText().clear();
    }

    private List<ChinaCity> searchCities(String keyword) {
        // 首先按城市名查询
        List<ChinaCity> chinaCities = cityDao.findByCityName(
                StringLookup.lookup("") + keyword + StringLookup.lookup(""),
                keyword + StringLookup.lookup(""));
        if (chinaCities != null && !chinaCities.isEmpty()) {
            return chinaCities;
        }
        // 按城市名查不到时，再按区域名查询
        return cityDao.findByAreaName(
                StringLookup.lookup("") + keyword + StringLookup.lookup(""),
                keyword + StringLookup.lookup(""));
    }

    @Override
    protected View getHeaderView() {
        return mToolBar;
    }

    public static void startForResult(Fragment fragment, int sourceType, int requestCode) {
        Context context = fragment.getContext();
        Intent intent = new Intent(context, WeatherSelectCityActivity.class);
        intent.putExtra(EXTRA_SOURCE_TYPE, sourceType);
        fragment.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onInit(@Nullable Bundle bundle) {
        super.onInit(bundle);
        sourceType = getIntent().getIntExtra(EXTRA_SOURCE_TYPE, 0);
        mToolBar.setOnIconClickListener(new CommonHeaderView.OnIconClickListener() {
            @Override
            public void onLeftIconClick(View view) {
                onBackPressed();
            }
        });
        cityDao = CityDateBase.getInstance().getCityDao();
        mEtInput.addTextChangedListener(this);
        mTvHotCityOrResult.setText(R.string.w_hot_city);
        mRvHotCity.setLayoutManager(new GridLayoutManager(this, 3));
        hotCityAdapter = new HotCityAdapter(this, SelectedCityManager.getHotCities());
        mRvHotCity.setAdapter(hotCityAdapter);
        hotCityAdapter.setOnItemClickListener(new OnItemClickListener<HotCity>() {
            @Override
            public void onItemClick(int position, HotCity city) {
                // type 为 0 时表示定位当前城市
                if (city.type == 0) {
                    requestLocationPermission();
                } else {
                    SelectedCityInfo info = new SelectedCityInfo(city.name, false, sourceType == 101);
                    returnResult(info);
                }
            }
        });
        mRvSearchResult.setLayoutManager(new LinearLayoutManager(this));
        searchResultAdapter = new SearchedCityAdapter(this, searchResults);
        mRvSearchResult.setAdapter(searchResultAdapter);
        searchResultAdapter.setOnItemClickListener(new OnItemClickListener<ChinaCity>() {
            @Override
            public void onItemClick(int position, ChinaCity city) {
                SelectedCityInfo info = new SelectedCityInfo(city.cityName, city.areaName, null, false, sourceType == 101);
                returnResult(info);
            }
        });
        loadAd();
    }

    private void returnResult(SelectedCityInfo info) {
        selectedCityInfo = info;
        Intent intent = new Intent();
        intent.putExtra(EXTRA_SELECTED_CITY, info);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_weather_select_city;
    }
}
