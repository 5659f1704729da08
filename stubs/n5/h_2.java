package n5;

/**
 * Plain stand-in for androidx.concurrent.futures.AbstractResolvableFuture's AbstractResolvableFuture (R8 name h_2; package-private in the
 * library, so nothing can hand on to it). Only the abstract atomic helper merged into app.widget.WidgetUtils names it.
 */
public class h_2 {
}
