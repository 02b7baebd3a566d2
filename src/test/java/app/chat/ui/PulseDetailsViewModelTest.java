/*
 * Robolectric tests of the pulse details view model against the Koin module graph. Each test
 * starts Koin, feeds the backend six readings from two sources and opens the view model, then
 * checks its UI state after calling ScreenText.settle. They cover per-source readings and the
 * day's range, switching to a source without readings, the picked source surviving a new
 * repository, chart filter changes, the recommendation job and its three outcomes, and an unknown
 * intent.
 */
package app.chat.ui;

import kotlinx.coroutines.Job;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import backend.HealthBackend;

import charts.ChartFilter;

import domain.PulseItem;

import health.mobile.genetics.R;
import health.mobile.genetics.ScreenText;
import health.mobile.genetics.di.AppModule;

import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Reflection;

import loading.Failed;
import loading.Loading;
import loading.Recommendation;

import metrics.MetricType;
import metrics.PulseRecord;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import recommendations.MissingStatus;
import recommendations.ReceivedStatus;

import repository.SourceRepository;

import sources.MetricSource;

@RunWith(RobolectricTestRunner.class)
public class PulseDetailsViewModelTest {
    /**
     * Readings are set relative to today's midnight, so MORNING, NOON, EVENING and WATCH fall on
     * the current day and the others earlier.
     */
    private static final ZonedDateTime TODAY = ZonedDateTime.now().truncatedTo(ChronoUnit.DAYS);
    private static final PulseRecord EARLIER = new PulseRecord(64, MetricSource.MANUAL, TODAY.minusDays(20));
    private static final PulseRecord YESTERDAY = new PulseRecord(58, MetricSource.MANUAL, TODAY.minusDays(1));
    private static final PulseRecord MORNING = new PulseRecord(70, MetricSource.MANUAL, TODAY.plusHours(8));
    private static final PulseRecord NOON = new PulseRecord(90, MetricSource.MANUAL, TODAY.plusHours(12));
    private static final PulseRecord EVENING = new PulseRecord(66, MetricSource.MANUAL, TODAY.plusHours(20));
    private static final PulseRecord WATCH = new PulseRecord(75, MetricSource.WEARABLE, TODAY.plusHours(9));

    private HealthBackend backend;

