/*
 * Composable lambda body for one notification content section, with behaviour chosen by the
 * constructor. In mode 0 it emits a padded layout node and, inside it, one full-width node per
 * key/value item. Each item shows the key at weight 0.38 and the value at weight 0.62. In mode 1
 * it only calls ReminderScreens.ContentBlock for the section. Every node is emitted in the same
 * order: open a reusable node, create or reuse it, set measure policy, locals and key hash, run
 * the init block, set the modifier, emit children, then end the group.
 */
package app.notification;

import java.util.Iterator;
import java.util.List;

import app.campus.CampusRemote;
import app.campus2.AppNotificationBlock;
import app.campus2.AppNotificationKeyValue;
import app.camera.quirks.AppPaletteLocal;
import app.camera.quirks.AppText;
import app.camera.quirks.AppTheme;
import app.camera.quirks.AppThemeKey;
import app.camera.quirks.ColorScheme;
import app.text.saver.TextStyle2;
import app.vision2.CoreUtilsKt;

import typeface.ColorSet;

import ui.AlignmentKt;
import ui.Modifier;
import ui.ModifierCompanion;

import layout.ArrangementPresets;
import layout.BoxAlignment;
import layout.BoxLayout;
import layout.ColumnAlignment;
import layout.LayoutFactory;
import layout.LayoutSizes;
import layout.RowWeight;
import layout.SizeModifiers;

import checks.Preconditions;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import node.ApplierHolder;
import node.ComposeLayoutKeys;
import node.ComposeNodeFactory;

public final class ListSectionContent implements Function2 {
    // 0 draws the key/value rows, 1 delegates to ReminderScreens.ContentBlock
    public final int mode;
    /**
     * The block to render. Mode 0 iterates its items, and mode 1 passes it whole to ContentBlock.
     */
    public final AppNotificationBlock section;

    /**
     * Mode-0 constructor.
     */
    public ListSectionContent(AppNotificationBlock section) {
        mode = 0;
        this.section = section;
    }

    @Override
    public final Object invoke(Object holder, Object selector) {
        switch (mode) {
            case 0:
                Composer composer = (Composer) holder;
                int mask = (Integer) selector;
                // The low bits of the mask drive the skip test. For example, mask 2 gives (2 & 3)
                // == 2, so changed is false and forced is 0, and shouldExecute may skip. Mask 1
                // gives changed true and forced 1.
                boolean changed = (mask & 3) != 2;
                int forced = mask & 1;
                CampusRemote remote = composer.remote;
                if (composer.shouldExecute(forced, changed)) {
                    // 12 is used twice: as the outer padding, and as the spacing between key and
                    // value inside each item.
                    float spacing = 12;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier padding = SizeModifiers.padding(companion, spacing);
                    // Measure policy of the outer node: children spaced 8 apart and aligned to the
                    // start.
                    BoxLayout layout = LayoutFactory.boxLayout(ArrangementPresets.spacedBy(8), AlignmentKt.horizontalStart, composer, 6);
                    int composite = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier baseModifier = CoreUtilsKt.resolveModifier(padding, composer);
                    ApplierHolder.INSTANCE.getClass();
                    ComposeNodeFactory constructor = ComposeLayoutKeys.Constructor;
                    // On first insertion the node is created through the constructor factory. On
                    // later passes the existing node in this slot is reused instead.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, locals and key hash are set before the init block runs, and
                    // the modifier is set last.
                    ComposeRuntime.setValue(layout, composer, ComposeLayoutKeys.SetMeasurePolicy);
                    ComposeRuntime.setValue(locals, composer, ComposeLayoutKeys.SetLocalMap);
                    ComposeRuntime.setValue(composite, composer, ComposeLayoutKeys.SetCompositeKeyHash);
                    ComposeRuntime.initUpdate(composer, ComposeLayoutKeys.InitBlock);
                    ComposeRuntime.setValue(baseModifier, composer, ComposeLayoutKeys.SetModifier);
                    // Replaceable group around the item loop, closed by the endGroup(false) after
                    // the loop.
                    composer.startReplaceableGroup(-1906314374);
                    // An empty items list leaves the outer node with no children.
                    Iterator items = ((List<AppNotificationKeyValue>) this.section.items).iterator();
                    while (items.hasNext()) {
                        AppNotificationKeyValue element = (AppNotificationKeyValue) items.next();
                        Modifier column = LayoutSizes.fillMaxWidth(companion, 1.0f);
                        ColumnAlignment columnPolicy = BoxAlignment.columnLayout(ArrangementPresets.spacedBy(spacing), AlignmentKt.verticalStart, composer, 6);
                        int innerKey = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap innerLocals = composer.currentCompositionLocalMap();
                        Modifier innerModifier = CoreUtilsKt.resolveModifier(column, composer);
                        ApplierHolder.INSTANCE.getClass();
                        ComposeNodeFactory innerConstructor = ComposeLayoutKeys.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(innerConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.setValue(columnPolicy, composer, ComposeLayoutKeys.SetMeasurePolicy);
                        ComposeRuntime.setValue(innerLocals, composer, ComposeLayoutKeys.SetLocalMap);
                        ComposeRuntime.setValue(innerKey, composer, ComposeLayoutKeys.SetCompositeKeyHash);
                        ComposeRuntime.initUpdate(composer, ComposeLayoutKeys.InitBlock);
                        ComposeRuntime.setValue(innerModifier, composer, ComposeLayoutKeys.SetModifier);
                        String label = element.key;
                        CompositionLocal themeKey = AppThemeKey.key;
                        // The key uses the theme body style and the palette text colour. The value
                        // below uses the small style with the ACCENT colour set.
                        TextStyle2 bodyStyle = ((AppTheme) composer.consume(themeKey)).bodyStyle;
                        long value = ((ColorScheme) composer.consume(AppPaletteLocal.localPalette)).textColor;
                        // Weight rules: a weight must be above zero and is capped at
                        // Float.MAX_VALUE. With the constant 0.38, neither branch is taken.
                        float weightFraction = 0.38f;
                        if (!(0.38f > 0.0f)) {
                            Preconditions.require("invalid weight; must be greater than zero");
                        }
                        if (0.38f > Float.MAX_VALUE) {
                            weightFraction = Float.MAX_VALUE;
                        }
                        // With fill true, the key gets 0.38 and the value 0.62 of the item width,
                        // which sum to 1.0, so a 200-wide item splits 76 and 124.
                        AppText.Text(label, new RowWeight(weightFraction, true), value, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131064);
                        String text = element.value;
                        TextStyle2 smallStyle = ((AppTheme) composer.consume(themeKey)).smallStyle;
                        ColorSet weight = ColorSet.ACCENT;
                        if (!(0.62f > 0.0f)) {
                            Preconditions.require("invalid weight; must be greater than zero");
                        }
                        AppText.Text(text, new RowWeight(0.62f, true), 0L, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 1572864, 0, 131004);
                        // Closes this item's node. It must pair with the startReusableNode at the
                        // top of the same iteration.
                        composer.endGroup(true);
                    }
                    // Closes the item loop group first, then the outer node.
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    // Skip path: nothing is re-emitted and the previous output stays as it was.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Mode 1: the selector is read but unused, and a fixed changed-flags value is
                // passed to ContentBlock.
                Composer composer2 = (Composer) holder;
                ((Integer) selector).intValue();
                ReminderScreens.ContentBlock(this.section, composer2, ComposeRuntime.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Mode-1 constructor. The variant value only distinguishes the signature and is not stored.
     */
    public ListSectionContent(AppNotificationBlock section, int variant) {
        mode = 1;
        this.section = section;
    }
}
