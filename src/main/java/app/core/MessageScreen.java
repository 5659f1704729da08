/*
 * Composes a full-width padded column that puts a short divider above one line of text. The
 * children are centered horizontally with 12 units between them and use the theme's typography and
 * onBackground color. The method follows the runtime's restart-group pattern: the body either
 * emits the column node or skips to the group end, and the returned scope replays show with the
 * same text and modifier when recomposition is needed.
 */
package app.core;

import app.ui.RestartLambda;
import k3.AlignmentKt;
import k3.HorizontalAlignment;
import k3.Modifier;
import k3.ModifierCompanion;
import l4.ComposeLayoutKeys;
import l4.NodeConstructor;
import app.camera.quirks.AppPaletteLocal;
import app.camera.quirks.AppText;
import app.camera.quirks.AppTheme;
import app.camera.quirks.AppThemeKey;
import app.camera.quirks.ColorScheme;
import s1.ArrangementPresets;
import s1.LayoutFactory;
import s1.PaddingModifiers;
import s1.SizeModifiers;
import s1.StackMeasurePolicy;
import u2.ComposeRuntime;
import u2.Composer;
import u2.CompositionLocalMap;
import u2.RecomposeScope;
import app.text.saver.TextStyle2;
import app.vision2.CoreUtilsKt;

public abstract class MessageScreen {
    public static final void show(String str, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1810359826);
        // The modifier parameter is always treated as defaulted.
        int dirty = changed | 0x30;
        Modifier modifier2;
        // The body runs only when the composer says it must. Otherwise skipToGroupEnd keeps the
        // earlier output, and the incoming modifier is passed on unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier paddedModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(companion, 1.0f), 0.0f, 24, 1);
            HorizontalAlignment centerHorizontally = AlignmentKt.centerHorizontally;
            StackMeasurePolicy measurePolicy = LayoutFactory.columnMeasurePolicy(ArrangementPresets.spacedBy(12), centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = CoreUtilsKt.materialize(paddedModifier, composer);
            NodeConstructor constructor = ComposeLayoutKeys.constructor;
            composer.startReusableNode();
            // The first composition inserts a new layout node, and a recomposition reuses the
            // existing one before the setters below apply the current values.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(measurePolicy, composer, ComposeLayoutKeys.setMeasurePolicy);
            ComposeRuntime.set(localMap, composer, ComposeLayoutKeys.setCompositionLocalMap);
            ComposeRuntime.set(keyHash, composer, ComposeLayoutKeys.setCompositeKeyHash);
            ComposeRuntime.applyUpdate(composer, ComposeLayoutKeys.onUpdate);
            ComposeRuntime.set(materialized, composer, ComposeLayoutKeys.setModifier);
            // The divider spans 35% of the column width, and the column centers it.
            DividerKt.draw(SizeModifiers.fillMaxWidth(companion, 0.35f), null, 6, 0L, false, composer, 390, 26);
            TextStyle2 typography = ((AppTheme) composer.consume(AppThemeKey.local)).typography;
            AppText.text(str, null, ((ColorScheme) composer.consume(AppPaletteLocal.local)).onBackground, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography, composer, 6, 0, 131066);
            // Closes the node opened by startReusableNode so the groups stay paired.
            composer.end(true);
            modifier2 = companion;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // When a scope is returned, its block replays this call with the original flags, the
            // text and the modifier chosen above.
            recomposeScope.block = new RestartLambda(changed, str, modifier2, 12);
        }
    }
}
