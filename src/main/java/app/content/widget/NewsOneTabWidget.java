package app.content.widget;

import androidx.annotation.NonNull;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidget;

public class NewsOneTabWidget extends WidgetNewsProvider {
    @Override
    protected IDPWidget createWidget(@NonNull DPWidgetNewsParams newsParams) {
        return DPSdk.factory().createNewsOneTab(newsParams);
    }
}
