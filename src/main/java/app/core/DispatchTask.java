/*
 * Runs one of many small deferred actions against a target and an argument, with the action chosen
 * by the integer kind. Each case casts both objects to the types that action needs, then does its
 * work: detaching or adding capture callbacks, settling completers, releasing surfaces, sending a
 * stored health permission token to a remote binder, packing a barcode scan into a result intent,
 * or handing captured images to a result dispatcher's executor. The three fields are set once in
 * the constructor and read only by run(). Case 19 queues a new DispatchTask of kind 23 on the
 * dispatcher's executor, so those two kinds run one after the other. Any kind outside 0 to 28
 * falls to the default branch.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.graphics.YuvImage;
import android.hardware.camera2.TotalCaptureResult;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;
import android.util.LongSparseArray;
import android.view.Surface;

import androidx.lifecycle.i0_2;
import androidx.lifecycle.r_2;

import app.flow.FlowHandler;

import barcode.MetadataKey;
import barcode.ScanResult;

import buffers.Buffer;

import camera.BleConnectionState;
import camera.CaptureSession;
import camera.Job;
import camera.ResultFilter;
import camera.ResultListeners;
import camera.SessionCallback;
import camera.SessionCloser;
import camera.SessionConfig;
import camera.UseCaseAttachment;

import capture.CaptureController;
import capture.CaptureState;
import capture.CaptureTracker;
import capture.DeliveryTask;
import capture.ResultDispatcher;

import checks.CameraPrecondition;

import com.journeyapps.barcodescanner.CaptureActivity;

import common.Checks;
import common.Executors;
import common.Futures;
import common.Utils;

import completion.Completer;

import concurrent.FutureRelay;

import dispatch.Dispatcher;
import dispatch.Observer;
import dispatch.ObserverTask;

import events.FlowEvent;

import handlers.Handler;
import handlers.HandlerEvent;
import handlers.ScopedHandler;

import health.Binding;
import health.HealthPermissions;

import holders.FileSink;

import image.load.Loader;

import imaging.CapturedImage;
import imaging.Frame;
import imaging.FrameSink;
import imaging.Image;
import imaging.ImageData;
import imaging.Notifier;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

import logging.Logger;

import observers.ObserverWrapper;

import output.ImageDataSink;

import pipeline.CaptureCallback;
import pipeline.Command;
import pipeline.Gate;
import pipeline.GateEvent;
import pipeline.ManagedSurface;
import pipeline.Processor;
import pipeline.StateListener;
import pipeline.UseCaseState;

import scan.ScanHandler;

import scanner.FrameData;
import scanner.Planes;
import scanner.ScanFrame;
import scanner.ScanSession;

import scope.Scope;

import session.Session;

/**
 * Runs one of several small deferred actions on a target and an argument, chosen by {@code kind}.
 */
@SuppressWarnings({"unchecked", "UseSparseArrays"})
public final class DispatchTask implements Runnable {
    // Selects the case in run(). A value outside 0 to 28 is not rejected; it reaches the default
    // branch, which casts target to ObserverWrapper.
    public final int kind;
    // The runtime class of target must match the cast in the chosen case, or run() throws
    // ClassCastException before doing any work.
    public final Object target;
    // Same rule as target. Some cases accept null here: case 15 treats a null argument as "no
    // previous loader".
    public final Object argument;

