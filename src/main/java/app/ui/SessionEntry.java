package app.ui;

/**
 * The reservation page's tabs, in the order of ReservationPageContent's panels (its ordinal picks the panel): the
 * single reservation form, my reservations and the auto-reservation tasks; entryKey is the tab's label in the page's
 * tab selector. The files name this one enum several ways: ReservationTab (the page's panel switch), ReservationScope
 * (the tab resets of StateResetAction), EntryMode (the tab state's first value), ErrorInfo (the selector's setter),
 * SelectorOption (the selector's options and value); each of those names is an interface it implements, the ones
 * read statically holding its constants.
 */
public enum SessionEntry implements ReservationTab, ErrorInfo, SelectorOption {
    Single("单次预约"),
    My("我的预约"),
    Auto("自动预约");

    public final String entryKey;

    SessionEntry(String entryKey) {
        this.entryKey = entryKey;
    }
}
