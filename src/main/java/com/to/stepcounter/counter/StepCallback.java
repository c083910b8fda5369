package com.to.stepcounter.counter;

public interface StepCallback {
    void onStep(int count);
}
