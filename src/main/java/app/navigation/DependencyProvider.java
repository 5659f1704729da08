/*
 * Lazily builds camera-session objects, and also carries a navigation entry's saved fields,
 * through one class whose four fields mean different things per constructor. The camera
 * constructor stores a CameraComponent, a CameraScope and a ConnectionHolder plus a case index.
 * Each get() then switches on that index to assemble one object from providers on the holder and
 * the scope, resolving some providers at once and passing others on unresolved. The two navigation
 * constructors fill the same fields with an entry id, a destination id, an arguments Bundle and a
 * saved-state Bundle, taken from a live NavBackStackEntry or from a Bundle.
 */
package app.navigation;

import adapter.CameraStateAdapter;
import adapter.CameraStateSource;
import adapter.SessionCoordinator;
import app.tasks2.SessionSurfaceHandler;
import adapter.ZslControl;

import android.os.Bundle;

import androidx.camera.camera2.compat.quirk.ConfigureSurfaceToSecondarySessionFailQuirk;
import androidx.camera.camera2.compat.quirk.PreviewOrientationIncorrectQuirk;
import androidx.camera.camera2.compat.quirk.TextureViewIsClosedQuirk;
import androidx.camera.camera2.compat.quirk.UseTorchAsFlashQuirk;

import bundles.BundleReader;
import bundles.BundleUtils;

import camera.CameraQuirks;

import checks.ArgumentChecks;

import compat.CaptureFlags;
import compat.ConfigResolver;
import compat.Defaults;
import compat.FlashControl;
import compat.NoFlashControl;
import compat.TorchControl;

import component.CameraComponent;
import component.CameraScope;
import component.CameraStateHolder;
import component.SessionModule;
import component.StateListener;

import config.CameraConfig;

import di.LazyProvider;

import holders.ConnectionHolder;

import impl.CameraController;
import impl.CameraPipeline;
import impl.CameraProperties;
import impl.CapturePipeline;
import impl.CaptureProcessor;
import impl.CaptureSurfaces;
import impl.ConfigHolder;
import impl.ImageSources;
import impl.RequestBuilder;
import impl.SerialExecutor;
import w.m1_2;
import impl.StreamCoordinator;
import impl.TemplateFactory;
import impl.ZoomControl;

import supply.Supplier;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import app.camera.GraphHolder;
import metadata.CaptureCheck;
import metadata.ZslRequest;

import navigation.NavBackStackEntry;

import quirks.QuirkSet;

import storage.Clock;

import torch.TorchFlashCorrector;

import app.core.ContextChecks;
import app.core.LogUtil;

import zoom.IntrinsicZoomCalculator;

public final class DependencyProvider implements LazyProvider {
    /**
     * Case index for get() under the camera constructor, and the destination id under both
     * navigation constructors.
     */
    public final int caseIndex;
    /**
     * Depending on the constructor, primary is a CameraComponent or an entry id String, secondary
     * is a CameraScope or the arguments Bundle, and tertiary is a ConnectionHolder or the
     * saved-state Bundle.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Snapshots a live entry: the id and arguments are taken as they are now. The arguments are a
     * copy, and are null when the entry has none.
     */
    public DependencyProvider(NavBackStackEntry navBackStackEntry, int i) {
        Intrinsics.checkNotNullParameter(navBackStackEntry, "entry");
        this.primary = navBackStackEntry.id;
        this.caseIndex = i;
        NavEntryState navEntryState = navBackStackEntry.entryState;
        this.secondary = navEntryState.copyArguments();
        // A fresh empty Bundle is created and then filled by performSave on the entry's
        // savedStateController, so tertiary holds the state as saved at construction.
        this.tertiary = BundleUtils.bundleOf(new Pair[0]);
        navEntryState.savedStateController.performSave((Bundle) this.tertiary);
    }

