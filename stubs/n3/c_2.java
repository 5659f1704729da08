package n3;

import android.view.DragEvent;

/**
 * Stands in for androidx.compose.ui.draganddrop.DragAndDropEvent (R8 name c_2), whose constructor is internal:
 * V is the platform DragEvent it carries (the real class's dragEvent).
 */
public final class c_2 {
    public final DragEvent V;

    public c_2(DragEvent dragEvent) {
        this.V = dragEvent;
    }
}
