package com.fast.wifimaster.function.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;
import android.location.Address;
import android.location.Location;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.city.manager.LocationTracker;
import com.fast.wifimaster.city.manager.SelectedCityManager;
import com.fast.wifimaster.function.network.WeatherApi;
import com.fast.wifimaster.model.weather.CityWeather;
import com.fast.wifimaster.model.weather.SelectedCityInfo;
import com.fast.wifimaster.model.weather.WeatherReportInfo;
import com.fast.wifimaster.model.weather.WeatherReportList;
import com.lib.common.utils.AppLog2;
import com.lib.common.utils.PrefsStore;
import com.lib.common.utils.GsonUtils;
import com.lib.common.utils.ToastUtils;
import com.to.base.network2.ResponseCallback;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class WeatherViewModel extends AndroidViewModel {
  public final MutableLiveData<WeatherReportInfo> weatherLiveData;
  public final MutableLiveData<SelectedCityInfo> selectedCityLiveData;
  private Disposable timerDisposable;
  public final MutableLiveData<List<CityWeather>> cityWeathersLiveData;
  private List<CityWeather> cityWeathers;

  static {
    StringLookup.lookup("");
  }

  public WeatherViewModel(@NonNull Application application) {
    super(application);
    weatherLiveData = new MutableLiveData<>();
    selectedCityLiveData = new MutableLiveData<>();
    cityWeathersLiveData = new MutableLiveData<>();
    cityWeathers = new ArrayList<>();

    loadSavedCities();
  }

  /** Requests the weather of every saved city in one call and fills the city list. */
  private void loadSavedCities() {
    SelectedCityManager manager = SelectedCityManager.getInstance();
    List<SelectedCityInfo> saved = manager.getSelectedCities();
    if (saved != null && !saved.isEmpty()) {
      List<String> cityNames = new ArrayList<>();
      for (SelectedCityInfo city : saved) {
        if (!TextUtils.isEmpty(city.cityName)) {
          cityNames.add(city.cityName);
        }
      }
      ResponseCallback<String> callback = new ResponseCallback<String>() {
        @Override
        public void onSuccess(int code, String responseData) {
          handleResponse(code, responseData);
        }

        void handleResponse(int code, String responseData) {
          WeatherReportList list = (WeatherReportList) GsonUtils.fromJson(responseData, WeatherReportList.class);
          if (list != null && list.reportList != null && !list.reportList.isEmpty()) {
            for (SelectedCityInfo city : saved) {
              if (containsCity(city)) {
                continue;
              }
              for (WeatherReportList.ReportListBean bean : list.reportList) {
                if (!TextUtils.isEmpty(city.cityName) && city.cityName.equals(bean.city)) {
                  cityWeathers.add(new CityWeather(city, bean.now));
                }
              }
            }
          }
          cityWeathersLiveData.setValue(cityWeathers);
        }

        @Override
        public void onFailure(int code, String message) {
        }
      };
      WeatherApi.requestWeatherList(cityNames, callback);
    }
  }

  /** Requests the weather of a newly added city and appends it to the city list. */
  private void fetchCityWeather(SelectedCityInfo city) {
    String cityName = city.cityName;
    String subCityName = city.subCityName;
    ResponseCallback<String> callback = new ResponseCallback<String>() {
      @Override
      public void onSuccess(int code, String responseData) {
        handleResponse(code, responseData);
      }

      void handleResponse(int code, String responseData) {
        WeatherReportInfo info = (WeatherReportInfo) GsonUtils.fromJson(responseData, WeatherReportInfo.class);
        if (info != null) {
          WeatherReportInfo.NowBean now = info.now;
          if (now != null && !TextUtils.isEmpty(now.weather_code)) {
            cityWeathers.add(new CityWeather(city, info.now));
            cityWeathersLiveData.setValue(cityWeathers);
            return;
          }
        }
        ToastUtils.show(StringLookup.lookup(""));
      }

      @Override
      public void onFailure(int code, String message) {
      }
    };
    WeatherApi.requestWeather(cityName, subCityName, callback);
  }

  /** A city counts as present when the same info object or the same city name is already listed. */
  private boolean containsCity(SelectedCityInfo info) {
    for (CityWeather weather : cityWeathers) {
      boolean sameInfo = weather.cityInfo == info;
      boolean sameName = false;
      if (!TextUtils.isEmpty(info.cityName)) {
        if (info.cityName.equals(weather.cityInfo.cityName)) {
          sameName = true;
        }
      }
      if (sameInfo || sameName) {
        return true;
      }
    }
    return false;
  }

  @Override
  protected void onCleared() {
    super.onCleared();
    Disposable disposable = timerDisposable;
    if (disposable != null) {
      disposable.dispose();
    }
  }

  /** Refreshes the selected city's weather every 30 minutes; started only once. */
  private void startRefreshTimer() {
    if (timerDisposable != null) {
      return;
    }
    Observable<Long> observable = Observable.interval(30L, 30L, TimeUnit.MINUTES);
    Consumer<Long> onTick = new Consumer<Long>() {
      @Override
      public void accept(Long tick) throws Exception {
        refreshWeather();
      }
    };
    timerDisposable = observable.subscribe(onTick);
  }

  public void loadWeather(SelectedCityInfo city) {
    String cityName = city.cityName;
    String subCityName = city.subCityName;
    ResponseCallback<String> callback = new ResponseCallback<String>() {
      @Override
      public void onFailure(int code, String message) {
        weatherLiveData.setValue(null);
      }

      @Override
      public void onSuccess(int code, String responseData) {
        handleResponse(code, responseData);
      }

      void handleResponse(int code, String responseData) {
        WeatherReportInfo info = (WeatherReportInfo) GsonUtils.fromJson(responseData, WeatherReportInfo.class);
        if (info != null) {
          weatherLiveData.setValue(info);
          PrefsStore prefs = PrefsStore.getInstance(StringLookup.lookup(""));
          prefs.putString(StringLookup.lookup(""), responseData);
          if (!containsCity(city)) {
            // The located city always goes first in the list.
            if (city.isMyLocation) {
              cityWeathers.add(0, new CityWeather(city, info.now));
            } else {
              cityWeathers.add(new CityWeather(city, info.now));
            }
            cityWeathersLiveData.setValue(cityWeathers);
          }
          startRefreshTimer();
        } else {
          weatherLiveData.setValue(null);
        }
      }
    };
    WeatherApi.requestWeather(cityName, subCityName, callback);
  }

  /** Resolves the current location to an address; falls back to the default city on failure. */
  @SuppressLint("CheckResult")
  public void requestLocation() {
    ObservableOnSubscribe<Location> locationSource = new ObservableOnSubscribe<Location>() {
      @Override
      public void subscribe(@io.reactivex.annotations.NonNull ObservableEmitter<Location> emitter)
          throws Exception {
        LocationTracker tracker = LocationTracker.getInstance();
        Location location = tracker.getLocation();
        if (location == null) {
          emitter.onError(new Throwable(StringLookup.lookup("")));
        } else {
          emitter.onNext(location);
          emitter.onComplete();
        }
      }
    };
    Function<Location, Address> toAddress = new Function<Location, Address>() {
      @Override
      public Address apply(@io.reactivex.annotations.NonNull Location location) throws Exception {
        LocationTracker tracker = LocationTracker.getInstance();
        return tracker.getAddress(location);
      }
    };
    Consumer<Address> onAddress = new Consumer<Address>() {
      @Override
      public void accept(Address address) throws Exception {
        if (address != null) {
          String locality = address.getLocality();
          String subLocality = address.getSubLocality();
          String featureName = address.getFeatureName();
          SelectedCityInfo info = new SelectedCityInfo(locality, subLocality, featureName, true, true);
          selectedCityLiveData.setValue(info);
        } else {
          postDefaultCity();
        }
      }
    };
    Consumer<Throwable> onError = new Consumer<Throwable>() {
      @Override
      public void accept(Throwable e) throws Exception {
        AppLog2.error(StringLookup.lookup(""), e);
        postDefaultCity();
      }
    };
    Observable.create(locationSource)
        .observeOn(Schedulers.io())
        .map(toAddress)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(onAddress, onError);
  }

  public void addCity(SelectedCityInfo info) {
    // At most five cities can be listed.
    if (cityWeathers.size() >= 5) {
      ToastUtils.show(StringLookup.lookup(""));
      return;
    }
    // Only one located city may be in the list.
    for (CityWeather weather : cityWeathers) {
      if (weather.cityInfo.isMyLocation && info.isMyLocation) {
        return;
      }
    }
    SelectedCityManager manager = SelectedCityManager.getInstance();
    if (manager.addCity(info)) {
      fetchCityWeather(info);
    }
  }

  private void postDefaultCity() {
    SelectedCityInfo info = new SelectedCityInfo(StringLookup.lookup(""), true, true);
    selectedCityLiveData.setValue(info);
  }

  public void setDefaultCity(SelectedCityInfo info) {
    for (CityWeather weather : cityWeathers) {
      SelectedCityInfo cityInfo = weather.cityInfo;
      if (cityInfo.isDefault) {
        cityInfo.isDefault = false;
      }
    }
    info.isDefault = true;
    SelectedCityManager manager = SelectedCityManager.getInstance();
    manager.saveCities();
    cityWeathersLiveData.setValue(cityWeathers);
    selectedCityLiveData.setValue(info);
  }

  public boolean removeCity(CityWeather weather) {
    SelectedCityManager manager = SelectedCityManager.getInstance();
    manager.removeCity(weather.cityInfo);
    return cityWeathers.remove(weather);
  }

  public void refreshWeather() {
    if (selectedCityLiveData.getValue() != null) {
      loadWeather(selectedCityLiveData.getValue());
    }
  }
}
