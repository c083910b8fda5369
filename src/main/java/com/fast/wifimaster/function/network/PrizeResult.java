package com.fast.wifimaster.function.network;

/**
 * One turntable draw: the prize type (1 coins, 2 a coin video, 3 a picture ad) and the coins won.
 */
public class PrizeResult {
    /**
     * There is no constructor or check, so a type outside the three documented values is kept as
     * given.
     */
    public int type;
    public int coin;
}
