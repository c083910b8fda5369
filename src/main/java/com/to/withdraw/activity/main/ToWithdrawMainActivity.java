package com.to.withdraw.activity.main;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.viewpager.widget.ViewPager;

import app.userconfig.AppConfig;
import com.fast.wifimaster.StringLookup;
import com.to.base.common.StatusBarUtil;
import com.to.base.network2.ApiClient;
import com.to.base.network2.WithdrawParams;
import com.to.withdraw.R;
import com.to.withdraw.WithdrawCallback;
import com.to.withdraw.WithdrawManager;
import com.to.withdraw.activity.BaseWithdrawActivity;
import com.to.withdraw.widget.TabLayout;

import java.util.ArrayList;
import java.util.List;

public class ToWithdrawMainActivity extends BaseWithdrawActivity {

  private static final String EXTRA_PAGE_INDEX = StringLookup.lookup("");

  private ViewPager viewPager;
  private TabLayout tabLayout;

  private BroadcastReceiver finishReceiver;

  private void registerFinishReceiver() {
    finishReceiver = new BroadcastReceiver() {
      @Override
      public void onReceive(Context context, Intent intent) {
        finish();
      }
    };
    IntentFilter intentFilter = new IntentFilter(
        StringLookup.lookup(""));
    LocalBroadcastManager.getInstance(this).registerReceiver(finishReceiver, intentFilter);
  }

  private void unregisterFinishReceiver() {
    if (finishReceiver != null) {
      LocalBroadcastManager.getInstance(this).unregisterReceiver(finishReceiver);
    }
  }

  public static void launch(Activity context, int pageIndex) {
    Intent intent = new Intent(context, ToWithdrawMainActivity.class);
    intent.putExtra(EXTRA_PAGE_INDEX, pageIndex);
    context.startActivity(intent);
  }

  @Override
  public void finish() {
    super.finish();
    WithdrawCallback callback = WithdrawManager.withdrawCallback;
    if (callback != null) {
      callback.onCancel();
    }
  }

  @Override
  public void onBackPressed() {
    finish();
  }

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.to_activity_withdraw_main);

    StatusBarUtil.setStatusBarAlphaWithMargin(this, 0, null);

    tabLayout = findViewById(R.id.tab_layout);
    viewPager = findViewById(R.id.view_pager);
    tabLayout.setupViewPager(viewPager);

    tabLayout.setOnTabClickListener(new TabLayout.OnTabClickListener() {
      @Override
      public void onTabClick(int index) {
        WithdrawParams.WithdrawParamsBuilder params = new WithdrawParams.WithdrawParamsBuilder();
        params.setUserId(index == 0 ? StringLookup.lookup("") : StringLookup.lookup(""));
        WithdrawParams build = params.build();
        ApiClient.request(AppConfig.getInstance().getUserToken(), build, null);
      }
    });
    viewPager.setAdapter(new MainPagerAdapter(getSupportFragmentManager()));
    selectTabFromIntent(getIntent());

    registerFinishReceiver();

    WithdrawParams.WithdrawParamsBuilder params = new WithdrawParams.WithdrawParamsBuilder();
    params.setUserId(StringLookup.lookup(""));
    WithdrawParams build = params.build();
    ApiClient.request(AppConfig.getInstance().getUserToken(), build, null);
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    if (WithdrawManager.withdrawCallback != null) {
      WithdrawManager.withdrawCallback = null;
    }
    unregisterFinishReceiver();
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    selectTabFromIntent(intent);
  }

  private void selectTabFromIntent(Intent intent) {
    int pageIndex = intent.getIntExtra(EXTRA_PAGE_INDEX, 0);
    if (viewPager != null) {
      viewPager.setCurrentItem(pageIndex);
    }
  }

  private class MainPagerAdapter extends FragmentPagerAdapter {

    private List<Fragment> fragments = new ArrayList<>();

    public MainPagerAdapter(FragmentManager fm) {
      super(fm);
      fragments.add(new WithdrawContentFragment());
    }

    @Override
    public int getCount() {
      return fragments.size();
    }

    @Override
    public Fragment getItem(int i) {
      return fragments.get(i);
    }

  }
}
