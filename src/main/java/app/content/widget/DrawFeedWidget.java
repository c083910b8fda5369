package app.content.widget;

import android.content.Context;

import androidx.fragment.app.Fragment;

import app.sdk.feature.content.ProviderCallback;
import app.core.content.api.ContentInitCallback;
import app.content.base.DrawProvider;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPAdListener;
import com.bytedance.sdk.dp.IDPDrawListener;
import com.bytedance.sdk.dp.IDPWidget;
import com.fast.wifimaster.StringLookup;
import com.lib.sensors.SensorsTracker;
import com.to.content.api.ToContentParam;

/**
 * 融合内容
 */
public class DrawFeedWidget extends DrawProvider {

    static {
        StringLookup.lookup("");
    }

    private ReviveController reviveController;

    private ProviderCallback<DrawFeedWidget> trigger;
    private IDPWidget widget;

    public void createDrawWidget() {
        DPWidgetDrawParams adParam = DPWidgetDrawParams.obtain();
        int channelType = 2;
        int quizMode = 1;
        boolean showClose = true;
        boolean hideFollow = true;
        int drawContentType = 1;
        boolean hideChannelName = true;

        //融合流参数
        widget = DPSdk.factory().createDraw(adParam
                .drawContentType(drawContentType) // 设置 Draw 类型
                .drawChannelType(channelType)
                .hideFollow(hideFollow)
                .quizMode(quizMode)
                .hideChannelName(hideChannelName)
                .hideClose(showClose, null) //是否隐藏右上角的关闭按钮
                .listener(new IDPDrawListener() {
                })
                .adListener(new IDPAdListener() {

                }));

        if (widget != null) {
            reviveController.setWidget(widget);
        }
        if (trigger != null) {
            trigger.onSuccess(this);
        }
    }

    public ReviveController getReviveController() {
        return reviveController;
    }
    public IDPWidget getWidget() {
        return widget;
    }

    protected void initController(Context context, ContentInitCallback callback) {
        WidgetContentStarter.getInstance().initController(context, callback);
    }

    @Override
    public void load(final Context context, ToContentParam param, final ProviderCallback mediator) {
        this.trigger = mediator;
        this.reviveController = new ReviveController();
        reviveController.fetchConfig();
        initController(context, new ContentInitCallback() {
            @Override
            public void onSuccess() {
                SensorsTracker.getInstance().trackPageExposureEvent(StringLookup.lookup(""));
                createDrawWidget();
            }

            @Override
            public void onFailed() {
                if (trigger != null) {
                    trigger.onFailed();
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
