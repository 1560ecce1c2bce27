/*
 * Checks under Robolectric that the app starts GameApplication and that startup writes exactly one
 * log entry tagged QuickSdkStub.
 */
package com.belrevex.xmj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

/**
 * Robolectric creates the application before the test runs, emulating API level 35.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class GameApplicationTest {
    @Test
    public void androidStartsGameApplicationWhichRunsTheSdkOnCreate() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof GameApplication);
        // QuickSdkApplication.onCreate writes one entry with this tag, so any other count fails
        // the test.
        assertEquals(1, ShadowLog.getLogsForTag("QuickSdkStub").size());
    }
}
