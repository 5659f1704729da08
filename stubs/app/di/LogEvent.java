package app.di;

/** ML Kit's log event under the name the event listeners receive it by: app.logging.LogEvent under this one. */
public abstract class LogEvent extends app.logging.LogEvent {
}
