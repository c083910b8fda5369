package com.fast.wifimaster.function.event;

/**
 * EventBus message without data.
 */
public class InitSequenceEvent {
}
