/*
 * Builds the small composable parts of a water valve device entry. Each call takes a Composer and
 * an int of changed flags; kind picks the part and state supplies the device. Case 0 emits a box
 * holding the device icon, tinted by whether the device is running. Case 1 emits a row with a
 * small coloured dot and a status label, whose text and colours also follow running. Case 2 and
 * the default both emit the same caption naming the device, so any kind other than 0 and 1 renders
 * that caption. Cases 0 and 1 open a layout node that end(true) must close, and close each replace
 * group they open with end(false) before that.
 */
package app.valve;

import app.campus2.CampusWaterValveDevice;

import measure.Alignment;

import ui.AlignmentKt;
import ui.ModifierCompanion;
import ui.Modifier;
import ui.VerticalAlignment;

import app.vision2.CoreUtilsKt;

import node.ApplierHolder;
import node.ComposeNodeFactory;
import node.ComposeLayoutKeys;

import app.dispatch.ImageComposables;

import app.camera.quirks.AppText;
import app.camera.quirks.AppTheme;
import app.camera.quirks.AppThemeKey;
import app.camera.quirks.ColorScheme;
import app.camera.quirks.AppPaletteLocal;
import app.camera.quirks.IconComposables;

import graphics.ColorKt;

import layout.ArrangementPresets;
import layout.BoxAlignment;
import layout.BoxKt;
import layout.ColumnAlignment;
import layout.LayoutSizes;
import layout.SizeModifiers;

import runtime.Composer;
import runtime.ComposeRuntime;
import runtime.CompositionLocalMap;

import shapes.TypographyLocals;

import vector.ImageVector;

import font.ColorSet;

import app.text.saver.TextStyle2;

import kotlin.text.StringsKt;

import kotlin.Unit;

import app.ui7.IconVectors;

import kotlin.jvm.functions.Function2;

// Composable parts of a water valve device entry; kind selects the part.
public final class ComposableSection implements Function2 {
    /**
     * 0 and 1 select the icon box and the status row; every other value, including 2, selects the
     * caption.
     */
    public final int kind;
    /**
     * Read on each invoke; only running, deviceName and seqNo are used.
     */
    public final CampusWaterValveDevice state;

