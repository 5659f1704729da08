/*
 * Three composable text-button wrappers that fill in defaults for enabled and selected, decide
 * whether the body must run, and forward to the matching primary, secondary or tertiary button in
 * ButtonsKt with a fixed 46 and the typography shape. Each one brackets its work in a restart
 * group. When the composer returns a scope, each stores a SectionWrapper built from every argument
 * as that scope's block. The flags word packs per-parameter state in three-bit slots: text,
 * onClick, modifier, enabled and selected occupy masks 6, 48, 384, 3072 and 24576.
 */
package app.core;

import app.compose2.SectionWrapper;
import app.functions.Action;
import kotlin.jvm.internal.Intrinsics;
import app.runtime.Composer;
import app.runtime.RecomposeScope;
import app.theme.TypographyLocals;
import app.ui.Modifier;

public abstract class TextButtons {
    public static final void PrimaryTextButton(int changedFlags, int defaultFlags, String text, Modifier modifier, Composer composer, kotlin.jvm.functions.Function0 onClick, boolean enabled, boolean selected) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-1122487827);
        // Unlike the other two functions, this one compares onClick and modifier on every call.
        // Text is compared only when the caller left its slot (mask 6) empty, setting 4 if changed
        // and 2 if not.
        int dirty = ((changedFlags & 6) == 0 ? (composer.changed(text) ? 4 : 2) | changedFlags : changedFlags) | (composer.changedInstance(onClick) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        // When defaultFlags has 8 set, enabled is replaced by true in the body, so its slot is
        // marked 3072 without a comparison. The 16 bit does the same for selected, which defaults
        // to false, with 24576.
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
        } else {
            dirty |= composer.changed(enabled) ? 2048 : 1024;
        }
        if ((defaultFlags & 16) != 0) {
            dirty |= 24576;
        } else {
            dirty |= composer.changed(selected) ? 16384 : 8192;
        }
        // The second argument is false only when bit 1 is clear and every parameter's unchanged
        // bit (2, 16, 128, 1024, 8192, summing to 9362) is set; in that case the body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            if ((defaultFlags & 8) != 0) {
                enabled = true;
            }
            if ((defaultFlags & 16) != 0) {
                selected = false;
            }
            // Shifting by 3 moves the enabled and selected slots up one position, because the
            // callee has an extra null parameter before enabled. Text, onClick and modifier keep
            // their places, and 1572864 is a fixed constant added to the callee's flags.
            ButtonsKt.PrimaryButton(text, onClick, modifier, null, enabled, selected, 46, TypographyLocals.shape(), false, composer, (dirty & 14) | 1572864 | (dirty & 112) | (dirty & 896) | ((dirty << 3) & 57344) | ((dirty << 3) & 458752), 264);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionWrapper(text, onClick, modifier, enabled, selected, changedFlags, defaultFlags, 1);
        }
    }

    public static final void SecondaryTextButton(int changedFlags, int defaultFlags, String text, Modifier modifier, Composer composer, kotlin.jvm.functions.Function0 onClick, boolean enabled, boolean selected) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-1860447676);
        // Each slot is filled in by comparison only when the caller left its bits at zero.
        int dirty = changedFlags;
        if ((changedFlags & 6) == 0) {
            dirty |= composer.changed(text) ? 4 : 2;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
        } else {
            dirty |= composer.changed(enabled) ? 2048 : 1024;
        }
        if ((defaultFlags & 16) != 0) {
            dirty |= 24576;
        } else {
            dirty |= composer.changed(selected) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            if ((defaultFlags & 8) != 0) {
                enabled = true;
            }
            if ((defaultFlags & 16) != 0) {
                selected = false;
            }
            ButtonsKt.SecondaryButton(text, onClick, modifier, null, enabled, selected, 46, TypographyLocals.shape(), composer, (dirty & 14) | 1572864 | (dirty & 112) | (dirty & 896) | ((dirty << 3) & 57344) | ((dirty << 3) & 458752), 8);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionWrapper(text, onClick, modifier, enabled, selected, changedFlags, defaultFlags, 0);
        }
    }

    public static final void TertiaryTextButton(int changedFlags, int defaultFlags, String text, Modifier modifier, Composer composer, kotlin.jvm.functions.Function0 onClick, boolean enabled, boolean selected) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(1347852370);
        int dirty = changedFlags;
        if ((changedFlags & 6) == 0) {
            dirty |= composer.changed(text) ? 4 : 2;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
        } else {
            dirty |= composer.changed(enabled) ? 2048 : 1024;
        }
        if ((defaultFlags & 16) != 0) {
            dirty |= 24576;
        } else {
            dirty |= composer.changed(selected) ? 16384 : 8192;
        }
        // Starts false so that a defaulted selected resolves to false when the body runs; the skip
        // branch keeps the caller's value.
        boolean resolvedSelected = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            if ((defaultFlags & 8) != 0) {
                enabled = true;
            }
            if ((defaultFlags & 16) == 0) {
                resolvedSelected = selected;
            }
            ButtonsKt.TertiaryButton(text, onClick, modifier, null, enabled, resolvedSelected, 46, TypographyLocals.shape(), false, composer, (dirty & 14) | 1572864 | (dirty & 112) | (dirty & 896) | ((dirty << 3) & 57344) | ((dirty << 3) & 458752), 264);
        } else {
            composer.skipToGroupEnd();
            resolvedSelected = selected;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // resolvedSelected, not the raw argument, is captured, matching the value used on this
            // pass.
            scope.block = new SectionWrapper(text, onClick, modifier, enabled, resolvedSelected, changedFlags, defaultFlags, 2);
        }
    }
}
