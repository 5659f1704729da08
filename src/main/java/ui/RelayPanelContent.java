package ui;

import app.campus2.CourseSummary;
import app.campus2.DeviceStatus;
import app.control.ControlUiState;
import app.ui.DownloadScreens;

import java.util.List;

/**
 * The control screen's relay section (ControlScreen's relaySection): the first commit's app.ui.DownloadScreens 6 under
 * another name, built from the same seven values (设备与开关, a relay card for each relay target, the scenes panel
 * app.ui4.ComposeBlockLambda 7). An IoT overview is made as a DeviceStatus, and the screen's state is an ActionUiState.
 */
public final class RelayPanelContent implements vf.e_2 {
    private final DownloadScreens content;

    public RelayPanelContent(List relayTargets, CourseSummary overview, boolean canControl, ControlUiState state,
            vf.f_2 onControlRelay, vf.a_2 onOpenScenes, u2.w0_2 pendingScene) {
        this.content = new DownloadScreens(relayTargets, (DeviceStatus) overview, canControl, state, onControlRelay, onOpenScenes, pendingScene);
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        return content.i(composerArg, changedArg);
    }
}
