/*
 * Renders rows about one DeadlineInfo item, choosing the layout by the variant number fixed at
 * construction. Variants 0 and 2 build an outer node holding an icon badge, a weighted column with
 * the item's title and kind, and a days label. Both switch colours at a seven-day threshold.
 * Variant 1 hands item and days to AppUiState.renderState, and any other variant hands them to
 * Sessions.show. Only days changes colours and wording; item supplies the text.
 */
package app.health;

import app.camera.quirks.AppPaletteLocal;
import app.camera.quirks.AppText;
import app.camera.quirks.AppTheme;
import app.camera.quirks.AppThemeKey;
import app.camera.quirks.ColorScheme;

import app.campus2.DeadlineInfo;

import app.checks.Preconditions;

import app.font.ColorSet;

import kotlin.jvm.functions.Function2;

import app.graphics.ImageVector;

import app.icons.IconCatalog;

import kotlin.Unit;

import app.modifiers.ModifierMaterializer;

import app.outlines.ExpiryInfoKt;
import app.outlines.NodeOutlines;

import app.runtime.Composer;
import app.runtime.CompositionLocal;
import app.runtime.CompositionLocalMap;
import app.runtime.Updater;

import app.screen.Sessions;

import app.text.saver.TextStyle2;

import app.theme.AccentColors;
import app.theme.ThemeColors;

import app.ui.AlignmentKt;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.VerticalAlignment;

import app.ui.layout.ArrangementPresets;
import app.ui.layout.BoxAlignment;
import app.ui.layout.BoxLayout;
import app.ui.layout.ColumnAlignment;
import app.ui.layout.LayoutFactory;
import app.ui.layout.LayoutSizes;
import app.ui.layout.LayoutWeight;
import app.ui.layout.SizeModifiers;

import app.ui.node.ComposeLayoutKeys;
import app.ui.node.ComposeNodeFactory;
import app.ui.node.UnitCallback;

import app.ui.status.StatusComponents;

import app.widget.WidgetUtils;

public final class ExpiryInfo implements Function2 {
    /**
     * Picks the branch in invoke: 0 and 2 draw here, 1 delegates to AppUiState.renderState, and
     * every other value delegates to Sessions.show.
     */
    public final int variant;
    /**
     * Days until the deadline: negative means past and zero means today. Any value up to 7,
     * including zero and negatives, selects the highlighted colours.
     */
    public final int days;
    public final DeadlineInfo item;

    public ExpiryInfo(int days, DeadlineInfo item, int variant) {
        this.variant = variant;
        this.days = days;
        this.item = item;
    }

