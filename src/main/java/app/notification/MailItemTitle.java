/*
 * Renders an alert record's body text as a composable lambda that takes a Composer and a
 * changed-flags int, styled with the current theme's bodyStyle. The style field only picks the
 * padding: case 0 uses 14 and every other value uses 12. Both branches otherwise run the same
 * steps.
 */
package app.notification;

import app.campus2.AppAlertRecord;

import app.camera.quirks.AppText;
import app.camera.quirks.AppTheme;
import app.camera.quirks.AppThemeKey;

import app.text.saver.TextStyle2;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import layout.SizeModifiers;

import modifier.ModifierCompanion;

import runtime.Composer;

public final class MailItemTitle implements Function2 {
    /**
     * Selects the branch in invoke: 0 gives padding 14, and any other value falls to the default
     * branch with padding 12.
     */
    public final int style;
    public final AppAlertRecord item;

    public MailItemTitle(AppAlertRecord item, int style) {
        this.style = style;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (style) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Bit 0 together with the low bit pair lets the composer decide whether this group
                // must run. When it returns false, skipToGroupEnd keeps the text already emitted
                // instead of recomposing it.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String str = item.body;
                    TextStyle2 textStyle2 = ((AppTheme) composer.consume(AppThemeKey.CURRENT)).bodyStyle;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Only the text, the padded modifier and the style are set here; the remaining
                    // arguments are zero, null or false.
                    AppText.text(str, SizeModifiers.padding(modifierCompanion, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 48, 0, 131068);
                } else {
                    composer.skipToGroupEnd();
                }
                // Unit is returned because the lambda is called only for what it emits into the
                // composer.
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    String str2 = item.body;
                    TextStyle2 textStyle22 = ((AppTheme) composer2.consume(AppThemeKey.CURRENT)).bodyStyle;
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    // Same call as case 0 except for the padding of 12.
                    AppText.text(str2, SizeModifiers.padding(modifierCompanion2, 12), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle22, composer2, 48, 0, 131068);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
