package com.fast.wifimaster.vi.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.diagnostics.ExtraIntents;
import com.fast.wifimaster.ad.interaction.AdSceneRenderer;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.vi.fragment.newsvideo.VideoNewsFragment;
import com.google.android.material.appbar.AppBarLayout;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.DensityUtils;
import com.zalbera.step.R;

import app.config.AppConfig;
import app.ad.AdData;
import app.ad.AdError2;
import app.ad.AdManager;
import app.ad.AdSlot2;
import app.ads.loader.AdLoader;

public class CommonCleanResultFragment extends BaseFragment {
    @BindView(R.id.app_bar_layout)
    AppBarLayout mAppBarLayout;

    @BindView(R.id.fl_news)
    FrameLayout mFlNews;

    @BindView(R.id.tv_title)
    TextView mTvTitle;

    @BindView(R.id.tv_subtitle)
    TextView mTvSubtitle;

    @BindView(R.id.ad_layout)
    ViewGroup mAdLayout;

    private static final String ARG_HEADER = StringLookup.lookup("");
    private static final String ARG_TITLE = StringLookup.lookup("");
    private static final String ARG_SUBTITLE = StringLookup.lookup("");
    private static final String ARG_AD_SCENE = StringLookup.lookup("");
    private static final String ARG_AD_POSITION = StringLookup.lookup("");
    AdLoader adLoader;
    private CharSequence subtitleText;
    private CharSequence titleText;
    private AdScene adScene;

    public CommonCleanResultFragment() {
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_common_clean_result;
    }

    @Override
    protected void onViewCreated(View rootView) {
        super.onViewCreated(rootView);

        readArguments();

        initCallbacks();

        bindTexts();

        loadAd();

        initNewsFragment();
    }

    private void initCallbacks() {
    }

    static AdLoader access$5100(CommonCleanResultFragment x0) {
        return x0.adLoader;
    }

    static AdLoader access$5200(CommonCleanResultFragment x0, AdLoader x1) {
        x0.adLoader = x1;
        return x1;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();

        if (adLoader != null) {
            adLoader.destroy();
        }
    }

    @Override
    public void onPause() {
        super.onPause();

        if (adLoader != null) {
            adLoader.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        if (adLoader != null) {
            adLoader.resume();
        }
    }

    /**
     * 初始化新闻模块
     */
    private void initNewsFragment() {
        boolean hasNews = AppConfig.isNewsEnabled();
        if (hasNews) {
            mFlNews.setVisibility(View.VISIBLE);

            VideoNewsFragment fragment = VideoNewsFragment.newInstance(false);

            FragmentManager fm = getChildFragmentManager();

            FragmentTransaction ft = fm.beginTransaction();

            ft.add(R.id.fl_news, fragment).commit();

            mAppBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
                @Override
                public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                    int totalHeight = appBarLayout.getHeight();
                    int currentHeight = totalHeight + verticalOffset;

                    int possibleFinalHeight = DensityUtils.dpToPx(16.0F);

                    int endHeight = Math.max(possibleFinalHeight - currentHeight, 0);

                    int margin = possibleFinalHeight - endHeight;

                    View newsLayout = mFlNews;
                    ViewGroup.LayoutParams params = newsLayout.getLayoutParams();

                    ViewGroup.MarginLayoutParams marginParam = (ViewGroup.MarginLayoutParams) params;
                    if (marginParam.leftMargin != margin
                            || marginParam.rightMargin != margin) {
                        marginParam.leftMargin = margin;
                        marginParam.rightMargin = margin;
                        mFlNews.requestLayout();
                    }

                    View refreshView = mFlNews.findViewById(R.id.fl_refresh);
                    if (refreshView != null) {
                        refreshView.setVisibility(currentHeight != 0 ? View.GONE : View.VISIBLE);
                    }
                }
            });
        }

    }


    /**
     * 读取传递进来的数据
     */
    private void readArguments() {
        Bundle args = getArguments();

        if (args != null) {
            args.getCharSequence(ARG_HEADER);

            titleText = args.getCharSequence(ARG_TITLE);
            subtitleText = args.getCharSequence(ARG_SUBTITLE);

            String adSceneStr = args.getString(ARG_AD_SCENE);

            adScene = AdScene.createAdScene(adSceneStr);

            args.getInt(ARG_AD_POSITION);
        }
    }

    /**
     * 绑定字符到 view
     */
    private void bindTexts() {
        mTvTitle.setText(titleText);

        mTvSubtitle.setText(subtitleText);

        mTvSubtitle.setMovementMethod(LinkMovementMethod.getInstance());

        mAppBarLayout.setOutlineProvider(null);
    }

    /**
     * 加载广告，渲染完成后放入广告容器
     */
    private void loadAd() {
        AdScene adScene = resolveAdScene();
        AdSlot2 adSlot = new AdSlot2.AdSlotBuilder()
                .setPosId(adScene.getAdSceneId())
                .setMediaId(adScene.getAdSceneDesc())
                .setSize(DensityUtils.pxToDp(DensityUtils.screenWidth - DensityUtils.dpToPx(32.0F))
                        , 0)
                .setCount(7)
                .build();

        AdManager adManager = AdManager.getInstance();

        FragmentActivity activity = getActivity();

        AdSceneRenderer adListener = new AdSceneRenderer(adScene) {
            @Override
            public void onAdLoaded(AdLoader loader, AdData adData, boolean cacheSuccess) {
                adLoader = loader;

                CommonCleanResultFragment.access$5100(CommonCleanResultFragment.this).loadAd(getActivity());
            }

            @Override
            public void onViewRender(View adView) {
                super.onViewRender(adView);
                if (mAdLayout != null) {
                    mAdLayout.removeAllViews();

                    mAdLayout.addView(adView, new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                    mAdLayout.setVisibility(View.VISIBLE);

                    mAppBarLayout.postInvalidate();
                }
            }

            @Override
            public void onAdError(AdError2 error) {
            }

            @Override
            public void onAdClicked(View adView) {
            }
        };
        adManager.showFullscreenAd(activity, adSlot,
                adListener);
    }

    /**
     * 启动页面的 Intent 携带受支持的场景码时使用 {@link AdScene#NATIVE_INTERNAL}，否则使用参数中传入的场景
     */
    private AdScene resolveAdScene() {
        int code = readIntentFlag();

        boolean isSupportedIb = ExtraIntents.isSupportedCode(code);

        return isSupportedIb ? AdScene.NATIVE_INTERNAL : adScene;
    }


    /**
     * 读取包含的广告场景码
     */
    private int readIntentFlag() {
        FragmentActivity activity = getActivity();
        int code = 0;
        if (activity == null) return code;

        Intent it = getActivity().getIntent();

        if (it != null) {
            code = ExtraIntents.getCode(it);
        }
        return code;
    }

    /**
     * 工厂模式创建 Fragment
     */
    public static CommonCleanResultFragment newInstance(CharSequence header,
                                                        CharSequence title,
                                                        CharSequence subtitle,
                                                        AdScene scene,
                                                        int position) {
        CommonCleanResultFragment fragment = new CommonCleanResultFragment();

        Bundle args = new Bundle();

        args.putCharSequence(ARG_HEADER, header);
        args.putCharSequence(ARG_TITLE, title);

        args.putCharSequence(ARG_SUBTITLE, subtitle);

        args.putString(ARG_AD_SCENE, scene.getAdSceneDesc());

        args.putInt(ARG_AD_POSITION, position);

        fragment.setArguments(args);

        return fragment;
    }
}
