package com.fast.wifimaster.model.idioms;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 成语闯关的配置：本轮题目、当前关卡与头衔、下一头衔及还差的关数，连同体力（见 IdiomsAction）
 */
public class IdiomsConfig extends IdiomsAction {
    /**
     * Null, not empty, when the reply lacks phraseList, so callers must check before iterating.
     */
    @SerializedName("phraseList")
    private List<IdiomsBean> phraseList;
    @SerializedName("curStage")
    private int curStage;
    @SerializedName("curRankName")
    private String curRankName;
    @SerializedName("nextRankName")
    private String nextRankName;
    /**
     * Number of stages still needed to reach nextRankName, and 0 if the key is absent.
     */
    @SerializedName("nextRankRestStage")
    private int nextRankRestStage;

    /**
     * Returns the list Gson built, not a copy, so changes made by callers show up in this object.
     */
    public List<IdiomsBean> getPhraseList() {
        return phraseList;
    }

    public int getCurStage() {
        return curStage;
    }

    public String getCurRankName() {
        return curRankName;
    }

    public String getNextRankName() {
        return nextRankName;
    }

    public int getNextRankRestStage() {
        return nextRankRestStage;
    }
}
