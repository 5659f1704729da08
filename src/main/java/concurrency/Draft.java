package concurrency;

/** The callback type SettingsCallback extends; the files give it no members of its own. */
public interface Draft {
}
