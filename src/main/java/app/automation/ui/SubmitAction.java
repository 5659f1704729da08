/*
 * Runs the confirm step for two forms, with the variant chosen by the constructor deciding what
 * a() does; every call returns kotlin.Unit.INSTANCE. Variant 0 sets statusState to false and hands
 * onSave a rule assembled from the form's state holders. Any other variant sets statusState to
 * "specified" and forwards its booking arguments to SeatActions.submit. The same fields hold
 * different types per variant, so statusState holds a Boolean in one case and a String in the
 * other.
 */
package app.automation.ui;

import app.booking.SeatActions;
import app.campus2.AutomationRule;
import app.campus2.AutomationTrigger;
import app.campus2.HallInfo;
import app.campus2.LibrarySeatVenue;

import java.util.List;

import u2.m2;
import u2.w0_2;

public final class SubmitAction implements vf.a_2 {
    public final int variant;
    public final w0_2 statusState;
    public final Object handler;
    public final Object source;
    public final Object detail;
    public final Object entries;
    public final String operator;
    public final Object typeState;
    public final Object valueState;
    public final Object cooldownState;
    public final w0_2 nameState;
    public final w0_2 deviceState;

    /**
     * Builds variant 1. handler, source, detail, entries, typeState, valueState and cooldownState
     * carry the venue, halls, range and callbacks instead of their named meanings.
     */
    public SubmitAction(w0_2 statusState, LibrarySeatVenue venue, HallInfo hall, Integer start, Integer end, String operator, HallInfo targetHall, vf.c_2 onSelect, vf.h_2 onResult, w0_2 nameState,
            w0_2 deviceState) {
        this.variant = 1;
        this.statusState = statusState;
        this.handler = venue;
        this.source = hall;
        this.detail = start;
        this.entries = end;
        this.operator = operator;
        this.typeState = targetHall;
        this.valueState = onSelect;
        this.cooldownState = onResult;
        this.nameState = nameState;
        this.deviceState = deviceState;
    }

    /**
     * Builds variant 0. cooldownState must hold a Number, and the other state holders must hold
     * Strings, for a() to cast them.
     */
    public SubmitAction(vf.i_2 onSave, AutomationRule rule, String operator, String relayId, List actions, w0_2 statusState, w0_2 nameState, w0_2 deviceState, w0_2 typeState, w0_2 valueState,
            w0_2 cooldownState) {
        this.variant = 0;
        this.handler = onSave;
        this.source = rule;
        this.operator = operator;
        this.detail = relayId;
        this.entries = actions;
        this.statusState = statusState;
        this.nameState = nameState;
        this.deviceState = deviceState;
        this.typeState = typeState;
        this.valueState = valueState;
        this.cooldownState = cooldownState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                {
                    vf.i_2 onSave = (vf.i_2) this.handler;
                    AutomationRule rule = (AutomationRule) this.source;
                    String relayId = (String) this.detail;
                    List actions = (List) this.entries;
                    m2 type = (w0_2) this.typeState;
                    m2 value = (w0_2) this.valueState;
                    m2 cooldown = (w0_2) this.cooldownState;
                    Boolean hidden = Boolean.FALSE;
                    // The status is written before onSave runs.
                    this.statusState.setValue(hidden);
                    // A null rule yields a null id and an active value of true, which onSave
                    // receives for a rule that does not exist yet.
                    String id = rule != null ? rule.id : null;
                    // The name is the nameState text passed through eg.k_2.S0 and turned back into
                    // a String.
                    String name = eg.k_2.S0((String) this.nameState.getValue()).toString();
                    Boolean active = rule != null ? rule.active : true;
                    String deviceId = (String) this.deviceState.getValue();
                    String typeValue = (String) type.getValue();
                    String triggerValue = (String) value.getValue();
                    String triggerOperator = this.operator;
                    // The trigger's argument order is deviceId, type, operator, value, relayId.
                    // The operator and relayId come from the constructor, not from state holders.
                    onSave.d(id, name, active, new AutomationTrigger(deviceId, typeValue, triggerOperator, triggerValue, relayId), actions,
                            ((Number) cooldown.getValue()).intValue());
                    break;
                }
            default:
                {
                    LibrarySeatVenue venue = (LibrarySeatVenue) this.handler;
                    HallInfo hall = (HallInfo) this.source;
                    Integer start = (Integer) this.detail;
                    Integer end = (Integer) this.entries;
                    HallInfo targetHall = (HallInfo) this.typeState;
                    vf.c_2 onSelect = (vf.c_2) this.valueState;
                    vf.h_2 onResult = (vf.h_2) this.cooldownState;
                    // The status is set before SeatActions.submit is called, and both state
                    // holders are handed on to it.
                    this.statusState.setValue("specified");
                    SeatActions.submit(venue, hall, start, end, this.operator, targetHall, onSelect, onResult, this.nameState, this.deviceState);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
