package l4;

/** Stands in for a Compose draw scope holder as app/campus2/ActionTask kind 7 reads it: its draw scope's size and layout direction. */
public abstract class ContentScope {
    public Sized drawScope;

    public abstract androidx.compose.ui.unit.LayoutDirection getLayoutDirection();

    /** The packed size of a draw scope. */
    public interface Sized {
        long getSize();
    }
}
