/*
 * Robolectric tests of the pulse history screen, opened through MainActivity with a PulseHistory
 * route extra and read back with ScreenText. Before each test, Koin starts with the app and device
 * modules, and the test takes the HealthBackend from the root scope and delivers five fixed
 * readings. Anything a test changes on the backend, such as the recommendation text or holding
 * answers back, is set before `open()`, so the screen sees it on its first request. Koin is
 * stopped after each test so the next test can start a fresh container.
 */
package app.chat.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import backend.HealthBackend;

import health.mobile.genetics.ScreenText;
import health.mobile.genetics.di.AppModule;
import health.mobile.genetics.navigation.HealthMetricHistoryType;
import health.mobile.genetics.navigation.Screen;
import health.mobile.genetics.presentation.main.MainActivity;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.List;

import kotlin.jvm.internal.Reflection;

import metrics.MetricType;
import metrics.PulseRecord;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import sources.MetricSource;

@RunWith(RobolectricTestRunner.class)
public class PulseHistoryScreenTest {
    /**
     * Truncating to the day puts MORNING, NOON and EVENING at fixed hours of today; OLD, 20 days
     * back, is expected on the Month chart but not on the Week chart.
     */
    private static final ZonedDateTime TODAY = ZonedDateTime.now().truncatedTo(ChronoUnit.DAYS);
    private static final PulseRecord OLD = new PulseRecord(61, MetricSource.MANUAL, TODAY.minusDays(20));
    private static final PulseRecord MORNING = new PulseRecord(70, MetricSource.MANUAL, TODAY.plusHours(8));
    private static final PulseRecord NOON = new PulseRecord(90, MetricSource.MANUAL, TODAY.plusHours(12));
    private static final PulseRecord EVENING = new PulseRecord(66, MetricSource.MANUAL, TODAY.plusHours(20));
    /**
     * WATCH is the only wearable reading, so the manual summary comes from today's 70, 90 and 66:
     * min 66, max 90, and last 66 (EVENING at 20:00 is the latest).
     */
    private static final PulseRecord WATCH = new PulseRecord(75, MetricSource.WEARABLE, TODAY.plusHours(9));

    private HealthBackend backend;

    @Before
    public void startKoin() {
        // Koin must be running before any activity is built, because the screen and this test
        // resolve the backend from the same global container.
        GlobalContext.INSTANCE.startKoin(KoinApplication.Companion.init().modules(AppModule.create(),
                AppModule.device(RuntimeEnvironment.getApplication())));
        backend = GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope()
                .get(Reflection.getOrCreateKotlinClass(HealthBackend.class), null, null);
        // Delivered in setup, so every test opens the screen with the same five readings.
        backend.deliver(List.of(OLD, MORNING, NOON, EVENING, WATCH));
    }

    @After
    public void stopKoin() {
        // GlobalContext is static, and Koin refuses a second startKoin while one is running, so
        // each test must stop it.
        GlobalContext.INSTANCE.stopKoin();
    }

    private static MainActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra(MainActivity.ROUTE, new Screen.HealthMetricHistory(HealthMetricHistoryType.PULSE));
        // `setup()` drives the activity through create, start, resume and visible; `settle()` then
        // lets asynchronous loads reach the screen.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        ScreenText.settle();
        return activity;
    }

    private static MainActivity click(MainActivity activity, String text) {
        ScreenText.find(activity, text).performClick();
        ScreenText.settle();
        return activity;
    }

    private static String day(PulseRecord record) {
        // Same day.month form as the chart point labels, e.g. "15.03: 70".
        return record.date.format(DateTimeFormatter.ofPattern("dd.MM"));
    }

    private static String row(PulseRecord record, String source) {
        // Builds a readings-list line, e.g. "70 bpm, Entered manually, 15.03.2024 08:00".
        return record.value + " bpm, " + source + ", " + record.date.format(DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm"));
    }

    @Test
    public void showsTheSummaryChartRecommendationAndReadingsAndBackLeaves() {
        backend.write(MetricType.PULSE, "Walk every day.");
        MainActivity activity = open();
        // OLD is in the entered-readings list but not on the default Week chart, so the list is
        // not limited to the chart period; "66" and "90" follow the min and max.
        assertEquals(List.of("[Back]", "Pulse", "[ic_dots]", "Min 66", "Max 90", "Last 66", "66", "90", "[Week]", "[Month]",
                "[Year]", day(MORNING) + ": 70", day(NOON) + ": 90", day(EVENING) + ": 66",
                "Pulse is the number of heartbeats per minute. At rest it is usually between 60 and 100.",
                "AI recommendation", "Walk every day.", "[Refresh]", "Entered readings", row(OLD, "Entered manually"),
                row(MORNING, "Entered manually"), row(NOON, "Entered manually"), row(EVENING, "Entered manually")),
                ScreenText.of(activity));

        click(activity, "Back");
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aChipChangesTheChartPeriod() {
        MainActivity activity = click(open(), "Month");
        List<String> screen = ScreenText.of(activity);
        // Index 11 is the first chart point, right after "[Year]"; with Month selected, OLD's 61
        // comes before MORNING's 70.
        assertEquals(List.of(day(OLD) + ": 61", day(MORNING) + ": 70"), screen.subList(11, 13));

        click(activity, "Week");
        assertFalse(ScreenText.of(activity).contains(day(OLD) + ": 61"));
    }

    @Test
    public void theRecommendationShowsOnceItArrivesAndRefreshAsksAgain() {
        backend.write(MetricType.PULSE, "Sleep more.");
        // Held before opening, so the first load stays pending and the test can see the loading
        // state.
        backend.hold(true);
        MainActivity activity = open();
        // "(loading)" as the first line means the spinner is shown in place of the header.
        assertEquals("(loading)", ScreenText.of(activity).get(0));
        assertTrue(ScreenText.of(activity).contains("[Refresh] (disabled)"));

        backend.hold(false);
        ScreenText.settle();
        assertTrue(ScreenText.of(activity).contains("Sleep more."));
        assertFalse(ScreenText.of(activity).contains("(loading)"));

        // The new text is written before Refresh is clicked, so a fresh request is the only way it
        // can appear.
        backend.write(MetricType.PULSE, "Drink water.");
        click(activity, "Refresh");
        assertTrue(ScreenText.of(activity).contains("Drink water."));
        assertFalse(ScreenText.of(activity).contains("Sleep more."));
    }

    @Test
    public void theSourcePickerSwitchesTheSource() {
        MainActivity activity = click(open(), "ic_dots");
        // The current source carries a check mark and the picker texts come first on the screen.
        assertEquals(List.of("Data source", "[\u2713 Entered manually]", "[Wearable]"), ScreenText.of(activity).subList(0, 3));

        click(activity, "Wearable");
        List<String> screen = ScreenText.of(activity);
        assertFalse(screen.contains("Data source"));
        // With only WATCH as a wearable reading, min, max and last are all 75, and it is the last
        // row of the list.
        assertEquals(List.of("Min 75", "Max 75", "Last 75"), screen.subList(3, 6));
        assertEquals(row(WATCH, "Wearable"), screen.get(screen.size() - 1));

        click(activity, "ic_dots");
        assertEquals(List.of("Data source", "[Entered manually]", "[\u2713 Wearable]"), ScreenText.of(activity).subList(0, 3));
    }
}
