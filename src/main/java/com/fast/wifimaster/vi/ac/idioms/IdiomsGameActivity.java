package com.fast.wifimaster.vi.ac.idioms;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.BindViews;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.function.viewmodel.IdiomsViewModel;
import com.fast.wifimaster.model.idioms.IdiomsBean;
import com.fast.wifimaster.model.idioms.IdiomsConfig;
import com.fast.wifimaster.model.idioms.IdiomsWord;
import com.fast.wifimaster.view.adapter.WordAdapter;
import com.fast.wifimaster.vi.dialog.IdiomsExtraDialog;
import com.fast.wifimaster.vi.dialog.IdiomsTitleDialog;
import com.lib.common.base.BaseActivity;
import com.zalbera.step.R;

import java.util.ArrayList;
import java.util.List;

public class IdiomsGameActivity extends BaseActivity {

    IdiomsViewModel viewModel;
    @BindView(R.id.tv_stage)
    TextView mTvCurStage;    //当前关卡

    @BindView(R.id.ll_progress)
    LinearLayout mProgress;  //进度条

    @BindView(R.id.fl_guide)
    FrameLayout mFrameGuide;    //新手引导

    @BindView(R.id.view_guide_1)
    View mViewGuide1;

    @BindView(R.id.view_guide_2)
    View mViewGuide2;

    @BindView(R.id.tv_cursor)
    TextView mTvCursor;   //成语游标

    @BindView(R.id.rv_idioms)
    RecyclerView mRvIdioms;

    @BindView(R.id.tv_power)
    TextView mTvPower;

    @BindView(R.id.tv_power_add)
    TextView mTvPowerAdd;  //体力+1

    @BindView(R.id.tv_current_title)
    TextView mCurTitle;

    @BindView(R.id.tv_next_title)
    TextView mNextTitle;

    @BindView(R.id.iv_npc)
    ImageView mUserImage;

    @BindViews({R.id.animate_view1, R.id.animate_view2, R.id.animate_view3, R.id.animate_view4})
    List<LottieAnimationView> mAnimateViewList;

    @BindViews({R.id.tv_answer_1, R.id.tv_answer_2, R.id.tv_answer_3, R.id.tv_answer_4})
    List<TextView> mAnswerList;


    private IdiomsConfig config;

    private WordAdapter adapter;
    private final List<IdiomsWord> words = new ArrayList<>(16);
    boolean guideShown;
    private int score;
    private int currentIndex;

    public IdiomsGameActivity() {
        super();
    }

    private void nextRound() {
        // Nothing happens until a config has been loaded, so a call that comes early is ignored.
        if (config != null) {
            // A call that arrives while the activity is closing must not open dialogs or touch
            // views.
            if (isFinishing())
                return;

            // The index is advanced and the progress bar redrawn before the end check, so the last
            // round's progress still shows while the end dialog is up.
            currentIndex++;
            initProgressBar();

            // Rounds are counted from 0, so reaching 5 means five rounds have been played; the
            // phrase list is not read at this index, which would be past the last round.
            if (currentIndex >= 5) { //默认答5题
                FragmentManager fragmentManager = getSupportFragmentManager();
                IdiomsExtraDialog.showSelf(fragmentManager, dialog -> {
                    // Only a value of 1 leads to the title dialog; any other value closes the game
                    // directly after the extra dialog.
                    int rank = config.getNextRankRestStage();
                    if (rank == 1) {
                        FragmentManager manager = getSupportFragmentManager();
                        String title = config.getNextRankName();
                        IdiomsTitleDialog.showTitleDialog(manager, title, dismissedDialog -> {
                            IdiomsGameActivity.this.finish();
                        });
                    } else {
                        IdiomsGameActivity.this.finish();
                    }
                });
                return;
            }
            // The list must hold an entry for every index from 1 to 4, or this get throws.
            IdiomsBean bean = config.getPhraseList().get(currentIndex);
            resetWords();

            // Any hidden animations from the previous round are cleared before the new round is
            // drawn.
            for (int i = 0; i < mAnimateViewList.size(); i++) {
                LottieAnimationView animationView = mAnimateViewList.get(i);
                animationView.setVisibility(View.INVISIBLE);
            }

            // 答案格恢复默认样式
            for (int i = 0; i < mAnswerList.size(); i++) {
                TextView textView = mAnswerList.get(i);
                // The cast assumes each answer cell sits directly in a ConstraintLayout.
                ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) textView.getLayoutParams();
                layoutParams.setMargins(0, 0, 0, 0);
                textView.setLayoutParams(layoutParams);
                textView.setBackgroundResource(R.drawable.group_topic_default);
                textView.setTextColor(getResources().getColor(R.color.color_333333));
            }

            // The cells are reset first so that filling the grid and the answers starts from the
            // default look.
            fillGrid(bean);
            fillAnswers(bean);
        }
    }
}
