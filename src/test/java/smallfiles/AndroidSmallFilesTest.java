/*
 * Checks small Android helpers under Robolectric: the foreground work log tag, the main-process
 * check against the application context, and the SDK level the device reports.
 */
package smallfiles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.work.Configuration;
import androidx.work.RunnableScheduler;

import app.core.ForegroundTags;
import app.core.ProcessUtils;

import device.version.SdkVersion;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AndroidSmallFilesTest {
    @Test
    public void workTagIsPrefixedAndCutTo23Characters() {
        // "WM-" plus "WorkForegroundRunnab" is 3 + 20 = 23 characters, so the rest of the name is
        // cut off.
        assertEquals("WM-WorkForegroundRunnab", ForegroundTags.TAG);
    }

    @Test
    public void mainProcessIsTheApplicationsDefaultProcess() {
        Context context = RuntimeEnvironment.getApplication();
        // The configuration names no process, and the test's own process is expected to count as
        // the main one.
        assertTrue(ProcessUtils.isMainProcess(context, configuration()));
        // A null configuration is not tolerated and surfaces as a NullPointerException.
        assertThrows(NullPointerException.class, () -> ProcessUtils.isMainProcess(context, null));
    }

    // The default scheduler needs androidx.core, which this program does not ship; the check only needs a value.
    private static Configuration configuration() {
        // Both methods are empty, and nothing in these tests schedules work through this
        // scheduler.
        return new Configuration.Builder().setRunnableScheduler(new RunnableScheduler() {
            @Override
            public void scheduleWithDelay(long delayInMillis, Runnable runnable) {
            }

            @Override
            public void cancel(Runnable runnable) {
            }
        }).build();
    }

    @Test
    public void sdkVersionIsReadFromTheDevice() {
        // The value is boxed, so it is compared with Integer.valueOf(35), the level the test
        // environment reports.
        assertEquals(Integer.valueOf(35), SdkVersion.SDK_INT);
    }
}
