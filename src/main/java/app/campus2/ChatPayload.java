package app.campus2;

/**
 * A value the platform request keeps across its suspension (app/campus2/ChatReplyContinuation's L$5); no file shows
 * more of it than its type.
 */
public interface ChatPayload {
}
