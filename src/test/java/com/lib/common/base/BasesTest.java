package com.lib.common.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.fast.wifimaster.Clicks;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.model.weather.HotCity;
import com.fast.wifimaster.ui.fragment.officialstep.RunFinishFragment;
import com.fast.wifimaster.vi.ac.WebViewActivity;
import com.fast.wifimaster.vi.dialog.CommonRulesDialog;
import com.fast.wifimaster.view.adapter.HotCityAdapter;
import com.zalbera.step.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Screens of the app built on the com.lib.common bases: an activity, a fragment, a dialog and a list adapter. */
@RunWith(RobolectricTestRunner.class)
public class BasesTest {

    @Test
    public void webActivitySetsItsLayoutAndItsHeader() {
        WebViewActivity.start(RuntimeEnvironment.getApplication(), "https://example.invalid/help", "Help");
        // Under Robolectric, start only records the intent. Taking it back and building the
        // activity from it gives the activity the extras the app would send.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        assertTrue(activity.findViewById(R.id.web_view) instanceof WebView);
        assertTrue(activity.findViewById(R.id.title_ftv) instanceof TextView);
    }

    @Test
    public void runFinishFragmentShowsTheRunFromItsArguments() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // commitNow runs the transaction at once, so the view can be read without idling the
        // looper.
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, RunFinishFragment.newInstance(2000, 90)).commitNow();
        View root = activity.findViewById(android.R.id.content);
        // The first argument of newInstance is the one shown as the step count.
        assertEquals("2000", ((TextView) root.findViewById(R.id.tv_step_count)).getText().toString());
    }

    @Test
    public void rulesDialogShowsItsTextsAndClosesOnTheButton() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        CommonRulesDialog.show(activity.getSupportFragmentManager(), "Rules", "Body");
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().getFragments().get(0);
        View root = dialog.getView();
        assertEquals("Rules", ((TextView) root.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("Body", ((TextView) root.findViewById(R.id.tv_content)).getText().toString());
        Clicks.ready();
        root.findViewById(R.id.btn_i_know).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // No fragment is left after the button, so the dialog dismissed itself rather than hiding.
        assertTrue(activity.getSupportFragmentManager().getFragments().isEmpty());
    }

    @Test
    public void hotCityAdapterBindsItsItemsAndPassesClicksOn() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        HotCityAdapter adapter = new HotCityAdapter(activity, new ArrayList<>(Arrays.asList(
                new HotCity(HotCity.TYPE_LOCATE, "Here"), new HotCity(HotCity.TYPE_CITY, "Beijing"))));
        List<Integer> clicked = new ArrayList<>();
        adapter.setOnItemClickListener((position, item) -> clicked.add(position));
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new GridLayoutManager(activity, 3));
        list.setAdapter(adapter);
        // RecyclerView adds item views only after measure and layout. An exact 1000x2000 size
        // leaves room for both items, so both become children, here in one row of the 3-span grid.
        activity.setContentView(list, new FrameLayout.LayoutParams(1000, 2000));
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 2000);
        assertEquals(2, list.getChildCount());
        View second = list.getChildAt(1);
        assertEquals("Beijing", ((TextView) second.findViewById(R.id.tv_name)).getText().toString());
        // Only the TYPE_LOCATE item shows the locate icon. A city item has it GONE, so it takes no
        // space.
        assertEquals(View.VISIBLE, list.getChildAt(0).findViewById(R.id.iv_locate).getVisibility());
        assertEquals(View.GONE, second.findViewById(R.id.iv_locate).getVisibility());
        Clicks.ready();
        second.performClick();
        // The listener gets the adapter position, 1 for the second item.
        assertEquals(Arrays.asList(1), clicked);
    }

}
