/*
 * Snapshot of service health for a status view: lists of services, incidents and audits, plus a
 * refresh time that may be null. countHealthy and countMonitored walk the services list on every
 * call, matching each ServiceInfo's state string. The two getters return those counts under other
 * names. equals compares all four fields, and hashCode counts a null refreshedAt as zero.
 */
package app.campus2;

import app.tasks.CoreUtils;
import wf.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;

public final class OverviewData {

    public final ArrayList services;
    public final ArrayList incidents;
    public final ArrayList audits;
    public final String refreshedAt;

    public OverviewData(ArrayList services, ArrayList incidents, ArrayList audits, String refreshedAt) {
        this.services = services;
        this.incidents = incidents;
        this.audits = audits;
        this.refreshedAt = refreshedAt;
    }

    /**
     * Counts services whose state is exactly "healthy", case-sensitive; for example, states
     * healthy, degraded, healthy give 2.
     */
    public final int countHealthy() {
        if (this.services.isEmpty()) {
            return 0;
        }
        Iterator it = this.services.iterator();
        int i2 = 0;
        while (it.hasNext()) {
            // If the counter ever wraps below zero, the loop stops by throwing rather than
            // returning a negative count.
            if (((ServiceInfo) it.next()).state.equals("healthy") && (i2 = i2 + 1) < 0) {
                ch.g_2.X();
                throw null;
            }
        }
        return i2;
    }

    /**
     * Counts every service whose state is anything but "unmonitored"; for example, states healthy,
     * unmonitored, down give 2, and an empty list gives 0.
     */
    public final int countMonitored() {
        if (this.services.isEmpty()) {
            return 0;
        }
        Iterator it = this.services.iterator();
        int i = 0;
        while (it.hasNext()) {
            if (!((ServiceInfo) it.next()).state.equals("unmonitored") && (i = i + 1) < 0) {
                ch.g_2.X();
                throw null;
            }
        }
        return i;
    }

    /** countMonitored and countHealthy under the names the home widget reads. */
    public final int getServiceCount() {
        return countMonitored();
    }

    /**
     * Recomputes on every call; nothing is cached.
     */
    public final int getHealthyCount() {
        return countHealthy();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OverviewData)) {
            return false;
        }
        OverviewData overviewData = (OverviewData) obj;
        return this.services.equals(overviewData.services) && this.incidents.equals(overviewData.incidents) && this.audits.equals(overviewData.audits) && Intrinsics.areEqual(this.refreshedAt, overviewData.refreshedAt);
    }

    @Override
    public final int hashCode() {
        int hashCode = CoreUtils.combineListHash(this.audits, CoreUtils.combineListHash(this.incidents, this.services.hashCode() * 31, 31), 31);
        String str = this.refreshedAt;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OverviewData(services=");
        sb.append(this.services);
        sb.append(", incidents=");
        sb.append(this.incidents);
        sb.append(", audits=");
        sb.append(this.audits);
        sb.append(", refreshedAt=");
        sb.append(this.refreshedAt);
        sb.append(")");
        return sb.toString();
    }
}
