package com.fast.wifimaster.function.event;

/**
 * EventBus message posted when the accelerate scan result screen, opened by hand, is closed.
 */
public class ScanResultClosedEvent {
}
