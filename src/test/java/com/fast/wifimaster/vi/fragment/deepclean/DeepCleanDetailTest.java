package com.fast.wifimaster.vi.fragment.deepclean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.fast.wifimaster.Clicks;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.function.viewmodel.CleanDetailViewModel;
import com.fast.wifimaster.function.viewmodel.CleanViewModel;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.zalbera.step.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;

/** The residue detail screen as the deep clean page shows it: bound views, the empty list, a new list and the check-all button;
 *  the file detail screen's check-all toggle over the files the scan found. */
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

    @Test
    public void residueDetailListsTheNewListThatTheViewModelGives() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        CleanViewModel clean = new ViewModelProvider(activity).get(CleanViewModel.class);
        clean.residueList.setValue(new ArrayList<>(Arrays.asList(new AppRubbishInfo("a.a", "A"), new AppRubbishInfo("b.b", "B"))));
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new ResidueDetailFragment()).commitNow();
        RecyclerView list = activity.findViewById(R.id.rcv_detail);
        assertEquals(2, list.getAdapter().getItemCount());

        clean.residueList.setValue(new ArrayList<>(Arrays.asList(new AppRubbishInfo("b.b", "B"))));
        assertEquals(1, list.getAdapter().getItemCount());
    }

    @Test
    public void fileDetailCheckAllTogglesTheSelectionAndTheDeleteButton() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        for (String name : new String[] {"a.mp3", "b.mp3"}) {
            try (FileOutputStream out = new FileOutputStream(new File(Environment.getExternalStorageDirectory(), name))) {
                out.write(new byte[2048]);
            }
        }
        CleanViewModel clean = new ViewModelProvider(activity).get(CleanViewModel.class);
        clean.startScan();
        for (int i = 0; i < 100 && clean.documentList.getValue() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(clean.documentList.getValue());
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, DeepFileDetailFragment.newInstance("", 6)).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.findViewById(android.R.id.content);
        TextView delete = root.findViewById(R.id.tv_delete);
        TextView count = root.findViewById(R.id.tv_selected_count);
        assertEquals(View.VISIBLE, root.findViewById(R.id.lay_content).getVisibility());
        assertFalse(delete.isEnabled());

        Clicks.ready();
        root.findViewById(R.id.lay_check_all).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(delete.isEnabled());
        assertEquals(1.0f, delete.getAlpha(), 0f);
        assertEquals(activity.getString(R.string.cleaner_selected_count, 2), count.getText().toString());

        Clicks.ready();
        root.findViewById(R.id.lay_check_all).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(delete.isEnabled());
        assertEquals(0.4f, delete.getAlpha(), 0f);
        assertEquals(activity.getString(R.string.cleaner_delete), delete.getText().toString());
        assertEquals(activity.getString(R.string.cleaner_selected_count, 0), count.getText().toString());
    }
}
