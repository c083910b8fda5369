package com.fast.wifimaster.vi.ac.idioms;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import app.config.remote.ConfigCallback;
import app.config.remote.RemoteConfigManager;
import app.config.remote.ConfigInfo;
import app.userconfig.AppConfig;
import com.bumptech.glide.request.RequestOptions;
import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.function.console.AnalyticsEventTracker;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.image.ImageLoader;
import com.lib.common.utils.ClickUtils;
import com.lib.common.utils.DurationFormatter;
import com.lib.common.utils.StatusBarUtils;
import com.zalbera.step.R;
import com.to.base.network2.ApiClient;
import com.to.withdraw.CoinsBalanceListener;
import com.to.withdraw.WithdrawManager;
import com.to.withdraw.util.CoinConverter;

import java.math.BigDecimal;

public class IdiomsResultActivity extends BaseActivity implements CoinsBalanceListener {
  public static final String EXTRA_COIN_COUNT = StringLookup.lookup("");

  public static final String EXTRA_AVATAR_URL = StringLookup.lookup("");

  public static final String EXTRA_USER_NAME = StringLookup.lookup("");

  @BindView(R.id.iv_avatar)
  ImageView mAvatar;

  @BindView(R.id.tv_balance)
  TextView mBalanceTv;

  @BindView(R.id.tv_coin)
  TextView mCoinTv;

  @BindView(R.id.tv_time)
  TextView mTimeTv;

  @BindView(R.id.tv_user_name)
  TextView mUserName;

  @BindView(R.id.iv_bottom_avatar)
  ImageView mBottomAvatar;

  @BindView(R.id.tv_bottom_user_name)
  TextView mBottomUserName;

  @BindView(R.id.tv_bottom_coin)
  TextView mBottomCoinTv;

  @BindView(R.id.fl_header)
  LinearLayout mHeaderLayout;

  @Override
  protected boolean isSwipeBackEnabled() {
    return false;
  }

  @Override
  protected int getLayoutId() {
    return R.layout.activity_idioms_result;
  }

  @Override
  protected void initView(@Nullable Bundle savedInstanceState) {
    super.initView(savedInstanceState);

    Intent intent = getIntent();

    if (intent == null) {
      return;
    }

    // 状态栏样式
    StatusBarUtil.setColor(this, 0, 0);
    StatusBarUtil.setLightMode(this);

    StatusBarUtils.applyTopPadding(this, mHeaderLayout);

    WithdrawManager withdrawManager =
        WithdrawManager.getInstance();

    withdrawManager.getCoinsBalance(this);

    Intent intent1 = getIntent();

    int coin = intent1.getIntExtra(EXTRA_COIN_COUNT, 0);
    String coinStr = String.valueOf(coin);

    mCoinTv.setText(coinStr);

    mBottomCoinTv.setText(coinStr);

    Intent intent2 = getIntent();

    String avatarUrl = intent2.getStringExtra(EXTRA_AVATAR_URL);

    Intent intent3 = getIntent();

    String userName = intent3.getStringExtra(EXTRA_USER_NAME);

    if (TextUtils.isEmpty(avatarUrl)) {
      // do nothing
    } else {
      ImageLoader imageLoader = ImageLoader.getInstance();

      RequestOptions options = RequestOptions.circleCropTransform();

      imageLoader.load(this, avatarUrl, options, mAvatar);
    }

    if (TextUtils.isEmpty(userName)) {
      // do nothing
    } else {
      mUserName.setText(
          getString(R.string.username_red_packet, userName));
    }

    mTimeTv.setText(DurationFormatter.formatCurrentTime());

    boolean hasReviewed = AppConfig
            .getInstance().hasReviewed();

    if (!hasReviewed) {
      bindBottomUserName();
    } else {
      RemoteConfigManager configWithdrawManager = RemoteConfigManager.getInstance();

      configWithdrawManager.fetchConfig(new ConfigCallback() {
        @Override
        public void onSuccess(ConfigInfo configInfo) {
          mBottomUserName.setText(configInfo.getLabel());

          ImageLoader imageLoader = ImageLoader.getInstance();

          imageLoader.load(IdiomsResultActivity.this, configInfo.getUri(),
               RequestOptions.circleCropTransform(), mBottomAvatar);
        }

        @Override
        public void onError(String msg) {
          bindBottomUserName();
        }
      });
    }
  }

  private void bindBottomUserName() {
    String deviceId = ApiClient.getDeviceId();

    String shortDeviceId = deviceId;

    // 去掉前八位
    if (shortDeviceId.length() >= 8) {
      shortDeviceId = shortDeviceId.substring(8);
    }

    mBottomUserName.setText(getString(R.string.user, shortDeviceId));
  }

  @Override
  public void onBackPressed() {
    super.onBackPressed();
    AnalyticsEventTracker.trackPageEvent(ScreenLabelName.FUN_IDIOM, StringLookup.lookup(""));
  }

  @OnClick({R.id.iv_back, R.id.tv_close, R.id.tv_bottom_coin})
  void onClick(View view) {
    if (ClickUtils.isFastClick()) {
      return;
    }
    int viewId = view.getId();

    if (viewId == R.id.iv_back || viewId == R.id.tv_close) {
      AnalyticsEventTracker.trackPageEvent(ScreenLabelName.FUN_IDIOM, StringLookup.lookup(""));
      finish();
    }
  }

  /**
   * 启动成语结果页
   */
  public static void start(Context context, int coinCount, String avatarUrls, String nickName) {
    Intent intent = new Intent(context, IdiomsResultActivity.class);

    intent.putExtra(EXTRA_COIN_COUNT, coinCount);

    intent.putExtra(EXTRA_AVATAR_URL, avatarUrls);

    intent.putExtra(EXTRA_USER_NAME, nickName);

    context.startActivity(intent);
  }

  @Override
  public void onGetCoinsBalanceSuccess(float originCoinCount) {
    AppConfig appConfig = AppConfig.getInstance();

    int rmbCount = appConfig.getLimit();

    BigDecimal rmbBigCount = CoinConverter.convert(rmbCount, 10000);

    mBalanceTv.setText(getString(R.string.remain_coin, rmbCount, rmbBigCount.floatValue()));
  }

  @Override
  public void onGetCoinsBalanceFailed(String errorMsg) {
    mBalanceTv.setVisibility(View.INVISIBLE);
  }
}
