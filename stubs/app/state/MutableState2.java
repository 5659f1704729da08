package app.state;

/** Stands in for androidx.compose.runtime.MutableState under the name the files use (under u2.w0_2; u2.AllStates joins the names). */
public interface MutableState2<T> extends u2.w0_2<T>, MutableState<T> {
}
