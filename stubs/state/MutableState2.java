package state;

/** Stands in for androidx.compose.runtime.MutableState under the name the files use (u2.w0_2 extends it; u2.AllStates joins the names). */
public interface MutableState2<T> extends androidx.compose.runtime.MutableState<T> {
}
