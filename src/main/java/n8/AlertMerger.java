package n8;

import app.campus2.AppAlertRecord;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/** Merges alert records that arrive into the stored ones. */
public final class AlertMerger {
    private AlertMerger() {
    }

    /**
     * The stored records in their order, each one that arrives again taking the new title, body and priority (its
     * read and snooze state stay), then the new records in the order they came.
     */
    public static List<AppAlertRecord> merge(List<AppAlertRecord> stored, List<AppAlertRecord> incoming) {
        LinkedHashMap<String, AppAlertRecord> byId = new LinkedHashMap<>();
        for (AppAlertRecord record : stored) {
            byId.put(record.id, record);
        }
        for (AppAlertRecord record : incoming) {
            AppAlertRecord known = byId.get(record.id);
            byId.put(record.id, known == null ? record
                    : AppAlertRecord.copy(known, record.title, record.body, false, null, record.priority, null, 7655));
        }
        return new ArrayList<>(byId.values());
    }
}
