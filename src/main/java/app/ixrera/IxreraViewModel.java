/*
 * Holds the photo send screen state in a MutableStateFlow, exposed read-only as uiStateFlow, and
 * one-off errors in a shared flow. The constructor launches the upload preparation job. onIntent
 * starts or cancels the send job. onCleared cancels both jobs and may launch preview cleanup.
 * PhotoErrorHandler routes job failures back through setSending and markPhotoUnavailable.
 */
package app.ixrera;

import base.BaseViewModel;

import birthmarkstate.IxreraIntent;
import birthmarkstate.IxreraUiState;
import birthmarkstate.CancelIntent;
import birthmarkstate.ErrorEvent;
import birthmarkstate.PhotoErrorReason;
import birthmarkstate.SendIntent;

import kotlinx.coroutines.Job;
import kotlin.NoWhenBranchMatchedException;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlin.jvm.internal.Intrinsics;

import photodata.ImagePreparer;
import photodata.PhotoRepository;
import photodata.PhotoSender;
import photodata.PhotoUploader;

import kotlin.text.StringsKt;

import util.EventFlows;

public final class IxreraViewModel extends BaseViewModel {
    /**
     * When true, onCleared leaves the preview file in place.
     */
    public boolean photoSent;
    public final PhotoRepository repository;
    public final ImagePreparer preparer;
    public final PhotoUploader uploader;
    public final PhotoSender sender;
    public final String previewFilePath;
    public final MutableStateFlow uiState;
    public final StateFlow uiStateFlow;
    public final MutableSharedFlow events;
    public final SharedFlow eventFlow;
    /**
     * Checked on send: null or empty bytes emit PHOTO_UNAVAILABLE instead of starting a job.
     */
    public byte[] imageBytes;
    /**
     * Each job slot is cancelled before it is replaced, so at most one job is tracked per slot.
     */
    public Job loadJob;
    public Job sendJob;

    public IxreraViewModel(String previewFilePath, PhotoRepository repository, PhotoUploader uploader,
            ImagePreparer preparer, PhotoSender sender) {
        super();
        Intrinsics.checkNotNullParameter(previewFilePath, "previewFilePath");
        this.previewFilePath = previewFilePath;
        this.repository = repository;
        this.uploader = uploader;
        this.preparer = preparer;
        this.sender = sender;
        this.uiState = StateFlowKt.MutableStateFlow(new IxreraUiState(true, false, false, "", 0L));
        this.uiStateFlow = FlowKt.asStateFlow(this.uiState);
        this.events = EventFlows.create();
        this.eventFlow = FlowKt.asSharedFlow(this.events);
        Job previousLoadJob = this.loadJob;
        if (previousLoadJob != null) {
            previousLoadJob.cancel(null);
        }
        // Failures of the preparation task go to handler index 1, which marks the photo
        // unavailable.
        this.loadJob = launch(new PhotoErrorHandler(this, 1), new PrepareUploadTask(this, null));
    }

    @Override
    public final void onCleared() {
        Job currentSendJob = this.sendJob;
        if (currentSendJob != null) {
            currentSendJob.cancel(null);
        }
        Job currentLoadJob = this.loadJob;
        if (currentLoadJob != null) {
            currentLoadJob.cancel(null);
        }
        // Delete the preview file, when one is set, unless the photo was sent
        if (!this.photoSent && !StringsKt.isBlank(this.previewFilePath)) {
            launch(new ModuleLambda(this, 0), new PreviewCleanupTask(0, this, null));
        }
    }

    public final void onIntent(IxreraIntent intent) {
        if (intent.equals(SendIntent.INSTANCE)) {
            // Send is ignored while a send is in progress or before the state is ready.
            if (!((IxreraUiState) this.uiState.getValue()).sending
                    && ((IxreraUiState) this.uiState.getValue()).ready) {
                byte[] bytes = this.imageBytes;
                if (bytes == null || bytes.length == 0) {
                    this.events.tryEmit(new ErrorEvent(PhotoErrorReason.PHOTO_UNAVAILABLE));
                    return;
                }
                Job currentSendJob = this.sendJob;
                if (currentSendJob != null) {
                    currentSendJob.cancel(null);
                }
                // Any earlier send job is cancelled first. Failures go to handler index 0, which
                // resets sending and may emit SEND_FAILED.
                this.sendJob = launch(new PhotoErrorHandler(this, 0), new PhotoScreenTask(this, bytes, null, 1));
                return;
            }
            return;
        }
        // Only SendIntent and CancelIntent are handled; any other intent throws
        // NoWhenBranchMatchedException.
        if (!intent.equals(CancelIntent.INSTANCE)) {
            throw new NoWhenBranchMatchedException();
        }
        Job currentSendJob = this.sendJob;
        if (currentSendJob != null) {
            currentSendJob.cancel(null);
        }
        // The job is cleared and sending reset directly, without waiting for the cancelled job's
        // handler.
        this.sendJob = null;
        setSending(false);
    }

    public final void markPhotoUnavailable() {
        MutableStateFlow stateFlowHolder;
        Object value;
        do {
            stateFlowHolder = this.uiState;
            value = stateFlowHolder.getValue();
        } while (!stateFlowHolder.compareAndSet(value,
                IxreraUiState.copy((IxreraUiState) value, false, false, false, null, 0L, 28)));
        this.events.tryEmit(new ErrorEvent(PhotoErrorReason.PHOTO_UNAVAILABLE));
    }

    /**
     * Uses the same compareAndSet retry loop, so it can be called from job failure handlers and
     * intents alike.
     */
    public final void setSending(boolean sending) {
        MutableStateFlow stateFlowHolder;
        Object value;
        IxreraUiState updated;
        do {
            stateFlowHolder = this.uiState;
            value = stateFlowHolder.getValue();
            updated = IxreraUiState.copy((IxreraUiState) value, false, false, sending, null, 0L, 27);
        } while (!stateFlowHolder.compareAndSet(value, updated));
    }
}
