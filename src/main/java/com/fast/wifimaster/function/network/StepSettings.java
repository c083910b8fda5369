package com.fast.wifimaster.function.network;

/** The step record that is stored as JSON and read back with Gson: the step count. */
public class StepSettings {
    /**
     * Gson matches JSON keys to this field's name, so renaming it makes old records read back 0.
     */
    public int stepCount;
}
