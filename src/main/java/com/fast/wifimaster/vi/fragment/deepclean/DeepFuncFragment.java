/*
 * Shows the deep clean categories (picture, video, music, file and package) as a five-column grid,
 * each with a size label, and opens a detail page when one is tapped. onViewCreated rebuilds the
 * five-item list, attaches the adapter and click handler, then calls observeData. observeData
 * subscribes to a CleanViewModel scoped to the hosting activity. Each subscription writes a
 * formatted size into one list slot and tells the adapter to redraw that slot, so the list and
 * adapter must exist before any observer is registered.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.function.viewmodel.CleanViewModel;
import com.fast.wifimaster.model.clean.DeepFuncBean;
import com.lib.common.base.BaseFragment;
import com.lib.common.base.adapter.CommonAdapter;
import com.lib.common.base.adapter.CommonViewHolder;
import com.lib.common.utils.FileSizeFormatter;
import com.zalbera.step.R;

import java.util.ArrayList;
import java.util.List;

public class DeepFuncFragment extends BaseFragment {

    /**
     * The adapter holds this same list, so changing a bean's fileSize here shows on screen once
     * notifyItemChanged is called for its position.
     */
    private List<DeepFuncBean> beanList;

    @BindView(R.id.recycler_view2)
    RecyclerView mRecyclerView;

    {
        // The instance initializer runs for every new fragment, so beanList is never null when
        // onViewCreated clears and refills it.
        ArrayList<DeepFuncBean> list = new ArrayList<>();
        beanList = list;
    }

    CleanViewModel viewModel;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_deep_function;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    DeepFuncAdapter adapter;

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);

        // Positions 0..4 are updated by index from the view model observers
        beanList.clear();
        // Arguments are icon, title, size text (left empty until an observer fills it) and a type
        // number. refreshFileSizes matches page states against that type number, and the matching
        // click handler passes the same number to the detail page, e.g. picture uses 9 in both.
        beanList.add(new DeepFuncBean(R.drawable.ic_deepclean_tab3_img, R.string.deep_function_picture, "", 9));
        beanList.add(new DeepFuncBean(R.drawable.ic_deepclean_tab3_video, R.string.deep_function_video, "", 7));
        beanList.add(new DeepFuncBean(R.drawable.ic_deepclean_tab3_music, R.string.deep_function_music, "", 6));
        beanList.add(new DeepFuncBean(R.drawable.ic_deepclean_tab3_file, R.string.deep_function_file, "", 8));
        beanList.add(new DeepFuncBean(R.drawable.ic_deepclean_tab3_apk, R.string.deep_function_pkg, "", 3));

        Context context = getContext();
        adapter = new DeepFuncAdapter(context, R.layout.item_deep_func, beanList);
        // A span count of 5 places all five items in a single row.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 5));
        mRecyclerView.setAdapter(adapter);

        // The handler picks an action by the bean's title resource rather than its position, so
        // reordering the list keeps each click working; unknown titles do nothing.
        adapter.setOnItemClickListener((position, bean) -> {
            switch (((DeepFuncBean) bean).titleRes) {
                case R.string.deep_function_picture:
                    setupPictureItems();
                    break;
                case R.string.deep_function_video:
                    setupVideoItems();
                    break;

                case R.string.deep_function_music:
                    setupMusicItems();
                    break;

                case R.string.deep_function_file:
                    setupFileItems();
                    break;

                case R.string.deep_function_pkg:
                    setupPkgItems();
                    break;

                default:
                    break;
            }

        });

        // Registered after the adapter is assigned, because every observer callback calls
        // adapter.notifyItemChanged.
        observeData();

    }

    /** Lays the kind's detail over the deep clean page, in the frame that its delete and the page's back key use. */
    private void showDetail(Fragment fragment) {
        // commitAllowingStateLoss lets the replace go through even after the activity has saved
        // its state, at the cost of the change being dropped if that state is later restored.
        requireActivity().getSupportFragmentManager().beginTransaction()
                .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                .replace(R.id.fl_deep_clean_detail, fragment)
                .commitAllowingStateLoss();
    }

    private void setupPictureItems() {
        showDetail(DeepFileDetailFragment.newInstance(StringLookup.lookup("06iG0+ix0suMg/Kz"), 9));
    }

    private void setupVideoItems() {
        showDetail(DeepFileDetailFragment.newInstance(StringLookup.lookup("3pS+3cOn0suMg/Kz"), 7));
    }

    private void setupMusicItems() {
        showDetail(DeepFileDetailFragment.newInstance(StringLookup.lookup("36yL0Nim0suMg/Kz"), 6));
    }

    private void setupFileItems() {
        showDetail(DeepFileDetailFragment.newInstance(StringLookup.lookup("0KW/0sCV0suMg/Kz"), 8));
    }

    private void setupPkgItems() {
        // The package item opens its own detail fragment, which takes no type number.
        showDetail(ApkFileDetailFragment.newInstance());
    }

    private void observeData() {
        // Scoping to the activity returns the same CleanViewModel to every component that asks
        // with this activity.
        viewModel = new ViewModelProvider(requireActivity()).get(CleanViewModel.class);

        // This observer and the four after it ignore the emitted list. Each asks getCategorySize
        // for one fixed category number, formats it and writes it into one fixed slot.
        viewModel.cleanGroups.observe(this, list -> {
            long tempSize = viewModel.getCategorySize(3);
            String fileSize = FileSizeFormatter.formatFileSize(tempSize);
            beanList.get(4).fileSize = fileSize;
            adapter.notifyItemChanged(4);
        });

        viewModel.largeFiles.observe(this, list -> {
            long docSize = viewModel.getCategorySize(8);
            String docFileSize = FileSizeFormatter.formatFileSize(docSize);
            beanList.get(3).fileSize = docFileSize;
            adapter.notifyItemChanged(3);
        });

        viewModel.apkFiles.observe(this, list -> {
            long apkSize = viewModel.getCategorySize(6);
            String apkFileSize = FileSizeFormatter.formatFileSize(apkSize);
            beanList.get(2).fileSize = apkFileSize;
            adapter.notifyItemChanged(2);
        });

        viewModel.apkFiles2.observe(this, list -> {
            long docxSize = viewModel.getCategorySize(7);
            String docxFileSize = FileSizeFormatter.formatFileSize(docxSize);
            beanList.get(1).fileSize = docxFileSize;
            adapter.notifyItemChanged(1);
        });

        viewModel.junkFiles.observe(this, list -> {
            long otherSize = viewModel.getCategorySize(9);
            String otherFileSize = FileSizeFormatter.formatFileSize(otherSize);
            beanList.get(0).fileSize = otherFileSize;
            adapter.notifyItemChanged(0);
        });

        // The page state carries a category number, and only beans whose type equals it are
        // refreshed.
        viewModel.pageStateLiveData.observe(this, new Observer<Integer>() {

            @Override
            public void onChanged(Integer integer) {
                refreshFileSizes(integer);
            }

            // Refreshes the size shown for every item of the given type
            public void refreshFileSizes(Integer sortType) {
                // Example: a state of 7 matches only the video bean at index 1, which gets
                // getCategorySize(7). A state of 5 matches no bean, so nothing changes.
                for (int i = 0; i < beanList.size(); i++) {
                    DeepFuncBean deepFuncBean = beanList.get(i);
                    int index = deepFuncBean.type;
                    if (index == sortType) {
                        long subtitleRes = viewModel.getCategorySize(sortType);
                        String fileSize = FileSizeFormatter.formatFileSize(subtitleRes);
                        deepFuncBean.fileSize = fileSize;
                        adapter.notifyItemChanged(i);

                    }
                }
            }
        });
    }


    /**
     * convert casts every item to DeepFuncBean, so the list passed in must hold only that type.
     */
    private class DeepFuncAdapter extends CommonAdapter {

        public DeepFuncAdapter(Context context, int layoutId, List<DeepFuncBean> list) {
            super(context, layoutId, list);
        }

        @Override
        public void convert(CommonViewHolder holder, Object o) {
            bindBean(holder, (DeepFuncBean) o);
        }

        public void bindBean(CommonViewHolder holder, DeepFuncBean biz) {
            holder.setImageResource(R.id.iv_img, biz.imgRes);
            holder.setTextResource(R.id.tv_title, biz.titleRes);
            // fileSize stays the empty string from onViewCreated until an observer sets it, so the
            // size label starts blank.
            holder.setText(R.id.tv_size, biz.fileSize);
        }
    }


}
