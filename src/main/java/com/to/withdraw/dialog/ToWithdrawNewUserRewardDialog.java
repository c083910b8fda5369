package com.to.withdraw.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.userconfig.AppConfig;
import com.fast.wifimaster.StringLookup;
import com.to.base.common.AdSizeConfig;
import com.to.base.common.AdController;
import com.to.base.common.ToastUtil;
import com.to.base.common.ViewUtils;
import com.to.base.network2.ApiClient;
import com.to.base.network2.DeviceInfo;
import com.to.base.network2.ResponseCallback;
import com.to.base.network2.WithdrawParams;
import com.to.base.ui.BaseDialog;
import com.to.login.LoginCallback;
import com.to.login.LoginManager;
import com.to.withdraw.R;
import com.to.withdraw.WithdrawManager;
import com.to.withdraw.data.SettingsHolder;

public class ToWithdrawNewUserRewardDialog extends BaseDialog implements View.OnClickListener, ResponseCallback<String>
{
    private float cashAmount;
    private int taskId = -1;
    private int loginStage;

    public ToWithdrawNewUserRewardDialog(@NonNull Context context)
    {
        super(context);
    }

    @Override
    protected int getDialogHeight()
    {
        return AdSizeConfig.dialogHeight;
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

    private ViewGroup wxLoginButton;

    @Override
    protected int getLayoutResId()
    {
        return R.layout.to_dialog_withdraw_fresher_reward;
    }

    private void requestReward()
    {
        float cashAmount = this.cashAmount;
        // Only a negative amount is sent as is; anything else falls back to 5.0
        if (!(cashAmount < 0)) {
            cashAmount = 5.0f;
        }

        ApiClient.claimReward(AppConfig.getInstance().getUser().getUid(), String.valueOf(cashAmount), taskId, this);
    }

    private void loginWithWeixin()
    {
        LoginManager.getInstance().login(getContext(), new LoginCallback()
        {
            @Override
            public void onCancel()
            {
                if (2 == loginStage) {
                    if (AppConfig.getInstance().isEnabled()) {
                        dismiss();
                        ToWithdrawCashBalanceDialog.showDialog(getActivity());
                    }
                    else {
                        requestReward();
                    }
                }
                else {
                    if (AppConfig.getInstance().isEnabled()) {
                        ToastUtil.showToast(R.string.to_wd_got_new_user_reward);
                        dismiss();
                    }
                    else {
                        requestReward();
                    }
                }
            }

            @Override
            public void onError(int code, String message)
            {
                if (WithdrawManager.statusListener != null) {
                    WithdrawManager.statusListener.onError(message);
                    WithdrawManager.statusListener = null;
                }
                ToastUtil.showToast(R.string.to_wx_login_error);
            }
        });
    }

    private void claimOrLogin()
    {
        if (AppConfig.getInstance().isAuthenticated()) {
            requestReward();
        }
        else {
            loginWithWeixin();
        }
    }

    @Override
    public void onClick(View v)
    {
        int id = v.getId();
        if (id == R.id.btn_wx_login) {
            claimOrLogin();
            WithdrawParams.WithdrawParamsBuilder builder2 = new WithdrawParams.WithdrawParamsBuilder();
            builder2.setUserId(StringLookup.lookup(""));
            WithdrawParams withdrawParams2 = builder2.build();
            ApiClient.postToPrimary(AppConfig.getInstance().getUserToken(), withdrawParams2, null);
        }
        else if (id == R.id.iv_close) {
            dismiss();
            if (WithdrawManager.statusListener != null) {
                WithdrawManager.statusListener.onReady();
                WithdrawManager.statusListener = null;
            }
            WithdrawParams.WithdrawParamsBuilder builder = new WithdrawParams.WithdrawParamsBuilder();
            builder.setUserId(StringLookup.lookup(""));
            WithdrawParams withdrawParams = builder.build();
            ApiClient.postToPrimary(AppConfig.getInstance().getUserToken(), withdrawParams, null);
        }
        else if (id == R.id.rl_root) {
            dismiss();
            if (WithdrawManager.statusListener != null) {
                WithdrawManager.statusListener.onReady();
                WithdrawManager.statusListener = null;
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setOnKeyListener(new DialogInterface.OnKeyListener()
        {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event)
            {
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
                    if (WithdrawManager.statusListener != null) {
                        WithdrawManager.statusListener.onReady();
                        WithdrawManager.statusListener = null;
                    }
                }
                return false;
            }
        });

        findViewById(R.id.rl_root).setOnClickListener(this);
        findViewById(R.id.iv_bg).setOnClickListener(this);
        wxLoginButton = findViewById(R.id.btn_wx_login);
        wxLoginButton.setOnClickListener(this);
        ViewUtils.applyBinding(wxLoginButton);

        findViewById(R.id.iv_close).setOnClickListener(this);

        WithdrawParams.WithdrawParamsBuilder builder2 = new WithdrawParams.WithdrawParamsBuilder();
        builder2.setUserId(StringLookup.lookup(""));
        WithdrawParams withdrawParams2 = builder2.build();
        ApiClient.postToPrimary(AppConfig.getInstance().getUserToken(), withdrawParams2, null);
    }

    @Override
    public void onDetachedFromWindow()
    {
        super.onDetachedFromWindow();
        if (wxLoginButton != null) {
            wxLoginButton.clearAnimation();
        }
    }

    @Override
    public void onSuccess(int statusCode, String response)
    {
        DeviceInfo deviceInfo = DeviceInfo.fromJson(response);
        if (null != deviceInfo) {
            float cashAmount = AdController.parseFloatSafe(deviceInfo.getMacAddress());
            AppConfig.getInstance().setRate(AdController.parseFloatSafe(deviceInfo.getBrand()));
            AppConfig.getInstance().markSynced();
            if (SettingsHolder.settings != null) {
                SettingsHolder.settings.setVersion(deviceInfo.getBatteryLevel());
            }
            ToWithdrawRewardResultDialog.showRewardResult(getActivity(), cashAmount, true);
            if (WithdrawManager.statusListener != null) {
                WithdrawManager.statusListener.onUpdate(AppConfig.getInstance().getRate(), cashAmount);
                WithdrawManager.statusListener = null;
            }
        }
        dismiss();
    }

    @Override
    public void onFailure(int statusCode, String errorMessage)
    {
        if (WithdrawManager.statusListener != null) {
            WithdrawManager.statusListener.onError(errorMessage);
            WithdrawManager.statusListener = null;
        }
        dismiss();
    }
}
