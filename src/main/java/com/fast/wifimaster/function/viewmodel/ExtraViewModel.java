package com.fast.wifimaster.function.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.userconfig.AppConfig;
import com.fast.wifimaster.function.network.PrizeResult;
import com.fast.wifimaster.function.network.TurntableData;
import com.to.base.network2.ApiClient;

import java.util.ArrayList;
import java.util.Random;

/**
 * The turntable game of the day: the draws left, the extra boxes that open after some draws, each draw's prize and
 * the coins of an opened box. Coins won are claimed from the server. The state lives as long as the activity.
 */
public class ExtraViewModel extends ViewModel {
    private static final int DAILY_DRAWS = 20;
    /**
     * The last need equals DAILY_DRAWS, so the fourth box needs every draw of the day.
     */
    private static final int[] BOX_NEEDS = {5, 10, 15, 20};
    private static final int[] PRIZE_COINS = {10, 20, 50, 100};
    /** Task id of turntable rewards in the reward claim. */
    private static final int TURNTABLE_TASK = 2;

    public final MutableLiveData<TurntableData> turntableData = new MutableLiveData<>();
    public final MutableLiveData<PrizeResult> prizeResult = new MutableLiveData<>();
    public final MutableLiveData<Integer> extraReward = new MutableLiveData<>();

    private final Random random = new Random();
    private TurntableData data;

    /**
     * The state is built only on the first call. Later calls publish the same object again, so
     * observers always see one shared, changing instance. Boxes get ids 1 to 4, and status 0 means
     * not yet opened.
     */
    public void loadData() {
        if (data == null) {
            data = new TurntableData();
            data.totalCount = DAILY_DRAWS;
            data.restCount = DAILY_DRAWS;
            data.extraBoxes = new ArrayList<>();
            for (int i = 0; i < BOX_NEEDS.length; i++) {
                TurntableData.ExtraBox box = new TurntableData.ExtraBox();
                box.id = i + 1;
                box.needCount = BOX_NEEDS[i];
                data.extraBoxes.add(box);
            }
        }
        turntableData.setValue(data);
    }

    /** One draw: type 1 brings coins (claimed at once), type 2 a coin video, type 3 a picture ad. */
    public void draw() {
        loadData();
        // With no draws left nothing is posted, and prizeResult keeps the previous result.
        if (data.restCount <= 0) {
            return;
        }
        data.restCount--;
        PrizeResult result = new PrizeResult();
        // Types 1 to 3 are equally likely. Only type 1 carries coins, picked evenly from 10, 20,
        // 50 and 100.
        result.type = 1 + random.nextInt(3);
        if (result.type == 1) {
            result.coin = PRIZE_COINS[random.nextInt(PRIZE_COINS.length)];
            claim(result.coin);
        }
        prizeResult.setValue(result);
    }

    /**
     * loadData must have run first. Only a box with status 0 opens, so a repeated or unknown id
     * does nothing. needCount is not compared here.
     */
    public void receiveExtraReward(int boxId) {
        for (TurntableData.ExtraBox box : data.extraBoxes) {
            if (box.id == boxId && box.status == 0) {
                box.status = 1;
                // Every box pays the largest prize, 100 coins.
                int coin = PRIZE_COINS[PRIZE_COINS.length - 1];
                claim(coin);
                extraReward.setValue(coin);
                return;
            }
        }
    }

    private void claim(int coin) {
        // The claim sends the coin amount as text with no callback, so its result is not seen
        // here.
        ApiClient.claimReward(AppConfig.getInstance().getUser().getUid(), String.valueOf(coin), TURNTABLE_TASK, null);
    }
}
