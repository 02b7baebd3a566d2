package health.mobile.genetics;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import backend.AssessmentBackend;
import backend.HealthBackend;
import backend.ResearchBackend;

import camera.Camera;

import health.mobile.genetics.di.AppModule;
import health.mobile.genetics.navigation.Screen;
import health.mobile.genetics.presentation.main.MainActivity;

import java.io.File;
import java.lang.reflect.Constructor;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import metrics.MetricType;
import metrics.PulseRecord;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import sources.MetricSource;

/**
 * Not a test: the README's start command. Launches MainActivity on Robolectric with the route of
 * -Droute (a Screen's name, with ":argument" for a route that takes one, e.g.
 * ExtendedResearchSection:general_blood), gives the research backend the indicators of
 * -Dindicators (comma-separated) for a section route, the camera the photo file of -Dphoto, the
 * assessment backend the answer of -Dassessment (its JSON), the wearables the pulse readings of
 * -Dpulse (value@SOURCE@ISO date-time, ';'-separated) and the AI backend the pulse recommendation
 * text of -Drecommendation, lets it settle and prints the screen. Then it clicks the visible views
 * with the texts of -Dclick (comma-separated), in order, and prints the screen (and a new Toast's
 * text) after each one settles.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void run() throws Exception {
        // Koin runs before the screen opens, so the devices and the backend hold what they are given
        // when the screen first asks.
        GlobalContext.INSTANCE.startKoin(KoinApplication.Companion.init().modules(AppModule.create(),
                AppModule.device(RuntimeEnvironment.getApplication())));
        HealthBackend health = backend(HealthBackend.class);
        String pulse = System.getProperty("pulse", "");
        List<PulseRecord> records = new ArrayList<>();
        // An empty property must give no records. "".split(";") returns one empty string, which
        // would fail to parse.
        for (String record : pulse.isEmpty() ? new String[0] : pulse.split(";")) {
            String[] fields = record.split("@");
            // fields[1] must be a MetricSource constant name and fields[2] a date-time
            // ZonedDateTime.parse accepts. Anything else throws and ends the run.
            records.add(new PulseRecord(Long.parseLong(fields[0]), MetricSource.valueOf(fields[1]), ZonedDateTime.parse(fields[2])));
        }
        health.deliver(records);
        String recommendation = System.getProperty("recommendation", "");
        // An empty property means no recommendation (null), not an empty text.
        health.write(MetricType.PULSE, recommendation.isEmpty() ? null : recommendation);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        String route = System.getProperty("route", "");
        // Without a route no extra is put, and the activity opens on its default screen.
        Screen screen = route.isEmpty() ? null : parse(route);
        if (screen != null) {
            intent.putExtra(MainActivity.ROUTE, screen);
        }
        String photo = System.getProperty("photo", "");
        if (!photo.isEmpty()) {
            // Absolute, so a relative -Dphoto resolves against the working directory of the run.
            intent.putExtra(Camera.PHOTO, new File(photo).getAbsolutePath());
        }
        String assessment = System.getProperty("assessment", "");
        if (!assessment.isEmpty()) {
            // The answer is only set when given. Otherwise the backend keeps its own behaviour,
            // under which a send fails in the screen tests.
            backend(AssessmentBackend.class).answerWith(CompletableFuture.completedFuture(assessment));
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        String indicators = System.getProperty("indicators", "");
        // Published after the activity is set up. The section screen follows later publishes, so
        // the indicators still appear after the settle below.
        if (screen instanceof Screen.ExtendedResearchSection && !indicators.isEmpty()) {
            backend(ResearchBackend.class).publish(((Screen.ExtendedResearchSection) screen).sectionId,
                    Arrays.asList(indicators.split(",")));
        }
        ScreenText.settle();
        print(activity, "screen");
        String clicks = System.getProperty("click", "");
        for (String text : clicks.isEmpty() ? new String[0] : clicks.split(",")) {
            View view = ScreenText.find(activity, text);
            // A text with no visible view is reported and skipped, and the remaining clicks still
            // run.
            if (view == null) {
                System.out.println("== no visible view shows \"" + text + "\" ==");
                continue;
            }
            // Identity comparison, so only a toast shown by this click is printed.
            Toast before = ShadowToast.getLatestToast();
            view.performClick();
            ScreenText.settle();
            print(activity, "after click on " + text);
            if (ShadowToast.getLatestToast() != before) {
                System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
            }
        }
    }

    private static <T> T backend(Class<T> type) {
        return GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope().get(
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type), null, null);
    }

    private static void print(MainActivity activity, String title) {
        System.out.println("== " + title + " ==");
        if (activity.isFinishing()) {
            System.out.println("(the app has closed)");
        } else {
            ScreenText.of(activity).forEach(System.out::println);
        }
        System.out.println("== end ==");
    }

    private static Screen parse(String route) throws Exception {
        // Limit 2 keeps any further ':' inside the argument.
        String[] parts = route.split(":", 2);
        // The route name is the nested class's simple name, e.g. ExtendedResearchSection becomes
        // Screen$ExtendedResearchSection.
        Class<?> type = Class.forName(Screen.class.getName() + "$" + parts[0]);
        if (parts.length == 1) {
            // A route without an argument is read from its static INSTANCE field.
            return (Screen) type.getField("INSTANCE").get(null);
        }
        // Only the first public constructor and its first parameter are used. An enum argument is
        // passed by constant name, and anything else as the string.
        Constructor<?> constructor = type.getConstructors()[0];
        Class<?> argument = constructor.getParameterTypes()[0];
        return (Screen) constructor.newInstance(argument.isEnum()
                ? Enum.valueOf(argument.asSubclass(Enum.class), parts[1])
                : parts[1]);
    }
}
