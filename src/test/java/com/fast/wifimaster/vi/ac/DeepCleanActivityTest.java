package com.fast.wifimaster.vi.ac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.Clicks;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.function.viewmodel.CleanViewModel;
import com.fast.wifimaster.vi.fragment.deepclean.DeepFileDetailFragment;
import com.fast.wifimaster.vi.fragment.deepclean.RepeatFileDetailFragment;
import com.fast.wifimaster.vi.fragment.wifi.WifiExtraFunctionsFragment;
import com.lib.common.utils.FileSizeFormatter;
import com.zalbera.step.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import ad.mediation.AdRequest;
import ad.mediation.adapter.TtAdSource;
import app.ad.AdData;
import app.ad.AdError2;
import app.ad.AdManagerSwap;
import app.ad.AdSlot2;
import app.ad.nativeview.FeedAdapterBase;
import app.ads.loader.AdListener;
import app.ads.loader.AdLoader;
import app.ads.reward.RewardAdLoader;
import app.cache.loader.LoadListener;

/** Deep clean opened from the Wi-Fi tab's extra functions: the scan counts the kinds, the same-name detail lists its
 *  files, and check-all then delete removes just those files and shows the size freed; a kind's detail from the grid
 *  above the list does the same after its confirmation. */
@RunWith(RobolectricTestRunner.class)
public class DeepCleanActivityTest {

    private static File put(String path, int size) throws Exception {
        File file = new File(Environment.getExternalStorageDirectory(), path);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
        return file;
    }

