package n5;

/**
 * Plain stand-in for androidx.concurrent.futures.AbstractResolvableFuture's Listener (R8 name d_2; package-private in the
 * library, so nothing can hand on to it). Only the abstract atomic helper merged into app.widget.WidgetUtils names it.
 */
public class d_2 {
}
