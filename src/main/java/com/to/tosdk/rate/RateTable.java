package com.to.tosdk.rate;

import com.fast.wifimaster.StringLookup;
import com.to.base.network2.NetworkClient;
import com.to.base.network2.ResponseCallback;

/** The rate table sent by the server; refresh() asks for it again and keeps the answer. */
public class RateTable {

    private static final RateTable instance = new RateTable();
    private String table;

    public static RateTable getInstance() {
        return instance;
    }

    public void refresh() {
        // Each call sends a new request; whichever success arrives last sets the table.
        NetworkClient.request(StringLookup.lookup(""), new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                // Only a success replaces the table; a failure keeps the last one.
                table = data;
            }

            @Override
            public void onFailure(int code, String message) {
            }
        });
    }
}
