package app.ixrera;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import backend.AssessmentBackend;

import birthmarkstate.CancelIntent;
import birthmarkstate.ErrorEvent;
import birthmarkstate.IxreraUiState;
import birthmarkstate.PhotoErrorReason;
import birthmarkstate.SendIntent;

import composeutil.ViewModelResolver;

import health.mobile.genetics.ScreenText;
import health.mobile.genetics.di.AppModule;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.flow.FlowCollector;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;
import org.koin.core.parameter.ParametersHolderKt;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class IxreraViewModelTest {
    private static final String ASSESSMENT = "{\"primaryHypothesis\":{\"condition\":\"nevus\",\"confidence\":0.8},"
            + "\"differentialDiagnoses\":[{\"condition\":\"lentigo\",\"confidence\":0.1}]}";

    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    private final ViewModelStore store = new ViewModelStore();
    private final List<Object> events = new CopyOnWriteArrayList<>();
    private AssessmentBackend backend;

    @Before
    public void startKoin() {
        GlobalContext.INSTANCE.startKoin(KoinApplication.Companion.init().modules(AppModule.create()));
        backend = GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(AssessmentBackend.class), null, null);
    }

    @After
    public void stopKoin() {
        store.clear();
        GlobalContext.INSTANCE.stopKoin();
    }

    /** The view model as the screen gets it: from Koin, with the photo's path, kept in a store. */
    private IxreraViewModel open(File photo) {
        IxreraViewModel viewModel = (IxreraViewModel) ViewModelResolver.resolve(
                Reflection.getOrCreateKotlinClass(IxreraViewModel.class), store, null, CreationExtras.Empty.INSTANCE,
                GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope(),
                () -> ParametersHolderKt.parametersOf(photo.getPath()));
        FlowCollector<Object> collector = (event, continuation) -> {
            events.add(event);
            return Unit.INSTANCE;
        };
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                (scope, continuation) -> viewModel.eventFlow.collect(collector, continuation));
        ScreenText.settle();
        return viewModel;
    }

    private File photo(String name, int size) throws Exception {
        File file = folder.newFile(name);
        byte[] bytes = new byte[size];
        for (int i = 0; i < size; i++) {
            bytes[i] = (byte) i;
        }
        Files.write(file.toPath(), bytes);
        return file;
    }

    private static IxreraUiState state(IxreraViewModel viewModel) {
        return (IxreraUiState) viewModel.uiStateFlow.getValue();
    }

    @Test
    public void preparationFillsTheLabelAndSize() throws Exception {
        IxreraViewModel viewModel = open(photo("mole.jpg", 2048));
        assertEquals(new IxreraUiState(false, true, false, "mole.jpg", 2048L), state(viewModel));
    }

    @Test
    public void aSendWithAnAssessmentSucceedsAndASecondSendWhileItRunsIsIgnored() throws Exception {
        File file = photo("mole.jpg", 300);
        CompletableFuture<String> answer = new CompletableFuture<>();
        backend.answerWith(answer);
        IxreraViewModel viewModel = open(file);
        viewModel.onIntent(SendIntent.INSTANCE);
        ScreenText.settle();
        assertTrue(state(viewModel).sending);
        viewModel.onIntent(SendIntent.INSTANCE);
        ScreenText.settle();
        assertEquals(1, backend.uploads().size());
        assertArrayEquals(Files.readAllBytes(file.toPath()), backend.uploads().get(0));

        answer.complete(ASSESSMENT);
        ScreenText.settle();
        assertEquals(new IxreraUiState(false, true, false, "mole.jpg", 300L, true), state(viewModel));
        assertEquals(List.of(), events);
    }

    @Test
    public void cancelStopsARunningSend() throws Exception {
        CompletableFuture<String> answer = new CompletableFuture<>();
        backend.answerWith(answer);
        IxreraViewModel viewModel = open(photo("mole.jpg", 300));
        viewModel.onIntent(SendIntent.INSTANCE);
        ScreenText.settle();
        viewModel.onIntent(CancelIntent.INSTANCE);
        answer.complete(ASSESSMENT);
        ScreenText.settle();
        assertEquals(new IxreraUiState(false, true, false, "mole.jpg", 300L), state(viewModel));
        assertEquals(List.of(), events);
    }

    @Test
    public void anEmptyOrMissingFileMakesThePhotoUnavailable() throws Exception {
        IxreraViewModel missing = open(new File(folder.getRoot(), "gone.jpg"));
        assertEquals(new IxreraUiState(false, false, false, "", 0L), state(missing));
        assertEquals(List.of(new ErrorEvent(PhotoErrorReason.PHOTO_UNAVAILABLE)), events);
        assertEquals("prepareUploadImage failed", ShadowLog.getLogsForTag("IxreraViewModel").get(0).msg);

        events.clear();
        store.clear();
        backend.answerWith(CompletableFuture.completedFuture(ASSESSMENT));
        IxreraViewModel empty = open(photo("empty.jpg", 0));
        assertEquals(new IxreraUiState(false, true, false, "empty.jpg", 0L), state(empty));
        empty.onIntent(SendIntent.INSTANCE);
        ScreenText.settle();
        assertEquals(List.of(new ErrorEvent(PhotoErrorReason.PHOTO_UNAVAILABLE)), events);
        assertEquals(0, backend.uploads().size());
    }

    @Test
    public void aRefusedSendEmitsTheSendError() throws Exception {
        IxreraViewModel viewModel = open(photo("mole.jpg", 300));
        viewModel.onIntent(SendIntent.INSTANCE);
        ScreenText.settle();
        assertEquals(new IxreraUiState(false, true, false, "mole.jpg", 300L), state(viewModel));
        assertEquals(List.of(new ErrorEvent(PhotoErrorReason.SEND_FAILED)), events);
        assertEquals("PhotoResult send failed", ShadowLog.getLogsForTag("IxreraViewModel").get(0).msg);
    }

    @Test
    public void clearingDeletesThePreviewUnlessASendSucceeded() throws Exception {
        File unsent = photo("unsent.jpg", 300);
        open(unsent);
        store.clear();
        ScreenText.settle();
        assertFalse(unsent.exists());

        File sent = photo("sent.jpg", 300);
        backend.answerWith(CompletableFuture.completedFuture(ASSESSMENT));
        IxreraViewModel viewModel = open(sent);
        viewModel.onIntent(SendIntent.INSTANCE);
        ScreenText.settle();
        assertTrue(state(viewModel).done);
        store.clear();
        ScreenText.settle();
        assertTrue(sent.exists());
    }
}
