package com.fast.wifimaster.vi.fragment.idiom;

import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.console.AnalyticsEventTracker;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.network.IdiomBean;
import com.fast.wifimaster.function.network.IdiomProgress;
import com.fast.wifimaster.function.viewmodel.CoinViewModel;
import com.fast.wifimaster.function.viewmodel.IdiomViewModel;
import com.fast.wifimaster.utils.SpanUtils;
import com.fast.wifimaster.vi.dialog.CoinRewardDialog;
import com.fast.wifimaster.vi.dialog.SimpleWithdrawDialog;
import com.fast.wifimaster.vi.widget.ProgressView;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.CountStore;
import com.lib.common.utils.StatusBarUtils;
import com.lib.common.utils.TLog;
import com.lib.common.utils.ToastUtils;
import com.zalbera.step.R;
import com.to.ad.AdManager;
import com.to.ad.AdRequest;
import com.to.base.common.StringUtils;

import java.util.List;

public class IdiomFragment extends BaseFragment {

    @BindView(R.id.progress_view_top)
    ImageView mIvProgressViewTop;
    @BindView(R.id.cl_balance)
    View mClBalance;
    @BindView(R.id.progress_layout)
    FrameLayout mProgressLayout;
    @BindView(R.id.progress_view_copy)
    ProgressView mProgressViewCopy;
    @BindView(R.id.tv_progress_title)
    TextView mTvProgressTitle;
    @BindView(R.id.iv_progress)
    ProgressView mProgressView;
    @BindView(R.id.tv_answer_copy_1)
    TextView mTvAnswerCopy1;
    @BindView(R.id.tv_answer_copy_1_lottie)
    ImageView mTvAnswerCopy1Lottie;
    @BindView(R.id.tv_answer_copy_2)
    TextView mTvAnswerCopy2;
    @BindView(R.id.tv_answer_copy_2_lottie)
    ImageView mTvAnswerCopy2Lottie;
    @BindView(R.id.tv_answer_copy_1_top)
    ImageView mTvAnswerCopy1Top;
    @BindView(R.id.tv_answer_copy_2_top)
    ImageView mTvAnswerCopy2Top;
    @BindView(R.id.tv_extra_reward_tips)
    TextView mTvExtraRewardTips;
    @BindView(R.id.tv_balance)
    TextView mTvBalance;
    @BindView(R.id.lottie_extra_reward)
    LottieAnimationView mLtExtraReward;
    @BindView(R.id.guide_view_bg)
    View mGuideViewBg;
    @BindViews({R.id.tv_grid_1, R.id.tv_grid_2, R.id.tv_grid_3, R.id.tv_grid_4})
    List<TextView> mTvGrids;
    @BindViews({R.id.tv_answer_1, R.id.tv_answer_2})
    List<TextView> mTvAnswers;
    @BindView(R.id.iv_extra_reward)
    ImageView mIvExtraReward;
    @BindView(R.id.iv_extra_reward_copy)
    ImageView mLtExtraRewardCopy;

    private int correctCount;
    private IdiomViewModel idiomViewModel;
    CoinViewModel rewardViewModel;
    private IdiomBean currentBean;
    private CountStore prefs;
    private int adCounter;
    @BindView(R.id.progress_view_copy_lottie)
    LottieAnimationView mProgressViewLottie;

