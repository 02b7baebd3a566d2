/*
 * Robolectric tests of the photo check screen, opened through MainActivity with the ScanningIxrera
 * route and a photo path in the Camera.PHOTO extra. Setup starts Koin with the app module only,
 * takes the AssessmentBackend from the root scope, and writes a 4-byte photo into a temporary
 * folder. Tests steer the outcome of Send with `answerWith`: a pending future keeps the send
 * running, a completed one finishes it, and setting none is the case the tests expect to fail with
 * a toast. `create` stops after onCreate, so a test can read the screen before the activity
 * starts; `open` runs the rest of the lifecycle.
 */
package app.ixrera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import backend.AssessmentBackend;

import camera.Camera;

import health.mobile.genetics.ScreenText;
import health.mobile.genetics.di.AppModule;
import health.mobile.genetics.navigation.Screen;
import health.mobile.genetics.presentation.main.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import kotlin.jvm.internal.Reflection;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class IxreraScreenTest {
    /**
     * Assessment JSON with a primary hypothesis and an empty differential list; none of its
     * content appears in the expected screen texts.
     */
    private static final String ASSESSMENT = "{\"primaryHypothesis\":{\"condition\":\"nevus\",\"confidence\":0.8},"
            + "\"differentialDiagnoses\":[]}";
    /**
     * The screen once the photo is prepared and no send runs; "4 B" is the size of the four bytes
     * written in setup.
     */
    private static final List<String> READY = List.of("[Back]", "Photo check", "(image)", "[Photo]", "mole.jpg, 4 B",
            "[Send]");

    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    private AssessmentBackend backend;
    private File photo;

    @Before
    public void startKoin() throws Exception {
        GlobalContext.INSTANCE.startKoin(KoinApplication.Companion.init().modules(AppModule.create()));
        backend = GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope()
                .get(Reflection.getOrCreateKotlinClass(AssessmentBackend.class), null, null);
        // The temporary folder rule deletes this file after each test.
        photo = folder.newFile("mole.jpg");
        Files.write(photo.toPath(), new byte[] {1, 2, 3, 4});
    }

    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    private static ActivityController<MainActivity> create(File photo) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra(MainActivity.ROUTE, Screen.ScanningIxrera.INSTANCE)
                .putExtra(Camera.PHOTO, photo.getPath());
        return Robolectric.buildActivity(MainActivity.class, intent).create();
    }

    private static MainActivity open(File photo) {
        MainActivity activity = create(photo).start().resume().visible().get();
        ScreenText.settle();
        return activity;
    }

    private static void click(MainActivity activity, String text) {
        ScreenText.find(activity, text).performClick();
        ScreenText.settle();
    }

    @Test
    public void theInfoLineGoesFromPreparingToTheLabelAndSize() throws Exception {
        // The camera's file is a pipe, so the preparation waits until the test writes the photo.
        File pipe = new File(folder.getRoot(), "pipe.jpg");
        // mkfifo needs a Unix-like host; the exit code is checked so a missing command fails here
        // and not later.
        assertEquals(0, new ProcessBuilder("mkfifo", pipe.getPath()).start().waitFor());
        ActivityController<MainActivity> controller = create(pipe);
        // Nothing has been written to the pipe, so preparation cannot finish: the info line says
        // it is preparing and Send is disabled.
        assertEquals(List.of("[Back]", "Photo check", "[Photo]", "Preparing the photo…", "[Send] (disabled)"),
                ScreenText.of(controller.get()));

        // Opening a FIFO for writing blocks until its other end is open for reading, and closing
        // it gives the reader end of file after four bytes.
        try (FileOutputStream out = new FileOutputStream(pipe)) {
            out.write(new byte[] {1, 2, 3, 4});
        }
        controller.start().resume().visible();
        ScreenText.settle();
        assertEquals(List.of("[Back]", "Photo check", "[Photo]", "pipe.jpg, 4 B", "[Send]"),
                ScreenText.of(controller.get()));
    }

    @Test
    public void sendShowsCancelAndTheSpinnerAndCancelStopsIt() {
        // Left uncompleted, so the send stays running until the test acts.
        CompletableFuture<String> answer = new CompletableFuture<>();
        backend.answerWith(answer);
        MainActivity activity = open(photo);

        click(activity, "Send");
        assertEquals(List.of("[Back]", "Photo check", "(image)", "[Photo]", "(loading)", "mole.jpg, 4 B",
                "[Send] (disabled)", "[Cancel]"), ScreenText.of(activity));

        // Cancel comes before the answer, and the late answer must not move the screen to the
        // finished state; Send is enabled again as in READY.
        click(activity, "Cancel");
        answer.complete(ASSESSMENT);
        ScreenText.settle();
        assertEquals(READY, ScreenText.of(activity));
    }

    @Test
    public void aFinishedSendLeavesSendDisabled() {
        // Already completed, so the send finishes inside the click's settle.
        backend.answerWith(CompletableFuture.completedFuture(ASSESSMENT));
        MainActivity activity = open(photo);

        click(activity, "Send");
        assertEquals(List.of("[Back]", "Photo check", "(image)", "[Photo]", "mole.jpg, 4 B", "[Send] (disabled)"),
                ScreenText.of(activity));
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void aRefusedSendShowsTheUploadFailedMessage() {
        // No answer is set here, and the test expects the upload-failed toast with the screen back
        // to READY.
        MainActivity activity = open(photo);

        click(activity, "Send");
        assertEquals("Could not upload the photo. Try again.", ShadowToast.getTextOfLatestToast());
        assertEquals(READY, ScreenText.of(activity));
    }

    @Test
    public void aMissingFileShowsTheUnavailableText() {
        // This file is never created.
        MainActivity activity = open(new File(folder.getRoot(), "gone.jpg"));

        assertEquals(List.of("[Back]", "Photo check", "[Photo]", "The photo is unavailable", "[Send] (disabled)"),
                ScreenText.of(activity));
    }

    @Test
    public void backAndThePhotoButtonLeaveTheScreen() {
        MainActivity activity = open(photo);
        click(activity, "Back");
        assertTrue(activity.isFinishing());

        // A pending answer keeps the second activity's send running, so Photo is shown to leave
        // even during a send.
        CompletableFuture<String> answer = new CompletableFuture<>();
        backend.answerWith(answer);
        MainActivity retake = open(photo);
        click(retake, "Send");
        click(retake, "Photo");
        assertTrue(retake.isFinishing());
    }
}
