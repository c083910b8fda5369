package com.to.stepcounter.counter.sensor;

public interface StepDetectedListener {
    void onStepDetected();

}
