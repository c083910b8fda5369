package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.lib.common.base.adapter.BaseRecyclerAdapter;
import com.lib.common.base.adapter.BaseViewHolder;
import com.lib.common.utils.FileSizeFormatter;
import com.lib.common.utils.MediaUtils;
import com.lib.common.utils.MediaTypeUtils;
import com.zalbera.step.R;

import java.util.Iterator;
import java.util.List;

/**
 * Checkable file list: name, size and kind icon of each file; subclasses hear of check changes.
 */
public abstract class CleanDetailAdapter3 extends BaseRecyclerAdapter<CleanFileInfo> {

    public CleanDetailAdapter3(Context context, List<CleanFileInfo> data) {
        super(context, R.layout.item_clean_detail, data);
    }

    /** A file's check was changed by the user. */
    public abstract void onCheckedChanged(boolean isChecked);

    /** Drops the files deleted by the last clean. */
    public void changeSelectButtonState() {
        Iterator<CleanFileInfo> iterator = mData.iterator();
        while (iterator.hasNext()) {
            if (iterator.next().isDeleted()) {
                iterator.remove();
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public void convert(BaseViewHolder holder, CleanFileInfo info) {
        holder.setText(R.id.tv_name, info.getFileName());
        holder.setText(R.id.tv_size, FileSizeFormatter.formatSize(info.getFileSize()));
        holder.setImageResource(R.id.iv_icon, getFileIconRes(info.getFilePath()));
        ImageView checkIv = holder.getView(R.id.iv_check_status);
        setCheckIcon(checkIv, info.isChecked());
        checkIv.setOnClickListener(view -> {
            boolean checked = !info.isChecked();
            info.setChecked(checked);
            setCheckIcon(checkIv, checked);
            onCheckedChanged(checked);
        });
    }

    private static void setCheckIcon(ImageView imageView, boolean checked) {
        imageView.setImageResource(checked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
    }

    private static int getFileIconRes(String filePath) {
        if (MediaTypeUtils.isImageFile(filePath)) {
            return R.drawable.ic_wechat_filetype_img;
        }
        if (MediaUtils.isVideoFile(filePath)) {
            return R.drawable.ic_wechat_filetype_video;
        }
        if (MediaTypeUtils.isAudioFile(filePath)) {
            return R.drawable.ic_wechat_filetype_audio;
        }
        return R.drawable.ic_wechat_filetype_unknow;
    }
}
