package com.fast.wifimaster.function.event;

/**
 * EventBus message posted when a clean or cooling result screen is destroyed.
 */
public class BootstrapEvent {
}
