package u2;

/** Stands in for a Compose snapshot state under the name app/campus2/ActionTask kind 4 reads (a State). */
public interface StateSnapshot extends androidx.compose.runtime.State<Object> {
}