    /**
     * Takes item first and sets the same three fields as the other constructor.
     */
    public ExpiryInfo(DeadlineInfo item, int days, int flags, int variant) {
        this.variant = variant;
        this.item = item;
        this.days = days;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Same skip rule as the other renderers: the body runs unless the low two bits
                // equal 2 and skipping is allowed, otherwise the group's earlier output is kept.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Fills the full width and applies 14 through getAll.
                    Modifier all = SizeModifiers.getAll(LayoutSizes.fillWidthFraction(ModifierCompanion.Base, 1.0f), 14);
                    VerticalAlignment verticalAlignment = AlignmentKt.CenterVertically;
                    // Children are 12 apart and centred vertically.
                    ColumnAlignment columnAlignment = BoxAlignment.column(ArrangementPresets.spacedBy(12), verticalAlignment, composer, 54);
                    int changed2 = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialize = ModifierMaterializer.materialize(all, composer);
                    ComposeNodeFactory.Companion.getClass();
                    // This callback is shared by both nodes built in this branch, the outer one
                    // and the weighted column.
                    UnitCallback unitCallback = ComposeLayoutKeys.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(unitCallback);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(columnAlignment, composer, ComposeLayoutKeys.SetMeasurePolicy);
                    Updater.set(currentCompositionLocalMap, composer, ComposeLayoutKeys.SetResolvedCompositionLocals);
                    Updater.set(Integer.valueOf(changed2), composer, ComposeLayoutKeys.SetCompositeKeyHash);
                    Updater.apply(composer, ComposeLayoutKeys.UpdateCompositeKeyHash);
                    Updater.set(materialize, composer, ComposeLayoutKeys.SetModifier);
                    ImageVector errorOutline = WidgetUtils.getErrorOutline();
                    // Items due within seven days are highlighted.
                    AccentColors colors;
                    // Foreground and container are looked up in separate branches, each in its own
                    // replace group. For example, days = 3 calls backgroundFor twice and days = 10
                    // calls accentFor twice.
                    if (this.days <= 7) {
                        composer.startReplaceGroup(-420527827);
                        colors = ThemeColors.backgroundFor(composer);
                    } else {
                        composer.startReplaceGroup(-420526739);
                        colors = ThemeColors.accentFor(composer);
                    }
                    long foreground = colors.foreground;
                    // Closes the group opened in whichever branch ran; every startReplaceGroup
                    // needs exactly one endGroup before the next group opens.
                    composer.endGroup(false);
                    long container;
                    if (this.days <= 7) {
                        composer.startReplaceGroup(-420524852);
                        container = ThemeColors.backgroundFor(composer).container;
                    } else {
                        composer.startReplaceGroup(-420523796);
                        container = ThemeColors.accentFor(composer).container;
                    }
                    composer.endGroup(false);
                    // The null modifier leaves the badge's size to IconBadge itself; ExpiryCard
                    // sizes its badge at 36 instead.
                    StatusComponents.IconBadge(errorOutline, foreground, container, null, composer, 0, 8);
                    float weight = 1.0f;
                    // A layout weight must be positive; the fixed 1.0 passes, so the column takes
                    // the width left after the badge and the days label.
                    if (!(weight > 0.0d)) {
                        Preconditions.require("invalid weight; must be greater than zero");
                    }
                    LayoutWeight layoutWeight = new LayoutWeight(weight, true);
                    BoxLayout startArrangement = LayoutFactory.startArrangement(ArrangementPresets.indent, AlignmentKt.Start, composer, 0);
                    int changed3 = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier materialize2 = ModifierMaterializer.materialize(layoutWeight, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(unitCallback);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(startArrangement, composer, ComposeLayoutKeys.SetMeasurePolicy);
                    Updater.set(currentCompositionLocalMap2, composer, ComposeLayoutKeys.SetResolvedCompositionLocals);
                    // Sets and applies the key hash for the column in one call, matching the two
                    // Updater calls used for the outer node.
                    NodeOutlines.setKeyHash(changed3, composer, ComposeLayoutKeys.SetCompositeKeyHash, composer, ComposeLayoutKeys.UpdateCompositeKeyHash);
                    Updater.set(materialize2, composer, ComposeLayoutKeys.SetModifier);
                    DeadlineInfo deadlineInfo = this.item;
                    String title = deadlineInfo.title;
                    CompositionLocal themeLocal = AppThemeKey.Local;
                    TextStyle2 nameStyle = ((AppTheme) composer.consume(themeLocal)).nameStyle;
                    // The title uses the theme's nameStyle, with ColorSet.TextSecondary passed as
                    // a separate argument rather than copied into the style.
                    AppText.text(title, null, 0L, 0L, ColorSet.TextSecondary, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 1572864, 0, 131006);
                    String kind = deadlineInfo.kind;
                    TextStyle2 valueStyle = ((AppTheme) composer.consume(themeLocal)).valueStyle;
                    // In this variant kind is shown exactly as stored, without the label mapping
                    // that variant 2 applies.
                    AppText.text(kind, null, ((ColorScheme) composer.consume(AppPaletteLocal.Local)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 131066);
                    // Closes the column, so the days label below is the outer node's last child.
                    composer.endGroup(true);
                    int remaining = this.days;
                    // Negatives are flipped so the formatter always gets a positive count. For
                    // example, -3 passes 3 to formatExpired, 0 yields the fixed string, and 5
                    // passes 5 to formatDaysLater.
                    String formatExpired = remaining < 0 ? ExpiryInfoKt.formatExpired(-remaining, "已过期 ", " 天") : remaining == 0 ? "今天到期" : ExpiryInfoKt.formatDaysLater(remaining, " 天后");
                    TextStyle2 daysStyle = ((AppTheme) composer.consume(themeLocal)).daysStyle;
                    long daysColor;
                    // Same seven-day split as the badge, applied here to the label colour only.
                    if (this.days <= 7) {
                        composer.startReplaceGroup(-420503571);
                        daysColor = ThemeColors.backgroundFor(composer).foreground;
                    } else {
                        composer.startReplaceGroup(-420502483);
                        daysColor = ThemeColors.accentFor(composer).foreground;
                    }
                    composer.endGroup(false);
                    AppText.text(formatExpired, null, daysColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, daysStyle, composer, 0, 0, 131066);
                    // Closes the outer node opened at the start of this branch.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // changedArg is only cast, so a null or non-Integer argument throws here. The flags
            // handed to renderState come from updateChangedFlags(1), not from the caller.
            case 1: {
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int updateChangedFlags = Updater.updateChangedFlags(1);
                AppUiState.renderState(this.item, this.days, composer2, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) composerArg;
                int changed4 = (Integer) changedArg;
                if (composer3.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    // Padding 13 on all sides, with no full-width fill, unlike variant 0.
                    Modifier all2 = SizeModifiers.getAll(ModifierCompanion.Base, 13);
                    VerticalAlignment verticalAlignment2 = AlignmentKt.CenterVertically;
                    // Children are 10 apart here, against 12 in variant 0.
                    ColumnAlignment columnAlignment2 = BoxAlignment.column(ArrangementPresets.spacedBy(10), verticalAlignment2, composer3, 54);
                    int changed5 = Long.hashCode(composer3.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap3 = composer3.getCurrentCompositionLocalMap();
                    Modifier materialize3 = ModifierMaterializer.materialize(all2, composer3);
                    ComposeNodeFactory.Companion.getClass();
                    UnitCallback unitCallback2 = ComposeLayoutKeys.Constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(unitCallback2);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(columnAlignment2, composer3, ComposeLayoutKeys.SetMeasurePolicy);
                    Updater.set(currentCompositionLocalMap3, composer3, ComposeLayoutKeys.SetResolvedCompositionLocals);
                    Updater.set(Integer.valueOf(changed5), composer3, ComposeLayoutKeys.SetCompositeKeyHash);
                    Updater.apply(composer3, ComposeLayoutKeys.UpdateCompositeKeyHash);
                    Updater.set(materialize3, composer3, ComposeLayoutKeys.SetModifier);
                    // The icon comes from IconCatalog instead of the error outline used in variant
                    // 0; badge colours follow the same seven-day split.
                    ImageVector icon = IconCatalog.getIcon();
                    AccentColors colors2;
                    if (this.days <= 7) {
                        composer3.startReplaceGroup(1468599665);
                        colors2 = ThemeColors.backgroundFor(composer3);
                    } else {
                        composer3.startReplaceGroup(1468600753);
                        colors2 = ThemeColors.accentFor(composer3);
                    }
                    long foreground2 = colors2.foreground;
                    composer3.endGroup(false);
                    long container2;
                    if (this.days <= 7) {
                        composer3.startReplaceGroup(1468602128);
                        container2 = ThemeColors.backgroundFor(composer3).container;
                    } else {
                        composer3.startReplaceGroup(1468603184);
                        container2 = ThemeColors.accentFor(composer3).container;
                    }
                    composer3.endGroup(false);
                    StatusComponents.IconBadge(icon, foreground2, container2, null, composer3, 0, 8);
                    float weight2 = 1.0f;
                    if (!(weight2 > 0.0d)) {
                        Preconditions.require("invalid weight; must be greater than zero");
                    }
                    LayoutWeight layoutWeight2 = new LayoutWeight(weight2, true);
                    BoxLayout startArrangement2 = LayoutFactory.startArrangement(ArrangementPresets.indent, AlignmentKt.Start, composer3, 0);
                    int changed6 = Long.hashCode(composer3.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap4 = composer3.getCurrentCompositionLocalMap();
                    Modifier materialize4 = ModifierMaterializer.materialize(layoutWeight2, composer3);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(unitCallback2);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(startArrangement2, composer3, ComposeLayoutKeys.SetMeasurePolicy);
                    Updater.set(currentCompositionLocalMap4, composer3, ComposeLayoutKeys.SetResolvedCompositionLocals);
                    NodeOutlines.setKeyHash(changed6, composer3, ComposeLayoutKeys.SetCompositeKeyHash, composer3, ComposeLayoutKeys.UpdateCompositeKeyHash);
                    Updater.set(materialize4, composer3, ComposeLayoutKeys.SetModifier);
                    DeadlineInfo deadlineInfo2 = this.item;
                    String title2 = deadlineInfo2.title;
                    CompositionLocal themeLocal2 = AppThemeKey.Local;
                    // The title uses the theme's titleStyle here, where variant 0 uses nameStyle.
                    TextStyle2 titleStyle = ((AppTheme) composer3.consume(themeLocal2)).titleStyle;
                    ColorSet textSecondary = ColorSet.TextSecondary;
                    AppText.text(title2, null, 0L, 0L, textSecondary, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer3, 1572864, 0, 131006);
                    // Only the exact string "domain" gets the first label; any other kind,
                    // including a differently cased one, gets the second. A null kind throws from
                    // equals.
                    String kindLabel = deadlineInfo2.kind.equals("domain") ? "域名" : "服务器";
                    TextStyle2 valueStyle2 = ((AppTheme) composer3.consume(themeLocal2)).valueStyle;
                    CompositionLocal paletteLocal = AppPaletteLocal.Local;
                    AppText.text(kindLabel, null, ((ColorScheme) composer3.consume(paletteLocal)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, valueStyle2, composer3, 0, 0, 131066);
                    composer3.endGroup(true);
                    int remaining2 = this.days;
                    // Same wording rules as variant 0: past days are negated before formatting,
                    // and zero gets the fixed string.
                    String formatExpired2 = remaining2 < 0 ? ExpiryInfoKt.formatExpired(-remaining2, "已过期 ", " 天") : remaining2 == 0 ? "今天到期" : ExpiryInfoKt.formatDaysLater(remaining2, " 天后");
                    long daysColor2;
                    // For items within seven days the days label takes the palette's outline
                    // colour, while the badge in this variant still uses backgroundFor.
                    if (this.days <= 7) {
                        composer3.startReplaceGroup(1468622412);
                        daysColor2 = ((ColorScheme) composer3.consume(paletteLocal)).outline;
                    } else {
                        composer3.startReplaceGroup(1468623345);
                        daysColor2 = ThemeColors.accentFor(composer3).foreground;
                    }
                    composer3.endGroup(false);
                    // No text style is passed; ColorSet.TextSecondary goes in the same argument
                    // position as for the title.
                    AppText.text(formatExpired2, null, daysColor2, 0L, textSecondary, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1572864, 0, 262074);
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Every variant other than 0, 1 and 2 lands here and delegates to Sessions.show with
            // the same item and days.
            default: {
                Composer composer4 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int updateChangedFlags2 = Updater.updateChangedFlags(1);
                Sessions.show(this.item, this.days, composer4, updateChangedFlags2);
                return Unit.INSTANCE;
            }
        }
    }
}
