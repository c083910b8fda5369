package com.to.stepcounter.counter.sensor;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

public class StepSensorListener implements SensorEventListener {

    private StepDetectedListener listener;
    float[] lastValues = new float[3];
    float[] recentMagnitudes = new float[4];
    int sampleCount = 0;
    boolean aboveThreshold = false;
    int consecutiveAbove = 0;
    int lastRunLength = 0;
    boolean wasAbove = false;
    float peakValue = 0;
    float valleyValue = 0;
    long lastStepTime = 0;
    long prevTime = 0;
    long currentTime = 0;
    float magnitude = 0;
    float lastMagnitude = 0;

    float stepLength = 2;
    // 两步之间的最小间隔（毫秒）
    int minStepInterval = 250;



    @Override
    public void onSensorChanged(SensorEvent event) {
        for (int i = 0; i < 3; i++) {
            lastValues[i] = event.values[i];
        }
        float vSum = 0;
        for (int i = 0; i < 3; i++) {
            vSum += (lastValues[i] * lastValues[i]);
        }
        magnitude = (float) Math.sqrt(vSum);

        processMagnitude(magnitude);
    }

    public float smoothStepLength(float newLen) {
        float t = stepLength;

        if (sampleCount < 4) {
            recentMagnitudes[sampleCount] = newLen;
            sampleCount++;
        } else {
            t = estimateStepLength(recentMagnitudes, 4);
            for (int j = 1; j < 4; j++) {
                recentMagnitudes[j - 1] = recentMagnitudes[j];
            }
            recentMagnitudes[3] = newLen;
        }
        return t;
    }

    public void setListener(StepDetectedListener listener) {
        this.listener = listener;
    }

    public void processMagnitude(float magnitude) {
        if (lastMagnitude == 0) {
            lastMagnitude = magnitude;
        } else if (detectPeak(magnitude, lastMagnitude)) {
            prevTime = lastStepTime;
            currentTime = System.currentTimeMillis();
            if (currentTime - prevTime >= minStepInterval && (peakValue - valleyValue) >= stepLength) {
                lastStepTime = currentTime;
                listener.onStepDetected();
            }
            if (currentTime - prevTime >= minStepInterval && (peakValue - valleyValue) >= 1.3f) {
                lastStepTime = currentTime;
                stepLength = smoothStepLength(peakValue - valleyValue);
            }

        }
        lastMagnitude = magnitude;
    }

    public boolean detectPeak(float newmagnitude, float lastmagnitude) {
        wasAbove = aboveThreshold;
        if (newmagnitude >= lastmagnitude) {
            aboveThreshold = true;
            consecutiveAbove++;
        } else {
            aboveThreshold = false;
            lastRunLength = consecutiveAbove;
            consecutiveAbove = 0;
        }
        if (!aboveThreshold && wasAbove) {
            if (lastRunLength >= 2 || lastmagnitude >= 20) {
                peakValue = lastmagnitude;
                return true;
            }
        } else if (!wasAbove && aboveThreshold) {
            valleyValue = lastmagnitude;
        }
        return false;
    }

    public float estimateStepLength(float[] mag, int size) {
        float value = 0;
        for (int i = 0; i < size; i++) {
            value += mag[i];
        }
        value /= 4;


        if (value >= 8) {
            value = 4.3f;
        } else if (value >= 7 && value < 8) {
            value = 3.3f;
        } else if (value >= 4 && value < 7) {
            value = 2.3f;
        } else if (value >= 3 && value < 4) {
            value = 2;

        } else {
            value = 1.3f;
        }

        return value;
    }


    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }
}
