package com.fast.wifimaster.vi.fragment.deepclean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.fast.wifimaster.Clicks;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.function.viewmodel.CleanDetailViewModel;
import com.fast.wifimaster.function.viewmodel.CleanViewModel;
import com.zalbera.step.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

/** The residue detail screen as the deep clean page shows it: bound views, the empty list and the check-all button. */
@RunWith(RobolectricTestRunner.class)
public class DeepCleanDetailTest {

    @Test
    public void residueDetailShowsTheEmptyListAndCheckAllReachesTheSelectionModel() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        new ViewModelProvider(activity).get(CleanViewModel.class).residueList.setValue(new ArrayList<>());
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new ResidueDetailFragment()).commitNow();
        View root = activity.findViewById(android.R.id.content);
        assertEquals(View.VISIBLE, root.findViewById(R.id.lay_empty).getVisibility());
        assertEquals(View.GONE, root.findViewById(R.id.lay_content).getVisibility());
        assertFalse(root.findViewById(R.id.tv_delete).isEnabled());

        Clicks.ready();
        root.findViewById(R.id.lay_check_all).performClick();
        assertEquals(Boolean.TRUE, new ViewModelProvider(activity).get(CleanDetailViewModel.class).resultState.getValue());
    }
}
