package app.layout;

/** The coordinates a placement callback gets (Compose ui's LayoutCoordinates under the name the copy uses); plain stand-in written from the callers (app/dispatch/ActionDispatcher.kt, R8-merged library code that only library code reaches). */
public interface DrawScope extends androidx.compose.ui.layout.LayoutCoordinates {
}
