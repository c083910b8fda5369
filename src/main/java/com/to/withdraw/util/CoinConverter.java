package com.to.withdraw.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** Coins to money: the count divided by the coins per unit, two decimals, rounded down (as WithdrawManager does). */
public class CoinConverter {

    public static BigDecimal convert(long coins, int coinsPerUnit) {
        // e.g. 12345 coins at 10000 per unit gives 1.23; a coinsPerUnit of 0 throws
        // ArithmeticException.
        return BigDecimal.valueOf(coins).divide(BigDecimal.valueOf(coinsPerUnit), 2, RoundingMode.DOWN);
    }
}
