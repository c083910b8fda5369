package app.ad.nativeview.template;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.to.tosdk.R;

import ad.nativeview.material.NativeAdMaterial;

/**
 * 显示本应用图标的广告模板
 */
public abstract class AbstractNativeAdTemplate extends NativeAdTemplateBase {

    public AbstractNativeAdTemplate(int type) {
        super(type);
    }


    @Override
    public void bindView(Context context,View convertView, NativeAdMaterial material) {
        super.bindView(context,convertView, material);
        ImageView ivApp = convertView.findViewById(R.id.iv_app_icon);
        if (ivApp != null) {
            Drawable appIcon = loadAppIcon(context, context.getPackageName());
            if (appIcon != null) {
                ivApp.setImageDrawable(appIcon);
            }
        }
    }

    private Drawable loadAppIcon(Context context, String packageName) {
        try {
            PackageManager pm = context.getPackageManager();
            ApplicationInfo applicationInfo = pm.getApplicationInfo(packageName, 0);
            return applicationInfo.loadIcon(pm);
        }catch ( Exception e){
            e.printStackTrace();
        }
        return null;
    }

}
