// Stand-in for the vivo push SDK: no network; requests report success.
package com.vivo.push;

public interface IPushActionListener {
    void onStateChanged(int state);
}
