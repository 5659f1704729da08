/*
 * Records a selection in a MutableState2 and then runs one follow-up step, chosen by kind, which
 * is fixed by the constructor used. Kind 0 stores a valve device and then invokes the stored
 * Action. Kind 1 stores an incident and then writes an empty string into a second state.
 */
package app.valve;

import app.campus2.CampusWaterValveDevice;
import app.campus2.IncidentInfo;

import u2.MutableState2;

import functions.Action;

import kotlin.Unit;

// kind 0: select a device and run the callback; kind 1: select an incident and clear the text state
public final class DeviceSelectAction implements Action {

    /**
     * Set only by the constructors: 0 for the device constructor and 1 for the incident one.
     * invoke treats any value other than 0 as the incident path.
     */
    public final int kind;
    public final Object target;
    public final MutableState2 state;
    /**
     * Holds an Action for kind 0 and a MutableState2 for kind 1. invoke casts it according to
     * kind, so the pairing set by each constructor must be kept.
     */
    public final Object extra;

    public DeviceSelectAction(CampusWaterValveDevice campusWaterValveDevice, Action onDetailClick, MutableState2 selectedDevice) {
        this.kind = 0;
        this.target = campusWaterValveDevice;
        this.extra = onDetailClick;
        this.state = selectedDevice;
    }

    public DeviceSelectAction(IncidentInfo incidentInfo, MutableState2 selectedIncident, MutableState2 text) {
        this.kind = 1;
        this.target = incidentInfo;
        this.state = selectedIncident;
        this.extra = text;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    CampusWaterValveDevice device = (CampusWaterValveDevice) target;
                    // The selection is written before the callback runs, so the callback already
                    // sees the new device in state.
                    state.setValue(device);
                    ((Action) extra).invoke();
                    return Unit.INSTANCE;
                }
            default:
                {
                    IncidentInfo incident = (IncidentInfo) target;
                    // The incident is stored first, and only then is the text state reset to the
                    // empty string.
                    state.setValue(incident);
                    ((MutableState2) extra).setValue("");
                    return Unit.INSTANCE;
                }
        }
    }
}
