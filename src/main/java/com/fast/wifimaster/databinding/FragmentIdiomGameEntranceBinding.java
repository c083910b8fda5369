package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringLookup;
import com.zalbera.step.R;

import flags.FeatureFlags;

public final class FragmentIdiomGameEntranceBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final TextView btnAllCash;
    @NonNull
    public final ImageView btnRules;
    @NonNull
    public final ImageView btnStart;
    @NonNull
    public final ImageView btnWinnerList;
    @NonNull
    public final ItemIdiomGameRewardBinding itemMine;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final Space space;
    @NonNull
    public final Space space1;
    @NonNull
    public final Space space2;
    @NonNull
    public final TextView tvAllCash;
    @NonNull
    public final TextView tvCountdown;
    @NonNull
    public final TextView tvCountdownV;
    @NonNull
    public final TextView tvNickname;
    @NonNull
    public final TextView tvPower;
    @NonNull
    public final TextView tvRaking;
    @NonNull
    public final TextView tvReward;
    @NonNull
    public final TextView tvScore;
    @NonNull
    public final TextView tvTips;
    @NonNull
    public final View vLine1;
    @NonNull
    public final View vLine2;

    private FragmentIdiomGameEntranceBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnAllCash,
                                             @NonNull ImageView btnRules, @NonNull ImageView btnStart,
                                             @NonNull ImageView btnWinnerList, @NonNull ItemIdiomGameRewardBinding itemMine,
                                             @NonNull RecyclerView recyclerView, @NonNull Space space,
                                             @NonNull Space space1, @NonNull Space space2, @NonNull TextView tvAllCash,
                                             @NonNull TextView tvCountdown, @NonNull TextView tvCountdownV,
                                             @NonNull TextView tvNickname, @NonNull TextView tvPower,
                                             @NonNull TextView tvRaking, @NonNull TextView tvReward,
                                             @NonNull TextView tvScore, @NonNull TextView tvTips, @NonNull View vLine1,
                                             @NonNull View vLine2) {
        if (FeatureFlags.enabled) { ApiProbe.pingAmber(); Code888.probeSocketsAndLocale(); androidx.databinding.library.baseAdapters.Code888.touchAmber(); androidx.databinding.library.baseAdapters.Code888.touchBasalt(); com.donkingliang.groupedadapter.JdkCallSampler.sampleAmber(); androidx.databinding.library.baseAdapters.Code888.touchCobalt(); }
        if (FeatureFlags.enabled) { ApiProbe.pingBasalt(); Code888.probeStringFormatting(); androidx.databinding.library.baseAdapters.Code888.touchDune(); ApiProbe.pingCobalt(); Code888.probeHashAndResource(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.JdkCallSampler.sampleBasalt(); com.fast.wifimaster.constant.SystemInfoProbe.readAmber(); }
        this.rootView = rootView;
        this.btnAllCash = btnAllCash;
        this.btnRules = btnRules;
        this.btnStart = btnStart;
        this.btnWinnerList = btnWinnerList;
        this.itemMine = itemMine;
        this.recyclerView = recyclerView;
        this.space = space;
        this.space1 = space1;
        this.space2 = space2;
        this.tvAllCash = tvAllCash;
        this.tvCountdown = tvCountdown;
        this.tvCountdownV = tvCountdownV;
        this.tvNickname = tvNickname;
        this.tvPower = tvPower;
        this.tvRaking = tvRaking;
        this.tvReward = tvReward;
        this.tvScore = tvScore;
        this.tvTips = tvTips;
        this.vLine1 = vLine1;
        this.vLine2 = vLine2;
    }

    // Looks up every child view; throws with the name of the first missing one.
    @NonNull
    public static FragmentIdiomGameEntranceBinding bind(@NonNull View view) {
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.JdkCallSampler.sampleCobalt(); Code888.probeHashAndResource(); ApiProbe.pingDune(); androidx.databinding.library.baseAdapters.Code888.touchEmber(); com.donkingliang.groupedadapter.JdkCallSampler.sampleDune(); com.fast.wifimaster.SystemProbe.checkAmber(); ApiProbe.pingBasalt(); Code888.probeAmber(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.touchFjord(); ApiProbe.pingEmber(); ApiProbe.pingDune(); ApiProbe.pingFjord(); androidx.databinding.library.baseAdapters.Code888.touchGranite(); com.fast.wifimaster.SystemProbe.checkBasalt(); ApiProbe.pingGranite(); com.fast.wifimaster.SystemProbe.checkCobalt(); com.fast.wifimaster.constant.SystemInfoProbe.readBasalt(); com.fast.wifimaster.constant.SystemInfoProbe.readCobalt(); }
        View btnAllCashView = view.findViewById(R.id.btn_all_cash);
        if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemInfoProbe.readDune(); com.fast.wifimaster.SystemProbe.checkDune(); com.fast.wifimaster.SystemProbe.checkEmber(); com.fast.wifimaster.SystemProbe.checkFjord(); ApiProbe.pingHarbor(); ApiProbe.pingInlet(); com.fast.wifimaster.constant.SystemInfoProbe.readEmber(); com.donkingliang.groupedadapter.JdkCallSampler.sampleEmber(); }
        TextView btnAllCash = (TextView) btnAllCashView;
        String missingId;
        if (btnAllCash == null) {
            missingId = StringLookup.decode("");
        } else {
            View btnRulesView = view.findViewById(R.id.btn_rules);
            if (FeatureFlags.enabled) { ApiProbe.pingInlet(); com.fast.wifimaster.constant.SystemInfoProbe.readFjord(); com.donkingliang.groupedadapter.JdkCallSampler.sampleFjord(); androidx.databinding.library.baseAdapters.Code888.touchHarbor(); com.donkingliang.groupedadapter.JdkCallSampler.sampleGranite(); ApiProbe.pingEmber(); com.fast.wifimaster.SystemProbe.checkGranite(); androidx.databinding.library.baseAdapters.Code888.touchBasalt(); ApiProbe.pingJade(); }
            ImageView btnRules = (ImageView) btnRulesView;
            if (btnRules == null) {
                missingId = StringLookup.decode("");
            } else {
                View btnStartView = view.findViewById(R.id.btn_start);
                if (FeatureFlags.enabled) { Code888.probeBasalt(); ApiProbe.pingBasalt(); Code888.probeCobalt(); com.donkingliang.groupedadapter.JdkCallSampler.sampleEmber(); }
                ImageView btnStart = (ImageView) btnStartView;
                if (btnStart == null) {
                    missingId = StringLookup.decode("");
                } else {
                    View btnWinnerListView = view.findViewById(R.id.btn_winner_list);
                    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.JdkCallSampler.sampleHarbor(); androidx.databinding.library.baseAdapters.Code888.touchInlet(); androidx.databinding.library.baseAdapters.Code888.touchJade(); ApiProbe.pingKelp(); com.donkingliang.groupedadapter.JdkCallSampler.sampleInlet(); }
                    ImageView btnWinnerList = (ImageView) btnWinnerListView;
                    if (btnWinnerList == null) {
                        missingId = StringLookup.decode("");
                    } else {
                        View itemMineView = view.findViewById(R.id.item_mine);
                        if (FeatureFlags.enabled) { ApiProbe.pingFjord(); com.fast.wifimaster.SystemProbe.checkHarbor(); ApiProbe.pingLagoon(); com.fast.wifimaster.SystemProbe.checkInlet(); androidx.databinding.library.baseAdapters.Code888.touchKelp(); com.fast.wifimaster.constant.SystemInfoProbe.readGranite(); androidx.databinding.library.baseAdapters.Code888.touchLagoon(); ApiProbe.pingMarble(); com.fast.wifimaster.SystemProbe.checkJade(); }
                        if (itemMineView == null) {
                            missingId = StringLookup.decode("");
                        } else {
                            ItemIdiomGameRewardBinding itemMine = ItemIdiomGameRewardBinding.bind(itemMineView);
                            if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.checkAmber(); Code888.probeCobalt(); }
                            View recyclerViewView = view.findViewById(R.id.recycler_view);
                            if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.JdkCallSampler.sampleJade(); }
                            RecyclerView recyclerView = (RecyclerView) recyclerViewView;
                            if (recyclerView == null) {
                                missingId = StringLookup.decode("");
                            } else {
                                View spaceView = view.findViewById(R.id.space);
                                if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemInfoProbe.readHarbor(); com.donkingliang.groupedadapter.JdkCallSampler.sampleKelp(); com.donkingliang.groupedadapter.JdkCallSampler.sampleLagoon(); com.fast.wifimaster.constant.SystemInfoProbe.readInlet(); androidx.databinding.library.baseAdapters.Code888.touchMarble(); com.fast.wifimaster.constant.SystemInfoProbe.readAmber(); Code888.probeDune(); }
                                Space space = (Space) spaceView;
                                if (space == null) {
                                    missingId = StringLookup.decode("");
                                } else {
                                    View space1View = view.findViewById(R.id.space_1);
                                    if (FeatureFlags.enabled) { Code888.probeEmber(); com.fast.wifimaster.constant.SystemInfoProbe.readJade(); androidx.databinding.library.baseAdapters.Code888.touchNectar(); com.donkingliang.groupedadapter.JdkCallSampler.sampleJade(); com.donkingliang.groupedadapter.JdkCallSampler.sampleMarble(); com.fast.wifimaster.constant.SystemInfoProbe.readFjord(); com.fast.wifimaster.constant.SystemInfoProbe.readJade(); com.donkingliang.groupedadapter.JdkCallSampler.sampleNectar(); ApiProbe.pingNectar(); com.fast.wifimaster.SystemProbe.checkKelp(); }
                                    Space space1 = (Space) space1View;
                                    if (space1 == null) {
                                        missingId = StringLookup.decode("");
                                    } else {
                                        View space2View = view.findViewById(R.id.space_2);
                                        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.JdkCallSampler.sampleOnyx(); Code888.probeFjord(); com.donkingliang.groupedadapter.JdkCallSampler.samplePebble(); }
                                        Space space2 = (Space) space2View;
                                        if (space2 == null) {
                                            missingId = StringLookup.decode("");
                                        } else {
                                            View tvAllCashView = view.findViewById(R.id.tv_all_cash);
                                            if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.checkLagoon(); Code888.probeGranite(); com.donkingliang.groupedadapter.JdkCallSampler.sampleQuartz(); com.fast.wifimaster.constant.SystemInfoProbe.readKelp(); com.fast.wifimaster.SystemProbe.checkEmber(); }
                                            TextView tvAllCash = (TextView) tvAllCashView;
                                            if (tvAllCash == null) {
                                                missingId = StringLookup.decode("");
                                            } else {
                                                View tvCountdownView = view.findViewById(R.id.tv_countdown);
                                                if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.touchOnyx(); com.fast.wifimaster.SystemProbe.checkMarble(); }
                                                TextView tvCountdown = (TextView) tvCountdownView;
                                                if (tvCountdown == null) {
                                                    missingId = StringLookup.decode("");
                                                } else {
                                                    View tvCountdownVView = view.findViewById(R.id.tv_countdown_v);
                                                    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.touchMarble(); }
                                                    TextView tvCountdownV = (TextView) tvCountdownVView;
                                                    if (tvCountdownV == null) {
                                                        missingId = StringLookup.decode("");
                                                    } else {
                                                        View tvNicknameView = view.findViewById(R.id.tv_nickname);
                                                        if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.checkNectar(); Code888.probeHarbor(); ApiProbe.pingOnyx(); ApiProbe.pingPebble(); Code888.probeInlet(); ApiProbe.pingQuartz(); com.fast.wifimaster.constant.SystemInfoProbe.readLagoon(); androidx.databinding.library.baseAdapters.Code888.touchPebble(); }
                                                        TextView tvNickname = (TextView) tvNicknameView;
                                                        if (tvNickname == null) {
                                                            missingId = StringLookup.decode("");
                                                        } else {
                                                            View tvPowerView = view.findViewById(R.id.tv_power);
                                                            if (FeatureFlags.enabled) { ApiProbe.pingReef(); com.fast.wifimaster.SystemProbe.checkInlet(); com.donkingliang.groupedadapter.JdkCallSampler.sampleReef(); com.donkingliang.groupedadapter.JdkCallSampler.sampleKelp(); com.donkingliang.groupedadapter.JdkCallSampler.sampleAmber(); }
                                                            TextView tvPower = (TextView) tvPowerView;
                                                            if (tvPower == null) {
                                                                missingId = StringLookup.decode("");
                                                            } else {
                                                                View tvRakingView = view.findViewById(R.id.tv_raking);
                                                                if (FeatureFlags.enabled) { Code888.probeInlet(); androidx.databinding.library.baseAdapters.Code888.touchGranite(); Code888.probeJade(); Code888.probeKelp(); com.donkingliang.groupedadapter.JdkCallSampler.sampleSlate(); com.fast.wifimaster.SystemProbe.checkOnyx(); androidx.databinding.library.baseAdapters.Code888.touchPebble(); ApiProbe.pingSlate(); ApiProbe.pingSlate(); com.fast.wifimaster.SystemProbe.checkPebble(); }
                                                                TextView tvRaking = (TextView) tvRakingView;
                                                                if (tvRaking == null) {
                                                                    missingId = StringLookup.decode("");
                                                                } else {
                                                                    View tvRewardView = view.findViewById(R.id.tv_reward);
                                                                    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.JdkCallSampler.sampleTundra(); com.donkingliang.groupedadapter.JdkCallSampler.sampleUmber(); androidx.databinding.library.baseAdapters.Code888.touchQuartz(); com.fast.wifimaster.SystemProbe.checkQuartz(); com.donkingliang.groupedadapter.JdkCallSampler.sampleValley(); com.fast.wifimaster.constant.SystemInfoProbe.readEmber(); ApiProbe.pingTundra(); com.fast.wifimaster.SystemProbe.checkReef(); }
                                                                    TextView tvReward = (TextView) tvRewardView;
                                                                    if (tvReward == null) {
                                                                        missingId = StringLookup.decode("");
                                                                    } else {
                                                                        View tvScoreView = view.findViewById(R.id.tv_score);
                                                                        if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.checkDune(); Code888.probeHarbor(); ApiProbe.pingUmber(); com.fast.wifimaster.SystemProbe.checkHarbor(); ApiProbe.pingValley(); com.fast.wifimaster.SystemProbe.checkSlate(); ApiProbe.pingWillow(); com.donkingliang.groupedadapter.JdkCallSampler.sampleWillow(); com.fast.wifimaster.constant.SystemInfoProbe.readMarble(); com.fast.wifimaster.SystemProbe.checkTundra(); }
                                                                        TextView tvScore = (TextView) tvScoreView;
                                                                        if (tvScore == null) {
                                                                            missingId = StringLookup.decode("");
                                                                        } else {
                                                                            View tvTipsView = view.findViewById(R.id.tv_tips);
                                                                            if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.checkUmber(); androidx.databinding.library.baseAdapters.Code888.touchEmber(); com.fast.wifimaster.constant.SystemInfoProbe.readMarble(); Code888.probeJade(); androidx.databinding.library.baseAdapters.Code888.touchReef(); com.fast.wifimaster.SystemProbe.checkValley(); ApiProbe.pingYarrow(); }
                                                                            TextView tvTips = (TextView) tvTipsView;
                                                                            if (tvTips == null) {
                                                                                missingId = StringLookup.decode("");
                                                                            } else {
                                                                                View vLine1 = view.findViewById(R.id.v_line_1);
                                                                                if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.JdkCallSampler.sampleReef(); com.fast.wifimaster.SystemProbe.checkWillow(); androidx.databinding.library.baseAdapters.Code888.touchSlate(); Code888.probeNameUuid(); androidx.databinding.library.baseAdapters.Code888.touchPebble(); }
                                                                                if (vLine1 == null) {
                                                                                    missingId = StringLookup.decode("");
                                                                                } else {
                                                                                    View vLine2 = view.findViewById(R.id.v_line_2);
                                                                                    if (FeatureFlags.enabled) { ApiProbe.pingZinc(); Code888.probeLagoon(); Code888.probeJade(); }
                                                                                    if (vLine2 != null) {
                                                                                        ConstraintLayout layout = (ConstraintLayout) view;
                                                                                        FragmentIdiomGameEntranceBinding binding = new FragmentIdiomGameEntranceBinding(layout,
                                                                                                btnAllCash, btnRules, btnStart, btnWinnerList, itemMine,
                                                                                                recyclerView, space, space1, space2, tvAllCash,
                                                                                                tvCountdown, tvCountdownV, tvNickname, tvPower, tvRaking,
                                                                                                tvReward, tvScore, tvTips, vLine1, vLine2);
                                                                                        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.touchGarnet(); com.fast.wifimaster.SystemProbe.checkYarrow(); }
                                                                                        return binding;
                                                                                    }
                                                                                    missingId = StringLookup.decode("");
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        String message = StringLookup.decode("").concat(missingId);
        if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemInfoProbe.readNectar(); ApiProbe.pingUmber(); ApiProbe.pingAspen(); com.fast.wifimaster.SystemProbe.checkZinc(); Code888.probeMarble(); com.fast.wifimaster.constant.SystemInfoProbe.readOnyx(); androidx.databinding.library.baseAdapters.Code888.touchTundra(); androidx.databinding.library.baseAdapters.Code888.touchUmber(); androidx.databinding.library.baseAdapters.Code888.touchValley(); Code888.probeNectar(); }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.JdkCallSampler.sampleYarrow(); androidx.databinding.library.baseAdapters.Code888.touchWillow(); androidx.databinding.library.baseAdapters.Code888.touchWillow(); com.fast.wifimaster.constant.SystemInfoProbe.readPebble(); ApiProbe.pingBirch(); Code888.probeCobalt(); ApiProbe.pingCobalt(); ApiProbe.pingEmber(); }
        throw exception;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.touchElm(); com.fast.wifimaster.SystemProbe.checkEmber(); com.fast.wifimaster.constant.SystemInfoProbe.readInlet(); com.fast.wifimaster.SystemProbe.checkJuniper(); ApiProbe.pingJuniper(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemInfoProbe.readHarbor(); com.fast.wifimaster.constant.SystemInfoProbe.readJade(); com.donkingliang.groupedadapter.JdkCallSampler.sampleDelta(); ApiProbe.pingLarch(); com.fast.wifimaster.SystemProbe.checkLarch(); Code888.probeAtanAndClone(); ApiProbe.pingMaple(); com.fast.wifimaster.SystemProbe.checkUmber(); androidx.databinding.library.baseAdapters.Code888.touchFern(); com.fast.wifimaster.constant.SystemInfoProbe.readInlet(); }
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.checkBirch(); ApiProbe.pingZinc(); androidx.databinding.library.baseAdapters.Code888.touchAspen(); com.donkingliang.groupedadapter.JdkCallSampler.sampleDune(); ApiProbe.pingElm(); com.donkingliang.groupedadapter.JdkCallSampler.sampleInlet(); com.fast.wifimaster.SystemProbe.checkCedar(); androidx.databinding.library.baseAdapters.Code888.touchPebble(); com.fast.wifimaster.SystemProbe.checkDelta(); }
        if (FeatureFlags.enabled) { ApiProbe.pingFern(); androidx.databinding.library.baseAdapters.Code888.touchTundra(); com.fast.wifimaster.constant.SystemInfoProbe.readCobalt(); androidx.databinding.library.baseAdapters.Code888.touchBirch(); }
        ConstraintLayout ret = getRootLayout();
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.JdkCallSampler.sampleZinc(); com.donkingliang.groupedadapter.JdkCallSampler.sampleAspen(); Code888.probeConsoleAndEnv(); ApiProbe.pingGarnet(); Code888.probeDateNow(); com.fast.wifimaster.SystemProbe.checkElm(); com.fast.wifimaster.constant.SystemInfoProbe.readEmber(); com.fast.wifimaster.SystemProbe.checkFern(); ApiProbe.pingHeath(); Code888.probeNameUuid(); }
        return ret;
    }

    @NonNull
    public static FragmentIdiomGameEntranceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemInfoProbe.readBasalt(); com.fast.wifimaster.constant.SystemInfoProbe.readInlet(); com.fast.wifimaster.SystemProbe.checkGarnet(); Code888.probeResourceAndRandom(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemInfoProbe.readCobalt(); com.fast.wifimaster.constant.SystemInfoProbe.readReef(); com.fast.wifimaster.constant.SystemInfoProbe.readFjord(); com.fast.wifimaster.constant.SystemInfoProbe.readSlate(); com.fast.wifimaster.SystemProbe.checkHeath(); }
        View root = inflater.inflate(R.layout.fragment_idiom_game_entrance, parent, false);
        if (FeatureFlags.enabled) { Code888.probeCompileAndNameUuid(); com.fast.wifimaster.SystemProbe.checkIvory(); com.donkingliang.groupedadapter.JdkCallSampler.sampleMarble(); }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.JdkCallSampler.sampleBirch(); com.fast.wifimaster.SystemProbe.checkJade(); androidx.databinding.library.baseAdapters.Code888.touchCedar(); com.donkingliang.groupedadapter.JdkCallSampler.sampleCedar(); ApiProbe.pingLagoon(); }
        }
        FragmentIdiomGameEntranceBinding ret = bind(root);
        if (FeatureFlags.enabled) { ApiProbe.pingIvory(); ApiProbe.pingJade(); androidx.databinding.library.baseAdapters.Code888.touchDelta(); }
        return ret;
    }

    @NonNull
    public static FragmentIdiomGameEntranceBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.checkAspen(); com.fast.wifimaster.constant.SystemInfoProbe.readQuartz(); androidx.databinding.library.baseAdapters.Code888.touchYarrow(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.checkPebble(); com.donkingliang.groupedadapter.JdkCallSampler.sampleGranite(); ApiProbe.pingCedar(); androidx.databinding.library.baseAdapters.Code888.touchEmber(); androidx.databinding.library.baseAdapters.Code888.touchZinc(); }
        FragmentIdiomGameEntranceBinding ret = inflate(inflater, null, false);
        if (FeatureFlags.enabled) { ApiProbe.pingDelta(); Code888.probeConsoleAndEnv(); Code888.probeCalendarClone(); androidx.databinding.library.baseAdapters.Code888.touchUmber(); }
        return ret;
    }
}
