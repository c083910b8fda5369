package com.fast.wifimaster.function.network;

import java.util.List;

/**
 * The idiom game's award page: the ranked users of the previous round and what each won.
 */
public class AwardInfo {
    /**
     * Not initialised, so it stays null until set; callers must check before iterating.
     */
    public List<AwardUser> preAwardList;

    public static class AwardUser {
        /**
         * Kept as given; the list is not sorted by order here.
         */
        public int order;
        public String headImgUrl;
        public String nickName;
        public int points;
        public int awardValue;
    }
}
