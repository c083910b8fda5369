package com.fast.wifimaster.vi.widget.permission;

import android.app.WallpaperInfo;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fast.wifimaster.function.wp.LiveWallPaper;
import com.fast.wifimaster.model.PermissionItem;
import com.zalbera.step.R;

/**
 * 壁纸权限卡片：应用的动态壁纸（LiveWallPaper）设为当前壁纸即为已开启
 */
public class PaperPermissionView extends BasePermissionView {

    public PaperPermissionView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected PermissionItem getPermissionData() {
        // Icon, title and description resources shown on this card.
        return new PermissionItem(
                R.drawable.ic_permission_rubbish,
                R.string.home_permission_paper_title,
                R.string.home_permission_paper_desc
        );
    }

    @Override
    public boolean checkPermission() {
        // getWallpaperInfo returns null while a static image, not a live wallpaper, is set.
        WallpaperInfo info = WallpaperManager.getInstance(getContext()).getWallpaperInfo();
        // Granted only when the active live wallpaper service's class name is LiveWallPaper's.
        return info != null && LiveWallPaper.class.getName().equals(info.getServiceName());
    }

    @Override
    protected void requestPermission() {
        // Opens the system preview of the app's live wallpaper, where the user sets it.
        Intent intent = new Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER);
        // Names the component to preview, so the system opens this app's wallpaper directly rather
        // than a chooser list.
        intent.putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT, new ComponentName(getContext(), LiveWallPaper.class));
        getContext().startActivity(intent);
    }
}
