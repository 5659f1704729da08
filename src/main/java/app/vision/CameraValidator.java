/*
 * Each constructor sets one of three kinds of state, and each method reads only the kind its
 * constructor set. The Context constructor records whether the device offers a back and a front
 * camera that the selector allows; validate and needsCameraFallback use this. The Executor
 * constructor keeps the quirk registry. The flag-and-ModelSpec constructor serves get, which
 * builds a telemetry bundle. Camera checks go through CameraSelector.c, and canSelect reads an
 * IllegalArgumentException as "no such camera".
 */
package app.vision;

import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;

import androidx.camera.core.internal.compat.quirk.IncorrectJpegMetadataQuirk;
import androidx.camera.core.internal.compat.quirk.LowMemoryQuirk;

import app.di.ComponentBundle;
import app.svg.PlayerComponent;
import app.ui8.ErrorResponse;
import app.ui8.ModelSpec;
import app.ui8.ModelType;
import app.ui8.Provider;

import camera.CameraEntry;
import app.camera.config.CameraSelector;

import cameraimpl.DateUtils;
import cameraimpl.NetworkException;
import cameraimpl.QuirkRegistry;
import cameraimpl.SeatViewModel;

import collections.CollectionUtils;
import collections.IterableUtils;

import app.core.LogUtil;

import devicequirks.QuirkProvider;

import kotlin.jvm.internal.Intrinsics;

import m0.c0_2;

import model.ModelOptions;

import workarounds.LowMemoryWorkaround;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.Executor;

public final class CameraValidator implements Provider {
    /**
     * Its meaning depends on the constructor: a non-default device id, the presence of
     * IncorrectJpegMetadataQuirk, or a caller's flag that get reads as "thick model".
     */
    public final boolean isVirtualDevice;
    /**
     * Holds a SeatViewModel, QuirkRegistry or ModelSpec, depending on the constructor. Methods
     * cast it without checking, so calling validate or needsCameraFallback on an instance not
     * built from a Context throws ClassCastException.
     */
    public final Object validator;

    public CameraValidator(Context context, CameraSelector cameraSelector) {
        Intrinsics.checkNotNullParameter(context, "context");
        boolean hasFrontCamera = false;
        // Context.getDeviceId exists only from API 34. A non-zero id means the context belongs to
        // a device other than the default one, and both validation methods then skip their checks.
        this.isVirtualDevice = Build.VERSION.SDK_INT >= 34 && context.getDeviceId() != 0;
        PackageManager pm = context.getPackageManager();
        Integer lensFacing = cameraSelector != null ? cameraSelector.getLensFacing() : null;
        boolean hasFeatureCamera = pm.hasSystemFeature("android.hardware.camera");
        boolean hasFeatureCameraFront = pm.hasSystemFeature("android.hardware.camera.front");
        // Lens facing 1 counts as back and 0 as front. A null selector or null facing allows both,
        // so each flag is true only when the system feature is present and the selector does not
        // exclude that side.
        boolean hasBackCamera = hasFeatureCamera && (lensFacing == null || lensFacing.intValue() == 1);
        if (hasFeatureCameraFront && (lensFacing == null || lensFacing.intValue() == 0)) {
            hasFrontCamera = true;
        }
        this.validator = new SeatViewModel(hasBackCamera, hasFrontCamera);
    }

    public CameraValidator(Executor executor, CameraCharacteristics characteristics) {
        QuirkRegistry quirks = QuirkProvider.quirkRegistry;
        if (QuirkProvider.quirkRegistry.getQuirk(LowMemoryQuirk.class) != null) {
            new LowMemoryWorkaround(executor);
        }
        this.validator = quirks;
        this.isVirtualDevice = quirks.hasQuirk(IncorrectJpegMetadataQuirk.class);
    }

    public CameraValidator(boolean isVirtualDevice, ModelSpec config) {
        this.isVirtualDevice = isVirtualDevice;
        this.validator = config;
    }

