package u2;

/**
 * Stands in for androidx.compose.runtime.ProduceStateScope under its obfuscated name: the state that produceState's
 * producer sets (a MutableState).
 */
public interface m1_2 extends w0_2<Object> {
}
