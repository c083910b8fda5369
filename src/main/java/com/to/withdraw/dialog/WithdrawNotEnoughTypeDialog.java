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

public class WithdrawNotEnoughTypeDialog extends BaseDialogFragment implements View.OnClickListener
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
            dismiss();
            Intent intent = new Intent(StringLookup.lookup(""));
            LocalBroadcastManager.getInstance(v.getContext()).sendBroadcast(intent);
            WithdrawParams.WithdrawParamsBuilder builder = new WithdrawParams.WithdrawParamsBuilder();
            builder.setUserId(rewardType == 0 ? StringLookup.lookup("") : StringLookup.lookup(""));
            WithdrawParams withdrawParams = builder.build();
            ApiClient.postToPrimary(AppConfig.getInstance().getUserToken(), withdrawParams, null);
        }
        else if (id == R.id.ll_root) {
            dismiss();
        }
    }

    private int rewardType;

    private static final String argKey = StringLookup.lookup("");

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);
        view.setOnClickListener(this);
        String notEnoughText = getString(R.string.to_wd_sorry_not_enough);
        String gameTipsText = getString(R.string.to_wd_game_tips);
        String fullTipsText = getString(R.string.to_wd_full_tips);
        String earnMoreFirstText = getString(R.string.to_wd_earn_more_first);
        if (RemoteConfig.getConfigL() != null) {
            if (!TextUtils.isEmpty(RemoteConfig.getConfigL().notEnoughText)) {
                notEnoughText = RemoteConfig.getConfigL().notEnoughText;
            }
            if (!TextUtils.isEmpty(RemoteConfig.getConfigL().gameTipsText)) {
                gameTipsText = RemoteConfig.getConfigL().gameTipsText;
            }
            if (!TextUtils.isEmpty(RemoteConfig.getConfigL().fullTipsText)) {
                fullTipsText = RemoteConfig.getConfigL().fullTipsText;
            }
            if (!TextUtils.isEmpty(RemoteConfig.getConfigL().earnMoreText)) {
                earnMoreFirstText = RemoteConfig.getConfigL().earnMoreText;
            }
        }
        ((TextView) view.findViewById(R.id.tv_not_enough)).setText(notEnoughText);
        ((TextView) view.findViewById(R.id.tv_tips_title)).setText(gameTipsText);
        ((TextView) view.findViewById(R.id.tv_tips)).setText(fullTipsText);
        ((TextView) view.findViewById(R.id.btn_earn_more)).setText(earnMoreFirstText);
        view.findViewById(R.id.btn_earn_more).setOnClickListener(this);
        view.findViewById(R.id.rl_content).setOnClickListener(this);

        rewardType = getArguments() != null ? getArguments().getInt(argKey) : 0;

        WithdrawParams.WithdrawParamsBuilder builder = new WithdrawParams.WithdrawParamsBuilder();
        builder.setUserId(rewardType == 0 ? StringLookup.lookup("") : StringLookup.lookup(""));
        WithdrawParams withdrawParams = builder.build();
        ApiClient.postToPrimary(AppConfig.getInstance().getUserToken(), withdrawParams, null);
    }

    public static void showIn(FragmentManager manager, int type)
    {
        WithdrawNotEnoughTypeDialog dialog = new WithdrawNotEnoughTypeDialog();
        Bundle bundle = new Bundle();
        bundle.putInt(argKey, type);
        dialog.setArguments(bundle);
        dialog.show(manager);
    }

}