    public ComposableSection(CampusWaterValveDevice campusWaterValveDevice, int kind) {
        this.kind = kind;
        this.state = campusWaterValveDevice;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long color;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The first argument is bit 0 of the flags. The second is true unless the low two
                // bits equal 2: flags 2 give false, flags 3 give true. When shouldExecute returns
                // false, the group is skipped and nothing is emitted.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Box measure policy with boxAlignment; together with the locals, the key hash and
                // the modifier materialized below, it is set on the node once the node exists.
                Alignment alignment = BoxKt.boxPolicy(AlignmentKt.boxAlignment, false);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                Modifier modifier = CoreUtilsKt.materialize(modifierCompanion, composer);
                ApplierHolder.Companion.getClass();
                ComposeNodeFactory composeNodeFactory = ComposeLayoutKeys.factory;
                // createNode builds a fresh node while the composer is inserting; otherwise
                // useNode reuses the existing one. The setters that follow apply to that node, and
                // the end(true) at the end closes it, so none of them may move outside this pair.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(alignment, composer, ComposeLayoutKeys.setPolicy);
                ComposeRuntime.set(compositionLocalMap, composer, ComposeLayoutKeys.setLocals);
                ComposeRuntime.set(hashCode, composer, ComposeLayoutKeys.setKeyHash);
                ComposeRuntime.runHook(composer, ComposeLayoutKeys.nodeHook);
                ComposeRuntime.set(modifier, composer, ComposeLayoutKeys.setModifier);
                ImageVector imageVector = IconVectors.deviceIcon();
                if (this.state.running) {
                    // Each branch has its own group key, so the composer can tell the running and
                    // idle paths apart when running changes. Each group is closed right after the
                    // colour is read.
                    composer.startReplaceGroup(-502528847);
                    color = ((ColorScheme) composer.consume(AppPaletteLocal.local)).primary;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-502426392);
                    color = ((ColorScheme) composer.consume(AppPaletteLocal.local)).muted;
                    composer.end(false);
                }
                // Icon of size 17 with a null second argument, drawn in the colour chosen above.
                IconComposables.icon(imageVector, null, LayoutSizes.size(modifierCompanion, 17), color, composer, 432, 0);
                composer.end(true);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                // Padding goes on the row itself and is materialized before the node is created,
                // the same way case 0 handles its plain modifier.
                Modifier sizeModifier = SizeModifiers.padding(modifierCompanion2, 9, 4);
                VerticalAlignment alignment2 = AlignmentKt.rowAlignment;
                // Row policy with children spaced 5 apart and rowAlignment for the cross axis.
                ColumnAlignment columnAlignment = BoxAlignment.rowPolicy(ArrangementPresets.spacedBy(5), alignment2, composer2, 54);
                int hashCode2 = Long.hashCode(composer2.compoundKeyHash);
                CompositionLocalMap compositionLocalMap2 = composer2.currentCompositionLocalMap();
                Modifier composedModifier = CoreUtilsKt.materialize(sizeModifier, composer2);
                ApplierHolder.Companion.getClass();
                ComposeNodeFactory composeNodeFactory2 = ComposeLayoutKeys.factory;
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(composeNodeFactory2);
                } else {
                    composer2.useNode();
                }
                ComposeRuntime.set(columnAlignment, composer2, ComposeLayoutKeys.setPolicy);
                ComposeRuntime.set(compositionLocalMap2, composer2, ComposeLayoutKeys.setLocals);
                ComposeRuntime.set(hashCode2, composer2, ComposeLayoutKeys.setKeyHash);
                ComposeRuntime.runHook(composer2, ComposeLayoutKeys.nodeHook);
                ComposeRuntime.set(composedModifier, composer2, ComposeLayoutKeys.setModifier);
                // A size-6 modifier used only for the dot box below.
                Modifier paddedModifier = LayoutSizes.size(modifierCompanion2, 6);
                boolean running = this.state.running;
                // Dot colour is primary while running and muted at 0.4 alpha otherwise. The single
                // end(false) after the if closes whichever group was opened.
                if (running) {
                    composer2.startReplaceGroup(302145758);
                    color = ((ColorScheme) composer2.consume(AppPaletteLocal.local)).primary;
                } else {
                    composer2.startReplaceGroup(302147561);
                    color = ColorKt.withAlpha(0.4f, ((ColorScheme) composer2.consume(AppPaletteLocal.local)).muted);
                }
                composer2.end(false);
                BoxKt.box(ImageComposables.background(paddedModifier, color, TypographyLocals.shape), composer2, 0);
                // One of two fixed labels, picked by the same running flag as the dot.
                String str = running ? "\u51fa\u6c34\u4e2d" : "\u5f85\u547d\u4e2d";
                // A copy of the theme's statusStyle with ColorSet.emphasis passed in.
                TextStyle2 textStyle = TextStyle2.copy(((AppTheme) composer2.consume(AppThemeKey.local)).statusStyle, 0L, 0L, ColorSet.emphasis, null, 0L, 0L, null, 16777211);
                if (running) {
                    composer2.startReplaceGroup(777048319);
                    // The label colour is chosen on its own, not reused from the dot: highlight
                    // while running and plain muted otherwise.
                    color = ((ColorScheme) composer2.consume(AppPaletteLocal.local)).highlight;
                    composer2.end(false);
                } else {
                    composer2.startReplaceGroup(777161345);
                    color = ((ColorScheme) composer2.consume(AppPaletteLocal.local)).muted;
                    composer2.end(false);
                }
                AppText.text(str, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 131066);
                composer2.end(true);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                if (!composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                CampusWaterValveDevice campusWaterValveDevice = this.state;
                // Fallback order: a null name becomes "", a blank name is replaced by seqNo, and a
                // null seqNo becomes "". For example, name " " with seqNo "A12" shows A12, and
                // both null leave only the prefix.
                String deviceLabel = campusWaterValveDevice.deviceName;
                if (deviceLabel == null) {
                    deviceLabel = "";
                }
                // Fall back to the sequence number when the device has no usable name
                if (StringsKt.isBlank(deviceLabel)) {
                    deviceLabel = campusWaterValveDevice.seqNo;
                    if (deviceLabel == null) {
                        deviceLabel = "";
                    }
                }
                // The fixed prefix is joined directly to the resolved label.
                String str3 = "\u8bbe\u5907\uff1a" + deviceLabel;
                TextStyle2 textStyle2 = ((AppTheme) composer3.consume(AppThemeKey.local)).captionStyle;
                // Caption style in the muted colour. This case opens no node or group, so it calls
                // no end.
                AppText.text(str3, null, ((ColorScheme) composer3.consume(AppPaletteLocal.local)).muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer3, 0, 0, 131066);
                return Unit.INSTANCE;
            // Repeats case 2 step for step, so changing one caption without the other makes them
            // diverge.
            default:
                Composer composer4 = (Composer) obj;
                int intValue4 = (Integer) obj2;
                if (!composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    composer4.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                CampusWaterValveDevice campusWaterValveDevice2 = this.state;
                String deviceLabel2 = campusWaterValveDevice2.deviceName;
                if (deviceLabel2 == null) {
                    deviceLabel2 = "";
                }
                if (StringsKt.isBlank(deviceLabel2)) {
                    deviceLabel2 = campusWaterValveDevice2.seqNo;
                    if (deviceLabel2 == null) {
                        deviceLabel2 = "";
                    }
                }
                String str5 = "\u8bbe\u5907\uff1a" + deviceLabel2;
                TextStyle2 textStyle3 = ((AppTheme) composer4.consume(AppThemeKey.local)).captionStyle;
                AppText.text(str5, null, ((ColorScheme) composer4.consume(AppPaletteLocal.local)).muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer4, 0, 0, 131066);
                return Unit.INSTANCE;
        }
    }
}
