/*
 * Static helpers that return a fixed version code and pass requests to ApiClient with an empty
 * string as the first argument.
 */
package com.to.tosdk;

import com.to.base.network2.ApiClient;
import com.to.base.network2.ResponseCallback;

public class NetworkUtil {

    public static int getVersionCode() {
        return 7381;
    }

    public static void request(String url,String param,String path,String method, ResponseCallback<String> callback) {
        ApiClient.request("",url,param,path , method, callback);
    }

}
