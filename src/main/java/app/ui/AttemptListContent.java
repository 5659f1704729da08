/*
 * Builds composable content for an auto-reservation task. Kind 0 draws a small label with the
 * candidate count. Any other kind draws a padded column that lists the task's recent attempts.
 * Each attempt is a row with a colored status dot and a one-line summary, and a note counts any
 * attempts left out. Both bodies read the text style and palette from composition locals and emit
 * through the Composer passed as the first argument. Every node and replaceable group they open is
 * closed before invoke returns, and the second argument is an Integer of change flags.
 */
package app.ui;

import java.util.List;

import app.camera.quirks.AppPaletteLocal;
import app.camera.quirks.ColorScheme;
import app.camera.quirks.DoorLogEntry;
import app.camera.quirks.RemainingCancelResult;
import app.camera.quirks.TextKt;
import app.campus2.CampusAutoReservationAttempt;
import app.campus2.CampusAutoReservationTask;
import app.compose.checks.Preconditions;
import app.compose.layout.BoxKt;
import app.compose.layout.ColumnKt;
import app.compose.layout.ColumnMeasurePolicy;
import app.compose.layout.LayoutSizes;
import app.compose.layout.PaddingKt;
import app.compose.layout.RowKt;
import app.compose.layout.RowMeasurePolicy;
import app.compose.layout.SizeModifiers;
import app.compose.layout.WeightElement;
import app.compose.node.ApplierHolder;
import app.compose.node.ComposeAction;
import app.compose.node.ComposeFieldKey;
import app.compose.node.ComposeLayoutKeys;
import app.compose.node.ComposeNodeFactory;
import app.compose.runtime.ComposeRuntime;
import app.compose.runtime.Composer;
import app.compose.runtime.CompositionLocalMap;
import app.compose.text.TextStyle;
import app.compose.typography.TypographyProvider;
import app.compose.ui.AlignmentKt;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import app.compose.ui.VerticalAlignment;
import app.dispatch.ImageComposables;
import app.shape.ShapeDefaults;
import app.theme.ThemeColors;
import app.typography.TypographyLocals;
import app.vision2.CoreUtilsKt;
import app.util2.CollectionUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A two-argument composable body taking (Composer, flags), where the kind fixed at construction
 * picks which of the two bodies runs.
 */
public final class AttemptListContent implements Function2 {
    /**
     * 0 selects the count label, and every other value selects the attempt list.
     */
    public final int kind;
    /**
     * Holds the whole task, not a single attempt: the count label reads its candidates and the
     * list reads its lastAttempts.
     */
    public final CampusAutoReservationTask attempt;

