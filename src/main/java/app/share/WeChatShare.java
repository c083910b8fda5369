package app.share;

import android.content.Context;
import android.graphics.Bitmap;

import com.fast.wifimaster.StringLookup;
import com.tencent.mm.opensdk.constants.Build;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.to.base.common.DebugLog;
import com.to.base.common.ImageUtils;

import app.core.SessionManager;

public class WeChatShare {
    private static final String TAG = StringLookup.lookup("");

    private Context context;
    public static WeChatShare instance;
    private IWXAPI api;

    private void initApi() {
        final String appId = SessionManager.getSessionSecret();
        api = WXAPIFactory.createWXAPI(context, appId, true);
        api.registerApp(appId);
    }


    public static WeChatShare getInstance(Context context) {
        if (instance == null) {
            instance = new WeChatShare();
        }
        if (instance.api != null){
            instance.api.unregisterApp();
        }
        instance.context = context;
        instance.initApi();
        return instance;
    }

    public boolean shareWebpage(String url, String title, Bitmap thumbBitmap, String description, int wxSceneType) {
        final WXWebpageObject wxPage = new WXWebpageObject();
        wxPage.webpageUrl = url;
        return shareMedia(wxPage, title, thumbBitmap, description, wxSceneType);
    }

    private boolean shareMedia(WXMediaMessage.IMediaObject media, String title, Bitmap thumbBitmap, String description, int wxSceneType) {
        final WXMediaMessage msg = new WXMediaMessage(media);
        if (title != null) {
            msg.title = title;
        }

        if (description != null) {
            msg.description = description;
        }

        if (thumbBitmap != null) {
            msg.thumbData = compressThumb(thumbBitmap, true);
        }

        final SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = String.valueOf(System.currentTimeMillis());
        req.message = msg;
        req.scene = wxSceneType;

        return api.sendReq(req);
    }

    public boolean isSupported() {
        final int wxSdkVersion = api.getWXAppSupportAPI();
        return wxSdkVersion >= Build.TIMELINE_SUPPORTED_SDK_INT;
    }

    private byte[] compressThumb(Bitmap thumbBitmap, boolean needRecycler) {
        try {
            DebugLog.debug(TAG, StringLookup.lookup(""),
                    thumbBitmap.getWidth(), thumbBitmap.getHeight());
            Bitmap newBitmap = ImageUtils.scaleBitmap(thumbBitmap, 200, needRecycler);
            final java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
            newBitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);

            int quality = 90;
            final int maxBitmapLength = 32;
            DebugLog.debug(TAG, StringLookup.lookup(""),
                    baos.toByteArray().length / 1024);
            // Lower the JPEG quality until the thumbnail fits into the size limit (in KB)
            while ((baos.toByteArray().length / 1024) > maxBitmapLength) {
                DebugLog.debug(TAG, StringLookup.lookup(""),
                        baos.toByteArray().length / 1024);
                baos.reset();
                newBitmap.compress(Bitmap.CompressFormat.JPEG, quality, baos);
                if (quality > 10) {
                    quality -= 10;
                } else {
                    quality -= 1;
                }
            }
            final byte[] result = baos.toByteArray();
            if (needRecycler) {
                newBitmap.recycle();
            }
            return result;
        }catch (Exception e){
            DebugLog.warn(TAG, e.getMessage());
            return null;
        }
    }
}
