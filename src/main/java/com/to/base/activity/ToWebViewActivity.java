/*
 * Full-screen WebView screen that callers open through the static start overloads, which pack the
 * url, title, zoom flag and page type into Intent extras. onCreate reads these extras back, sets
 * up WebSettings and a WebViewClient, then loads the url and shows the title. The client records
 * any reported load error in loadFailed. For page type 1, onPageFinished calls
 * DeviceUtils.setVpnActive(true) only when no error has been recorded. The back and close buttons
 * both just finish the activity.
 */
package com.to.base.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import app.device.DeviceUtils;

import com.fast.wifimaster.StringLookup;
import com.to.base.common.DebugLog;
import com.to.base.common.StatusBarUtil;
import com.to.tosdk.R;

public class ToWebViewActivity extends Activity {

    static {
        StringLookup.lookup("");
    }

    /**
     * Public, unlike the other keys, so other classes can read the url extra.
     */
    public static final String KEY_URL = StringLookup.lookup("");
    private static final String KEY_TITLE = StringLookup.lookup("");
    private static final String KEY_SUPPORT_ZOOM = StringLookup.lookup("");
    private static final String KEY_MODE = StringLookup.lookup("");
    private WebView webView;
    private boolean loadFailed;
    private int pageType;

    public static void start(Context context, String url, String title) {
        // Defaults supportZoom to false.
        start(context, url, title, false);
    }

    public static void start(Context context, String url, String title, boolean supportZoom) {
        // Defaults pageType to 0.
        start(context, url, title, supportZoom, 0);
    }


    public static void start(Context context, String url, String title, boolean supportZoom, int pageType) {
        // A null or empty url starts nothing and reports nothing to the caller.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(context, ToWebViewActivity.class);
        // Required because the context may not be an Activity, and starting an activity from such
        // a context needs a new task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra(KEY_URL, url);
        intent.putExtra(KEY_TITLE, title);
        intent.putExtra(KEY_SUPPORT_ZOOM, supportZoom);
        intent.putExtra(KEY_MODE, pageType);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @SuppressLint("JavascriptInterface")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.to_activity_to_web_view);
        StatusBarUtil.setStatusBarColor2(this, 0, 0);
        StatusBarUtil.setDarkStatusBarMode(this);

        webView = findViewById(R.id.web_view);
        WebSettings webSettings = webView.getSettings();

        Intent intent = getIntent();
        // Defaults to 0 when the extra is missing, so only callers that pass 1 turn on the
        // setVpnActive path.
        pageType = intent.getIntExtra(KEY_MODE, 0);
        boolean supportZoom = intent.getBooleanExtra(KEY_SUPPORT_ZOOM, false);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            // Registered only on API 17 and up, and it exposes this activity object to page
            // scripts under the looked-up name.
            webView.addJavascriptInterface(this, StringLookup.lookup(""));
        }
        webSettings.setJavaScriptEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        //解决图片不显示
        webSettings.setBlockNetworkImage(false);
        // 使用localStorage则必须打开
        webSettings.setDomStorageEnabled(true);
// 关闭应用缓存
        webSettings.setAppCacheEnabled(false);
        webSettings.setDatabaseEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        webSettings.setAppCacheMaxSize(1024 * 1024);
        // getDir with mode 0 creates or returns a private app directory, and its path becomes the
        // WebView database path.
        String appCachePath = getDir(StringLookup.lookup(""), 0).getPath();
        webSettings.setDatabasePath(appCachePath);
        // Both zoom settings follow one flag, while the on-screen controls stay hidden, so zoom,
        // when enabled, is by gesture only.
        webSettings.setSupportZoom(supportZoom);
        webSettings.setBuiltInZoomControls(supportZoom);
        webSettings.setDisplayZoomControls(false);
        webSettings.setSupportMultipleWindows(true);
        webSettings.setSavePassword(false);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Compatibility mode lets an https page load some http subresources instead of
            // blocking all of them.
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }

        webView.setWebViewClient( new WebViewClient() {

            @Override
            public void onLoadResource(WebView view, String url) {
                super.onLoadResource(view, url);
                DebugLog.debug( StringLookup.lookup(""), StringLookup.lookup("") );
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                DebugLog.debug( StringLookup.lookup(""), StringLookup.lookup("") );
                if (pageType == 1) {
                    // loadFailed is never cleared, so once any error is reported, later page
                    // finishes in this activity skip the call.
                    if (!loadFailed) {
                        DeviceUtils.setVpnActive(true);
                    }
                }

            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                DebugLog.debug( StringLookup.lookup(""), StringLookup.lookup("") );
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // The platform calls this overload only on API 23 and up, and it can fire for
                // subresources as well as for the main page.
                super.onReceivedError(view, request, error);
                DebugLog.debug( StringLookup.lookup(""), StringLookup.lookup("") );
                loadFailed = true;
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning false lets this WebView load every navigation itself rather than
                // handing it to another app.
                return false;
            }
        } );
        String url = getIntent().getStringExtra(KEY_URL);
        // Checked again because the activity can be launched by an intent that did not come
        // through start.
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }

        String title = getIntent().getStringExtra(KEY_TITLE);
        TextView tvTitle = findViewById(R.id.tv_title);
        // A missing title extra leaves the title view empty.
        tvTitle.setText(title);

        View ivBack = findViewById(R.id.iv_back);
        ivBack.setOnClickListener(clickListener);
        View ivClose = findViewById(R.id.iv_close);
        ivClose.setOnClickListener(clickListener);
    }

    /**
     * Shared by both buttons; back closes the screen instead of stepping back through WebView
     * history.
     */
    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.iv_back || v.getId() == R.id.iv_close) {
                finish();
            }
        }
    };

}
