/*
 * Four places an assistant action can lead to, each carrying a lowercase string label.
 */
package assistant.model;

public enum AssistantDestination {
    Today("today"),
    Notifications("notifications"),
    Operations("operations"),
    Profile("profile");

    public final String label;

    AssistantDestination(String label) {
        this.label = label;
    }
}
