/*
 * Implements a composition effect that starts camera binding, plus a second form that keeps target
 * rotation in sync. invoke(), also reached through j(), builds the camera provider future: under
 * the provider core's lock it picks a cache entry per device id and, on first use, chains
 * CameraSystem initialization after any pending shutdown. That future is mapped to the controller,
 * and a BindCameraTask is registered to run on the main executor when it completes. The returned
 * CameraBindingSession holds the future with the effect scope, coroutine scope and executor.
 */
package app.camera.bind;

import adapters.FunctionAdapter;
import app.callbacks.ListenerSet;
import app.callbacks.MappingFunction;
import app.camera.config.CameraPreviewUseCase;
import app.camera.config.CameraSystem;
import app.camera.config.CameraUseCaseGroup;
import app.compat.CameraTracing;
import app.content.CameraBindingSession;
import app.defaults.CameraConfig;
import app.executors.BackgroundExecutor;
import kotlin.jvm.functions.Function1;
import app.futures.Futures;
import app.futures.JobFuture;
import app.futures.ListenableFuture;
import app.futures.ListenableFutureCallback;
import app.futures.Job;
import app.preview.PreviewViewHolder;
import app.runtime.Intrinsics;
import app.state.DisposableEffectScope;
import u2.MutableState2;
import app.tasks.CameraProviderCore;
import app.tasks.MultiBoundFunction;
import app.tasks.MultiFunction;
import app.ui.ActionHandler;
import app.ui7.ExecutorProvider;

import android.content.Context;
import android.os.Build;

import androidx.lifecycle.LifecycleOwner;

import camera.internal.CallbackDispatcher;
import camera.internal.CameraCache;
import camera.internal.CameraCacheEntry;
import app.tasks.CameraController;

import java.util.LinkedHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

public final class CameraBindingEffect implements vf.c_2, vf.a_2 {
    /**
     * These values are captured at construction and forwarded unchanged to BindCameraTask by
     * invoke().
     */
    public final Context context;
    public final CameraPreviewUseCase cameraRegistry;
    public final PreviewViewHolder previewView;
    public final CameraUseCaseGroup cameraUseCaseGroup;
    public final ExecutorService executor;
    public final LifecycleOwner lifecycleOwner;
    public final AtomicBoolean bindingStarted;
    public final AtomicBoolean bindingFlag;
    public final qe.a_2 coroutineScope;
    public final MutableState2 callbackHolder;

    public CameraBindingEffect(Context context, CameraPreviewUseCase cameraRegistry, PreviewViewHolder previewView, CameraUseCaseGroup cameraUseCaseGroup, ExecutorService executor, LifecycleOwner lifecycleOwner, AtomicBoolean bindingStarted, AtomicBoolean bindingFlag, qe.a_2 coroutineScope, MutableState2 callbackHolder) {
        this.context = context;
        this.cameraRegistry = cameraRegistry;
        this.previewView = previewView;
        this.cameraUseCaseGroup = cameraUseCaseGroup;
        this.executor = executor;
        this.lifecycleOwner = lifecycleOwner;
        this.bindingStarted = bindingStarted;
        this.bindingFlag = bindingFlag;
        this.coroutineScope = coroutineScope;
        this.callbackHolder = callbackHolder;
    }

    /** The display rotation and kind of the kind-2 form; the DisposableEffect body above is kind 0. */
    public int rotation;
    public int kind;

