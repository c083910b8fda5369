package com.fast.wifimaster;

import android.app.Application;

import com.fast.wifimaster.service.StepNotifier;

/**
 * Start-up work that need not hold up the main thread: the step tasks and the step data sync.
 */
public class AppStartupTask extends Thread {
    /**
     * The application argument is not stored. The thread takes the name "AppStartupTask" from the
     * class's simple name.
     */
    public AppStartupTask(Application application) {
        super(AppStartupTask.class.getSimpleName());
    }

    /**
     * This runs on the new thread only after start(). Calling run() directly does the work on the
     * caller's thread. A Thread can be started only once.
     */
    @Override
    public void run() {
        // Step tasks always run before the step data sync, one after the other on this thread.
        StepNotifier.runStartupTasks();
        StepNotifier.syncStepData();
    }
}
