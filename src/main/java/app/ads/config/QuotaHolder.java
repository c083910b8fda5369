package app.ads.config;

public class QuotaHolder {
    private int used;
    private int limit;

    public int getUsed() {
        return used;
    }

    public int getLimit() {
        return limit;
    }
}