    // Arguments come in the order target, argument, kind. For example, case 19 builds new
    // DispatchTask(dispatcher, image, 23).
    public DispatchTask(Object target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0: {
                // The UUID is passed on as its string form, not as the UUID object.
                Sessions._attach((Session) target, ((UUID) argument).toString());

                break;
            }
            case 1: {
                CaptureSession session = (CaptureSession) target;

                // Builds a Job from the session and its current timestamp, wraps it as a future,
                // and relays its outcome into the given completer on the direct executor with the
                // flag true.
                FutureRelay.submit(true, Futures.wrap(new Job(session, session.getTimestamp())), (Completer) argument, Executors.direct());

                break;
            }
            case 2: {
                CaptureSession session = (CaptureSession) target;
                CaptureCallback callback = (CaptureCallback) argument;
                Set<CaptureCallback> callbacks = session.captureListeners.listeners;
                // The callback is removed from both the listener set and the callbacks collection,
                // so neither route reaches it afterwards.
                callbacks.remove(callback);

                session.captureListeners.callbacks.remove(callback);

                break;
            }
            case 3: {
                ResultListeners listeners = (ResultListeners) target;
                TotalCaptureResult result = (TotalCaptureResult) argument;
                // Matching filters are gathered into a separate set and removed after the loop, so
                // pending is never changed while it is being iterated.
                Set<ResultFilter> matched = new HashSet<>();

                for (ResultFilter filter : listeners.pending) {
                    if (filter.matches(result)) {
                        matched.add(filter);
                    }
                }

                // When nothing matched, removeAll is skipped; pending stays the same either way.
                if (!matched.isEmpty()) {
                    listeners.pending.removeAll(matched);
                }

                break;
            }
            case 4: {
                Surface surface = (Surface) target;
                SurfaceTexture texture = (SurfaceTexture) argument;
                // Both the surface and its texture are released here, so neither can be used once
                // this task has run.
                surface.release();
                texture.release();

                break;
            }
            case 5: {
                UseCaseAttachment controller = (UseCaseAttachment) target;
                Completer completer = (Completer) argument;
                SessionConfig config = controller.sessionConfig;
                // Without a session config the completer resolves to false. Otherwise it resolves
                // to whether the controller accepts the key derived from that config.
                if (config == null) {
                    completer.set(false);
                } else {
                    completer.set(controller.controller.isValid(UseCaseAttachment.keyOf(config)));
                }

                break;
            }
            case 6: {
                UseCaseAttachment controller = (UseCaseAttachment) target;
                String key = (String) argument;
                controller.logState(null, "Use case " + key + " INACTIVE");
                Map<String, UseCaseState> states = controller.controller.states;

                // An unknown key changes nothing, but refresh() below still runs. A known key is
                // marked inactive and is dropped from the map only if it is also not attached. An
                // attached but inactive use case stays in the map with active set to false.
                if (states.containsKey(key)) {
                    UseCaseState state = states.get(key);
                    state.active = false;
                    if (!state.attached) {
                        states.remove(key);
                    }
                }

                controller.refresh();

                break;
            }
            case 7: {
                Processor processor = (Processor) target;
                Command command = (Command) argument;
                processor.process(command);

                break;
            }
            case 8: {
                CaptureSession session = (CaptureSession) target;
                SessionCallback callback = (SessionCallback) argument;

                session.addCallback(callback);

                break;
            }
            case 9: {
                SessionCloser closer = (SessionCloser) target;
                Completer completer = (Completer) argument;
                closer.close(completer);

                break;
            }
            case 10: {
                HealthPermissions permissions = (HealthPermissions) target;
                Binding binding = (Binding) argument;

                try {
                    // The token is read from private preferences. A missing token is sent as an
                    // empty string, so the remote callback is always called.
                    final SharedPreferences p =
                            permissions.context.getSharedPreferences("PermissionTokenManager.healthdata", Context.MODE_PRIVATE);
                    String token = p.getString("token", null);

                    Parcel parcel = Parcel.obtain();
                    try {
                        parcel.writeInterfaceToken("androidx.health.platform.client.impl.sdkservice.IGetPermissionTokenCallback");
                        parcel.writeString(token != null ? token : "");
                        // One-way call to the remote token callback.
                        binding.binder.transact(1, parcel, null, 1);
                    } finally {
                        // Recycled in finally, so the parcel is returned to the pool even when
                        // transact throws.
                        parcel.recycle();
                    }
                } catch (RemoteException ex) {
                    // Only RemoteException is caught. The failure is logged and not rethrown, so
                    // the remote side gets no token in that case.
                    Log.e("b", "HealthDataSdkService#getPermissionToken failed: " + ex.getMessage());
                }

                break;
            }
            case 11: {
                FlowHandler handler = (FlowHandler) target;
                FlowEvent event = (FlowEvent) argument;
                handler.handle(event);

                break;
            }
            case 12: {
                Dispatcher dispatcher = (Dispatcher) target;
                Observer task = (Observer) argument;

                // The observer is wrapped in an ObserverTask of kind 0 and posted to the
                // dispatcher's handler, so it runs later on that handler's thread, not on this
                // one.
                dispatcher.handler.post(new ObserverTask(task, dispatcher, 0));

                break;
            }
            case 13: {
                ScanHandler handler = (ScanHandler) target;
                ScanFrame frame = (ScanFrame) argument;

                ScanResult rawResult = frame.result;
                ScanSession session = (ScanSession) handler.owner;
                CaptureActivity activity = session.activity;

                String barcodeImagePath = null;

                // Optionally store the scanned frame as a JPEG in the cache directory.
                if (session.saveImage) {
                    FrameData data = frame.image;
                    Planes planes = data.planes;
                    final int rotation = data.rotation;

                    Rect rect = new Rect(0, 0, planes.width, planes.height);
                    YuvImage image = new YuvImage(planes.data, data.format, planes.width, planes.height, null);
                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    image.compressToJpeg(rect, 90, stream);
                    byte[] bytes = stream.toByteArray();

                    BitmapFactory.Options opts = new BitmapFactory.Options();
                    opts.inSampleSize = 2;

                    Bitmap barcode = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, opts);
                    // A rotation of 0 keeps the decoded bitmap. Any other value creates a rotated
                    // copy through the matrix.
                    if (rotation != 0) {
                        Matrix transform = new Matrix();
                        transform.postRotate(rotation);
                        barcode = Bitmap.createBitmap(barcode, 0, 0, barcode.getWidth(), barcode.getHeight(), transform, false);
                    }

                    try {
                        File file = File.createTempFile("barcodeimage", ".jpg", activity.getCacheDir());
                        FileOutputStream fileStream = new FileOutputStream(file);

                        barcode.compress(Bitmap.CompressFormat.JPEG, 100, fileStream);
                        fileStream.close();
                        barcodeImagePath = file.getAbsolutePath();
                    } catch (IOException e) {
                        Log.w("j", "Unable to create temporary file and store bitmap! " + e);
                    }
                }

                // The scan result goes back to the caller as extras on an intent with the ZXing
                // scan action.
                Intent returnIntent = new Intent("com.google.zxing.client.android.SCAN");
                returnIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);

