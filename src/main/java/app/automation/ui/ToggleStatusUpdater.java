/*
 * Zero-argument callback that sets the status of matching scene actions in a list held in state:
 * mode 0 writes "ON" and any other mode writes "OFF". It builds a new list instead of editing the
 * old one, then stores that list back in the state.
 */
package app.automation.ui;

import app.campus2.SceneAction;

import java.util.ArrayList;
import java.util.List;

import ff.Unit;
import gf.p_2;
import u2.w0_2;
import vf.Function0;
import wf.Intrinsics;

public final class ToggleStatusUpdater implements Function0 {
    public final int mode;
    public final String ruleId;
    public final String sceneId;
    public final w0_2 state;

    public ToggleStatusUpdater(w0_2 state, String sceneId, String ruleId, int i) {
        this.mode = i;
        this.state = state;
        this.sceneId = sceneId;
        this.ruleId = ruleId;
    }

    @Override
    public final Object a() {
        List<SceneAction> list;
        w0_2 mutableState2 = this.state;
        switch (this.mode) {
            case 0:
                List<SceneAction> list2 = (List<SceneAction>) mutableState2.getValue();
                // Initial capacity comes from p_2.g0 applied to the old list and 10.
                list = new ArrayList(p_2.g0(list2, 10));
                for (SceneAction sceneAction : list2) {
                    // An action matches when its deviceId equals sceneId and its relayId equals
                    // ruleId. Every match is replaced by the result of SceneAction.withStatus; the
                    // rest are carried over as the same objects, in the same order. With no match
                    // a new list of the same actions is still stored, and an empty list stores an
                    // empty one.
                    if (Intrinsics.a(sceneAction.deviceId, this.sceneId) && Intrinsics.a(sceneAction.relayId, this.ruleId)) {
                        sceneAction = SceneAction.withStatus(sceneAction, "ON");
                    }
                    list.add(sceneAction);
                }
                mutableState2.setValue(list);
                break;
            default:
                List<SceneAction> list3 = (List<SceneAction>) mutableState2.getValue();
                list = new ArrayList(p_2.g0(list3, 10));
                for (SceneAction sceneAction2 : list3) {
                    if (Intrinsics.a(sceneAction2.deviceId, this.sceneId) && Intrinsics.a(sceneAction2.relayId, this.ruleId)) {
                        sceneAction2 = SceneAction.withStatus(sceneAction2, "OFF");
                    }
                    list.add(sceneAction2);
                }
                mutableState2.setValue(list);
                break;
        }
        return Unit.a;
    }
}
