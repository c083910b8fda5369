// Stand-in for the vivo push SDK: no network; requests report success.
package com.vivo.push.listener;

public interface IPushQueryActionListener {
    void onSuccess(Object result);

    void onFail(Object error);
}
