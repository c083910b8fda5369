package com.to.withdraw.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ad.AdData;
import app.ad.AdError2;
import app.ad.AdManager;
import app.ad.AdSlot2;
import app.ads.loader.AdListener;
import app.ads.loader.AdLoader;
import app.core.config.remote.RemoteConfig;
import app.userconfig.AppConfig;
import com.fast.wifimaster.StringLookup;
import com.to.base.common.ViewUtils;
import com.to.base.network2.ApiClient;
import com.to.base.network2.WithdrawParams;
import com.to.base.ui.BaseDialog;
import com.to.withdraw.R;
import com.to.withdraw.adapter.CarouselAdapter;
import com.to.withdraw.widget.CarouselView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class ToWithdrawRewardResultDialog extends BaseDialog implements View.OnClickListener
{
    private float cashAmount;
    private boolean fromNewUser;
    private View earnMoreButton;
    private ViewGroup adContainer;
    private AdLoader adHolder;

    public ToWithdrawRewardResultDialog(@NonNull Context context)
    {
        super(context);
    }

    @Override
    protected int getDialogHeight()
    {
        return -1;
    }

    @Override
    protected int getDialogWidth()
    {
        return -1;
    }

    @Override
    protected int getDialogAnimResId()
    {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected int getLayoutResId()
    {
        return R.layout.to_dialog_withdraw_reward_result;
    }

    private void loadAd()
    {
        AdSlot2.AdSlotBuilder adSlotBuilder = new AdSlot2.AdSlotBuilder();
        adSlotBuilder.setPosId(StringLookup.lookup(""));
        adSlotBuilder.setMediaId(StringLookup.lookup(""));
        adSlotBuilder.setCount(4);
        AdSlot2 adSlot = adSlotBuilder.build();
        AdManager.getInstance().showBannerAd(getActivity(), adSlot, new AdListener()
        {
            @Override
            public void onAdLoaded(AdLoader adEntry, AdData adData, boolean isRFScripterdLoad)
            {
                adHolder = adEntry;
                adEntry.loadAd(getActivity());
            }

            @Override
            public void onAdError(AdError2 error)
            {
            }

            @Override
            public void onAdClicked(View adView)
            {
            }

            @Override
            public void onViewRender(View adView)
            {
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
                adContainer.addView(adView, layoutParams);
            }

            @Override
            public void onAdClosed()
            {
                View contentView = findViewById(R.id.rl_content);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) contentView.getLayoutParams();
                layoutParams.bottomMargin = 0;
                layoutParams.addRule(RelativeLayout.ABOVE, 0);
                layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
                contentView.setLayoutParams(layoutParams);
                AdManager.getInstance().prefetchAd(getActivity(), adSlot);
            }
        });
    }

    @Override
    public void onClick(View v)
    {
        int id = v.getId();
        if (id == R.id.btn_earn_more) {
            WithdrawParams.WithdrawParamsBuilder builder = new WithdrawParams.WithdrawParamsBuilder();
            builder.setUserId(StringLookup.lookup(fromNewUser ? "" : ""));
            WithdrawParams withdrawParams = builder.build();
            ApiClient.postToPrimary(AppConfig.getInstance().getUserToken(), withdrawParams, null);
            dismiss();
        }
        else if (id == R.id.close_iv) {
            dismiss();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_increase_cash)).setText(getContext().getString(R.string.to_wd_plus_x_rmb, String.format(Locale.US, StringLookup.lookup(""), cashAmount)));
        ((TextView) findViewById(R.id.tv_balance)).setText(getContext().getString(R.string.to_wd_balance, String.format(Locale.US, StringLookup.lookup(""), AppConfig.getInstance().getRate())));
        TextView earnAvailable = (TextView) findViewById(R.id.tv_earn_more_available);
        float balance = AppConfig.getInstance().getRate();
        if (balance < 100) {
            earnAvailable.setText(getContext().getString(R.string.to_wd_earn_more_available, String.format(Locale.US, StringLookup.lookup(""), 100 - balance)));
        }
        else {
            earnAvailable.setVisibility(View.INVISIBLE);
        }
        CarouselView carouselView = (CarouselView) findViewById(R.id.carousel_view);
        List<String> texts;
        if (RemoteConfig.getConfigL() != null && !TextUtils.isEmpty(RemoteConfig.getConfigL().tips)) {
            texts = Arrays.asList(RemoteConfig.getConfigL().tips.split(StringLookup.lookup("")));
        }
        else {
            texts = new ArrayList<>();
            texts.add(getContext().getString(R.string.to_wd_tips_1));
            texts.add(getContext().getString(R.string.to_wd_tips_2));
            texts.add(getContext().getString(R.string.to_wd_tips_3));
        }
        carouselView.setAdapter(new CarouselAdapter(texts));
        carouselView.startFlipping();

        findViewById(R.id.close_iv).setOnClickListener(this);
        earnMoreButton = findViewById(R.id.btn_earn_more);
        earnMoreButton.setOnClickListener(this);
        ViewUtils.applyBinding(earnMoreButton);
        findViewById(R.id.iv_bg).setOnClickListener(this);

        adContainer = (ViewGroup) findViewById(R.id.fl_ad_container);
        loadAd();

        WithdrawParams.WithdrawParamsBuilder builder = new WithdrawParams.WithdrawParamsBuilder();
        builder.setUserId(StringLookup.lookup(fromNewUser ? "" : ""));
        WithdrawParams withdrawParams = builder.build();
        ApiClient.postToPrimary(AppConfig.getInstance().getUserToken(), withdrawParams, null);
    }

    @Override
    public void onDetachedFromWindow()
    {
        super.onDetachedFromWindow();
        if (earnMoreButton != null) {
            earnMoreButton.clearAnimation();
        }
        if (adHolder != null) {
            adHolder.destroy();
        }
    }

    public static void showRewardResult(Activity context, float cashAmount, boolean fromNewUser)
    {
        ToWithdrawRewardResultDialog dialog = new ToWithdrawRewardResultDialog(context);
        dialog.setCashAmount(cashAmount);
        dialog.setFromNewUser(fromNewUser);
        dialog.show();
    }

    public void setCashAmount(float cashAmount)
    {
        this.cashAmount = cashAmount;
    }

    public void setFromNewUser(boolean fromNewUser)
    {
        this.fromNewUser = fromNewUser;
    }
}
