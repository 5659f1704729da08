package u2;

/** Stands in for androidx.compose.runtime.MutableState under the name the files use (u2.w0_2 joins the names). */
public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
