/*
 * A semantics callback that marks the receiving semantics node disabled when enabled is false, so
 * accessibility services report it as disabled; when enabled is true it adds nothing.
 */
package app.effects;

/** Semantics blocks: kind 1 (GlassComponents.withEnabled) marks the node disabled unless enabled. */
public final class ModifierLambda implements vf.c_2 {
    public final int kind;
    public final boolean enabled;

    public ModifierLambda(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object j(Object receiver) {
        // The receiver is cast, so it must be a SemanticsPropertyReceiver.
        if (!enabled) {
            androidx.compose.ui.semantics.SemanticsPropertiesKt.disabled(
                    (androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver);
        }
        return kotlin.Unit.INSTANCE;
    }
}
