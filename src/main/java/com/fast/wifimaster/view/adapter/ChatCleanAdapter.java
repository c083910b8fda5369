package com.fast.wifimaster.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.fast.wifimaster.function.viewmodel.CleanViewModel2;
import com.lib.common.utils.FileSizeUtils;
import com.zalbera.step.R;

/**
 * List of a chat clean screen: the one-key clean card (junk and cache), a title row, then one row
 * per file category that opens its detail.
 */
public class ChatCleanAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int TYPE_ONE_KEY = 0;
    private static final int TYPE_TITLE = 1;
    private static final int TYPE_NORMAL = 2;
    /**
     * These are the clean types of the category rows, one per row after the first two.
     * NORMAL_ICONS is read with the same index, so both arrays must keep the same length and
     * order.
     */
    private static final int[] NORMAL_TYPES = {3, 4, 5, 6};
    private static final int[] NORMAL_ICONS = {R.drawable.ic_wechat_filetype_audio, R.drawable.ic_wechat_filetype_img,
            R.drawable.ic_wechat_filetype_video, R.drawable.ic_wechat_filetype_unknow};

    private final FragmentActivity activity;
    private final CleanViewModel2 viewModel;
    /**
     * Controls whether the junk and cache rows of the card are shown. They start shown.
     */
    private boolean expanded = true;

    public ChatCleanAdapter(FragmentActivity activity) {
        this.activity = activity;
        this.viewModel = ViewModelProviders.of(activity).get(CleanViewModel2.class);
    }

    /**
     * Rebinds every row so the card and the category sizes are read from the view model again.
     */
    public void refreshData() {
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // The count is fixed: card, title, then 4 category rows, for 6 in all.
        return 2 + NORMAL_TYPES.length;
    }

    @Override
    public int getItemViewType(int position) {
        // Positions 2 and up are category rows. Their position minus 2 indexes NORMAL_TYPES,
        // giving 0..3.
        return position == 0 ? TYPE_ONE_KEY : position == 1 ? TYPE_TITLE : TYPE_NORMAL;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(activity);
        if (viewType == TYPE_ONE_KEY) {
            return new OneKeyCleanHolder(inflater.inflate(R.layout.item_chat_one_key_clean, parent, false));
        }
        if (viewType == TYPE_TITLE) {
            return new ChatCleanAdapter$1(this, inflater.inflate(R.layout.item_chat_normal_clean_title, parent, false));
        }
        return new NormalCleanHolder(inflater.inflate(R.layout.item_chat_normal_clean, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The title row has nothing to bind.
        if (holder instanceof OneKeyCleanHolder) {
            ((OneKeyCleanHolder) holder).bind();
        } else if (holder instanceof NormalCleanHolder) {
            ((NormalCleanHolder) holder).bind(position - 2);
        }
    }

    private static void setCheckIcon(ImageView imageView, boolean checked) {
        imageView.setImageResource(checked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
    }

    class OneKeyCleanHolder extends RecyclerView.ViewHolder {
        TextView totalSizeTv;
        TextView selectedSizeTv;
        TextView oneKeyCleanTv;
        ViewGroup headLay;
        ViewGroup junkLay;
        ViewGroup cacheLay;
        TextView junkSizeTv;
        TextView cacheSizeTv;
        ImageView junkCheckIv;
        ImageView cacheCheckIv;
        ImageView moreIv;

        OneKeyCleanHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * The total is junk plus cache. The selected size comes from the view model, not from the
         * two checks shown here.
         */
        void bind() {
            long junkSize = viewModel.getCleanDataSize(CleanViewModel2.TYPE_JUNK);
            long cacheSize = viewModel.getCleanDataSize(CleanViewModel2.TYPE_CACHE);
            totalSizeTv.setText(FileSizeUtils.formatSize(junkSize + cacheSize));
            long selectedSize = viewModel.getSelectedSize();
            selectedSizeTv.setText(FileSizeUtils.formatSize(selectedSize));
            junkSizeTv.setText(FileSizeUtils.formatSize(junkSize));
            cacheSizeTv.setText(FileSizeUtils.formatSize(cacheSize));
            setCheckIcon(junkCheckIv, viewModel.isTypeChecked(CleanViewModel2.TYPE_JUNK));
            setCheckIcon(cacheCheckIv, viewModel.isTypeChecked(CleanViewModel2.TYPE_CACHE));
            junkLay.setVisibility(expanded ? View.VISIBLE : View.GONE);
            cacheLay.setVisibility(expanded ? View.VISIBLE : View.GONE);
            // The arrow is turned 180 degrees while the rows are shown.
            moreIv.setRotation(expanded ? 180f : 0f);
            // Clean is enabled only once the scan has finished and something is selected.
            oneKeyCleanTv.setEnabled(viewModel.isScanFinished() && selectedSize > 0);
        }

        /**
         * A toggle changes only the view model. The row shows the change on its next rebind. The
         * clean branch rechecks the same conditions that enable the button.
         */
        void onClick(View view) {
            int id = view.getId();
            if (id == R.id.lay_head) {
                expanded = !expanded;
                // Only the card row changes when expanded flips.
                notifyItemChanged(0);
            } else if (id == R.id.lay_junk) {
                viewModel.toggleTypeChecked(CleanViewModel2.TYPE_JUNK);
            } else if (id == R.id.lay_cache) {
                viewModel.toggleTypeChecked(CleanViewModel2.TYPE_CACHE);
            } else if (id == R.id.tv_one_key_clean && viewModel.isScanFinished() && viewModel.getSelectedSize() > 0) {
                viewModel.startOneKeyClean();
            }
        }
    }

    class NormalCleanHolder extends RecyclerView.ViewHolder {
        ImageView iconIv;
        TextView nameTv;
        TextView descTv;
        TextView sizeTv;
        private int cleanType;

        NormalCleanHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        void bind(int index) {
            cleanType = NORMAL_TYPES[index];
            iconIv.setImageResource(NORMAL_ICONS[index]);
            // Name and description are the same on every category row. Only the icon and size
            // differ.
            nameTv.setText(viewModel.getChatAppName());
            descTv.setText(viewModel.getCleanTitle());
            sizeTv.setText(FileSizeUtils.formatSize(viewModel.getCleanDataSize(cleanType)));
        }

        void onClick(View view) {
            // The detail opens only after the scan has finished.
            if (viewModel.isScanFinished()) {
                viewModel.showDetail(cleanType);
            }
        }
    }
}
