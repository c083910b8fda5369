package com.to.tosdk;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;
import com.fast.wifimaster.StringLookup;
import com.to.base.common.DebugLog;
import com.to.base.common.SharedPrefs;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * <pre>
 * desc   : OAID获取辅助类
 * </pre>
 */
public class ToOaidHelper {

    private static String oaid;
    private static final String TAG = StringLookup.lookup("");
    private static final String packageSuffix = StringLookup.lookup("");
    private static boolean certInitialized = false;

    static {
        System.loadLibrary(StringLookup.lookup(""));
    }


    public static String getOaid() {
        return oaid;
    }

    /**
     * 获取oaid
     *
     * @param listener 获取oaid后的回调
     */
    public static void init(final Application application, final OnOaidListener listener) {

        if (!certInitialized) {
            try {
                certInitialized = MdidSdkHelper.InitCert(application, readAssetFile(application, application.getPackageName() + packageSuffix));
            } catch (Error e) {
                e.printStackTrace();
                Log.w(TAG, StringLookup.lookup("") + e.getMessage());
            }
            if (!certInitialized) {
                Log.w(TAG, StringLookup.lookup(""));
            }
        }

        DebugLog.debug(TAG, StringLookup.lookup(""), oaid);

        if (!TextUtils.isEmpty(oaid)) {
            if (listener != null) {
                listener.onGetOaid(oaid);
            }
            return;
        }

        final String cached = SharedPrefs.getInstance(StringLookup.lookup("")).getString(StringLookup.lookup(""));
        DebugLog.debug(TAG, StringLookup.lookup(""), cached);

        boolean notified = false;

        if (!TextUtils.isEmpty(cached)) {
            oaid = cached;
            if (listener != null) {
                listener.onGetOaid(cached);
                notified = true;
            }
        }

        final boolean finalNotified = notified;

        final long startTime = System.currentTimeMillis();
        new Thread(new Runnable() {
            @Override
            public void run() {
                MdidSdkHelper.InitSdk(application, true, new IIdentifierListener() {
                    @Override
                    public void onSupport(IdSupplier idSupplier) {
                        if (idSupplier != null) {
                            String oaidValue = idSupplier.getOAID();
                            DebugLog.debug(TAG, StringLookup.lookup(""), StringLookup.lookup("") + oaidValue, StringLookup.lookup("") + (System.currentTimeMillis() - startTime));
                            oaid = oaidValue;
                            if (!finalNotified && listener != null) {
                                listener.onGetOaid(oaid);
                            }
                            if (!TextUtils.isEmpty(oaidValue) && !oaidValue.equals(cached)) {
                                SharedPrefs.getInstance(StringLookup.lookup("")).putString2(StringLookup.lookup(""), oaid);
                            }
                        }
                    }
                });
            }
        }).start();
    }

    public static String readAssetFile(Context context, String assetName) {
        try {
            InputStream input = context.getAssets().open(assetName);
            BufferedReader reader = new BufferedReader(new InputStreamReader(input));
            StringBuilder content = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) {
                content.append(line).append('\n');
            }
            return content.toString();
        } catch (IOException e) {
            Log.e(TAG, StringLookup.lookup(""));
        }
        return "";
    }


    public interface OnOaidListener {
        /**
         * 获取oaid后的回调
         *
         * @param OAID 获取到的oaid
         */
        void onGetOaid(String OAID);
    }

}
