/*
 * Robolectric tests for Automation.setWebContentDebuggingEnabled: the INFO log under tag
 * AUTOMATION appears only after the main looper runs, and nothing is logged when SDK_INT is below
 * 19.
 */
package com.melravo.unityautomation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Build;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AutomationTest {

    @Test
    public void logsTheValueOnceTheMainLooperRuns() {
        Automation.setWebContentDebuggingEnabled(true);
        // An empty log here shows the call only queues its work instead of logging at once.
        assertTrue(ShadowLog.getLogsForTag("AUTOMATION").isEmpty());

        // idle() runs the queued main-looper tasks, which writes the log entry.
        shadowOf(Looper.getMainLooper()).idle();
        ShadowLog.LogItem item = ShadowLog.getLogsForTag("AUTOMATION").get(0);
        assertEquals(android.util.Log.INFO, item.type);
        assertEquals("Set Web Contents Debugging to : true", item.msg);
    }

    @Test
    public void doesNothingBelowApi19() {
        // Reflection sets the reported API level to 18, one below 19.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 18);
        Automation.setWebContentDebuggingEnabled(false);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowLog.getLogsForTag("AUTOMATION").isEmpty());
    }
}
