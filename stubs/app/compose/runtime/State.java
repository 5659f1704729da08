package app.compose.runtime;

/** Stands in for androidx.compose.runtime.State under the name the files use (u2.m2 joins the names). */
public interface State<T> extends androidx.compose.runtime.State<T> {
}
