package com.fast.wifimaster.function.network;

/**
 * Where the idiom player stands: the index of the question to show, how many are answered, and how many may be
 * answered in all (the idioms in the list).
 */
public class IdiomProgress {
    public int index;
    public int answeredCount;
    public int maxCount;

    /**
     * Nothing checks that index or answeredCount stays within maxCount. With maxCount 10 and
     * answeredCount 3, 7 remain to answer.
     */
    public IdiomProgress(int index, int answeredCount, int maxCount) {
        this.index = index;
        this.answeredCount = answeredCount;
        this.maxCount = maxCount;
    }
}
