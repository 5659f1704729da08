package runtime;

/** Stands in for androidx.compose.runtime.MutableState under the name the files use (under u2.w0_2; u2.AllStates joins the names). The
 * files hand it on where their siblings runtime.MutableState, app.compose.runtime.MutableState and app.runtime.MutableState2 are taken, so it extends them. */
public interface MutableState2<T> extends u2.w0_2<T>, runtime.MutableState<T>, app.compose.runtime.MutableState<T>, app.runtime.MutableState2<T> {
}
