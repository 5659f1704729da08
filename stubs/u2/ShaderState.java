package u2;

/** Stands in for androidx.compose.runtime.State under the name the files use (u2.m2 joins the names). */
public interface ShaderState<T> extends androidx.compose.runtime.State<T> {
}
