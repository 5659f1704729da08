/*
 * Six-argument callback wrapping a save handler: it records the current rule save count in a
 * state, then forwards all six arguments unchanged.
 */
package app.automation.ui;

import app.campus2.AutomationTrigger;

import java.util.List;

import ff.Unit;
import u2.w0_2;
import vf.Function6;
import wf.Intrinsics;

public final class SceneUpdateForwarder implements Function6 {
    public final Function6 handler;
    public final w0_2 state;
    public final ScenesUiState uiState;

    public SceneUpdateForwarder(ScenesUiState scenesUiState, Function6 handler, w0_2 state) {
        this.uiState = scenesUiState;
        this.handler = handler;
        this.state = state;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        String str = (String) obj;
        String str2 = (String) obj2;
        Boolean bool = (Boolean) obj3;
        AutomationTrigger automationTrigger = (AutomationTrigger) obj4;
        List list = (List) obj5;
        Integer num = (Integer) obj6;
        // getClass throws NullPointerException on a null sixth argument, so a null integer never
        // reaches the handler.
        num.getClass();
        Intrinsics.e(str2, "name");
        Intrinsics.e(list, "actions");
        // The baseline comes from the uiState captured at construction and is stored before the
        // handler runs; ThresholdWatcher's non-zero mode compares ruleSaveCount against such a
        // baseline.
        this.state.setValue(Integer.valueOf(this.uiState.ruleSaveCount));
        this.handler.d(str, str2, bool, automationTrigger, list, num);
        return Unit.a;
    }
}
