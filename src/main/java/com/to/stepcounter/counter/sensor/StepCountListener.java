package com.to.stepcounter.counter.sensor;

public interface StepCountListener {
    void onCountChanged(int steps);
}
