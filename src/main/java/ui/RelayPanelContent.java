package ui;

import app.animation2.GlassComponents;
import app.campus2.CourseSummary;
import app.campus2.DeviceInfo;
import app.campus2.IotScene;
import app.control.ControlContentLambda;
import app.control.ControlScreensKt;
import app.control.ControlUiState;
import app.control.RelayTarget;
import app.core.ButtonsKt;
import app.theme.ThemeColors;

import java.util.List;

/**
 * The control screen's relay section (ControlScreen's relaySection): a glass card with a relay card for each relay
 * target (its device looked up by id in the overview), then the overview's scenes, each run through the confirmation
 * dialog (a tap puts the scene into pendingScene), and a button that opens the scene page. Kind 0 is the card, kind 1
 * its body. app.ui.DownloadScreens 6 (with app.ui4.ComposeBlockLambda 7 for the scenes) is the same panel over other
 * types (DeviceStatus, ActionUiState, ControlSettings) than the control screen holds, so it is not called here.
 */
public final class RelayPanelContent implements vf.e_2 {
    public final List relayTargets;
    public final CourseSummary overview;
    public final boolean canControl;
    public final ControlUiState state;
    public final vf.f_2 onControlRelay;
    public final vf.a_2 onOpenScenes;
    public final u2.w0_2 pendingScene;
    public final int kind;

    public RelayPanelContent(List relayTargets, CourseSummary overview, boolean canControl, ControlUiState state,
            vf.f_2 onControlRelay, vf.a_2 onOpenScenes, u2.w0_2 pendingScene) {
        this(relayTargets, overview, canControl, state, onControlRelay, onOpenScenes, pendingScene, 0);
    }

    private RelayPanelContent(List relayTargets, CourseSummary overview, boolean canControl, ControlUiState state,
            vf.f_2 onControlRelay, vf.a_2 onOpenScenes, u2.w0_2 pendingScene, int kind) {
        this.relayTargets = relayTargets;
        this.overview = overview;
        this.canControl = canControl;
        this.state = state;
        this.onControlRelay = onControlRelay;
        this.onOpenScenes = onOpenScenes;
        this.pendingScene = pendingScene;
        this.kind = kind;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        u2.f0_2 composer = (u2.f0_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return ff.r_2.a;
        }
        if (kind == 0) {
            GlassComponents.GlassPanel(null, null, new RelayPanelContent(relayTargets, overview, canControl, state,
                    onControlRelay, onOpenScenes, pendingScene, 1), composer, 0, 3);
            return ff.r_2.a;
        }
        long accent = ThemeColors.accentFor(composer).primary;
        ControlScreensKt.InfoRow("\u8bbe\u5907\u4e0e\u5f00\u5173", "\u5e38\u7528\u706f\u5149\u4e0e\u63d2\u5ea7", accent, composer, 0);
        boolean anyOnline = false;
        for (Object item : relayTargets) {
            RelayTarget target = (RelayTarget) item;
            DeviceInfo device = deviceById(target.deviceId);
            boolean connected = device != null && device.online;
            anyOnline |= connected;
            ControlScreensKt.RelayCard(target, device, connected, connected, state.refreshing, canControl,
                    onControlRelay, composer, 0);
        }
        List scenes = overview != null ? overview.scenes : null;
        if (scenes != null && !scenes.isEmpty()) {
            ControlScreensKt.InfoRow("\u573a\u666f\u4e0e\u81ea\u52a8\u5316", scenes.size() + " \u4e2a\u573a\u666f",
                    accent, composer, 0);
            for (Object item : scenes) {
                IotScene scene = (IotScene) item;
                ControlScreensKt.SceneCard(scene, canControl, pendingScene.getValue() == scene, anyOnline,
                        new ControlContentLambda.Select(pendingScene, scene), composer, 0);
            }
        }
        ButtonsKt.SecondaryButton("\u5168\u90e8\u573a\u666f", onOpenScenes, null, null, true, false, 0.0F, null,
                false, composer, 0, 0x1cc);
        return ff.r_2.a;
    }

    private DeviceInfo deviceById(String deviceId) {
        if (overview == null || overview.devices == null) {
            return null;
        }
        for (Object item : overview.devices) {
            DeviceInfo device = (DeviceInfo) item;
            if (wf.k_2.a(device.deviceId, deviceId)) {
                return device;
            }
        }
        return null;
    }
}
