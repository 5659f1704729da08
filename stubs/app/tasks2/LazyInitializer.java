package app.tasks2;

import m0.CaptureSession;
import config.CameraSessionConfig;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Stands in for the lazies of camera-pipe's session config adapter (app/tasks2/SessionSurfaceHandler; R8 merged them
 * into one class, picked by kind; CameraX is not served): 0 and 1 the use cases' primary and secondary session configs
 * joined into one (null when there is none), 2 the surfaces of the one the adapter uses, 3 and 4 those of each.
 */
public final class LazyInitializer implements vf.a_2 {
    public final SessionSurfaceHandler adapter;
    public final int kind;

    public LazyInitializer(SessionSurfaceHandler adapter, int kind) {
        this.adapter = adapter;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                return join(true);
            case 1:
                return join(false);
            case 2:
                return (adapter.useSessionConfig ? adapter.primarySurfacesLazy : adapter.secondarySurfacesLazy).getValue();
            case 3:
                return surfaces((CaptureSession) adapter.sessionConfigLazy.getValue());
            default:
                return surfaces((CaptureSession) adapter.secondarySessionConfigLazy.getValue());
        }
    }

    private CaptureSession join(boolean primary) {
        CaptureSession first = null;
        Set<m0.v0_2> repeating = new LinkedHashSet<>();
        Set<m0.v0_2> surfaces = new LinkedHashSet<>();
        for (Object useCase : adapter.sessions) {
            CameraSessionConfig config = (CameraSessionConfig) useCase;
            CaptureSession session = primary ? config.sessionConfig : config.secondarySessionConfig;
            if (session == null) {
                continue;
            }
            if (first == null) {
                first = session;
            }
            repeating.addAll(session.g.a);
            surfaces.addAll(session.getSurfaces());
        }
        return first == null ? null
                : new CaptureSession(first.h, first.f, new ArrayList<>(repeating), new ArrayList<>(surfaces));
    }

    private static List<m0.v0_2> surfaces(CaptureSession session) {
        return session == null ? new ArrayList<>() : session.getSurfaces();
    }
}
