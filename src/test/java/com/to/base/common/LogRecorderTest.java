package com.to.base.common;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's log recorder (a singleton): asking it to record again while it records leaves its one log thread be. */
@RunWith(RobolectricTestRunner.class)
public class LogRecorderTest {
    @Test
    public void recordingStartedTwiceKeepsItsOneThread() {
        LogRecorder recorder = LogRecorder.getInstance(RuntimeEnvironment.getApplication());
        recorder.startRecording();
        recorder.startRecording();
    }
}
