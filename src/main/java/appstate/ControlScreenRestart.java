package appstate;

import app.control.ControlUiState;

/** Reruns app.control.ControlScreensKt.ControlScreen with the values it was called with (its restart scope's block). */
public final class ControlScreenRestart implements vf.e_2 {
    public final ControlUiState state;
    public final s1.b1_2 contentPadding;
    public final app.search.HomeTab currentTab;
    public final vf.c_2 onRunScene;
    public final vf.f_2 onControlRelay;
    public final vf.a_2 onRefresh;
    public final vf.a_2 onOpenNotifications;
    public final vf.a_2 onOpenScenes;
    public final String focusedDeviceId;
    public final vf.a_2 onDismissFocus;
    public final int changed;

    public ControlScreenRestart(ControlUiState state, s1.b1_2 contentPadding, app.search.HomeTab currentTab,
            vf.c_2 onRunScene, vf.f_2 onControlRelay, vf.a_2 onRefresh, vf.a_2 onOpenNotifications,
            vf.a_2 onOpenScenes, String focusedDeviceId, vf.a_2 onDismissFocus, int changed) {
        this.state = state;
        this.contentPadding = contentPadding;
        this.currentTab = currentTab;
        this.onRunScene = onRunScene;
        this.onControlRelay = onControlRelay;
        this.onRefresh = onRefresh;
        this.onOpenNotifications = onOpenNotifications;
        this.onOpenScenes = onOpenScenes;
        this.focusedDeviceId = focusedDeviceId;
        this.onDismissFocus = onDismissFocus;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        app.control.ControlScreensKt.ControlScreen(state, contentPadding, currentTab, onRunScene, onControlRelay,
                onRefresh, onOpenNotifications, onOpenScenes, focusedDeviceId, onDismissFocus, (u2.f0_2) composer,
                u2.p_2.H(changed | 1));
        return ff.r_2.a;
    }
}
