/*
 * Shows a progress fraction, or passes the same two counts and an Action on to
 * ImageVersionRenderer. The constructor used fixes the variant: the HealthEntry form sets 0 and
 * the Action form sets 1. state holds whichever object was passed and is cast back in invoke.
 */
package app.health;

import app.camera.quirks.AppText;
import app.camera.quirks.AppTheme;
import app.camera.quirks.AppThemeKey;

import app.functions.Action;
import kotlin.jvm.functions.Function2;

import app.imageversions.ImageVersionRenderer;

import kotlin.Unit;

import app.runtime.Composer;
import app.runtime.Updater;

import app.text.saver.TextStyle2;

import app.theme.AccentColors;
import app.theme.ThemeColors;

public final class FractionText implements Function2 {
    public final int variant;
    public final int current;
    public final int total;
    /**
     * Holds a HealthEntry when variant is 0 and an Action when it is 1; the casts in invoke rely
     * on that pairing.
     */
    public final Object state;

    public FractionText(int current, int total, HealthEntry healthEntry) {
        this.variant = 0;
        this.current = current;
        this.total = total;
        this.state = healthEntry;
    }

    public FractionText(int current, int total, Action action, int flags) {
        this.variant = 1;
        this.current = current;
        this.total = total;
        this.state = action;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                HealthEntry healthEntry = (HealthEntry) this.state;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Plain concatenation; for example, current 3 and total 5 give "3/5".
                    String fraction = this.current + "/" + this.total;
                    TextStyle2 daysStyle = ((AppTheme) composer.consume(AppThemeKey.Local)).daysStyle;
                    AccentColors colors;
                    // Border colours need both a selection and equal counts. For example, 5/5 with
                    // selected set uses borderFor, while 5/5 without a selection or 3/5 with one
                    // uses accentFor.
                    if (healthEntry.selected != null && this.current == this.total) {
                        composer.startReplaceGroup(176727975);
                        colors = ThemeColors.borderFor(composer);
                    } else {
                        composer.startReplaceGroup(176729063);
                        colors = ThemeColors.accentFor(composer);
                    }
                    long foreground = colors.foreground;
                    composer.endGroup(false);
                    AppText.text(fraction, null, foreground, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, daysStyle, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Action action = (Action) this.state;
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Only the cast is done on changedArg; the renderer receives flags from
                // updateChangedFlags(1).
                int updateChangedFlags = Updater.updateChangedFlags(1);
                ImageVersionRenderer.render(this.current, this.total, action, composer2, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
