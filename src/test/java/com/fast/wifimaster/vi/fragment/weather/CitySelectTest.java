package com.fast.wifimaster.vi.fragment.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.Clicks;
import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.city.manager.SelectedCityManager;
import com.fast.wifimaster.model.weather.SelectedCityInfo;
import com.fast.wifimaster.vi.ac.WeatherSelectCityActivity;
import com.lib.common.utils.PrefsStore;
import com.zalbera.step.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** The weather page opens the city choice, which shows its hot cities (the city database built) and hands the picked one back. */
@RunWith(RobolectricTestRunner.class)
public class CitySelectTest {

    @Test
    public void cityChoiceShowsHotCitiesAndHandsThePickBack() throws Exception {
        // the saved cities are read under a collapsed key (README: Hidden strings), where an earlier test may have left a boolean
        PrefsStore.getStore(StringLookup.lookup("")).getPreferences().edit().clear().commit();
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        WeatherMainFragment weather = new WeatherMainFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, weather).commitNow();
        // The shadow only records startActivityForResult. The select screen is built below from
        // the recorded intent, and the result is fed back by hand.
        weather.openCitySelect();
        ShadowActivity.IntentForResult started = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(WeatherSelectCityActivity.class.getName(), started.intent.getComponent().getClassName());

        WeatherSelectCityActivity select = Robolectric.buildActivity(WeatherSelectCityActivity.class, started.intent).setup().get();
        Clicks.ready();
        RecyclerView hot = select.findViewById(R.id.rv_hot_city);
        // The expected size comes from SelectedCityManager itself, so the check follows the city
        // data rather than a fixed number.
        int count = SelectedCityManager.getHotCities().size();
        assertEquals(count, hot.getAdapter().getItemCount());

        select.onBackPressed(); // from the weather page a city must be chosen: back keeps the screen open
        // isFinishing stays false, so back has not closed the screen.
        assertFalse(select.isFinishing());

        hot.findViewHolderForAdapterPosition(1).itemView.performClick(); // the first is "locate me", then the cities
        shadowOf(Looper.getMainLooper()).idle();
        // Picking a city finishes the screen with RESULT_OK and the city in EXTRA_SELECTED_CITY.
        assertTrue(select.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(select).getResultCode());
        Intent result = shadowOf(select).getResultIntent();
        SelectedCityInfo picked = (SelectedCityInfo) result.getSerializableExtra(WeatherSelectCityActivity.EXTRA_SELECTED_CITY);

        // The result is delivered to the host by hand. The host must then put exactly that city
        // into the activity-scoped WeatherViewModel, compared with equals.
        shadowOf(host).receiveResult(started.intent, Activity.RESULT_OK, result);
        assertEquals(picked, ((com.fast.wifimaster.function.viewmodel.WeatherViewModel)
                new androidx.lifecycle.ViewModelProvider(host).get(com.fast.wifimaster.function.viewmodel.WeatherViewModel.class)).selectedCityLiveData.getValue());
    }
}