    @Before
    public void startKoin() {
        Context context = RuntimeEnvironment.getApplication();
        GlobalContext.INSTANCE.startKoin(KoinApplication.Companion.init().modules(AppModule.create(), AppModule.device(context)));
        backend = get(HealthBackend.class);
        // Delivered out of date order, so the assertions below show that the readings get sorted.
        backend.deliver(List.of(NOON, WATCH, EARLIER, EVENING, YESTERDAY, MORNING));
    }

    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    private static <T> T get(Class<T> type) {
        // Resolves from Koin's root scope with no qualifier and no parameters.
        return GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(type), null, null);
    }

    private static PulseDetailsViewModel open() {
        PulseDetailsViewModel viewModel = get(PulseDetailsViewModel.class);
        ScreenText.settle();
        return viewModel;
    }

    private static PulseDetailsUiState state(PulseDetailsViewModel viewModel) {
        return (PulseDetailsUiState) viewModel.uiState.getValue();
    }

    @Test
    public void theSelectedSourcesReadingsArrive() {
        PulseDetailsUiState state = state(open());
        // Of today's manual readings 70, 90 and 66, the minimum is EVENING's 66 and the maximum
        // NOON's 90; WATCH is wearable and YESTERDAY's 58 is not today.
        assertEquals(EVENING, state.minPulse);
        assertEquals(NOON, state.maxPulse);
        // All manual readings in date order; the entered row at index 4 matches the latest one,
        // EVENING.
        assertEquals(List.of(EARLIER, YESTERDAY, MORNING, NOON, EVENING), state.lastPulses);
        assertEquals(new EnteredPulseRow(66, R.string.metric_source_manual,
                EVENING.date.format(java.time.format.DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm"))), state.enteredMetricRows.get(4));
        // Under the initial chart filter EARLIER, twenty days back, is left out while YESTERDAY
        // stays.
        assertEquals(List.of(new PulseItem(58, YESTERDAY.date), new PulseItem(70, MORNING.date), new PulseItem(90, NOON.date),
                new PulseItem(66, EVENING.date)), state.dailyPulses);
        // MANUAL is marked selected as the default source; PHONE, with no readings, is not
        // offered.
        assertEquals(List.of(new MetricSourceState(MetricSource.MANUAL, true), new MetricSourceState(MetricSource.WEARABLE, false)),
                state.availableSources);
    }

    @Test
    public void aSourceWithoutReadingsClearsThem() {
        PulseDetailsViewModel viewModel = open();
        // PHONE delivered no readings, so every reading-derived field empties and the range
        // becomes null.
        viewModel.onIntent(new PulseSourceSelected(MetricSource.PHONE));
        ScreenText.settle();
        PulseDetailsUiState state = state(viewModel);
        assertNull(state.minPulse);
        assertNull(state.maxPulse);
        assertEquals(List.of(), state.lastPulses);
        assertEquals(List.of(), state.enteredMetricRows);
        assertEquals(List.of(), state.dailyPulses);
    }

    @Test
    public void aSelectedSourceIsKeptAndLoaded() {
        PulseDetailsViewModel viewModel = open();
        viewModel.onIntent(new PulseSourceSelected(MetricSource.WEARABLE));
        ScreenText.settle();
        assertEquals(List.of(WATCH), state(viewModel).lastPulses);
        assertEquals(MetricSource.WEARABLE, viewModel.selectedSource);
        // A new repository reads the stored choice from shared preferences, so a view model built
        // on it loads the wearable reading without any intent.
        SourceRepository reopened = new SourceRepository(RuntimeEnvironment.getApplication(), backend);
        PulseDetailsViewModel again = new PulseDetailsViewModel(get(pulse.PulseRepository.class), get(repository.MetricsRepository.class), reopened);
        ScreenText.settle();
        assertEquals(List.of(WATCH), state(again).lastPulses);
    }

    @Test
    public void aChartFilterChangeReplacesOnlyTheFilterThenThePoints() {
        PulseDetailsViewModel viewModel = open();
        PulseDetailsUiState before = state(viewModel);
        // Checked before settling: the filter changes at once while the points stay as they were.
        viewModel.onIntent(new OnChartFilterChanged(ChartFilter.MONTH));
        // Null arguments keep the old values; mask 223 marks every argument except the sixth, the
        // chart filter, as defaulted.
        assertEquals(PulseDetailsUiState.copy(before, null, null, null, null, null, ChartFilter.MONTH, null, null, 223), state(viewModel));
        ScreenText.settle();
        // Under MONTH the twenty-day-old EARLIER joins the four recent readings, giving five
        // points.
        assertEquals(5, state(viewModel).dailyPulses.size());
        assertEquals(ChartFilter.MONTH, state(viewModel).chartFilter);
    }

    @Test
    public void screenInitRefreshesOnceWhileItRuns() {
        backend.write(MetricType.PULSE, "Walk more");
        // With the backend held, the refresh job is still active after settling and the status
        // shows Loading.
        backend.hold(true);
        PulseDetailsViewModel viewModel = open();
        viewModel.onIntent(OnScreenInit.INSTANCE);
        ScreenText.settle();
        Job running = viewModel.aiJob;
        assertTrue(running.isActive());
        assertEquals(new Recommendation(null, Loading.INSTANCE), state(viewModel).recommends);
        // A second init while the job runs must not start another; the same job object stays.
        viewModel.onIntent(OnScreenInit.INSTANCE);
        assertSame(running, viewModel.aiJob);
        // Releasing the backend lets the job finish with the written text.
        backend.hold(false);
        ScreenText.settle();
        assertEquals(new Recommendation("Walk more", ReceivedStatus.INSTANCE), state(viewModel).recommends);
    }

    @Test
    public void aRecommendationIsReceivedMissingOrFailed() {
        backend.write(MetricType.PULSE, "Walk more");
        PulseDetailsViewModel viewModel = open();
        viewModel.onIntent(OnScreenInit.INSTANCE);
        ScreenText.settle();
        assertEquals(new Recommendation("Walk more", ReceivedStatus.INSTANCE), state(viewModel).recommends);

        // A null recommendation yields MissingStatus with no text.
        backend.write(MetricType.PULSE, null);
        viewModel.refreshAiRecommends(false);
        ScreenText.settle();
        assertEquals(new Recommendation(null, MissingStatus.INSTANCE), state(viewModel).recommends);

        // A refused refresh leaves the status Failed and logs the failure under the view model's
        // tag.
        backend.refuse(new IllegalStateException("offline"));
        viewModel.refreshAiRecommends(false);
        ScreenText.settle();
        assertEquals(Failed.INSTANCE, state(viewModel).recommends.status);
        assertEquals("aiRecommendsUseCase failed", ShadowLog.getLogsForTag("PulseDetailsViewModel").get(0).msg);
    }

    @Test
    public void anUnknownIntentThrows() {
        PulseDetailsViewModel viewModel = open();
        // An anonymous intent subclass matches none of the view model's intent branches.
        assertThrows(NoWhenBranchMatchedException.class, () -> viewModel.onIntent(new PulseDetailsIntent() {
        }));
    }
}
