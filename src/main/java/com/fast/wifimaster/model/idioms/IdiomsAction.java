package com.fast.wifimaster.model.idioms;

import com.google.gson.annotations.SerializedName;

/**
 * 成语闯关的体力：当前体力和本次增加的体力，由服务端应答经 Gson 填入
 */
public class IdiomsAction {
    /**
     * The JSON key is fixed by the annotation, so the Java field can be renamed without breaking
     * parsing.
     */
    @SerializedName("curAction")
    private int curAction;
    /**
     * Stays 0 when the reply omits this key, because Gson leaves unset int fields at their
     * default.
     */
    @SerializedName("addAction")
    private int addAction;

    public int getCurAction() {
        return curAction;
    }

    /**
     * Only curAction has a setter, so local code can change the current value while addAction
     * keeps what the server sent.
     */
    public void setCurAction(int curAction) {
        this.curAction = curAction;
    }

    public int getAddAction() {
        return addAction;
    }
}
