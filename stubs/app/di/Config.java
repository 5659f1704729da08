package app.di;

/**
 * Stands in for the value of ML Kit's logging-event provider (app.ui8.Provider hands one out): the
 * event that the recognizer logs.
 */
public interface Config {
}