                returnIntent.putExtra("SCAN_RESULT", rawResult.text);
                returnIntent.putExtra("SCAN_RESULT_FORMAT", rawResult.format.toString());
                final byte[] rawBytes = rawResult.rawBytes;
                // The raw bytes extra is added only when the array exists and has at least one
                // byte.
                if (rawBytes != null && rawBytes.length > 0) {
                    returnIntent.putExtra("SCAN_RESULT_BYTES", rawBytes);
                }
                Map<MetadataKey, ?> metadata = rawResult.metadata;
                if (metadata != null) {
                    // Each metadata extra is optional and added only when its key has a value, so
                    // callers must handle any of these extras being absent.
                    if (metadata.containsKey(MetadataKey.UPC_EAN_EXTENSION)) {
                        returnIntent.putExtra("SCAN_RESULT_UPC_EAN_EXTENSION",
                                metadata.get(MetadataKey.UPC_EAN_EXTENSION).toString());
                    }
                    Number orientation = (Number) metadata.get(MetadataKey.ORIENTATION);
                    if (orientation != null) {
                        returnIntent.putExtra("SCAN_RESULT_ORIENTATION", orientation.intValue());
                    }
                    String ecLevel = (String) metadata.get(MetadataKey.ERROR_CORRECTION_LEVEL);
                    if (ecLevel != null) {
                        returnIntent.putExtra("SCAN_RESULT_ERROR_CORRECTION_LEVEL", ecLevel);
                    }
                    Iterable<byte[]> byteSegments = (Iterable<byte[]>) metadata.get(MetadataKey.BYTE_SEGMENTS);
                    if (byteSegments != null) {
                        // Segments are stored under numbered keys in iteration order, so three
                        // segments give the suffixes _0, _1 and _2.
                        int i = 0;
                        for (byte[] byteSegment : byteSegments) {
                            returnIntent.putExtra("SCAN_RESULT_BYTE_SEGMENTS_" + i, byteSegment);
                            i++;
                        }
                    }
                }
                if (barcodeImagePath != null) {
                    returnIntent.putExtra("SCAN_RESULT_IMAGE_PATH", barcodeImagePath);
                }

