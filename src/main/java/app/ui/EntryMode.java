package app.ui;

/** The reservation page's tab (app.ui.SessionEntry) under the name its state's first value is read by (PreviewDefaults kind 3). */
public interface EntryMode {
    SessionEntry Single = SessionEntry.Single;
}
