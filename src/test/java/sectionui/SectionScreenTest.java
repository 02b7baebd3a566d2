/*
 * Robolectric tests of the research section screen, opened through MainActivity with an
 * ExtendedResearchSection route for a section id. Setup starts Koin with the app module and takes
 * the ResearchBackend from the root scope, and tests publish indicator lists to it before or after
 * opening. The expected screen texts show a section-specific title, a spinner until the section's
 * indicators arrive, updates from later publishes to the same section only, and back navigation
 * within the app's own route stack.
 */
package sectionui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import backend.ResearchBackend;

import health.mobile.genetics.ScreenText;
import health.mobile.genetics.di.AppModule;
import health.mobile.genetics.navigation.Screen;
import health.mobile.genetics.presentation.main.MainActivity;

import java.util.List;

import kotlin.jvm.internal.Reflection;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SectionScreenTest {
    private ResearchBackend backend;

    @Before
    public void startKoin() {
        // Only the app module is needed here; the device module is used by the pulse tests.
        GlobalContext.INSTANCE.startKoin(KoinApplication.Companion.init().modules(AppModule.create()));
        backend = GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope()
                .get(Reflection.getOrCreateKotlinClass(ResearchBackend.class), null, null);
    }

    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    /**
     * Builds the screen for any id, including ones the app doesn't know.
     */
    private static MainActivity open(String sectionId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra(MainActivity.ROUTE, new Screen.ExtendedResearchSection(sectionId));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        ScreenText.settle();
        return activity;
    }

    @Test
    public void showsTheSectionsTitleAndIndicatorsAndBackLeaves() {
        // Published before opening, so the indicators are there on the first render without a
        // loading state.
        backend.publish("general_blood", List.of("Hemoglobin 140 g/L", "Leukocytes 6.1"));
        MainActivity activity = open("general_blood");
        assertEquals(List.of("[Back]", "General blood test", "Hemoglobin 140 g/L", "Leukocytes 6.1"), ScreenText.of(activity));

        ScreenText.find(activity, "Back").performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void loadsUntilTheIndicatorsArriveThenFollowsThem() {
        MainActivity activity = open("biochemical_blood");
        // No indicators are published yet, so a spinner follows the title.
        assertEquals(List.of("[Back]", "Biochemical blood test", "(loading)"), ScreenText.of(activity));

        backend.publish("biochemical_blood", List.of("Glucose 5.1"));
        ScreenText.settle();
        assertEquals(List.of("[Back]", "Biochemical blood test", "Glucose 5.1"), ScreenText.of(activity));

        // A newer list for this section replaces the shown one, while the list published for
        // general_blood changes nothing here.
        backend.publish("biochemical_blood", List.of("Glucose 5.1", "Albumin 42"));
        backend.publish("general_blood", List.of("Hemoglobin 140 g/L"));
        ScreenText.settle();
        assertEquals(List.of("[Back]", "Biochemical blood test", "Glucose 5.1", "Albumin 42"), ScreenText.of(activity));
    }

    @Test
    public void anUnknownSectionHasTheGeneralTitleAndNoIndicators() {
        // An unknown id falls back to the "Research" title and shows neither a spinner nor
        // indicators.
        MainActivity activity = open("no_such_section");
        assertEquals(List.of("[Back]", "Research"), ScreenText.of(activity));
    }

    @Test
    public void backFromARouteAboveReturnsToTheSection() {
        backend.publish("general_blood", List.of("Hemoglobin 140 g/L"));
        MainActivity activity = open("general_blood");

        // Moves to another route inside the same activity; that screen has no text, hence the
        // empty list.
        activity.navigator.navigate(Screen.Rewards.INSTANCE);
        ScreenText.settle();
        assertEquals(List.of(), ScreenText.of(activity));

        // System back pops the route and returns to the section rather than finishing the
        // activity.
        activity.onBackPressed();
        ScreenText.settle();
        assertFalse(activity.isFinishing());
        assertEquals(List.of("[Back]", "General blood test", "Hemoglobin 140 g/L"), ScreenText.of(activity));
    }
}
