package app.booking;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The library seat screen's tabs: book a seat, my current seat, and the records (history, breaches, door logs). id is
 * the text the tab menu shows for it (app/grades/ActionDispatcher 16 hands it on as the menu's label).
 */
public enum Item {
    Book("座位预约"),
    My("我的座位"),
    Records("预约记录");

    /** The tabs in the order the tab menu lists them. */
    public static final List<Item> OPTIONS = Collections.unmodifiableList(Arrays.asList(values()));

    public final String id;

    Item(String id) {
        this.id = id;
    }
}