    public AttemptListContent(CampusAutoReservationTask campusAutoReservationTask, int i) {
        this.kind = i;
        this.attempt = campusAutoReservationTask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                // The low bits of the flags go to shouldExecute; when it returns false nothing is
                // emitted and the composer skips to the end of the current group instead.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Example: a task with three candidates yields "3 个", and an empty candidate
                    // list yields "0 个", since the text is just the list size.
                    String text = this.attempt.candidates.size() + " 个";
                    TextStyle textStyle = ((RemainingCancelResult) composer.consume(DoorLogEntry.LocalText)).textStyle;
                    long textColor = ((ColorScheme) composer.consume(AppPaletteLocal.LocalPalette)).textColor;
                    // Padding of 7 and 1 around the text; the palette's textColor is passed
                    // explicitly alongside the text style from the local.
                    TextKt.Text(text, PaddingKt.padding(ModifierCompanion.INSTANCE, 7, 1), textColor, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                int intValue = (Integer) obj2;
                // The same skip test as case 0, split into the two values shouldExecute takes.
                boolean changed = (intValue & 3) != 2;
                int skipFlag = intValue & 1;
                ApplierHolder applier = composer2.applier;
                if (composer2.shouldExecute(skipFlag, changed)) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier padded = PaddingKt.padding(companion, 10, 8);
                    // 6 serves twice: as the column's vertical spacing and as the width and height
                    // of each status dot.
                    float f = 6;
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(LayoutSizes.spacedBy(f), AlignmentKt.Start, composer2, 6);
                    // The composite hash, the current locals and the materialized modifier are
                    // captured before startNode and written into the node right after it.
                    int hashCode = Long.hashCode(composer2.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composer2.currentCompositionLocalMap();
                    Modifier materialize = CoreUtilsKt.materialize(padded, composer2);
                    ComposeNodeFactory factory = ComposeLayoutKeys.Constructor;
                    composer2.startNode();
                    // A new layout node is created only while inserting; otherwise the existing
                    // node is reused, and the setters below run in both paths so the node always
                    // holds the current policy, locals and modifier.
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeFieldKey setMeasurePolicy = ComposeLayoutKeys.SetMeasurePolicy;
                    // The setters follow startNode and come before any child; InitNode runs
                    // between the composite hash and the modifier.
                    ComposeRuntime.set(columnMeasurePolicy, composer2, setMeasurePolicy);
                    ComposeFieldKey setDensity = ComposeLayoutKeys.SetDensity;
                    ComposeRuntime.set(currentCompositionLocalMap, composer2, setDensity);
                    ComposeFieldKey composeFieldKey = ComposeLayoutKeys.SetCompositeHash;
                    ComposeRuntime.set(hashCode, composer2, composeFieldKey);
                    ComposeAction composeAction = ComposeLayoutKeys.InitNode;
                    ComposeRuntime.setInit(composer2, composeAction);
                    ComposeFieldKey composeFieldKey2 = ComposeLayoutKeys.SetModifier;
                    ComposeRuntime.set(materialize, composer2, composeFieldKey2);
                    // Wraps the loop so that the variable number of rows sits inside one
                    // replaceable group, closed by endGroup(false) after the loop.
                    composer2.startReplaceableGroup(1705346889);
                    CampusAutoReservationTask campusAutoReservationTask = this.attempt;
                    List list = campusAutoReservationTask.lastAttempts;
                    // Only the last four attempts are listed.
                    for (CampusAutoReservationAttempt campusAutoReservationAttempt : (List<CampusAutoReservationAttempt>) CollectionUtils.takeLast(list, 4)) {
                        String str = campusAutoReservationAttempt.status;
                        boolean z = campusAutoReservationAttempt.transientFailure;
                        boolean z2 = campusAutoReservationAttempt.conflict;
                        // Label precedence is succeeded, then conflict, then transient failure,
                        // then plain failure, so a conflict wins even when the transient flag is
                        // also set. The status must be non-null, or equals throws.
                        String str2 = str.equals("succeeded") ? "成功" : z2 ? "已占用" : z ? "系统繁忙，已重试" : "失败";
                        long j;
                        // The color follows the same precedence as the label. Each branch opens a
                        // group with its own key and closes it right after reading its theme
                        // color.
                        if (campusAutoReservationAttempt.status.equals("succeeded")) {
                            composer2.startReplaceableGroup(1192795736);
                            j = ThemeColors.success(composer2).color;
                            composer2.endGroup(false);
                        } else if (z2) {
                            composer2.startReplaceableGroup(1192798456);
                            j = ThemeColors.occupied(composer2).color;
                            composer2.endGroup(false);
                        } else if (z) {
                            composer2.startReplaceableGroup(1192801176);
                            j = ThemeColors.busy(composer2).color;
                            composer2.endGroup(false);
                        } else {
                            composer2.startReplaceableGroup(1192803448);
                            j = ThemeColors.failure(composer2).color;
                            composer2.endGroup(false);
                        }
                        // Each attempt becomes a full-width row whose children are spaced by 7 and
                        // vertically centered, emitted with the same node sequence as the column.
                        Modifier fullWidth = SizeModifiers.fillMaxWidth(companion, 1.0F);
                        VerticalAlignment centerVertically = AlignmentKt.CenterVertically;
                        RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(LayoutSizes.spacedBy(7), centerVertically, composer2, 54);
                        int hashCode2 = Long.hashCode(composer2.compositeKeyHash);
                        CompositionLocalMap currentCompositionLocalMap2 = composer2.currentCompositionLocalMap();
                        Modifier materialize2 = CoreUtilsKt.materialize(fullWidth, composer2);
                        ComposeNodeFactory factory2 = ComposeLayoutKeys.Constructor;
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(factory2);
                        } else {
                            composer2.useNode();
                        }
                        ComposeRuntime.set(rowMeasurePolicy, composer2, ComposeLayoutKeys.SetMeasurePolicy);
                        ComposeRuntime.set(currentCompositionLocalMap2, composer2, ComposeLayoutKeys.SetDensity);
                        ComposeRuntime.set(hashCode2, composer2, ComposeLayoutKeys.SetCompositeHash);
                        ComposeRuntime.setInit(composer2, ComposeLayoutKeys.InitNode);
                        ComposeRuntime.set(materialize2, composer2, ComposeLayoutKeys.SetModifier);
                        // Status dot: a 6-by-6 box painted with the chosen color in the small
                        // shape.
                        BoxKt.Box(ImageComposables.background(TypographyProvider.withTypography(SizeModifiers.size(companion, f), TypographyLocals.Default), j, ShapeDefaults.Small), composer2, 0);
                        // candidateIndex is zero-based, so it is shown plus one; the attempt
                        // number is shown as stored.
                        int candidateNumber = campusAutoReservationAttempt.candidateIndex + 1;
                        int attemptNumber = campusAutoReservationAttempt.attempt;
                        String message = campusAutoReservationAttempt.message;
                        String str4;
                        // A null message adds nothing; otherwise the message is appended after a
                        // full-width colon.
                        if (message != null) {
                            str4 = "：".concat(message);
                        } else {
                            str4 = "";
                        }
                        // Example: candidateIndex 0, attempt 2, conflict set and message "x" give
                        // "候选 1 · 第 2 次 · 已占用：x".
                        String str3 = "候选 " + candidateNumber + " · 第 " + attemptNumber + " 次 · " + str2 + str4;
                        TextStyle textStyle = ((RemainingCancelResult) composer2.consume(DoorLogEntry.LocalText)).textStyle;
                        long textColor = ((ColorScheme) composer2.consume(AppPaletteLocal.LocalPalette)).textColor;
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // The weight of 1 lets the summary take the row width left after the dot
                        // and the spacing.
                        TextKt.Text(str3, new WeightElement(1.0F, true), textColor, 0L, null, null, 0L, null, 0L, 2, false,
                                2, 0, textStyle, composer2, 0, 24960, 110584);
                        // Closes the row node: endGroup(true) pairs with startNode, while
                        // endGroup(false) pairs with a replaceable group.
                        composer2.endGroup(true);
                    }
                    composer2.endGroup(false);
                    // The omitted count uses the full list size, so 6 attempts give "其余 2 次尝试已省略".
                    // Both branches open a group, which keeps the single endGroup(false) after
                    // them balanced.
                    if (list.size() > 4) {
                        composer2.startReplaceableGroup(1328291488);
                        String omitted = "其余 " + (list.size() - 4) + " 次尝试已省略";
                        TextStyle textStyle2 = ((RemainingCancelResult) composer2.consume(DoorLogEntry.LocalText)).textStyle;
                        TextKt.Text(omitted, null, ((ColorScheme) composer2.consume(AppPaletteLocal.LocalPalette)).textColor, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer2, 0, 0, 131066);
                    } else {
                        composer2.startReplaceableGroup(1307604134);
                    }
                    composer2.endGroup(false);
                    // Closes the column node opened before the loop.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
