/*
 * Hosts a chat-cleanup screen. The type chosen by the caller of launch travels as an intent extra,
 * is handed to a shared view model, and drives the scan started at the end of onInit. After that,
 * every change reaches the screen through the view model's LiveData streams. The activity observes
 * them to update the header total, refresh the list adapter and swap fragments in two containers:
 * one for the clean flow and its result, one for a sliding detail view. The detail fragment is
 * kept in a field so the back key can close it before leaving the screen.
 */
package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.function.viewmodel.CleanViewModel2;
import com.fast.wifimaster.view.adapter.ChatCleanAdapter;
import com.fast.wifimaster.vi.fragment.chat.ChatCleanDetailFragment;
import com.fast.wifimaster.vi.fragment.chat.CleanResultFragment;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.FileSizeUtils;
import com.lib.common.utils.StatusBarUtils;
import com.zalbera.step.R;

public class ChatCleanActivity extends BaseActivity {

    /**
     * Intent extra key used by both launch and onInit, so the sender and the reader always agree
     * on it.
     */
    private static final String EXTRA_INDEX = StringLookup.lookup("dX99dS9pYTx9IQ==");

    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;

    @BindView(R.id.tv_scan_result)
    TextView mScanResultTv;

    @BindView(R.id.rcv_cleaner)
    RecyclerView mCleanerRcv;

    private ChatCleanAdapter adapter;

    private CleanViewModel2 viewModel;

    private int chatType;

    private ChatCleanDetailFragment currentFragment;

    /**
     * Starts the screen from any activity. The type ends up in the view model and in
     * showChatTypeMessage.
     */
    public static void launch(Activity activity, int type) {
        Intent intent = new Intent(activity, ChatCleanActivity.class);
        intent.putExtra(EXTRA_INDEX, type);
        activity.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_chat_clean;
    }

    @Override
    protected void onInit(@Nullable Bundle savedInstanceState) {
        super.onInit(savedInstanceState);
        Intent intent = getIntent();
        // A missing extra yields 0, which neither branch of showChatTypeMessage matches.
        int type = intent.getIntExtra(EXTRA_INDEX, 0);
        chatType = type;
        StatusBarUtils.applyToHeader(this, mHeaderView);
        mHeaderView.setOnIconClickListener(new CommonHeaderView.OnIconClickListener() {

            @Override
            public void onLeftIconClick(View view) {
                finish();
            }
        });
        // Scoped to this activity. The chat type is set on it before any observer is attached or
        // the scan starts.
        ViewModel model = ViewModelProviders.of(this).get(CleanViewModel2.class);
        viewModel = (CleanViewModel2) model;
        viewModel.setChatType(chatType);
        viewModel.totalSizeLiveData.observe(this, new Observer<Long>() {

            @Override
            public void onChanged(Long totalSize) {
                onTotalSizeChanged(totalSize);
            }

            public void onTotalSizeChanged(Long totalSize) {
                updateScanResult(totalSize);
            }
        });
        // The adapter is only created in initViews, after these observers are registered, and they
        // dereference it. They therefore rely on no value being delivered before initViews has
        // run.
        viewModel.selectedSizeLiveData.observe(this, size -> {
            adapter.refreshData();
        });
        viewModel.itemsLiveData.observe(this, items -> {
            adapter.notifyDataSetChanged();
        });
        viewModel.selectLiveData.observe(this, selected -> {
            adapter.notifyDataSetChanged();
        });
        // The emitted value is ignored. Each emission removes whatever fragment sits in the clean
        // container and does nothing if that container is empty.
        viewModel.hideCleanFragmentLiveData.observe(this, hide -> {
            FragmentManager fragmentManager = getSupportFragmentManager();
            Fragment fragment = fragmentManager.findFragmentById(R.id.fragment_clean);
            if (fragment != null && fragment.isAdded()) {
                getSupportFragmentManager().beginTransaction()
                        .remove(fragment)
                        .commitAllowingStateLoss();
            }
        });
        // Each list replaces the clean container's content with a new result fragment built from
        // it. commitAllowingStateLoss lets the change go through even after state is saved, but
        // such a change may be lost on restore.
        viewModel.cleanListLiveData.observe(this, list -> {
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            CleanResultFragment resultFragment = CleanResultFragment.newInstance(list);
            transaction.replace(R.id.fragment_clean, resultFragment)
                    .commitAllowingStateLoss();
        });
        // The index picks the entry to show. The fragment is stored in currentFragment so that
        // both back and closeDetailLiveData can remove it later.
        viewModel.detailLiveData.observe(this, index -> {
            currentFragment = ChatCleanDetailFragment.newInstance(chatType, index);
            getSupportFragmentManager().beginTransaction()
                    .setCustomAnimations(R.anim.anim_right_in, R.anim.anim_right_out)
                    .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                    .replace(R.id.fragment_detail, currentFragment)
                    .commitAllowingStateLoss();
        });
        viewModel.closeDetailLiveData.observe(this, close -> {
            removeCurrentFragment();
        });
        // Runs after setChatType so the title reflects the type. The scan comes last, once the
        // adapter exists to receive its updates.
        initViews();
        startCleanScan();
        showChatTypeMessage();
    }

    private void initViews() {
        mHeaderView.setTitle(viewModel.getCleanTitle());
        // Shows a formatted zero size until the first total arrives from the view model.
        updateScanResult(0);
        mCleanerRcv.setLayoutManager(new LinearLayoutManager(this));
        adapter = new ChatCleanAdapter(this);
        mCleanerRcv.setAdapter(adapter);
    }

    private void startCleanScan() {
        viewModel.startScan();
    }

    private void updateScanResult(long totalSize) {
        mScanResultTv.setText(FileSizeUtils.formatSize(totalSize));
    }

    private void showChatTypeMessage() {
        int type = chatType;
        // The looked-up text is not used further.
        if (type != 1) {
            if (type == 2) {
                StringLookup.lookup("RVtXQz5HRDpfEQBXWl5c");
            }
        } else {
            StringLookup.lookup("RVtXQz5BUAZFBRZqQVhWWg0VRQ==");
        }
    }

    /**
     * Returns true only when a detail fragment is attached and its removal was committed, playing
     * just the exit animation (enter is 0). The field still references the removed fragment, but
     * once the removal has run isAdded reports false, so later calls return false.
     */
    private boolean removeCurrentFragment() {
        if (currentFragment != null) {
            if (currentFragment.isAdded()) {
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction().setCustomAnimations(0, R.anim.anim_right_out);
                FragmentTransaction transaction = fragmentTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_CLOSE);
                transaction.remove(currentFragment)
                        .commitAllowingStateLoss();
                return true;
            }
        }
        return false;
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open detail view and stops there. Only when none is shown does the
        // default handling finish the activity.
        boolean remove = removeCurrentFragment();
        if (remove) {
            return;
        }
        super.onBackPressed();
    }
}
