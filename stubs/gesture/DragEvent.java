package gesture;

/** A drag's start position as a drag block's onDragStart receives it (the boxed offset q3.b_2 is one). */
public interface DragEvent {
}
