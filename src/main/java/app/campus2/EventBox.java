package app.campus2;

/**
 * A suggestion of an assistant reply: the label its chip shows (AssistantScreensKt.TodoActionRow) and the event
 * that tapping it hands to the chat's suggestion callback (TaskDispatcher kind 3).
 */
public final class EventBox {
    public final String label;
    public final String event;

    public EventBox(String label, String event) {
        this.label = label;
        this.event = event;
    }
}
