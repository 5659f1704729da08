package ui;

/**
 * Stands in for androidx.compose.ui.Modifier under the name ui.UiModifier. Every modifier the stubs hand out
 * (k3.AllModifiers, each name at once) is the real modifier or wraps it; then is the real then. The files hand it
 * on where app.ui.Modifier is taken, so it extends that name.
 */
public interface UiModifier extends k3.q_2, app.ui.Modifier {
}
