/*
 * Finds which of the held camera session configs owns a given deferrable surface and hands that
 * config's primary capture session to a background task. The lookup checks either each entry's
 * primary or each entry's secondary session config, as chosen by the constructor flag, and stops
 * at the first match. Five lazily computed values are also set up per instance.
 */
package app.tasks2;

import app.tasks.BackgroundTaskLambda;

import config.CameraSessionConfig;

import hg.o0_2;

import java.util.Collection;
import java.util.Iterator;

import m0.CaptureSession;
import capture.DeferrableSurface;

import app.core.LogUtil;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

public final class SessionSurfaceHandler {
    public final Collection sessions;
    public final boolean useSessionConfig;
    public final Lazy sessionConfigLazy;
    public final Lazy secondarySessionConfigLazy;
    public final Lazy surfacesLazy;
    public final Lazy primarySurfacesLazy;
    public final Lazy secondarySurfacesLazy;

    /**
     * Each lazy value is built by LazyInitializer with this handler and an index from 0 to 4, so
     * nothing is computed until first access.
     */
    public SessionSurfaceHandler(Collection sessions, boolean useSessionConfig) {
        this.sessions = sessions;
        this.useSessionConfig = useSessionConfig;
        this.sessionConfigLazy = LazyKt.lazy(new LazyInitializer(this, 0));
        this.secondarySessionConfigLazy = LazyKt.lazy(new LazyInitializer(this, 1));
        this.surfacesLazy = LazyKt.lazy(new LazyInitializer(this, 2));
        this.primarySurfacesLazy = LazyKt.lazy(new LazyInitializer(this, 3));
        this.secondarySurfacesLazy = LazyKt.lazy(new LazyInitializer(this, 4));
    }

    public final void launchSurfaceSession(DeferrableSurface deferrableSurface) {
        Intrinsics.checkNotNullParameter(deferrableSurface, "deferrableSurface");
        // The surface's string form is produced only when level-3 logging is enabled for the
        // "CXCP" tag.
        if (LogUtil.isLoggable(3, "CXCP")) {
            deferrableSurface.toString();
        }
        // Find the first entry whose (primary or secondary) session config holds the surface.
        Iterator iterator = ((Iterable) this.sessions).iterator();
        Object item = null;
        while (true) {
            if (!iterator.hasNext()) {
                // When no entry matches, item stays null, so the task later receives a null
                // session.
                item = null;
                break;
            }
            Object item2 = iterator.next();
            CameraSessionConfig cameraSessionConfig = (CameraSessionConfig) item2;
            Intrinsics.checkNotNullParameter(cameraSessionConfig, "<this>");
            CaptureSession sessionConfig;
            // The flag picks the same config slot for every entry, so a surface held only in the
            // other slot is never found.
            if (useSessionConfig) {
                sessionConfig = cameraSessionConfig.sessionConfig;
                Intrinsics.checkNotNullExpressionValue(sessionConfig, "getSessionConfig(...)");
            } else {
                sessionConfig = cameraSessionConfig.secondarySessionConfig;
                Intrinsics.checkNotNullExpressionValue(sessionConfig, "getSecondarySessionConfig(...)");
            }
            if (sessionConfig.getSurfaces().contains(deferrableSurface)) {
                item = item2;
                break;
            }
        }
        CameraSessionConfig cameraSessionConfig = (CameraSessionConfig) item;
        // Even when the match came from the secondary config, the primary sessionConfig of that
        // entry is what gets passed on.
        CaptureSession sessionConfig2 = cameraSessionConfig != null ? cameraSessionConfig.sessionConfig : null;
        og.e_2 dispatcher = o0_2.a;
        hg.d0_2.y(hg.d0_2.b(mg.q_2.a.Z), null, null, new BackgroundTaskLambda(sessionConfig2, null, 10), 3);
    }
}