    /**
     * Rebuilds the fields from a Bundle. A missing id or destination id makes ArgumentChecks.fail
     * run with the missing key's name, and neither field has a fallback value.
     */
    public DependencyProvider(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "state");
        String string = bundle.getString("nav-entry-state:id");
        if (string == null) {
            ArgumentChecks.fail("nav-entry-state:id");
            throw null;
        }
        this.primary = string;
        int i5 = bundle.getInt("nav-entry-state:destination-id", Integer.MIN_VALUE);
        // a stored Integer.MIN_VALUE reads back the same with any default, a missing key does not
        if (i5 == Integer.MIN_VALUE && bundle.getInt("nav-entry-state:destination-id", Integer.MAX_VALUE) == Integer.MAX_VALUE) {
            ArgumentChecks.fail("nav-entry-state:destination-id");
            throw null;
        }
        this.caseIndex = i5;
        this.secondary = BundleReader.getBundle("nav-entry-state:args", bundle);
        this.tertiary = BundleReader.getBundle("nav-entry-state:saved-state", bundle);
    }

    /**
     * get() casts the fields to these three types, so it needs an instance made by this
     * constructor.
     */
    public DependencyProvider(CameraComponent cameraComponent, CameraScope cameraScope, ConnectionHolder connectionHolder, int i) {
        this.primary = cameraComponent;
        this.secondary = cameraScope;
        this.tertiary = connectionHolder;
        this.caseIndex = i;
    }

    @Override
    public Object get() {
        // All three casts happen before the switch, so every case, even 2 and 11, needs fields of
        // these camera types.
        CameraComponent cameraComponent = (CameraComponent) this.primary;
        ConnectionHolder connectionHolder = (ConnectionHolder) this.tertiary;
        CameraScope cameraScope = (CameraScope) this.secondary;
        int i = this.caseIndex;
        switch (i) {
            case 0: {
                // The state holder, executor and zoom control are resolved now. The
                // capture-settings, session-surface and image providers go to CameraPipeline
                // unresolved, so their objects are only built when it asks for them.
                CameraStateHolder cameraStateHolder = (CameraStateHolder) ((LazyProvider) connectionHolder.stateHolderProvider).get();
                SerialExecutor serialExecutor = (SerialExecutor) cameraScope.serialExecutorProvider.get();
                // this provider is never expected to yield a value
                if (((LazyProvider) connectionHolder.nullGuardProvider).get() != null) {
                    throw new ClassCastException();
                }
                ZoomControl zoomControl = (ZoomControl) ((LazyProvider) connectionHolder.zoomControlProvider).get();
                LazyProvider captureSettingsProvider = (LazyProvider) connectionHolder.captureSettingsProvider;
                LazyProvider sessionSurfaceProvider = (LazyProvider) connectionHolder.sessionSurfaceProvider;
                LazyProvider imageProvider = (LazyProvider) connectionHolder.imageProvider;
                return new CameraPipeline(cameraStateHolder, serialExecutor, zoomControl, captureSettingsProvider, sessionSurfaceProvider, imageProvider);
            }
            case 1: {
                SessionModule sessionModule = (SessionModule) connectionHolder.sessionModule;
                CameraStateAdapter cameraStateAdapter = (CameraStateAdapter) cameraScope.cameraStateAdapterProvider.get();
                // getClass() here throws NullPointerException when sessionModule is null, before
                // the adapter check below.
                sessionModule.getClass();
                Intrinsics.checkNotNullParameter(cameraStateAdapter, "cameraStateAdapter");
                LogUtil.isLoggable(3, "CXCP");
                // The two StateListeners wrap the same module and differ only by their int
                // argument. They become the first and last arguments around the adapter and the
                // module's stateSource.
                StateListener stateListener = new StateListener(sessionModule, 0);
                StateListener stateListener2 = new StateListener(sessionModule, 1);
                CameraStateSource cameraStateSource = sessionModule.stateSource;
                return new CameraStateHolder(stateListener, cameraStateAdapter, cameraStateSource, stateListener2);
            }
            case 2: {
                ((SessionModule) connectionHolder.sessionModule).getClass();
                return null;
            }
            case 3: {
                // The config source stays a provider; only the executor is resolved here.
                LazyProvider configSourceProvider = (LazyProvider) connectionHolder.configSourceProvider;
                SerialExecutor serialExecutor = (SerialExecutor) cameraScope.serialExecutorProvider.get();
                return new ConfigHolder(configSourceProvider, serialExecutor);
            }
            case 4:
                // The image, capture and capture-settings dependencies stay providers, while the
                // state holder and executor are resolved. The CameraConfig comes from the
                // component's config rather than from the scope.
                return new CameraController((LazyProvider) connectionHolder.imageProvider, (LazyProvider) connectionHolder.captureProvider,
                        (CameraStateHolder) ((LazyProvider) connectionHolder.stateHolderProvider).get(), (LazyProvider) connectionHolder.captureSettingsProvider,
                        (SerialExecutor) cameraScope.serialExecutorProvider.get(), (CameraConfig) cameraComponent.config.cameraConfig);
            case 5: {
                Supplier capturePipelineImplProvider = (LazyProvider) connectionHolder.capturePipelineImplProvider;
                Supplier capturePipelineTorchCorrectionProvider = (LazyProvider) connectionHolder.capturePipelineTorchCorrectionProvider;
                Intrinsics.checkNotNullParameter(capturePipelineImplProvider, "capturePipelineImplProvider");
                Intrinsics.checkNotNullParameter(capturePipelineTorchCorrectionProvider, "capturePipelineTorchCorrectionProvider");
                // CaptureFlags.torchCorrection is a static switch. When it is set, the
                // torch-correction pipeline provider is used and the plain one is never asked;
                // otherwise the reverse. Either result must be non-null.
                if (CaptureFlags.torchCorrection) {
                    Object capturePipeline = capturePipelineTorchCorrectionProvider.get();
                    Intrinsics.checkNotNullExpressionValue(capturePipeline, "get(...)");
                    return (CapturePipeline) capturePipeline;
                }
                Object capturePipeline = capturePipelineImplProvider.get();
                Intrinsics.checkNotNullExpressionValue(capturePipeline, "get(...)");
                return (CapturePipeline) capturePipeline;
            }
            case 6: {
                SessionCoordinator sessionCoordinator = (SessionCoordinator) ((LazyProvider) connectionHolder.sessionCoordinatorProvider).get();
                CaptureSurfaces captureSurfaces = (CaptureSurfaces) cameraScope.captureSurfacesProvider.get();
                ImageSources imageSources = (ImageSources) cameraScope.imageSourcesProvider.get();
                TemplateFactory templates = (TemplateFactory) cameraScope.templateFactoryProvider.get();
                SerialExecutor serialExecutor = (SerialExecutor) cameraScope.serialExecutorProvider.get();
                RequestBuilder requestBuilder = (RequestBuilder) cameraScope.requestBuilderProvider.get();
                CameraQuirks cameraQuirks = (CameraQuirks) cameraScope.cameraQuirksProvider.get();
                Clock startClock = cameraScope.clockModule.provideClock();
                IntrinsicZoomCalculator intrinsicZoomCalculator = (IntrinsicZoomCalculator) cameraScope.intrinsicZoomCalculatorProvider.get();
                Intrinsics.checkNotNullParameter(cameraQuirks, "cameraQuirks");
                Intrinsics.checkNotNullParameter(intrinsicZoomCalculator, "intrinsicZoomCalculator");
                // Only a device whose quirks include UseTorchAsFlashQuirk gets a
                // TorchFlashCorrector built from its quirks, clock and zoom calculator. Every
                // other device gets Defaults.DEFAULT_TORCH_CONTROL.
                TorchControl defaultFlashControl = cameraQuirks.getQuirks().contains(UseTorchAsFlashQuirk.class) ? new TorchFlashCorrector(cameraQuirks, startClock, intrinsicZoomCalculator) : Defaults.DEFAULT_TORCH_CONTROL;
                CameraProperties cameraProperties = (CameraProperties) cameraScope.cameraPropertiesProvider.get();
                // The capture provider is handed over unresolved, unlike the state holder, which
                // is resolved on the next line.
                LazyProvider captureProvider = (LazyProvider) connectionHolder.captureProvider;
                CameraStateHolder cameraStateHolder = (CameraStateHolder) ((LazyProvider) connectionHolder.stateHolderProvider).get();
                return new CaptureProcessor(sessionCoordinator, captureSurfaces, imageSources, templates, serialExecutor, requestBuilder, defaultFlashControl, cameraProperties, captureProvider, cameraStateHolder);
            }
            case 7: {
                CameraProperties cameraProperties = (CameraProperties) cameraScope.cameraPropertiesProvider.get();
                CameraStateHolder cameraStateHolder = (CameraStateHolder) ((LazyProvider) connectionHolder.stateHolderProvider).get();
                ZslControl zslControl = (ZslControl) cameraScope.zslControlProvider.get();
                SerialExecutor serialExecutor = (SerialExecutor) cameraScope.serialExecutorProvider.get();
                cameraScope.getConfigResolver();
                Intrinsics.checkNotNullParameter(cameraProperties, "cameraProperties");
                Intrinsics.checkNotNullParameter(cameraStateHolder, "useCaseGraphContext");
                Intrinsics.checkNotNullParameter(zslControl, "zslControl");
                Intrinsics.checkNotNullParameter(serialExecutor, "threads");
                // A new SessionCoordinator is built with no arguments on every call.
                // CaptureCheck.check runs on the camera's zslRequest before it is returned, so
                // anything thrown by that check leaves get() without a coordinator.
                SessionCoordinator sessionCoordinator = new SessionCoordinator();
                CaptureCheck captureCheck = ZslRequest.Companion;
                ZslRequest zslRequest = cameraProperties.zslRequest;
                captureCheck.getClass();
                CaptureCheck.check(zslRequest);
                return sessionCoordinator;
            }
            case 8: {
                CameraStateHolder cameraStateHolder = (CameraStateHolder) ((LazyProvider) connectionHolder.stateHolderProvider).get();
                ConfigResolver configResolver = cameraScope.getConfigResolver();
                return new StreamCoordinator(cameraStateHolder, configResolver);
            }
            case 9:
                // CaptureFlags takes the plain capture pipeline provider, not the torch-correction
                // one that case 5 may choose.
                return new CaptureFlags((CameraProperties) cameraScope.cameraPropertiesProvider.get(), (LazyProvider) connectionHolder.capturePipelineImplProvider,
                        (SerialExecutor) cameraScope.serialExecutorProvider.get(), (ImageSources) cameraScope.imageSourcesProvider.get());
            case 10: {
                SerialExecutor serialExecutor = (SerialExecutor) cameraScope.serialExecutorProvider.get();
                GraphHolder cameraIdentity = (GraphHolder) cameraComponent.config.cameraIdentity;
                // The component's camera identity passes through ContextChecks.checkNotNull before
                // it is handed to m1_2.
                ContextChecks.checkNotNull(cameraIdentity);
                CameraQuirks cameraQuirks = (CameraQuirks) cameraScope.cameraQuirksProvider.get();
                Intrinsics.checkNotNullParameter(cameraQuirks, "cameraQuirks");
                QuirkSet quirks = cameraQuirks.getQuirks();
                // The default flash control is kept only when none of the three quirks is present.
                // Any single one, for example TextureViewIsClosedQuirk alone, switches to a new
                // NoFlashControl.
                FlashControl flashControl = !quirks.contains(ConfigureSurfaceToSecondarySessionFailQuirk.class)
                        && !quirks.contains(PreviewOrientationIncorrectQuirk.class) && !quirks.contains(TextureViewIsClosedQuirk.class)
                        ? Defaults.DEFAULT_FLASH_CONTROL : new NoFlashControl();
                SessionSurfaceHandler sessionSurfaceHandler = (SessionSurfaceHandler) ((LazyProvider) connectionHolder.sessionSurfaceProvider).get();
                return new m1_2(serialExecutor, cameraIdentity, flashControl, sessionSurfaceHandler);
            }
            case 11:
                // Returns the module's callbacks field as it is, with no construction.
                return ((SessionModule) connectionHolder.sessionModule).callbacks;
            default:
                // Negative indices and those above 11 end here, and the index is carried in the
                // AssertionError.
                throw new AssertionError(i);
        }
    }
}
