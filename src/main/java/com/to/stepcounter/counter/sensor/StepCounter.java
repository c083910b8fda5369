package com.to.stepcounter.counter.sensor;

public class StepCounter implements StepDetectedListener {

    private StepSensorListener detector;
    private int stepCount = 0;
    private int totalSteps = 0;
    private StepCountListener callback;
    private long previousTime=0;
    private long currentTime=0;

    public StepCounter() {
        detector = new StepSensorListener();
        detector.setListener(this);

    }

    public void notifyCallback() {
        if (callback != null)
            callback.onCountChanged(totalSteps);
    }

    public StepSensorListener getDetector() {
        return detector;
    }

    @Override
    public void onStepDetected() {
        previousTime = currentTime;
        currentTime = System.currentTimeMillis();
        if(currentTime - previousTime <= 3000) {
            if(stepCount < 9)
                ++stepCount ;
            else if(stepCount == 9) {
                stepCount++;
                totalSteps += stepCount;
                notifyCallback();
            } else {
                totalSteps++;
                notifyCallback();
            }
        }
        else
        {
            stepCount=1;
        }
    }

    public void setCallback(StepCountListener callback) {
        this.callback = callback;
    }

    public void setTotalSteps(int totalSteps) {
        this.totalSteps = totalSteps;
        this.stepCount =0;
        this.previousTime=0;
        this.currentTime=0;
        notifyCallback();
    }
}
