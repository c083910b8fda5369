package com.to.content.provider.baidu.internal;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import app.share.ShareDialog;

import com.androidquery.AQuery;
import com.androidquery.callback.AjaxStatus;
import com.androidquery.callback.BitmapAjaxCallback;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.fast.wifimaster.StringLookup;
import com.lib.sensors.SensorsTracker;
import com.to.tosdk.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * 原生信息流视图
 *
 */
public class NativeCPUView extends RelativeLayout {

    private View rootView;
    private View bottomContainer;

    private TextView topText;

    private ImageView videoPlayIcon;
    private TextView videoDuration;
    private ImageView leftImage;
    private ImageView midImage;
    private ImageView rightImage;
    private ImageView bigPicImage;

    private TextView bottomLeadText;
    private TextView bottomFirstText;
    private TextView bottomSecondText;

    private ImageView bottomAdLogo;

    private View appDownloadContainer;
    private TextView appName;
    private TextView appVersion;
    private TextView privacyLink;
    private TextView permissionLink;
    private TextView appPublisher;
    private TextView shareText;

    private String title;
    private String firstImageUrl;
    private String secondImageUrl;
    private String thirdImageUrl;
    private String label;
    private String bottomFirstValue;
    private String bottomSecondValue;
    private String contentType;
    private String durationText;

    public NativeCPUView(Context context) {
        this(context, null);
    }

