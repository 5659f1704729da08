package runtime;

/** Stands in for androidx.compose.runtime.MutableState under the name the files use (under u2.w0_2; u2.AllStates joins the names). The
 * files hand it on where their siblings runtime.MutableState and app.compose.runtime.MutableState are taken, so it extends both. */
public interface MutableState2<T> extends u2.w0_2<T>, runtime.MutableState<T>, app.compose.runtime.MutableState<T> {
}
