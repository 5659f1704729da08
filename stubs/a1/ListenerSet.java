package a1;

/**
 * Stands in for the text module's aggregated log-event builder that app.core.RecordEventTask hands on; nothing calls
 * it here: a type only.
 */
public final class ListenerSet {
}
