package app.ui8;

import java.util.Map;

/** Stands in for camera-pipe's parameter merge (see app.action.Command): folds base into target, keeping target's keys. */
public final class MapMerger {
    private MapMerger() {
    }

    public static void merge(Map target, Map base) {
        for (Object entry : base.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            if (!target.containsKey(e.getKey())) {
                target.put(e.getKey(), e.getValue());
            }
        }
    }
}
