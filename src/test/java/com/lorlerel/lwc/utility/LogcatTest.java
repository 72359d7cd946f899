/*
 * Runs Logcat under Robolectric, whose ShadowLog records android.util.Log calls, and checks that
 * the one-argument debug call logs under Logcat.TAG while the warning and error calls keep their
 * given tag and the error keeps its exception.
 */
package com.lorlerel.lwc.utility;

import static org.junit.Assert.assertEquals;

import android.util.Log;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLog.LogItem;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class LogcatTest {

    @Test
    public void handsEachMessageToLogAtItsLevel() {
        // Passed and expected as one instance, since Exception inherits identity equality.
        Exception ex = new Exception();
        Logcat.d("loaded");
        Logcat.w("Web", "slow");
        Logcat.e("Web", "failed", ex);
        assertEquals(Arrays.asList(new LogItem(Log.DEBUG, Logcat.TAG, "loaded", null)),
                ShadowLog.getLogsForTag(Logcat.TAG));
        assertEquals(Arrays.asList(new LogItem(Log.WARN, "Web", "slow", null),
                new LogItem(Log.ERROR, "Web", "failed", ex)), ShadowLog.getLogsForTag("Web"));
    }
}
