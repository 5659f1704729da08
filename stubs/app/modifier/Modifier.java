package app.modifier;

/**
 * Stands in for androidx.compose.ui.Modifier under the name app.modifier.Modifier. Every modifier the stubs hand out
 * (k3.AllModifiers, each name at once) is the real modifier or wraps it; then is the real then.
 */
public interface Modifier extends k3.q_2, modifier.Modifier {
}
