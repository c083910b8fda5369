package app.content.widget;

import android.content.Context;

import androidx.fragment.app.Fragment;

import app.sdk.feature.content.ProviderCallback;
import app.core.content.api.ContentInitCallback;
import app.content.base.DrawProvider;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPAdListener;
import com.bytedance.sdk.dp.IDPNewsListener;
import com.bytedance.sdk.dp.IDPWidget;
import com.to.content.api.ToContentParam;

/**
 * 融合内容
 */
public class DrawWidgetProvider extends DrawProvider {

    private ProviderCallback<DrawWidgetProvider> callback;
    private IDPWidget widget;

    public void createDrawWidget() {
        DPWidgetDrawParams adParam = DPWidgetDrawParams.obtain().adOffset(0).hideClose(true, null);
        //融合流参数
        widget = DPSdk.factory().createDraw(adParam.listener(new IDPNewsListener() {
                }).adListener(new IDPAdListener() {
                }));

        if (callback != null) {
            callback.onSuccess(this);
        }
    }

    public IDPWidget getWidget() {
        return widget;
    }

    protected void initController(Context context, ContentInitCallback callback) {
        WidgetContentStarter.getInstance().initController(context, callback);
    }

    @Override
    public void load(final Context context, ToContentParam param, final ProviderCallback mediator) {
        this.callback = mediator;
        initController(context, new ContentInitCallback() {
            @Override
            public void onSuccess() {
                createDrawWidget();
            }

            @Override
            public void onFailed() {
                if (callback != null) {
                    callback.onFailed();
                }
            }
        });
    }

    @Override
    public Fragment createFragment() {
        if (widget != null) {
            return widget.getFragment();
        } else {
            return null;
        }
    }
}