    public NativeCPUView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeCPUView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context, attrs);
    }

    private void initViews(Context context, AttributeSet attrs) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(StringLookup.lookup(""));
        rootView = inflater.inflate(R.layout.to_native_cpu_view, this, true);

        topText = rootView.findViewById(R.id.top_text_view);
        // 图片
        leftImage = rootView.findViewById(R.id.image_left);
        midImage = rootView.findViewById(R.id.image_mid);
        rightImage = rootView.findViewById(R.id.image_right);
        bigPicImage = rootView.findViewById(R.id.image_big_pic);

        // 视频播放相关
        videoPlayIcon = rootView.findViewById(R.id.video_play);
        videoDuration = rootView.findViewById(R.id.video_duration);

        bottomContainer = rootView.findViewById(R.id.bottom_container);
        bottomLeadText = rootView.findViewById(R.id.bottom_00first_text);
        bottomFirstText = rootView.findViewById(R.id.bottom_first_text);
        bottomAdLogo = rootView.findViewById(R.id.bottom_container_adlogo);
        bottomSecondText = rootView.findViewById(R.id.bottom_second_text);
        ImageView adDislike = rootView.findViewById(R.id.dislike_icon);
        // 应用下载相关
        appDownloadContainer = rootView.findViewById(R.id.app_download_container);
        appName = rootView.findViewById(R.id.app_name);
        appVersion = rootView.findViewById(R.id.app_version);
        privacyLink = rootView.findViewById(R.id.privacy_link);
        permissionLink = rootView.findViewById(R.id.permission_link);
        appPublisher = rootView.findViewById(R.id.app_publisher);
        shareText = rootView.findViewById(R.id.share_text);
    }

    private String formatCount(int count) {
        StringBuilder builder = new StringBuilder(StringLookup.lookup(""));
        if (count < 0) {
            builder.append(0);
        } else if (count < 10000) {
            builder.append(count);
        } else {
            builder.append(count / 10000);
            int r = count % 10000;
            if (r > 0) {
                builder.append(StringLookup.lookup("")).append(r / 1000);
            }
            builder.append(StringLookup.lookup(""));
        }
        return builder.toString();
    }

    public void applyStyle(int bgColor, int textSize) {

        int textColor = Color.parseColor(StringLookup.lookup(""));
        int textColor1 = textColor;
        if (bgColor == Color.WHITE) {
            textColor = Color.BLACK;
        }
        if (bgColor == Color.WHITE) {
            textColor1 = Color.GRAY;
        }
        rootView.setBackgroundColor(bgColor);

        topText.setTextColor(textColor);
        topText.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);

        bottomContainer.setBackgroundColor(bgColor);
        bottomFirstText.setTextColor(textColor1);
        bottomFirstText.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize - 4);
        bottomSecondText.setTextColor(textColor1);
        bottomSecondText.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize - 4);

        appDownloadContainer.setBackgroundColor(bgColor);
        appName.setTextColor(textColor);
        appName.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);

        appVersion.setTextColor(textColor);
        appVersion.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);

        privacyLink.setTextColor(textColor);
        privacyLink.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);

        permissionLink.setTextColor(textColor);
        permissionLink.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);

        appPublisher.setTextColor(textColor);
        appPublisher.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);

        bottomLeadText.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize - 6);

        switch (textSize) {
            case 13:
                bottomAdLogo.setScaleX(0.7f);
                bottomAdLogo.setScaleY(0.7f);
                break;
            case 18:
                bottomAdLogo.setScaleX(1f);
                bottomAdLogo.setScaleY(1f);
                break;
            case 23:
                bottomAdLogo.setScaleX(1.5f);
                bottomAdLogo.setScaleY(1.5f);
                break;
        }

    }

    private void openUrl(String url) {
        try {
            Intent intent = new Intent();
            intent.setData(Uri.parse(url));
            intent.setAction(StringLookup.lookup(""));
            getContext().startActivity(intent);
        } catch (Throwable e) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup("") + e.getMessage());
        }
    }

    private void clearFields() {
        title = null;
        title = null;
        firstImageUrl = null;
        secondImageUrl = null;
        thirdImageUrl = null;
        label = null;
        bottomFirstValue = null;
        bottomSecondValue = null;
        durationText = null;
    }

    public void bindData(IBasicCPUData data, AQuery query) {
        if (data != null) {
            clearFields();
            contentType = data.getType();

            title = data.getTitle();

            durationText = formatDuration(data.getDuration());
            label = data.getLabel();
            // 加载图片URL
            loadImageUrls(data);
            if (StringLookup.lookup("").equalsIgnoreCase(contentType)) {

                bottomFirstValue = data.getBrandName();
                if (TextUtils.isEmpty(bottomFirstValue)) {
                    bottomFirstValue = StringLookup.lookup("");
                }
                bottomSecondValue = StringLookup.lookup("");
                bottomAdLogo.setVisibility(VISIBLE);
                bottomAdLogo.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        openUrl(StringLookup.lookup(""));
                    }
                });
                bottomSecondText.setClickable(true);
                bottomSecondText.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        openUrl(StringLookup.lookup(""));
                    }
                });

                bottomContainer.setVisibility(data.isNeedDownloadApp() ? GONE : VISIBLE);
                appDownloadContainer.setVisibility(data.isNeedDownloadApp() ? VISIBLE : GONE);
                appName.setText(data.getBrandName());

                appVersion.setText(StringLookup.lookup("") + data.getAppVersion());
                appPublisher.setText(data.getAppPublisher());
                privacyLink.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        openUrl(data.getAppPrivacyUrl());
                    }
                });
                permissionLink.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        openUrl(data.getAppPermissionUrl());
                    }
                });

                shareText.setVisibility(GONE);
            } else {
                appDownloadContainer.setVisibility(GONE);
                bottomContainer.setVisibility(VISIBLE);
                bottomAdLogo.setVisibility(GONE);
                shareText.setVisibility(VISIBLE);
                shareText.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        SensorsTracker.getInstance().trackElementClickEvent(StringLookup.lookup(""), StringLookup.lookup(""));

                        ((AQuery) query.id(leftImage)).image(getCoverUrl(data), false, true, 0, 0, new BitmapAjaxCallback() {
                            @Override
                            protected void callback(String url, ImageView iv, Bitmap bm, AjaxStatus status) {
                                ShareDialog.openShareDialog(((FragmentActivity) getContext()).getSupportFragmentManager(), data.getContentClickUrl(), title, bottomFirstValue, bm);
                            }
                        });
                    }
                });
                if (StringLookup.lookup("").equalsIgnoreCase(contentType)) {
                    bottomFirstValue = data.getAuthor();
                    bottomSecondValue = formatTime(data.getUpdateTime());
                } else if (StringLookup.lookup("").equalsIgnoreCase(contentType)) {
                    bottomFirstValue = data.getAuthor();
                    bottomSecondValue = formatTime(data.getUpdateTime());
                } else if (StringLookup.lookup("").equalsIgnoreCase(contentType)) {
                    bottomFirstValue = data.getAuthor();
                    bottomSecondValue = formatCount(data.getPlayCounts());
                }
            }

            fillViews(query);
        }
    }

    private String getCoverUrl(IBasicCPUData data) {
        List<String> images = data.getImageUrls();
        List<String> smallImages = data.getSmallImageUrls();
        if (smallImages != null && smallImages.size() > 0) {
            return smallImages.get(0);
        } else if (images != null && images.size() > 0) {
            return images.get(0);
        }
        return data.getThumbUrl();
    }

    private String formatDuration(int seconds) {
        int sec = seconds % 60;
        int min = seconds / 60;
        return String.format(Locale.getDefault(), StringLookup.lookup(""), min, sec);
    }

    private void loadImageUrls(IBasicCPUData data) {
        List<String> imageUrls = data.getImageUrls();
        List<String> smallPicList = data.getSmallImageUrls();
        if (smallPicList != null && smallPicList.size() == 3) {
            firstImageUrl = smallPicList.get(0);
            secondImageUrl = smallPicList.get(1);
            thirdImageUrl = smallPicList.get(2);
        } else if (imageUrls != null && imageUrls.size() == 3) {
            firstImageUrl = imageUrls.get(0);
            secondImageUrl = imageUrls.get(1);
            thirdImageUrl = imageUrls.get(2);
        } else if (smallPicList != null && smallPicList.size() == 1) {
            firstImageUrl = smallPicList.get(0);
        } else if (smallPicList != null && smallPicList.size() == 2) {
            firstImageUrl = smallPicList.get(0);
            secondImageUrl = smallPicList.get(1);
        } else if (imageUrls != null && imageUrls.size() == 1) {
            firstImageUrl = imageUrls.get(0);
        } else if (imageUrls != null && imageUrls.size() == 2) {
            firstImageUrl = imageUrls.get(0);
            secondImageUrl = imageUrls.get(1);
        } else {
            firstImageUrl = data.getThumbUrl();
            thirdImageUrl = secondImageUrl = "";
        }
    }

    private void fillViews(AQuery query) {
        if (query != null) {
            boolean isAppDownload = StringLookup.lookup("").equalsIgnoreCase(contentType);
            boolean isVideoContent = StringLookup.lookup("").equalsIgnoreCase(contentType);
            bindView(topText, query, title, 1);

            if (!TextUtils.isEmpty(secondImageUrl) && !TextUtils.isEmpty(thirdImageUrl)) {
                bindView(leftImage, query, firstImageUrl, 2);
                bindView(midImage, query, secondImageUrl, 2);
                bindView(rightImage, query, thirdImageUrl, 2);
                bigPicImage.setVisibility(GONE);
            } else {
                bindView(bigPicImage, query, firstImageUrl, 2);
                leftImage.setVisibility(GONE);
                midImage.setVisibility(GONE);
                rightImage.setVisibility(GONE);
            }

            videoDuration.setText(durationText);
            videoPlayIcon.setVisibility(isVideoContent ? VISIBLE : GONE);
            videoDuration.setVisibility(isVideoContent ? VISIBLE : GONE);

            bindView(bottomLeadText, query, label, 1);
            bindView(bottomFirstText, query, bottomFirstValue, 1);
            bindView(bottomSecondText, query, bottomSecondValue, 1);
        }
    }

    private void bindView(View view, AQuery query, String data, int dataType) {
        if (TextUtils.isEmpty(data)) {
            view.setVisibility(GONE);
        } else {
            view.setVisibility(VISIBLE);
            if (dataType == 1) {
                ((AQuery) query.id(view)).text(data);
            } else if (dataType == 2) {
                ((AQuery) query.id(view)).image(data, false, true, 0, 0, new BitmapAjaxCallback() {
                    @Override
                    protected void callback(String url, ImageView iv, Bitmap bm, AjaxStatus status) {
                        if (iv.getVisibility() == View.VISIBLE) {
                            iv.setImageBitmap(bm);
                        }

                    }
                });
            }

        }
    }

    private String formatTime(String originTime) {
        try {
            Date date = new SimpleDateFormat(StringLookup.lookup(""), Locale.US).parse(originTime);
            if (date == null) {
                return originTime;
            }
            long targetTime = date.getTime();
            long currTime = System.currentTimeMillis();
            if (currTime < targetTime) {
                return originTime;
            }
            long time = (currTime - targetTime) / 1000;
            if (time < 60) {
                return StringLookup.lookup("");
            }
            if (time < 60 * 60) {
                return (int) (time / 60) + StringLookup.lookup("");
            }
            if (time < 60 * 60 * 24) {
                return (int) (time / (60 * 60)) + StringLookup.lookup("");
            }
            if (time < 60 * 60 * 24 * 30) {
                return (int) (time / (60 * 60 * 24)) + StringLookup.lookup("");
            }
            if (time < 60 * 60 * 24 * 365) {
                return (int) (time / (60 * 60 * 24 * 30)) + StringLookup.lookup("");
            }
            return (int) (time / (60 * 60 * 24 * 365)) + StringLookup.lookup("");

        } catch (Throwable e) {
            return originTime;
        }

    }
}
