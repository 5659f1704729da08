package app.ui;

import java.util.List;

/** The reservation page's tab (app.ui.SessionEntry) under the name its tab selector reads: DEFAULT is the tabs in order. */
public interface SelectorOption {
    List DEFAULT = List.of(SessionEntry.values());
}
