package concurrency;

/**
 * Stands in for compose-ui's AwaitPointerEventScope under the name app/migration/ResumableCall (the frame of
 * foundation's awaitFirstDown) types its saved scope by.
 */
public interface TaskScope extends androidx.compose.ui.input.pointer.AwaitPointerEventScope {
}
