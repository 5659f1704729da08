/*
 * Binds a preview use case and an analysis use case to a lifecycle on the default back camera,
 * running on the main executor after the camera provider future completes. run() reads the
 * controller from that future, points the preview at the holder's surface provider, and wraps the
 * shared binding flags, scope and state in a CallbackHolder that becomes the analysis group's
 * analyzer. It then clears every earlier binding on the provider core before binding again, so a
 * repeated run replaces the old binding. Binding is refused when the core's runtime is missing or
 * the core reports the concurrent camera mode.
 */
package app.camera.bind;

import app.analysis.CallbackHolder;
import app.camera.config.CameraPreviewUseCase;
import app.camera.config.CameraSelector;
import app.camera.config.CameraSystem;
import app.camera.config.CameraUseCase;
import app.camera.config.CameraUseCaseGroup;
import app.camera.config.ImageAnalysisProcessor;
import app.camera.config.RoomReservation;
import app.collections.ByteUtils;
import kotlin.collections.EmptyList;
import app.futures.ListenableFuture;
import app.preview.PreviewViewHolder;
import app.runtime.Intrinsics;
import u2.MutableState2;
import app.tasks.CameraProviderCore;
import app.tasks2.CameraRuntime;
import app.tasks2.RuntimeStateHolder;
import app.tracing.TraceSection;

import android.os.Trace;

import androidx.lifecycle.LifecycleOwner;

import camera.internal.CallbackDispatcher;
import app.tasks.CameraController;

import java.util.Arrays;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

public final class BindCameraTask implements Runnable {
    public final ListenableFuture cameraProvider;
    public final CameraPreviewUseCase cameraUseCase;
    public final PreviewViewHolder previewProvider;
    public final CameraUseCaseGroup cameraUseCaseGroup;
    public final ExecutorService executor;
    public final LifecycleOwner lifecycleOwner;
    /**
     * The two flags, the scope and the state holder are shared with CameraBindingEffect and passed
     * unchanged into the CallbackHolder built in run().
     */
    public final AtomicBoolean bindingStarted;
    public final AtomicBoolean bindingFlag;
    public final qe.a_2 coroutineScope;
    public final MutableState2 callbackHolder;

    public BindCameraTask(ListenableFuture cameraProvider, CameraPreviewUseCase cameraUseCase, PreviewViewHolder previewProvider, CameraUseCaseGroup cameraUseCaseGroup, ExecutorService executor, LifecycleOwner lifecycleOwner, AtomicBoolean bindingStarted, AtomicBoolean bindingFlag, qe.a_2 coroutineScope, MutableState2 callbackHolder) {
        this.cameraProvider = cameraProvider;
        this.cameraUseCase = cameraUseCase;
        this.previewProvider = previewProvider;
        this.cameraUseCaseGroup = cameraUseCaseGroup;
        this.executor = executor;
        this.lifecycleOwner = lifecycleOwner;
        this.bindingStarted = bindingStarted;
        this.bindingFlag = bindingFlag;
        this.coroutineScope = coroutineScope;
        this.callbackHolder = callbackHolder;
    }

