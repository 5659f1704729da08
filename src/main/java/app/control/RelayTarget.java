/*
 * Value object for one relay on one device, holding ids, display name, description, an icon, an
 * accent colour stored as a long, and a gradient. equals, hashCode and toString each cover all
 * seven fields.
 */
package app.control;

import app.tasks.l_2;

import app.tasks2.d0_2;

import r3.t_2;

public final class RelayTarget {
    public final String deviceId;
    public final String relayId;
    public final String name;
    public final String description;
    public final y3.f_2 icon;
    public final long activeAccent;
    public final ff.j activeBgGradient;

    public RelayTarget(String deviceId, String relayId, String name, String description, y3.f_2 icon, long activeAccent, ff.j activeBgGradient) {
        this.deviceId = deviceId;
        this.relayId = relayId;
        this.name = name;
        this.description = description;
        this.icon = icon;
        this.activeAccent = activeAccent;
        this.activeBgGradient = activeBgGradient;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof RelayTarget)) {
            return false;
        }
        if(!wf.k_2.a(this.deviceId, ((RelayTarget)other).deviceId)) {
            return false;
        }
        if(!wf.k_2.a(this.relayId, ((RelayTarget)other).relayId)) {
            return false;
        }
        if(!wf.k_2.a(this.name, ((RelayTarget)other).name)) {
            return false;
        }
        if(!wf.k_2.a(this.description, ((RelayTarget)other).description)) {
            return false;
        }
        if(!wf.k_2.a(this.icon, ((RelayTarget)other).icon)) {
            return false;
        }
        if(!t_2.d(this.activeAccent, ((RelayTarget)other).activeAccent)) {
            return false;
        }
        return wf.k_2.a(this.activeBgGradient, ((RelayTarget)other).activeBgGradient);
    }

    @Override
    public final int hashCode() {
        // Folds all seven fields with the multiplier 0x1F (31). hashCode is called directly on
        // deviceId, icon and activeBgGradient, so those fields must be non-null when this runs.
        return this.activeBgGradient.hashCode() + l_2.b((this.icon.hashCode() + l_2.c(l_2.c(l_2.c(this.deviceId.hashCode() * 0x1F, 0x1F, this.relayId), 0x1F, this.name), 0x1F, this.description)) * 0x1F, 0x1F, this.activeAccent);
    }

    @Override
    public final String toString() {
        // activeAccent is rendered through t_2.j rather than printed as its raw long.
        String accent = t_2.j(this.activeAccent);
        StringBuilder builder = l_2.q("RelayTarget(deviceId=", this.deviceId, ", relayId=", this.relayId, ", name=");
        d0_2.k(builder, this.name, ", description=", this.description, ", icon=");
        return builder.append(this.icon).append(", activeAccent=").append(accent).append(", activeBgGradient=").append(this.activeBgGradient).append(")")
                .toString();
    }
}