    // True when leaving out the cameras whose ids are given takes away a back or front camera that could be selected before.
    public boolean needsCameraFallback(LinkedHashSet camerasById, Set allCameras) {
        SeatViewModel availableCameras = (SeatViewModel) this.validator;
        // Virtual devices and devices with neither camera never need a fallback.
        if (isVirtualDevice) {
            return false;
        }
        boolean hasBackCamera = availableCameras.hasBackCamera;
        boolean hasFrontCamera = availableCameras.hasFrontCamera;
        if (!hasBackCamera && !hasFrontCamera) {
            return false;
        }
        CameraSelector backCamera = CameraSelector.DEFAULT_BACK_CAMERA;
        Intrinsics.checkNotNullExpressionValue(backCamera, "DEFAULT_BACK_CAMERA");
        // Whether each side can be selected is checked first against the full camerasById set,
        // then again without the excluded cameras.
        boolean canUseBack = canSelect(camerasById, backCamera);
        CameraSelector frontCamera = CameraSelector.DEFAULT_FRONT_CAMERA;
        Intrinsics.checkNotNullExpressionValue(frontCamera, "DEFAULT_FRONT_CAMERA");
        boolean canUseFront = canSelect(camerasById, frontCamera);
        // Collects the ids of the cameras to leave out; the size argument only sets the list's
        // initial capacity.
        ArrayList ids = new ArrayList(IterableUtils.sizeOrDefault(allCameras, 10));
        for (CameraEntry entry : (Iterable<CameraEntry>) allCameras) {
            ids.add(entry.getId());
        }
        Set set = CollectionUtils.toSet(ids);
        ArrayList remaining = new ArrayList();
        Iterator iterator = camerasById.iterator();
        while (iterator.hasNext()) {
            Object candidate = iterator.next();
            // A candidate stays if the id reached through q().g() is not among the excluded ids.
            if (!set.contains(((c0_2) candidate).q().g())) {
                remaining.add(candidate);
            }
        }
        Set set2 = CollectionUtils.toSet(remaining);
        CameraSelector backCamera2 = CameraSelector.DEFAULT_BACK_CAMERA;
        Intrinsics.checkNotNullExpressionValue(backCamera2, "DEFAULT_BACK_CAMERA");
        boolean canUseBack2 = canSelect(set2, backCamera2);
        CameraSelector frontCamera2 = CameraSelector.DEFAULT_FRONT_CAMERA;
        Intrinsics.checkNotNullExpressionValue(frontCamera2, "DEFAULT_FRONT_CAMERA");
        boolean canUseFront2 = canSelect(set2, frontCamera2);
        // True only for a side that the device has, that could be selected before, and that can no
        // longer be selected. Example: if the only back camera's id is in allCameras, canUseBack
        // is true, the remaining set has no back camera, canUseBack2 is false, so the result is
        // true.
        return (hasBackCamera && canUseBack && !canUseBack2) || (hasFrontCamera && canUseFront && !canUseFront2);
    }

    /**
     * For each side the device reports, resolves the default selector against the repository's
     * cameras and logs any failure. Both sides are tried even if the first one fails.
     */
    public void validate(DateUtils cameraRepository) throws NetworkException {
        SeatViewModel availableCameras = (SeatViewModel) this.validator;
        Intrinsics.checkNotNullParameter(cameraRepository, "cameraRepository");
        if (isVirtualDevice) {
            cameraRepository.getCameras().size();
            LogUtil.isLoggable(3, "CameraValidator");
            return;
        }
        String device = Build.DEVICE;
        LogUtil.isLoggable(3, "CameraValidator");
        RuntimeException firstError = null;
        if (availableCameras.hasBackCamera) {
            try {
                Intrinsics.checkNotNull(CameraSelector.DEFAULT_BACK_CAMERA.c(cameraRepository.getCameras()));
            } catch (RuntimeException e) {
                LogUtil.warnWithThrowable("CameraValidator", "Camera LENS_FACING_BACK verification failed", e);
                firstError = e;
            }
        }
        if (availableCameras.hasFrontCamera) {
            try {
                Intrinsics.checkNotNull(CameraSelector.DEFAULT_FRONT_CAMERA.c(cameraRepository.getCameras()));
            } catch (RuntimeException e2) {
                LogUtil.warnWithThrowable("CameraValidator", "Camera LENS_FACING_FRONT verification failed", e2);
                // Only the first failure becomes the cause of the thrown exception, and back is
                // checked before front.
                if (firstError == null) {
                    firstError = e2;
                }
            }
        }
        if (firstError != null) {
            // The exception carries the number of cameras seen together with that cause.
            throw new NetworkException(cameraRepository.getCameras().size(), firstError);
        }
    }

    /**
     * Passes the selector a copy of the set. Only IllegalArgumentException means "not selectable";
     * any other exception from c propagates to the caller.
     */
    public static boolean canSelect(Set cameras, CameraSelector selector) {
        try {
            selector.c(new LinkedHashSet(cameras));
            return true;
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    public static CameraValidator create(Context context, CameraSelector cameraSelector) {
        Intrinsics.checkNotNullParameter(context, "context");
        return new CameraValidator(context, cameraSelector);
    }

    @Override
    public ComponentBundle get() {
        PlayerComponent playerComponent = new PlayerComponent();
        // The flag chooses the thick model type, and the stored ModelSpec goes into the
        // ErrorResponse's options.
        ModelType modelType = this.isVirtualDevice ? ModelType.TYPE_THICK : ModelType.TYPE_THIN;
        ModelSpec modelConfig = (ModelSpec) this.validator;
        playerComponent.modelType = modelType;
        ModelOptions modelOptions = new ModelOptions(15, false);
        modelOptions.spec = modelConfig;
        playerComponent.errorResponse = new ErrorResponse(modelOptions);
        return new ComponentBundle(playerComponent, 0, (byte) 0);
    }
}