    @Override
    public final void run() {
        ListenableFuture listenableFuture = this.cameraProvider;
        CameraPreviewUseCase cameraRegistry = this.cameraUseCase;
        PreviewViewHolder previewView = this.previewProvider;
        CameraUseCaseGroup cameraUseCaseGroup = this.cameraUseCaseGroup;
        ExecutorService executor = this.executor;
        LifecycleOwner lifecycleOwner = this.lifecycleOwner;
        AtomicBoolean bindingStarted = this.bindingStarted;
        AtomicBoolean bindingFlag = this.bindingFlag;
        qe.a_2 coroutineScope = this.coroutineScope;
        MutableState2 callbackHolder = this.callbackHolder;
        // The cast assumes the provider future yields a CameraController, which is what
        // CameraBindingEffect maps it to.
        CameraController cameraProvider = (CameraController) listenableFuture.get();
        CameraPreviewUseCase previewViewHolder = cameraRegistry;
        // The preview gets its surface provider before any binding, so it has a target as soon as
        // the use cases are bound.
        previewViewHolder.setSurfaceProvider(previewView.getSurfaceProvider());
        CallbackHolder cameraCallback = new CallbackHolder(bindingStarted, bindingFlag, coroutineScope, callbackHolder);
        // Attach the analyzer and its executor to the analysis use case
        synchronized (cameraUseCaseGroup.lock) {
            // The processor's analyzer and executor are swapped under its own nested analyzerLock,
            // inside the group lock, so readers holding either lock see a matching analyzer and
            // executor pair.
            ImageAnalysisProcessor processor = cameraUseCaseGroup.processor;
            if (processor != null) {
                CallbackDispatcher analyzerCallback = new CallbackDispatcher(6, cameraCallback);
                synchronized (processor.analyzerLock) {
                    processor.analyzer = analyzerCallback;
                    processor.analyzerExecutor = executor;
                }
            }
            // notifyActive() is called only when the group had no analyzer yet, that is on the
            // first attachment; replacing an existing analyzer skips it.
            if (cameraUseCaseGroup.analyzer == null) {
                cameraUseCaseGroup.notifyActive();
            }
            cameraUseCaseGroup.executor = executor;
            cameraUseCaseGroup.analyzer = cameraCallback;
        }
        // Unbinding first keeps repeated runs from stacking use cases on the same lifecycle.
        cameraProvider.core.unbindAll();
        CameraSelector CAMERA_SELECTOR = CameraSelector.DEFAULT_BACK;
        Intrinsics.d(CAMERA_SELECTOR, "DEFAULT_BACK_CAMERA");
        // Exactly two use cases are bound, preview at index 0 and the analysis group at index 1;
        // the copied array is what goes into the RoomReservation.
        CameraUseCase[] useCases = new CameraUseCase[2];
        // Stays 0 when the core has no CameraSystem, so the concurrent-mode check below passes and
        // binding goes ahead.
        int currentState = 0;
        useCases[0] = previewViewHolder;
        useCases[1] = cameraUseCaseGroup;
        Intrinsics.e(lifecycleOwner, "lifecycleOwner");
        CameraProviderCore core = cameraProvider.core;
        CameraUseCase[] useCasesCopy = Arrays.copyOf(useCases, 2);
        Intrinsics.e(useCasesCopy, "useCases");
        TraceSection.beginSection("CX:bindToLifecycle");
        try {
            CameraSystem cameraSystem = (CameraSystem) core.cameraSystem;
            if (cameraSystem != null) {
                CameraRuntime runtime = cameraSystem.runtime;
                // A CameraSystem without a runtime has not finished initializing, so binding stops
                // with an exception.
                if (runtime == null) {
                    throw new IllegalStateException("CameraX not initialized yet.");
                }
                RuntimeStateHolder stateHolder = runtime.stateHolder;
                synchronized (stateHolder.lock) {
                    currentState = stateHolder.mode;
                }
            }
            // State 2 is the concurrent camera mode named in the exception message, where
            // single-camera binding is rejected.
            if (currentState == 2) {
                throw new UnsupportedOperationException("bindToLifecycle for single camera is not supported in concurrent camera mode, call unbindAll() first");
            }
            // The operating mode is switched to 1 only after the concurrent-mode check has passed.
            CameraProviderCore.setCameraOperatingMode(core, 1);
            CameraProviderCore.bindToLifecycle(core, lifecycleOwner, CAMERA_SELECTOR, new RoomReservation(ByteUtils.toList(useCasesCopy), EmptyList.INSTANCE));
        } finally {
            // Ending the section in finally closes the trace opened by beginSection even when
            // binding throws.
            Trace.endSection();
        }
    }
}