                // The result is set before finish(), so the caller receives this intent with
                // RESULT_OK.
                activity.setResult(Activity.RESULT_OK, returnIntent);
                session.finish();

                break;
            }
            case 14: {
                BleConnectionState connection = (BleConnectionState) target;
                StateListener listener = (StateListener) argument;

                listener.notifyStateChange(connection);

                break;
            }
            case 15: {
                Loader request = (Loader) target;
                Loader previous = (Loader) argument;
                // The current request is always cancelled. The previous one is cancelled only when
                // one was passed.
                request.cancel();

                if (previous != null) {
                    previous.cancel();
                }

                break;
            }
            case 16: {
                Notifier notifier = (Notifier) target;
                StateListener listener = (StateListener) argument;
                listener.notifyStateChange(notifier);

                break;
            }
            case 17: {
                FrameSink callback = (FrameSink) target;
                Frame frame = (Frame) argument;

                callback.onFrame(frame);

                break;
            }
            case 18: {
                CaptureTracker capture = (CaptureTracker) target;
                CapturedImage proxy = (CapturedImage) argument;

                CaptureState state = capture.state;
                // Must run on the main thread. The checkMainThread call is placed before the
                // closed flag is read, so the check applies on both branches.
                Checks.checkMainThread();
                if (state.closed) {
                    // If the capture is already closed, the image is closed here instead of
                    // delivered, so its resources are still freed.
                    proxy.close();
                } else {
                    // Throws with this message unless the completion future has finished. A final
                    // image is only accepted after the capture step has completed.
                    CameraPrecondition.checkState("onImageCaptured() must be called before onFinalResult()",
                            state.completion.future.isDone());

                    state.finish();
                    ResultDispatcher dispatcher = state.dispatcher;

                    // Marks the state finished, then sends the image to the dispatcher's executor
                    // as a DeliveryTask of kind 1.
                    dispatcher.executor.execute(new DeliveryTask(dispatcher, proxy, 1));
                }

                break;
            }
            case 19: {
                CaptureTracker capture = (CaptureTracker) target;
                Image image = (Image) argument;
                CaptureState state = capture.state;
                Checks.checkMainThread();

                // Unlike case 18, a closed capture just drops the image here.
                if (!state.closed) {
                    CameraPrecondition.checkState("onImageCaptured() must be called before onFinalResult()",
                            state.completion.future.isDone());

                    state.finish();
                    ResultDispatcher dispatcher = state.dispatcher;

                    // Queues kind 23, which passes the sink file's absolute path on to the sink's
                    // consumer.
                    dispatcher.executor.execute(new DispatchTask(dispatcher, image, 23));
                }

                break;
            }
            case 20: {
                CaptureTracker capture = (CaptureTracker) target;
                Bitmap bitmap = (Bitmap) argument;

                CaptureState state = capture.state;
                Checks.checkMainThread();

                // There is no completion check and no finish() call here. The bitmap goes out as
                // kind 2 while the state stays open for a later final result.
                if (!state.closed) {
                    ResultDispatcher dispatcher = state.dispatcher;
                    dispatcher.executor.execute(new DeliveryTask(dispatcher, bitmap, 2));
                }

                break;
            }
            case 21: {
                CaptureTracker capture = (CaptureTracker) target;
                ImageData data = (ImageData) argument;

                CaptureState state = capture.state;
                Checks.checkMainThread();

                if (!state.closed) {
                    CameraPrecondition.checkState("onImageCaptured() must be called before onFinalResult()",
                            state.completion.future.isDone());

                    state.finish();
                    // Main-thread check repeated after finish(), before the data is handed to the
                    // executor as kind 0.
                    Checks.checkMainThread();

                    ResultDispatcher dispatcher = state.dispatcher;
                    dispatcher.executor.execute(
                            new DeliveryTask(dispatcher, data, 0));
                }

                break;
            }
            case 22: {
                CaptureController controller = (CaptureController) target;
                CaptureState state = (CaptureState) argument;

                // Drops this capture state from the controller's pending collection.
                controller.pending.remove(state);

                break;
            }
            case 23: {
                ResultDispatcher dispatcher = (ResultDispatcher) target;
                Image image = (Image) argument;

                FileSink sink = dispatcher.sink;
                // Both checks fail fast with a NullPointerException. The image itself is not used
                // past this check; only the sink's file path is delivered.
                Objects.requireNonNull(sink);
                Objects.requireNonNull(image);

                // Pass the output file's absolute path on.
                final File file = (File) sink.file;
                final ImageDataSink result = (ImageDataSink) sink.sink;

                result.accept(file.getAbsolutePath());

                break;
            }
            case 24: {
                Handler handler = (Handler) target;
                HandlerEvent event = (HandlerEvent) argument;

                ((ScopedHandler) handler).dispatch(event, Scope.GLOBAL);

                break;
            }
            case 25: {
                ManagedSurface surface = (ManagedSurface) target;
                String stackTraceString = (String) argument;

                try {
                    // Blocks until the surface's future completes. The shared open count is then
                    // decremented and passed, with the total use count, to terminate.
                    surface.future.get();
                    surface.terminate(ManagedSurface.OPEN_COUNT.decrementAndGet(), ManagedSurface.TOTAL_USE_COUNT.get(),
                            "Surface terminated");
                } catch (Exception e) {
                    Logger.warn("DeferrableSurface", "Unexpected surface termination for "
                            + surface + "\nStack Trace:\n" + stackTraceString);
                    // The closed flag and use count are read under the surface's lock, so the
                    // message reports a consistent pair.
                    synchronized (surface.lock) {
                        throw new IllegalArgumentException(String.format(
                                "DeferrableSurface %s [closed: %b, use_count: %s] terminated "
                                        + "with unexpected exception.",
                                surface, surface.closed, surface.useCount), e);
                    }
                }

                break;
            }
            case 26: {
                FileSink holder = (FileSink) target;
                Gate gate = (Gate) argument;
                ((i0_2) holder.sink).h(gate);

                break;
            }
            case 27: {
                Gate gate = (Gate) target;
                GateEvent event = (GateEvent) argument;

                // The open flag is read when this task runs, not when it was queued. An event
                // queued before the gate closed is dropped.
                if (gate.open.get()) {
                    gate.sink.accept(event.value);
                }

                break;
            }
            case 28: {
                Buffer buffer = (Buffer) target;
                LongSparseArray arr = (LongSparseArray) argument;
                Utils.process(buffer, arr);

                break;
            }
            default: {
                ObserverWrapper wrapper = (ObserverWrapper) target;
                r_2 owner = (r_2) argument;

                // Registers only while the wrapper is not started. Owner is set before owner.a is
                // called, so the wrapper already knows its owner during that call.
                if (!wrapper.started) {
                    wrapper.owner = owner;
                    owner.a(wrapper);
                }

                break;
            }
        }
    }
}
