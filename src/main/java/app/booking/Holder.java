package app.booking;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The lists of the "my seat" records page: today's reservations, the history, the breaches and the door logs. The
 * page's files also call it RecordTab.
 */
public enum Holder {
    Today("today", "今日预约"),
    History("history", "历史预约"),
    Breach("breach", "违约记录"),
    Door("door", "门禁记录");

    /** The lists in the order the selector shows them. */
    public static final List<Holder> ALL = Collections.unmodifiableList(Arrays.asList(values()));

    public final String id;
    public final String label;

    Holder(String id, String label) {
        this.id = id;
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
