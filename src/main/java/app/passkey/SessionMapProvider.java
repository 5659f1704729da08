/*
 * Exposes the BriefStore's alerts as an Action. Index 0 returns the alert list as it is. Any other
 * index builds a LinkedHashMap from each alert's id to that alert.
 */
package app.passkey;

import app.campus2.AppAlertRecord;

import app.campus2.BriefStore;

import collections.MapUtils;

import collections.ListMapper;

import java.util.Iterator;
import java.util.LinkedHashMap;

import functions.Action;

public final class SessionMapProvider implements Action {
    public final int index;
    public final BriefStore store;

    public SessionMapProvider(BriefStore briefStore, int i) {
        this.index = i;
        this.store = briefStore;
    }

    @Override // functions.Action
    public final Object execute() {
        switch (this.index) {
            case 0:
                return this.store.getAlerts();
            default:
                // Alerts keyed by their id, in list order
                Iterable alerts = this.store.getAlerts();
                // Capacity comes from capacityFor and is raised to at least 16. If two alerts
                // share an id, the later one wins but keeps the position where that id first
                // appeared.
                int capacity = MapUtils.capacityFor(ListMapper.mapList(alerts, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                Iterator it = alerts.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    linkedHashMap.put(((AppAlertRecord) next).id, next);
                }
                return linkedHashMap;
        }
    }
}
