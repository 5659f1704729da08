/*
 * Renders status text or badges for one HealthEntry, chosen by the variant passed in. Variant 0
 * draws the label from AppUiState.labelFor, coloured by the entry's status state. Variants 1 and 2
 * both show a StatusBadge for the backup's rpoState. Any other variant shows a StatusBadge for the
 * status state itself.
 */
package app.health;

import app.camera.quirks.AppPaletteLocal;
import app.camera.quirks.AppText;
import app.camera.quirks.AppTheme;
import app.camera.quirks.AppThemeKey;
import app.camera.quirks.ColorScheme;

import app.campus2.BackupQuality;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import app.runtime.Composer;

import app.text.saver.TextStyle2;

import app.theme.ThemeColors;

import app.ui.status.StatusComponents;

public final class HealthStatusText implements Function2 {
    public final int variant;
    /**
     * Entry read on every invoke; variant 0 and the default read its status, variants 1 and 2 read
     * its backup.
     */
    public final HealthEntry state;

    public HealthStatusText(HealthEntry healthEntry, int variant) {
        this.variant = variant;
        this.state = healthEntry;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    HealthEntry healthEntry = this.state;
                    // The label text comes from labelFor; the colour below is chosen separately
                    // from the same state string.
                    String labelFor = AppUiState.labelFor(healthEntry.status.state);
                    TextStyle2 labelStyle = ((AppTheme) composer.consume(AppThemeKey.Local)).labelStyle;
                    String statusState = healthEntry.status.state;
                    // A string switch done by hash. Each hash constant is confirmed with equals,
                    // so a different string sharing a hash still reaches the fallback colour.
                    int hashCode = statusState.hashCode();
                    long color;
                    if (hashCode != 96784904) {
                        if (hashCode != 795560349) {
                            // "warning" takes the accent foreground.
                            if (hashCode == 1124446108 && statusState.equals("warning")) {
                                composer.startReplaceGroup(2009457678);
                                color = ThemeColors.accentFor(composer).foreground;
                                composer.endGroup(false);
                            } else {
                                // Every fallback branch uses the same group key, so an unmatched
                                // state such as "unknown" occupies the same slot whichever hash
                                // test it failed.
                                composer.startReplaceGroup(2009460596);
                                color = ((ColorScheme) composer.consume(AppPaletteLocal.Local)).onSurfaceVariant;
                                composer.endGroup(false);
                            }
                        } else if (statusState.equals("healthy")) {
                            composer.startReplaceGroup(2009456206);
                            color = ThemeColors.borderFor(composer).foreground;
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(2009460596);
                            color = ((ColorScheme) composer.consume(AppPaletteLocal.Local)).onSurfaceVariant;
                            composer.endGroup(false);
                        }
                    } else if (statusState.equals("error")) {
                        composer.startReplaceGroup(2009459022);
                        color = ThemeColors.backgroundFor(composer).foreground;
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(2009460596);
                        color = ((ColorScheme) composer.consume(AppPaletteLocal.Local)).onSurfaceVariant;
                        composer.endGroup(false);
                    }
                    // The label is drawn in the theme's labelStyle with the colour picked above.
                    AppText.text(labelFor, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) composerArg;
                int changed2 = (Integer) changedArg;
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    BackupQuality providerContent = this.state.backup;
                    String rpoState;
                    // Falls back to "unknown" when the entry has no backup or the backup has no
                    // rpoState, so StatusBadge gets a non-null state from this branch.
                    if (providerContent == null || (rpoState = providerContent.rpoState) == null) {
                        rpoState = "unknown";
                    }
                    StatusComponents.StatusBadge(rpoState, null, null, composer2, 0, 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) composerArg;
                int changed3 = (Integer) changedArg;
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    BackupQuality providerContent2 = this.state.backup;
                    String rpoState2;
                    // Same fallback as variant 1: a missing backup or missing rpoState both become
                    // "unknown".
                    if (providerContent2 == null || (rpoState2 = providerContent2.rpoState) == null) {
                        rpoState2 = "unknown";
                    }
                    StatusComponents.StatusBadge(rpoState2, null, null, composer3, 0, 6);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer4 = (Composer) composerArg;
                int changed4 = (Integer) changedArg;
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    // The badge text is status.state as stored, with no fallback; a null status
                    // throws here.
                    StatusComponents.StatusBadge(this.state.status.state, null, null, composer4, 0, 6);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