    /** Kind 2: the SideEffect (a()) that keeps the preview's and the analysis' target rotation at the display's. */
    public CameraBindingEffect(CameraPreviewUseCase preview, int rotation, CameraUseCaseGroup analysis, int kind) {
        // Everything except the two use cases is null in this form, so it carries no context,
        // executor or lifecycle owner for binding.
        this(null, preview, null, analysis, null, null, null, null, null, null);
        this.rotation = rotation;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Preview and analysis get the same rotation value, so both use cases follow the same
        // display rotation.
        cameraRegistry.setTargetRotation(rotation);
        cameraUseCaseGroup.setTargetRotation(rotation);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object j(Object obj) {
        // j() routes straight to invoke(), the kind-0 effect body.
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        return createBindingSession(this.context, this.cameraRegistry, this.previewView, this.cameraUseCaseGroup, this.executor, this.lifecycleOwner, this.bindingStarted, this.bindingFlag, this.coroutineScope, this.callbackHolder, (DisposableEffectScope) obj);
    }

    private static final CameraBindingSession createBindingSession(Context context, CameraPreviewUseCase cameraRegistry, PreviewViewHolder previewView, CameraUseCaseGroup cameraUseCaseGroup, ExecutorService executor, LifecycleOwner lifecycleOwner, AtomicBoolean bindingStarted, AtomicBoolean bindingFlag, qe.a_2 coroutineScope, MutableState2 callbackHolder, DisposableEffectScope effectScope) {
        Intrinsics.e(effectScope, "$this$DisposableEffect");
        CameraController defaultController = CameraController.DEFAULT;
        CameraProviderCore core = CameraController.DEFAULT.core;
        Job providerFuture;
        // The core lock serializes cache selection and the one-time initialization, so concurrent
        // effects end up sharing one initialization future.
        synchronized (core.lock) {
            Object defaultConfig = CameraConfig.DEFAULT;
            // Context.getDeviceId exists only from API 34; on older devices every call uses key 0
            // and shares one cache entry.
            int deviceId = Build.VERSION.SDK_INT >= 34 ? CameraTracing.getDeviceId(context) : 0;
            // One cache entry is kept per device id
            LinkedHashMap cacheEntries = CameraCache.ENTRIES;
            CameraCacheEntry cacheEntry;
            synchronized (cacheEntries) {
                // Lookup and insert run under the map's own lock; for example two calls with
                // device id 0 create the entry once, and the second call reuses it.
                Integer key = deviceId;
                Object entry = cacheEntries.get(key);
                if (entry == null) {
                    CameraCacheEntry newEntry = new CameraCacheEntry();
                    cacheEntries.put(key, newEntry);
                    entry = newEntry;
                }
                cacheEntry = (CameraCacheEntry) entry;
            }
            core.cacheEntry = cacheEntry;
            providerFuture = (JobFuture) core.initFuture;
            // The camera system is initialized only once; later calls reuse the pending future
            if (providerFuture == null) {
                CameraSystem cameraSystem = new CameraSystem(context, null);
                Job shutdownFuture = (Job) core.shutdownFuture;
                // Initialization is chained after the previous shutdown future, wrapped in a
                // JobFuture when it is not one already, so a new CameraSystem starts only after a
                // pending shutdown finishes.
                JobFuture chain = shutdownFuture instanceof JobFuture ? (JobFuture) shutdownFuture : new JobFuture(shutdownFuture);
                MultiBoundFunction initFunction = new MultiBoundFunction(8, cameraSystem);
                // The first stage initializes the CameraSystem; the second stage, an ActionHandler
                // holding the core, system and context, runs only after the first succeeds; both
                // stages run on the direct executor.
                ListenableFuture initialized = Futures.transformAsync(chain, new CallbackDispatcher(0, initFunction), ExecutorProvider.directExecutor());
                ActionHandler actionHandler = new ActionHandler(core, cameraSystem, context, 2);
                CallbackDispatcher dispatcher = new CallbackDispatcher(1, actionHandler);
                BackgroundExecutor directExecutor = ExecutorProvider.directExecutor();
                JobFuture initFuture = Futures.transformAsync(initialized, new FunctionAdapter(6, dispatcher), directExecutor);
                // Storing the future on the core is what makes later calls skip this block and
                // reuse it.
                core.initFuture = initFuture;
                ListenerSet initCallback = new ListenerSet(7, core);
                BackgroundExecutor callbackExecutor = ExecutorProvider.directExecutor();
                // The core-bound ListenerSet is notified on the direct executor when
                // initialization completes.
                initFuture.addListener(new ListenableFutureCallback(0, initFuture, initCallback), callbackExecutor);
                // Callers get the wrapper from Futures.nonCancellationPropagating, not the future
                // stored on the core.
                providerFuture = Futures.nonCancellationPropagating(initFuture);
            }
        }
        MultiFunction providerFunction = new MultiFunction(16);
        MappingFunction mapping = new MappingFunction(4, providerFunction);
        BackgroundExecutor transformExecutor = ExecutorProvider.directExecutor();
        // Maps the provider future to the controller through the MultiFunction chain on the direct
        // executor; BindCameraTask casts this future's value to CameraController.
        ListenableFuture cameraProvider = Futures.transformAsync(providerFuture, new FunctionAdapter(6, mapping), transformExecutor);
        BindCameraTask bindCameraTask = new BindCameraTask(cameraProvider, cameraRegistry, previewView, cameraUseCaseGroup, executor, lifecycleOwner, bindingStarted, bindingFlag, coroutineScope, callbackHolder);
        ListenableFuture cameraProviderFuture = cameraProvider;
        // Binding runs on the main executor because the task is added as a listener through
        // context.getMainExecutor().
        cameraProviderFuture.addListener(bindCameraTask, context.getMainExecutor());
        // The session is returned at once; the binding itself happens later, when the future
        // completes.
        return new CameraBindingSession(cameraProviderFuture, effectScope, coroutineScope, executor);
    }
}