    @OnClick({2131296752, 2131299268, 2131299269, 2131297967, 2131298332, 2131299272, 2131299275, 2131297010,
            2131297104})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.cl_balance:
                showWithdrawDialog();
                AnalyticsEventTracker.trackPageEvent(ScreenLabelName.IDIOM_SCREEN, StringDecoder.decode(""));
                break;
            case R.id.iv_back:
                if (getActivity() != null) {
                    getActivity().finish();
                }
                break;
            case R.id.lottie_extra_reward:
                hideProgressViews();
                showRewardAd();
                AnalyticsEventTracker.trackPageEvent(ScreenLabelName.IDIOM_SCREEN, StringDecoder.decode(""));
                break;
            case R.id.progress_layout:
                hideProgressViews();
                showRewardAd();
                break;
            case R.id.tv_answer_1:
            case R.id.tv_answer_copy_1:
                onAnswerSelected(0);
                break;
            case R.id.tv_answer_2:
            case R.id.tv_answer_copy_2:
                onAnswerSelected(1);
                break;
            default:
                break;
        }
    }

    /**
     * 暂停时
     */
    @Override
    public void onPause() {
        super.onPause();
        adCounter = 0;
    }

    /**
     * 当界面可见时
     */
    @Override
    public void onResume() {
        super.onResume();
        AnalyticsEventTracker.trackPageView(ScreenLabelName.IDIOM_SCREEN);
    }

    /**
     * 界面对应布局
     *
     * @return 布局id
     */
    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_idiom;
    }

    /**
     * 初始化界面和ViewModel
     *
     * @param view 界面view
     */
    @Override
    protected void initView(View view) {
        super.initView(view);
        StatusBarUtils.fitStatusBar(view.getContext(), mClBalance);
        idiomViewModel = new ViewModelProvider(getActivity()).get(IdiomViewModel.class);
        rewardViewModel = new ViewModelProvider(getActivity()).get(CoinViewModel.class);

        prefs = CountStore.getInstance(StringDecoder.decode(""));
    }

    /**
     * 订阅数据并显示当前进度
     */
    @Override
    public void initData() {
        super.initData();

        idiomViewModel.progressLiveData.observe(this, new Observer<IdiomProgress>() {
            @Override
            public void onChanged(IdiomProgress progress) {
                if (progress == null) {
                    return;
                }
                if (progress.answeredCount < progress.maxCount) {
                    loadQuestion(progress.index);
                } else {
                    showReachLimit();
                }
            }
        });

        idiomViewModel.rewardLiveData.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                if (integer > 0) {
                    rewardViewModel.refreshBalance();
                    CoinRewardDialog.ArgsInfo.Builder builder = new CoinRewardDialog.ArgsInfo.Builder();
                    builder.setCoinNum(integer);
                    builder.setAdSceneDesc(AdScene.NATIVE_INTERNAL.getAdSceneDesc());
                    builder.setPreAdSceneDesc(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc());
                    builder.setAdSceneDescTwo(AdScene.NATIVE_INTERNAL.getAdSceneDesc());
                    builder.setTitle(StringDecoder.decode(""));
                    CoinRewardDialog.ArgsInfo info = builder.build();
                    CoinRewardDialog.show(getChildFragmentManager(), info, 1);
                }
                showInteractionAd();
            }
        });

        rewardViewModel.balanceLiveData.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                mTvBalance.setText(String.valueOf(integer));
            }
        });

        rewardViewModel.extraRewardLiveData.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                CoinRewardDialog.ArgsInfo.Builder builder = new CoinRewardDialog.ArgsInfo.Builder();
                builder.setCoinNum(integer);
                builder.setAdSceneDesc(AdScene.NATIVE_INTERNAL.getAdSceneDesc());
                builder.setPreAdSceneDesc(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc());
                builder.setAdSceneDescTwo(AdScene.NATIVE_INTERNAL.getAdSceneDesc());
                builder.setTitle(StringDecoder.decode(""));
                builder.setHasVideo(false);
                CoinRewardDialog.ArgsInfo info = builder.build();
                CoinRewardDialog.show(getChildFragmentManager(), info, 1);

                correctCount = 0;
                showProgress(correctCount);
            }
        });

        CountStore store = CountStore.getInstance(StringDecoder.decode(""));
        correctCount = store.getInt(StringDecoder.decode(""), 0);
        showProgress(correctCount);
    }

    /**
     * 加载一个成语题
     */
    private void loadQuestion(int counter) {
        removeLimitFragment();
        List<IdiomBean> dataSource = idiomViewModel.getIdioms();
        int size = dataSource.size();
        if (counter >= size) {
            return;
        }
        mTvProgressTitle.setText(getString(R.string.idiom_progress_title_1, counter + 1));

        currentBean = idiomViewModel.getIdioms().get(counter);
        if (currentBean == null) {
            return;
        }
        String questionExpect = currentBean.related.get(0);
        int length = StringUtils.masterFun(questionExpect);
        int questionExpectResult = length - 1;

        for (int i = 0; i < mTvGrids.size(); i++) {
            TextView textView = mTvGrids.get(i);
            textView.setText(null);
            textView.setTextColor(Color.BLACK);

            CharSequence text = null;
            if (i != questionExpectResult) {
                text = currentBean.tags.get(i);
            }
            textView.setText(text);
            textView.setVisibility(View.VISIBLE);
        }

        for (int i = 0; i < mTvAnswers.size(); i++) {
            TextView textView = mTvAnswers.get(i);
            CharSequence text = currentBean.sources.get(i);
            textView.setText(text);
            textView.setTextColor(0xFF994416);
            textView.setBackgroundResource(R.drawable.btn_unanswered);
            textView.setVisibility(View.VISIBLE);
        }

        showAnswers();
    }

    /**
     * 删除答题达到上限界面
     */
    private void removeLimitFragment() {
        FragmentManager manager = getChildFragmentManager();
        Fragment fragment = manager.findFragmentById(R.id.fl_limit);
        if (fragment != null) {
            manager.beginTransaction().remove(fragment).commit();
        }
    }

    /**
     * 首次答题时显示正确答案的引导
     */
    private void showAnswers() {
        boolean showedGuideTip1 = prefs.getBoolean(StringDecoder.decode(""), false);
        if (!showedGuideTip1) {
            mGuideViewBg.setVisibility(View.VISIBLE);
            int answerWhich = currentBean.level;
            if (answerWhich == 0) {
                mTvAnswerCopy1.setVisibility(View.VISIBLE);
                mTvAnswerCopy1Top.setVisibility(View.VISIBLE);
                mTvAnswerCopy1Lottie.setVisibility(View.VISIBLE);
                mTvAnswerCopy1.setText(currentBean.sources.get(0));
            } else if (answerWhich == 1) {
                mTvAnswerCopy2.setVisibility(View.VISIBLE);
                mTvAnswerCopy2Top.setVisibility(View.VISIBLE);
                mTvAnswerCopy2Lottie.setVisibility(View.VISIBLE);
                mTvAnswerCopy2.setText(currentBean.sources.get(1));
            }
            prefs.putBoolean(StringDecoder.decode(""), true);
        }
    }

    /**
     * 隐藏答案引导
     */
    private void hideAnswerGuide() {
        mGuideViewBg.setVisibility(View.GONE);
        mTvAnswerCopy1.setVisibility(View.GONE);
        mTvAnswerCopy1Top.setVisibility(View.GONE);
        mTvAnswerCopy1Lottie.setVisibility(View.GONE);
        mTvAnswerCopy2.setVisibility(View.GONE);
        mTvAnswerCopy2Top.setVisibility(View.GONE);
        mTvAnswerCopy2Lottie.setVisibility(View.GONE);
    }

    /**
     * 第一次答对后显示一次第二步引导提示
     */
    private void showTipDialog() {

        boolean showedGuideTip1 = prefs.getBoolean(StringDecoder.decode(""), false);
        boolean showedGuideTip2 = prefs.getBoolean(StringDecoder.decode(""), false);
        if (showedGuideTip1 && !showedGuideTip2) {
            AnalyticsEventTracker.trackPageEvent(ScreenLabelName.IDIOM_SCREEN, StringDecoder.decode(""));
            String tips = getString(R.string.idioms_guide_view_2_tips);
            ToastUtils.show(tips);
            prefs.putBoolean(StringDecoder.decode(""), true);
        }
    }

    /**
     * 显示达到上限
     */
    private void showReachLimit() {
        mTvProgressTitle.setText(R.string.idiom_reach_limit);
        for (TextView textView : mTvGrids) {
            textView.setVisibility(View.INVISIBLE);
        }
        for (TextView textView : mTvAnswers) {
            textView.setVisibility(View.INVISIBLE);
        }

        FragmentManager fragmentManager = getChildFragmentManager();
        fragmentManager.beginTransaction().add(R.id.fl_limit, new IdiomLimitFragment()).commit();
    }

    /**
     * 选择中答案时
     *
     * @param position 点击了第几个选项
     */
    private void onAnswerSelected(int position) {
        hideAnswerGuide();
        IdiomBean bean = currentBean;
        if (bean == null) {
            return;
        }
        currentBean = null;
        final boolean correct = bean.level == position;

        int blankIndex = StringUtils.masterFun(bean.related.get(0)) - 1;
        TextView blankView = mTvGrids.get(blankIndex);
        blankView.setText(bean.sources.get(bean.level));
        blankView.setTextColor(correct ? Color.BLACK : 0xFFFF1717);

        if (!correct) {
            for (int i = 0; i < mTvAnswers.size(); i++) {
                TextView textView = mTvAnswers.get(i);
                textView.setTextColor(Color.WHITE);
                textView.setBackgroundResource(bean.level == i ? R.drawable.btn_select_correct : R.drawable.btn_select_error);
            }
            ToastUtils.show(StringDecoder.decode(""));
        } else {
            showTipDialog();
            showProgress(++correctCount);
        }

        mTvProgressTitle.postDelayed(new Runnable() {
            @Override
            public void run() {
                idiomViewModel.onAnswered(correct);
            }
        }, correct ? 100L : 1000L);

        AnalyticsEventTracker.trackPageEvent(ScreenLabelName.IDIOM_SCREEN,
                correct ? StringDecoder.decode("") : StringDecoder.decode(""));
        AnalyticsEventTracker.trackPageEvent(ScreenLabelName.FUN_IDIOMS_PLAYER,
                correct ? StringDecoder.decode("") : StringDecoder.decode(""));
    }

    /**
     * 隐藏进度引导相关的view
     */
    private void hideProgressViews() {
        AnalyticsEventTracker.trackPageEvent(ScreenLabelName.IDIOM_SCREEN, StringDecoder.decode(""));
        mGuideViewBg.setVisibility(View.GONE);
        mProgressLayout.setVisibility(View.GONE);
        mIvProgressViewTop.setVisibility(View.GONE);
        mProgressViewLottie.setVisibility(View.GONE);
    }

    /**
     * 显示进度
     *
     * @param correctCount 已确认正确的个数
     */
    private void showProgress(int correctCount) {
        if (correctCount <= 3) {
            CountStore.getInstance(StringDecoder.decode(""))
                    .putInt(StringDecoder.decode(""), this.correctCount);
            mProgressView.setPercent(correctCount / 3.0F, true);
            if (correctCount < 3) {
                mIvExtraReward.setVisibility(View.VISIBLE);
                mLtExtraReward.setVisibility(View.INVISIBLE);
                mLtExtraReward.cancelAnimation();

                SpanUtils spanUtils = new SpanUtils();
                spanUtils.append(StringDecoder.decode(""));
                spanUtils.setForegroundColor(Color.WHITE);
                spanUtils.append(String.valueOf(3 - correctCount));
                spanUtils.setForegroundColor(0xFFFEEA4E);
                spanUtils.setFontSize(24, true);
                spanUtils.append(StringDecoder.decode(""));
                spanUtils.setForegroundColor(Color.WHITE);
                mTvExtraRewardTips.setText(spanUtils.create());
            } else {
                mIvExtraReward.setVisibility(View.INVISIBLE);
                mLtExtraReward.setVisibility(View.VISIBLE);
                mLtExtraReward.playAnimation();
                mTvExtraRewardTips.setText(R.string.idiom_extra_reward_tips);
                showProgressGuide();
            }
        }
    }

    /**
     * 首次集满进度时显示领取额外奖励的引导
     */
    private void showProgressGuide() {
        boolean showedExtraRewardAnim = prefs.getBoolean(StringDecoder.decode(""), false);
        boolean showedProgressGuide = prefs.getBoolean(StringDecoder.decode(""), false);

        if (showedExtraRewardAnim && !showedProgressGuide) {
            prefs.putBoolean(StringDecoder.decode(""), true);

            mLtExtraReward.cancelAnimation();

            mGuideViewBg.setVisibility(View.VISIBLE);
            mProgressLayout.setVisibility(View.VISIBLE);
            mProgressViewCopy.setCurrentPercent(1.0F);
            mIvProgressViewTop.setVisibility(View.VISIBLE);
            mProgressViewLottie.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 显示激励视频广告
     */
    private void showRewardAd() {
        AnalyticsEventTracker.trackPageEvent(ScreenLabelName.FUN_IDIOMS_PLAYER, StringDecoder.decode(""));
        AdRequest.Builder builder = new AdRequest.Builder();
        builder.setAdSceneId(AdScene.REWARD_VIDEO_ALL.getAdSceneId());
        builder.setAdSceneDesc(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc());
        final AdRequest request = builder.build();
        FragmentActivity activity = getActivity();
        AdManager.getInstance().showAd(activity, request, new AdManager.AdListener() {
            @Override
            public void onAdClosed() {
                rewardViewModel.requestExtraReward();
            }
        });
    }

    /**
     * 每第3次调用时显示插屏广告
     */
    private void showInteractionAd() {
        adCounter++;
        TLog.d(StringDecoder.decode(""), StringDecoder.decode("") + adCounter);
        if (adCounter % 3 == 0) {
            AdRequest.Builder builder = new AdRequest.Builder();
            builder.setAdSceneId(AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneId());
            builder.setAdSceneDesc(AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneDesc());
            final AdRequest request = builder.build();
            FragmentActivity activity = getActivity();
            AdManager.getInstance().showAd(activity, request, new AdManager.AdListener() {
                @Override
                public void onAdClosed() {
                }
            });
        }
    }

    /**
     * 显示提现对话框
     */
    private void showWithdrawDialog() {
        AnalyticsEventTracker.trackPageEvent(ScreenLabelName.FUN_IDIOMS_PLAYER, StringDecoder.decode(""));
        SimpleWithdrawDialog.show(getParentFragmentManager());
    }

}
