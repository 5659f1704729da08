package ui;

import app.animation2.GlassComponents;
import app.campus2.CourseSummary;
import app.campus2.DeviceInfo;
import app.actions.ActionUiState;
import app.control.ControlScreensKt;
import app.control.ControlUiState;
import app.control.RelayTarget;
import app.theme.ThemeColors;
import app.ui4.ComposeBlockLambda;

import java.util.List;

/**
 * The control screen's relay section (ControlScreen's relaySection): a glass card with a relay card for each relay
 * target (its device looked up by id in the overview), then the first commit's scenes section (app.ui4.ComposeBlockLambda
 * 7). Kind 0 is the card, kind 1 its body. app.ui.DownloadScreens 6 is the same panel over other types (DeviceStatus,
 * ActionUiState, ControlSettings) than the control screen holds, so it is not called here.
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
        for (Object item : relayTargets) {
            RelayTarget target = (RelayTarget) item;
            DeviceInfo device = deviceById(target.deviceId);
            boolean connected = device != null && device.online;
            ControlScreensKt.RelayCard(target, device, connected, connected, state.refreshing, canControl,
                    onControlRelay, composer, 0);
        }
        // The scenes section is the first commit's (ComposeBlockLambda 7): its header opens the scene page, a tap on
        // one of the first three scenes puts it into pendingScene. This screen's state holds no running actions.
        GlassComponents.GlassPanel(null, null, e3.p_2.d(-575881538, new ComposeBlockLambda(onOpenScenes, overview, canControl,
                new ActionUiState(), pendingScene), composer), composer, 384, 3);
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
