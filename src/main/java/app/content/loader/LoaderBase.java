package app.content.loader;

import android.content.Context;

import com.fast.wifimaster.StringLookup;
import com.to.content.api.ToContentListener;
import com.to.content.api.ToContentParam;
import com.to.content.api.ToContentProviderType;

import java.util.LinkedList;
import java.util.Queue;

import app.content.base.ProviderBase;
import app.sdk.feature.content.ContentResult;
import app.core.content.api.ContentProviderFactory;
import app.sdk.feature.content.ProviderFactory;
import app.sdk.feature.content.ProviderCallback;

public abstract class LoaderBase<T extends ContentResult, A extends ProviderBase> {

    private Context context;
    private ToContentParam param;
    private ToContentListener<T> listener;

    public void load(Context context, ToContentParam param, ToContentListener<T> listener){
        this.context = context;
        this.param = param;
        this.listener = listener;
        ToContentProviderType providerType = ToContentProviderType.getProviderType(getUrl(param));
        if (providerType == null && param != null){
            providerType = param.providerType;
        }
        // The preferred provider is tried first, then all remaining ones in order
        Queue<ToContentProviderType> queue = new LinkedList<>();
        if (providerType != null){
            queue.add(providerType);
        }
        for (ToContentProviderType typeTmp : ToContentProviderType.values()){
            if (typeTmp != providerType){
                queue.add(typeTmp);
            }
        }
        loadNext(queue);
    }

    private void loadNext(final Queue<ToContentProviderType> queue){

        final ToContentProviderType providerType = queue.poll();
        if (providerType != null){
            tryLoadProvider(providerType, new ToContentListener<T>() {
                @Override
                public void onCreated(T data) {
                    if (listener != null){
                        listener.onCreated(data);
                    }
                }

                @Override
                public void onFailed(String msg) {
                    if (queue.isEmpty()){
                        if (listener != null){
                            listener.onFailed(msg);
                        }
                    }else {
                        loadNext(queue);
                    }
                }
            });
        }
    }

    private void tryLoadProvider(ToContentProviderType providerType, final ToContentListener<T> listener){
        ProviderBase provider = null;
        ContentProviderFactory controller = ProviderFactory.getController(providerType);
        if (controller != null){
            switch (getType()){
                case 1:
                    provider = controller.getDrawProvider();
                    break;
                case 2:
                    provider = controller.getArticleProvider();
                    break;
                case 3:
                    provider = controller.getVideoProvider();
                    break;
                case 4:
                    provider = controller.getImageProvider();
                    break;
            }

            if (provider != null){
                provider.setProviderType(providerType);
                provider.load(context, param, new ProviderCallback<A>() {
                    @Override
                    public void onFailed() {
                        if (listener != null){
                            listener.onFailed(StringLookup.lookup(""));
                        }
                    }

                    @Override
                    public void onCreated(A data) {
                        final T d = convert(data);
                        if (listener != null){
                            listener.onCreated(d);
                        }
                    }
                });
            }
        }
        if (provider == null && listener != null){
            listener.onFailed(StringLookup.lookup(""));
        }
    }

    protected abstract String getUrl(ToContentParam param);
    protected abstract T convert(A data);
    protected abstract int getType();
}
