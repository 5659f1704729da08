package u2;

/** Stands in for a Compose-runtime awaiter that app/campus2/ActionTask kind 10 completes (no caller in the first commit). */
public interface Completer {
    void complete();
}
