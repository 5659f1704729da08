package app.content;

/**
 * Stands in for compose-ui's PointerEventPass (an enum) under the name app/migration/ResumableCall (the frame of
 * foundation's awaitFirstDown) types its saved pass by; nothing else uses it.
 */
public interface ContentTarget {
}
