/*
 * Failure callback shared by the view model's two jobs, selected by index. Cancellation is treated
 * apart from real errors, and real errors are logged before the view model is updated.
 */
package app.ixrera;

import birthmarkstate.ErrorEvent;
import birthmarkstate.PhotoErrorReason;

import kotlin.jvm.functions.Function1;

import java.util.concurrent.CancellationException;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import util.ErrorLog;

public final class PhotoErrorHandler implements Function1<Object, Object> {
    // 0: photo send failure, otherwise: upload image preparation failure
    public final int index;
    public final IxreraViewModel viewModel;

    public PhotoErrorHandler(IxreraViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                Throwable sendError = (Throwable) obj;
                Intrinsics.checkNotNullParameter(sendError, "t");
                // Cancellation, including coroutine cancellation, only resets sending, with no log
                // or error event.
                if (sendError instanceof CancellationException) {
                    this.viewModel.setSending(false);
                } else {
                    ErrorLog.log(this.viewModel.getClass(), "PhotoResult send failed", sendError, 4);
                    this.viewModel.setSending(false);
                    this.viewModel.events.tryEmit(new ErrorEvent(PhotoErrorReason.SEND_FAILED));
                }
                return Unit.INSTANCE;
            default:
                Throwable prepareError = (Throwable) obj;
                Intrinsics.checkNotNullParameter(prepareError, "t");
                // Cancellation of the preparation job is ignored; only real errors make the photo
                // unavailable.
                if (!(prepareError instanceof CancellationException)) {
                    ErrorLog.log(IxreraViewModel.class, "prepareUploadImage failed", prepareError, 4);
                    this.viewModel.markPhotoUnavailable();
                }
                return Unit.INSTANCE;
        }
    }
}
