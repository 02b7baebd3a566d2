/*
 * Checks that MainActivity launched without a route stays open and that Koin is running
 * afterwards, although this test never starts Koin itself.
 */
package health.mobile.genetics;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import health.mobile.genetics.presentation.main.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @After
    public void stopKoin() {
        // Launching the activity leaves Koin running in the static GlobalContext, so it is stopped
        // here for the tests that start their own.
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void startsWithKoinRunning() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertFalse(activity.isFinishing());
        assertNotNull(GlobalContext.INSTANCE.getOrNull());
    }
}
