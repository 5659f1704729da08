package app.booking;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The library seat screen's tabs: book a seat, my current seat, and the records (history, breaches, door logs). */
public enum Item {
    Book("book", "座位预约"),
    My("my", "我的座位"),
    Records("records", "预约记录");

    /** The tabs in the order the tab menu lists them. */
    public static final List<Item> OPTIONS = Collections.unmodifiableList(Arrays.asList(values()));

    public final String id;
    public final String label;

    Item(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
