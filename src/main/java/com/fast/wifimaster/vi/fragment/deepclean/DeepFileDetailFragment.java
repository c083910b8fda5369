/*
 * Shows the scanned files of one deep-clean category as a list or a grouped grid, lets the user
 * check some or all of them, and asks for confirmation before deleting. newInstance stores a title
 * and a category code in the arguments; onViewCreated reads them back, takes two view models
 * scoped to the activity, starts observing loadingState and then loads the matching list from
 * CleanViewModel. Every post to loadingState, including the one at the end of loadFiles, makes the
 * observer recount the checked files of fileType and refresh the delete button, the counter and
 * the check-all icon. selectedSize, set by that recount, decides whether the delete confirmation
 * may open.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.donkingliang.groupedadapter.layoutmanger.GroupedGridLayoutManager;
import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.function.viewmodel.CleanDetailViewModel;
import com.fast.wifimaster.function.viewmodel.CleanViewModel;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.fast.wifimaster.view.adapter.CleanFileAdapter;
import com.fast.wifimaster.view.adapter.CleanGroupAdapter;
import com.fast.wifimaster.vi.dialog.AlertDialogFragment;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.ClickGuard;
import com.lib.common.utils.FileSizeFormatter;
import com.lib.common.utils.StatusBarUtils;
import com.zalbera.step.R;

import java.util.List;

public class DeepFileDetailFragment extends BaseFragment {

    /**
     * Argument keys, written in newInstance and read in onViewCreated, so the two only need to
     * match each other.
     */
    private static final String ARG_TITLE = StringLookup.lookup("V0FfRz5CXBFBAQ==");
    private static final String ARG_TYPE = StringLookup.lookup("V0FfRz5QXAlIOxZMQ0g=");

    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    @BindView(R.id.lay_content)
    ViewGroup mContentLay;
    @BindView(R.id.lay_empty)
    ViewGroup mEmptyLay;
    @BindView(R.id.rcv_detail)
    RecyclerView mDetailRcv;
    @BindView(R.id.iv_check_all)
    ImageView mCheckIv;
    @BindView(R.id.tv_selected_count)
    TextView mSelectedCountTv;

    @BindView(R.id.tv_delete)
    TextView mDeleteTv;
    /**
     * Both view models come from the activity's ViewModelProvider, so other fragments of the same
     * activity get the same instances and see the same lists and checked flags.
     */
    private CleanViewModel viewModel;
    /**
     * Formatted size of the checked files, or null when none is checked; it is set only by the
     * loadingState recount.
     */
    private String selectedSize;
    private boolean allChecked;
    private CleanDetailViewModel selectionViewModel;
    /**
     * Category code from the arguments; 6 to 9 are handled, and any other value loads no list and
     * shows the empty layout.
     */
    int fileType;

    /**
     * Lets code in this package read fileType from a fragment instance.
     */
    static int getFileType(DeepFileDetailFragment fragment) {
        return fragment.fileType;
    }

    /**
     * The Bundle survives fragment recreation, so title and type are read back from the arguments
     * in onViewCreated rather than passed to a constructor.
     */
    public static DeepFileDetailFragment newInstance(String title, int type) {
        Bundle args = new Bundle();
        args.putString(ARG_TITLE, title);
        args.putInt(ARG_TYPE, type);
        DeepFileDetailFragment fragment = new DeepFileDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void showDeleteConfirm() {
        ClickGuard clickGuard = ClickGuard.getInstance();
        boolean allowed = clickGuard.isClickAllowed();
        if (!allowed) {
            return;
        }
        // nothing selected, so there is nothing to confirm
        boolean empty = TextUtils.isEmpty(selectedSize);
        if (empty) {
            return;
        }
        AlertDialogFragment.DialogData builder = new AlertDialogFragment.DialogData();
        String title = getString(R.string.cleaner_delete_confirm_title);
        builder.setTitle(title);
        String tips = getString(R.string.cleaner_delete_confirm_tips);
        builder.setTips(tips);
        // The positive button shows the same text as the enabled delete button, built from the
        // same string resource and selectedSize.
        String confirmText = getString(R.string.cleaner_delete_size, selectedSize);
        builder.setPositiveText(confirmText);
        FragmentManager childFragmentManager = getChildFragmentManager();
        // The dialog is attached to the child fragment manager, so it belongs to this fragment
        // rather than the activity.
        // Deletion runs only after the user confirms, through the clean screen for this type.
        AlertDialogFragment.show(childFragmentManager, builder, new DeepFileDetailConfirmCallback(this));
    }

    @OnClick({R.id.lay_check_all, R.id.tv_delete})
    public void onClick(View view) {
        int id = view.getId();
        // The check-all row toggles allChecked, the delete button opens the confirmation, and any
        // other id is ignored.
        if (id != R.id.lay_check_all) {
            if (id == R.id.tv_delete) {
                showDeleteConfirm();
            }
        } else {
            setAllChecked(!allChecked);
        }
    }

    /**
     * Exactly one of the content and empty layouts is visible at a time.
     */
    private void showContent(boolean hasFiles) {
        mContentLay.setVisibility(hasFiles ? View.VISIBLE : View.GONE);
        mEmptyLay.setVisibility(hasFiles ? View.GONE : View.VISIBLE);
    }

    /**
     * onClick toggles from the allChecked field, so it must follow the icon and the latest recount
     * result.
     */
    private void updateCheckAllState(boolean checked) {
        allChecked = checked;
        mCheckIv.setImageResource(checked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
    }

    @Override
    protected void onViewCreated(View parentView) {
        super.onViewCreated(parentView);
        StatusBarUtils.adjustHeader(getContext(), mHeaderView);
        // Requires the arguments set by newInstance; both values are read here and nowhere else.
        final String title = getArguments().getString(ARG_TITLE);
        fileType = getArguments().getInt(ARG_TYPE);
        mHeaderView.setTitle(title);
        mHeaderView.setOnIconClickListener(new CommonHeaderView.OnIconClickListener() {

            @Override
            public void onLeftIconClick(View v) {
                requireActivity().onBackPressed();
            }
        });
        FragmentActivity activity = requireActivity();
        ViewModelProvider viewModelProvider = new ViewModelProvider(activity);
        viewModel = viewModelProvider.get(CleanViewModel.class);
        FragmentActivity activity1 = requireActivity();
        ViewModelProvider viewModelProvider1 = new ViewModelProvider(activity1);
        selectionViewModel = viewModelProvider1.get(CleanDetailViewModel.class);
        // The posted Boolean is not used by refreshSelection; any post, true or false, only
        // triggers a recount.
        selectionViewModel.loadingState.observe(this, new Observer<Boolean>() {

            @Override
            public void onChanged(Boolean changed) {
                refreshSelection(changed);
            }

            // recounts the checked files of this type and updates the delete button and counters
            public void refreshSelection(Boolean changed) {
                // The callback gives the checked count, their total size and whether all files are
                // checked. With a count of 3, the size is formatted and the button is enabled at
                // full alpha; with 0, selectedSize becomes null and the button is disabled and
                // dimmed to 0.4, which also makes showDeleteConfirm return early.
                viewModel.countCheckedFiles(fileType, (count, size, checkedAll) -> {
                    if (count > 0) {
                        selectedSize = FileSizeFormatter.format(size);
                        mDeleteTv.setText(getString(R.string.cleaner_delete_size, selectedSize));
                        mDeleteTv.setEnabled(true);
                        mDeleteTv.setAlpha(1.0F);
                    } else {
                        selectedSize = null;
                        mDeleteTv.setText(R.string.cleaner_delete);
                        mDeleteTv.setEnabled(false);
                        mDeleteTv.setAlpha(0.4F);
                    }
                    // The counter is updated in both branches, so it shows 0 once nothing is
                    // checked.
                    mSelectedCountTv.setText(getString(R.string.cleaner_selected_count, count));
                    updateCheckAllState(checkedAll);
                });
            }
        });
        // Called after the observer is registered, so the loadingState post at the end of
        // loadFiles triggers the first count.
        loadFiles(fileType);
    }

    private void loadFiles(int type) {
        List<CleanFileInfo> list = null;
        // Only reads the current value of a list already held by CleanViewModel; nothing is
        // scanned here, so a list that has not been set yet reads as null and the empty layout is
        // shown.
        switch (type) {
            case 6:
                list = (List<CleanFileInfo>) viewModel.documentList.getValue();
                break;
            case 7:
                list = (List<CleanFileInfo>) viewModel.imageList.getValue();
                break;
            case 8:
                list = (List<CleanFileInfo>) viewModel.audioList.getValue();
                break;
            case 9:
                list = (List<CleanFileInfo>) viewModel.videoList.getValue();
                break;
            default:
                break;
        }
        if (list != null && !list.isEmpty()) {
            showContent(true);
            showFiles(list);
        } else {
            showContent(false);
        }
        // Posted on both paths, so even an empty category gets a recount, which leaves delete
        // disabled and the counter at 0.
        selectionViewModel.loadingState.postValue(false);
    }

    private void showFiles(List<CleanFileInfo> list) {
        // types 6 and 8 are shown as a plain list, 7 and 9 grouped in a three-column grid
        switch (fileType) {
            case 6:
            case 8: {
                RecyclerView detailRcv = this.mDetailRcv;
                FragmentActivity activity = getActivity();
                LinearLayoutManager manager = new LinearLayoutManager(activity);
                detailRcv.setLayoutManager(manager);
                FragmentActivity activity1 = requireActivity();
                CleanFileAdapter fileAdapter = new CleanFileAdapter(activity1, list);
                // With no item animator, items changed by check toggles are redrawn without change
                // animations.
                this.mDetailRcv.setItemAnimator(null);
                this.mDetailRcv.setAdapter(fileAdapter);
                break;
            }
            case 7:
            case 9: {
                // Files are sorted before grouping, so groupFiles receives them in sortFiles order
                // and each CleanGroupData becomes one section of the grid.
                List<CleanFileInfo> sortedFiles = viewModel.sortFiles(list);
                List<CleanGroupData> groups = viewModel.groupFiles(sortedFiles);
                FragmentActivity activity = requireActivity();
                CleanGroupAdapter groupAdapter = new CleanGroupAdapter(activity, fileType, groups);
                RecyclerView detailRcv = this.mDetailRcv;
                FragmentActivity activity1 = getActivity();
                // Three columns per row; the layout manager is given the grouped adapter it lays
                // out.
                GroupedGridLayoutManager manager = new GroupedGridLayoutManager(activity1, 3, groupAdapter);
                detailRcv.setLayoutManager(manager);
                this.mDetailRcv.setItemAnimator(null);
                this.mDetailRcv.setAdapter(groupAdapter);
                break;
            }
            default:
                break;
        }
    }

    /**
     * The icon is updated first so it reacts at once; the view models then mark every file of this
     * type and notify the adapters through resultState, and loadingState triggers the
     * recount.
     */
    private void setAllChecked(boolean checked) {
        updateCheckAllState(checked);
        viewModel.checkAll(fileType, checked);
        selectionViewModel.resultState.postValue(checked);
        selectionViewModel.loadingState.postValue(checked);
    }

    @Override
    protected int getLayoutResId() {
        // The layout must contain every view id bound by the BindView fields and the OnClick ids
        // above.
        return R.layout.fragment_deep_file_detail;
    }
}
