package com.to.ad.splash;

public interface AdTimer {
    int getDuration();
    int getElapsed();
    void cancel2();
}
