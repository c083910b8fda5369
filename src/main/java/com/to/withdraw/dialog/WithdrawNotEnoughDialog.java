package com.to.withdraw.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import app.core.config.remote.RemoteConfig;
import app.userconfig.AppConfig;
import com.fast.wifimaster.StringLookup;
import com.to.base.common.AdSizeConfig;
import com.to.base.network2.ApiClient;
import com.to.base.network2.WithdrawParams;
import com.to.base.ui.BaseDialogFragment;
import com.to.withdraw.R;

public class WithdrawNotEnoughDialog extends BaseDialogFragment implements View.OnClickListener
{
    @Override
    protected int getLayoutResId()
    {
        return R.layout.to_dialog_withdraw_not_enough;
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

    @Override
    public void onClick(View v)
    {
        int id = v.getId();
        if (id == R.id.btn_earn_more) {
            WithdrawParams.WithdrawParamsBuilder builder = new WithdrawParams.WithdrawParamsBuilder();
            builder.setUserId(StringLookup.lookup(""));
            WithdrawParams withdrawParams = builder.build();
            ApiClient.postToPrimary(AppConfig.getInstance().getUserToken(), withdrawParams, null);
            dismiss();
            Intent intent = new Intent(StringLookup.lookup(""));
            LocalBroadcastManager.getInstance(v.getContext()).sendBroadcast(intent);
        }
        else if (id == R.id.ll_root) {
            dismiss();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);
        String notEnoughText = getString(R.string.to_wd_sorry_level_not_enough);
        String gameTipsText = getString(R.string.to_wd_game_tips);
        String fullTipsText = getString(R.string.to_wd_level_full_tips);
        String continueGameText = getString(R.string.to_wd_continue_game);
        if (RemoteConfig.getConfigL() != null) {
            if (!TextUtils.isEmpty(RemoteConfig.getConfigL().levelNotEnoughText)) {
                notEnoughText = RemoteConfig.getConfigL().levelNotEnoughText;
            }
            if (!TextUtils.isEmpty(RemoteConfig.getConfigL().levelGameTipsText)) {
                gameTipsText = RemoteConfig.getConfigL().levelGameTipsText;
            }
            if (!TextUtils.isEmpty(RemoteConfig.getConfigL().levelFullTipsText)) {
                fullTipsText = RemoteConfig.getConfigL().levelFullTipsText;
            }
            if (!TextUtils.isEmpty(RemoteConfig.getConfigL().continueGameText)) {
                continueGameText = RemoteConfig.getConfigL().continueGameText;
            }
        }
        ((TextView) view.findViewById(R.id.tv_not_enough)).setText(notEnoughText);
        ((TextView) view.findViewById(R.id.tv_tips_title)).setText(gameTipsText);
        ((TextView) view.findViewById(R.id.tv_tips)).setText(fullTipsText);
        TextView earnMoreButton = view.findViewById(R.id.btn_earn_more);
        earnMoreButton.setText(continueGameText);
        earnMoreButton.setOnClickListener(this);
        view.setOnClickListener(this);
        view.findViewById(R.id.rl_content).setOnClickListener(this);

        WithdrawParams.WithdrawParamsBuilder builder = new WithdrawParams.WithdrawParamsBuilder();
        builder.setUserId(StringLookup.lookup(""));
        WithdrawParams withdrawParams = builder.build();
        ApiClient.postToPrimary(AppConfig.getInstance().getUserToken(), withdrawParams, null);
    }

    public static void showIn(FragmentManager manager)
    {
        WithdrawNotEnoughDialog dialog = new WithdrawNotEnoughDialog();
        dialog.show(manager);
    }

}
