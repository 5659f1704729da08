package cb;

/** An item of an action list, by the label it shows (app.tasks.MultiFunction kind 22 gives the label). */
public interface ActionItem {
    String label();
}
