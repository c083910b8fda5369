package app.content.widget;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidget;
import com.to.content.api.ToContentParam;

import app.content.base.NewsProvider;
import app.core.content.api.ContentInitCallback;
import app.sdk.feature.content.ProviderCallback;

/** A news provider on a content SDK widget: the subclass makes the widget, this class loads it and hands out its page. */
public abstract class WidgetNewsProvider extends NewsProvider {
    private IDPWidget widget;

    protected abstract IDPWidget createWidget(@NonNull DPWidgetNewsParams newsParams);

    @Override
    public void load(Context context, ToContentParam param, final ProviderCallback mediator) {
        WidgetContentStarter.getInstance().initController(context, new ContentInitCallback() {
            @Override
            public void onSuccess() {
                widget = createWidget(DPWidgetNewsParams.obtain());
                if (mediator != null) {
                    mediator.onSuccess(WidgetNewsProvider.this);
                }
            }

            @Override
            public void onFailed() {
                if (mediator != null) {
                    mediator.onFailed();
                }
            }
        });
    }

    @Override
    public Fragment createFragment() {
        return widget != null ? widget.getFragment() : null;
    }
}
