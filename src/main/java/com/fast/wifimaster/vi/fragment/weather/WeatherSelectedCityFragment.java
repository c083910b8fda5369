package com.fast.wifimaster.vi.fragment.weather;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fast.wifimaster.function.viewmodel.WeatherViewModel;
import com.fast.wifimaster.model.weather.CityWeather;
import com.fast.wifimaster.model.weather.SelectedCityInfo;
import com.fast.wifimaster.view.adapter.SelectedCityAdapter;
import com.fast.wifimaster.vi.ac.WeatherSelectCityActivity;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.StatusBarUtils;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.zalbera.step.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Page over the weather screen listing the chosen cities with their weather; the add button
 * picks one more city, the header's left icon closes the page.
 */
public class WeatherSelectedCityFragment extends BaseFragment {
    // Source type and request code for a city added from this list (101 is the first city).
    private static final int REQUEST_ADD_CITY = 102;

    CommonHeaderView mCommonHeaderView;
    SwipeRecyclerView mRecyclerView;
    private WeatherViewModel viewModel;
    private SelectedCityAdapter adapter;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_weather_selected_city;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        StatusBarUtils.applyStatusBarPadding(requireContext(), mCommonHeaderView);
        mCommonHeaderView.setOnIconClickListener(new CommonHeaderView.OnIconClickListener() {
            @Override
            public void onLeftIconClick(View v) {
                // Popping the parent's back stack returns to the screen below. If this page was
                // not added with a back stack entry, nothing is popped.
                getParentFragmentManager().popBackStack();
            }
        });
        // The view model is scoped to the activity, so the weather screen and this page share one
        // city list. A city added here shows there as well.
        viewModel = new ViewModelProvider(requireActivity()).get(WeatherViewModel.class);
        // The adapter starts empty. The observer below fills it, and LiveData replays any value
        // already set.
        adapter = new SelectedCityAdapter(requireContext(), new ArrayList<>());
        mRecyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        mRecyclerView.setAdapter(adapter);
        // Observing with the view's lifecycle drops the observer when the view is destroyed, so
        // the adapter of a dead view is never updated.
        viewModel.cityWeathersLiveData.observe(getViewLifecycleOwner(), this::showCities);
    }

    private void showCities(List<CityWeather> cities) {
        // The list is copied, so the adapter never holds the view model's own list. Null shows an
        // empty list.
        adapter.setData(cities == null ? new ArrayList<>() : new ArrayList<>(cities));
    }

    // Bound to iv_add.
    public void onClick() {
        WeatherSelectCityActivity.startForResult(this, REQUEST_ADD_CITY, REQUEST_ADD_CITY);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or a result with no intent adds nothing.
        if (requestCode == REQUEST_ADD_CITY && resultCode == Activity.RESULT_OK && data != null) {
            // The extra must be a SelectedCityInfo, or the cast throws.
            SelectedCityInfo info = (SelectedCityInfo) data.getSerializableExtra(WeatherSelectCityActivity.EXTRA_SELECTED_CITY);
            if (info != null) {
                // The list is not touched here. It refreshes only when cityWeathersLiveData posts
                // a new value.
                viewModel.addCity(info);
            }
        }
    }
}
