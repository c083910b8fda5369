package com.fast.wifimaster.core.registry;

import java.util.ArrayList;
import java.util.List;

/**
 * Shared registry of pending calls: flush runs the queued ones, close drops what is left.
 */
public class SystemCallRegistry {
    /**
     * Created eagerly during class initialisation, so every caller of getInstance shares this one
     * registry and its pending list.
     */
    private static final SystemCallRegistry INSTANCE = new SystemCallRegistry();
    /**
     * Guarded by this instance's monitor; both methods that touch it are synchronized on the same
     * object.
     */
    private final List<Runnable> pending = new ArrayList<>();

    /**
     * Always returns the same instance; no lazy creation or locking is needed because static
     * initialisation already ran.
     */
    public static SystemCallRegistry getInstance() {
        return INSTANCE;
    }

    /**
     * Runs queued calls in insertion order on the calling thread while holding the lock. A call
     * that blocks therefore also blocks close and any other flush.
     */
    public synchronized void flush() {
        for (Runnable call : pending) {
            // If a call throws, flush exits before clear, so every entry, including those already
            // run, stays queued and runs again on the next flush.
            call.run();
        }
        // Clearing after the loop rather than removing inside it keeps the ArrayList iterator from
        // throwing ConcurrentModificationException.
        pending.clear();
    }

    /**
     * Drops queued calls without running them; on an empty list both flush and close do nothing.
     */
    public synchronized void close() {
        pending.clear();
    }
}