    /** Lets the scans and deletions off the main thread run until done holds (at most 10 s). */
    private static void runBackgroundUntil(BooleanSupplier done) throws Exception {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The size freed that the clean page shows when its finish animation ends, and hands on to the result screen. */
    private static String sizeFreedShown(DeepCleanActivity page) {
        View clean = page.getSupportFragmentManager().findFragmentById(R.id.fl_deep_clean_detail).getView();
        String[] shown = new String[1];
        ((LottieAnimationView) clean.findViewById(R.id.lottie_finish)).addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                shown[0] = ((TextView) clean.findViewById(R.id.tv_all_clean)).getText().toString();
            }
        });
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(CommonCleanResultActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        return shown[0];
    }

    private static View categoryRow(RecyclerView list, String title) {
        for (int p = 0; p < list.getAdapter().getItemCount(); p++) {
            list.scrollToPosition(p);
            list.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 320, 300);
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(p);
            TextView titleView = holder == null ? null : holder.itemView.findViewById(R.id.tv_title);
            if (titleView != null && title.equals(titleView.getText().toString())) {
                return holder.itemView;
            }
        }
        return null;
    }

    private static String sizeShown(View page, int titleRes) {
        RecyclerView kinds = page.findViewById(R.id.recycler_view2);
        String title = page.getContext().getString(titleRes);
        for (int i = 0; i < kinds.getChildCount(); i++) {
            View item = kinds.getChildAt(i);
            if (title.equals(((TextView) item.findViewById(R.id.tv_title)).getText().toString())) {
                return ((TextView) item.findViewById(R.id.tv_size)).getText().toString();
            }
        }
        return null;
    }

    @Test
    public void scanCountsTheKindsAndDeletingTheCheckedSameNameFilesReportsTheSizeFreed() throws Exception {
        put("Music/a.mp3", 3000);
        put("Movies/b.mp4", 5000);
        put("Documents/c.txt", 700);
        File same1 = put("d1/same.pdf", 1100);
        File same2 = put("d2/same.pdf", 1300);
        File unknown = put("x.zzq", 900);
        shadowOf(RuntimeEnvironment.getApplication())
                .grantPermissions(StringDecoder.lookup("V11cRg5fUUtdARBYWl5HUQsIA29gf21obHc+Z3E3fXF7bGM2eWF5cyQ="));
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new WifiExtraFunctionsFragment()).commitNow();
        Clicks.ready();
        host.findViewById(R.id.v_function_1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(DeepCleanActivity.class.getName(), intent.getComponent().getClassName());

        DeepCleanActivity page = Robolectric.buildActivity(DeepCleanActivity.class, intent).setup().get();
        CleanViewModel scan = new ViewModelProvider(page).get(CleanViewModel.class);
        runBackgroundUntil(() -> scan.repeatGroups.getValue() != null && scan.documentList.getValue() != null && scan.cleanFiles.getValue() != null);
        View content = page.findViewById(android.R.id.content);
        assertEquals(FileSizeFormatter.format(3000), sizeShown(content, R.string.deep_function_music));
        assertEquals(FileSizeFormatter.format(5000), sizeShown(content, R.string.deep_function_video));
        // the text file and the two PDFs; the file of an unknown kind is in no kind
        assertEquals(FileSizeFormatter.format(3100), sizeShown(content, R.string.deep_function_file));
        assertEquals(FileSizeFormatter.format(0), sizeShown(content, R.string.deep_function_picture));
        RecyclerView list = page.findViewById(R.id.recycler_view);
        View sameNameRow = categoryRow(list, page.getString(R.string.dc_repeat_title, 2));
        assertNotNull(sameNameRow);

        // a wrong row first: the large-file detail opens, and back returns to the list without closing the page
        Clicks.ready();
        categoryRow(list, page.getString(R.string.dc_large_file_title, 0)).findViewById(R.id.tv_start_deep_clean).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(page.getSupportFragmentManager().findFragmentById(R.id.fl_deep_clean_detail));
        page.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(page.getSupportFragmentManager().findFragmentById(R.id.fl_deep_clean_detail));
        assertFalse(page.isFinishing());

        Clicks.ready();
        categoryRow(list, page.getString(R.string.dc_repeat_title, 2)).findViewById(R.id.tv_start_deep_clean).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment detail = page.getSupportFragmentManager().findFragmentById(R.id.fl_deep_clean_detail);
        assertTrue(detail instanceof RepeatFileDetailFragment);
        RecyclerView files = detail.getView().findViewById(R.id.rcv_detail);
        assertEquals("same.pdf", ((TextView) files.getChildAt(0).findViewById(R.id.tv_group_title)).getText().toString());
        Clicks.ready();
        detail.getView().findViewById(R.id.lay_check_all).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(page.getString(R.string.cleaner_selected_count, 2),
                ((TextView) detail.getView().findViewById(R.id.tv_selected_count)).getText().toString());
        Clicks.ready();
        detail.getView().findViewById(R.id.tv_delete).performClick();
        runBackgroundUntil(() -> scan.totalSize2.getValue() != null);

        assertFalse(same1.exists());
        assertFalse(same2.exists());
        assertTrue(unknown.exists());
        assertTrue(new File(Environment.getExternalStorageDirectory(), "Music/a.mp3").exists());
        assertEquals(page.getString(R.string.clean_common_all_clean, FileSizeFormatter.format(2400)), sizeFreedShown(page));
    }

    @Test
    public void aKindsDetailDeletesItsCheckedFilesAfterTheConfirmation() throws Exception {
        File song1 = put("Music/a.mp3", 3000);
        File song2 = put("Download/b.mp3", 2000);
        File video = put("Movies/c.mp4", 4000);
        DeepCleanActivity page = Robolectric.buildActivity(DeepCleanActivity.class).setup().get();
        CleanViewModel scan = new ViewModelProvider(page).get(CleanViewModel.class);
        runBackgroundUntil(() -> scan.documentList.getValue() != null);
        RecyclerView kinds = page.findViewById(R.id.recycler_view2);
        View music = null;
        for (int i = 0; i < kinds.getChildCount(); i++) {
            TextView title = kinds.getChildAt(i).findViewById(R.id.tv_title);
            if (page.getString(R.string.deep_function_music).equals(title.getText().toString())) {
                music = kinds.getChildAt(i);
            }
        }
        Clicks.ready();
        music.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment detail = page.getSupportFragmentManager().findFragmentById(R.id.fl_deep_clean_detail);
        assertTrue(detail instanceof DeepFileDetailFragment);
        View detailView = detail.getView();
        assertEquals(View.VISIBLE, detailView.findViewById(R.id.lay_content).getVisibility());

        // delete before checking anything asks nothing
        Clicks.ready();
        detailView.findViewById(R.id.tv_delete).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(detail.getChildFragmentManager().getFragments().isEmpty());

        Clicks.ready();
        detailView.findViewById(R.id.lay_check_all).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Clicks.ready();
        detailView.findViewById(R.id.tv_delete).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment confirm = (DialogFragment) detail.getChildFragmentManager().getFragments().get(0);
        Clicks.ready();
        confirm.getDialog().findViewById(R.id.tv_yes).performClick();
        runBackgroundUntil(() -> scan.totalSize2.getValue() != null);

        assertFalse(song1.exists());
        assertFalse(song2.exists());
        assertTrue(video.exists());
        assertEquals(page.getString(R.string.clean_common_all_clean, FileSizeFormatter.format(5000)), sizeFreedShown(page));
    }

    @Test
    public void turningThePageKeepsOneAdRowInTheList() throws Exception {
        ActivityController<DeepCleanActivity> controller = Robolectric.buildActivity(DeepCleanActivity.class).setup();
        CleanViewModel scan = new ViewModelProvider(controller.get()).get(CleanViewModel.class);
        runBackgroundUntil(() -> scan.documentList.getValue() != null);
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView.Adapter<?> list = ((RecyclerView) controller.get().findViewById(R.id.recycler_view)).getAdapter();
        int adRows = 0;
        for (int p = 0; p < list.getItemCount(); p++) {
            adRows += list.getItemViewType(p) == 1 ? 1 : 0;
        }
        assertEquals(1, adRows);
    }

    @Test
    public void theAdRowShowsTheNativeAdItLoads() throws Exception {
        // The ad manager's native requests are answered with a Pangle feed ad, as the dispatcher hands one on.
        AdManagerSwap.with(new RewardAdLoader() {
            @Override
            public void requestBannerAd(Context context, AdSlot2 slot, AdListener listener) {
                TtAdSource.getInstance().loadFeedAd(context, new AdRequest.Builder("feed").setUserAgent("feed").build(),
                        new LoadListener<FeedAdapterBase>() {
                            public void onLoaded(FeedAdapterBase ad, AdData data, boolean cache) { listener.onAdLoaded(new AdLoader(ad, listener), data, cache); }
                            public void onSuccess(AdData data) { }
                            public void onError(AdError2 error, AdData data) { }
                        });
            }
        }, () -> {
            DeepCleanActivity page = Robolectric.buildActivity(DeepCleanActivity.class).setup().get();
            RecyclerView list = page.findViewById(R.id.recycler_view);
            list.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 320, 600);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
            ViewGroup adFrame = null;
            for (int p = 0; p < list.getAdapter().getItemCount(); p++) {
                if (list.getAdapter().getItemViewType(p) == 1) {
                    adFrame = list.findViewHolderForAdapterPosition(p).itemView.findViewById(R.id.ad_layout);
                }
            }
            assertEquals(1, adFrame.getChildCount());
            assertEquals(View.VISIBLE, adFrame.getVisibility());
        });
    }
}
