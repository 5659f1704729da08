/*
 * Composes the study control card. It shows a row of today and this-week totals in minutes, then
 * either the running session's subject, elapsed timer, note field and finish button, or a form for
 * choosing a link, entering content and starting. Variant 1 only wraps a variant 0 copy of itself
 * in a glass panel. Variant 0 emits the column, row and cell layout nodes by hand and remembers
 * its callbacks in composer slots. Which form shows depends only on whether state.running is null,
 * and the fields read and write the shared MutableState2 objects passed down from StudyContent.
 */
package app.study;

import app.animation2.GlassComponents;

import app.applier.NodeApplier;

import app.automation.ui.StateSetter;

import app.camera.quirks.AppPaletteLocal;
import app.camera.quirks.AppText;
import app.camera.quirks.AppTheme;
import app.camera.quirks.AppThemeKey;
import app.camera.quirks.ColorScheme;

import app.checks.InlineChecks;

import app.collections.ByteUtils;

import app.components.AppWidgets;

import app.core.ButtonsKt;

import app.functions.Action;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.lambda.ComposableLambdas;

import app.lang.Pair;
import kotlin.Unit;

import app.layout.ArrangementPresets;
import app.layout.BoxAlignment;
import app.layout.BoxLayout;
import app.layout.ColumnAlignment;
import app.layout.LayoutFactory;
import app.layout.LayoutSizes;
import app.layout.SizeModifiers;
import app.layout.WeightModifier;

import app.modifier.AlignmentKt;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;

import app.node.ApplierHolder;
import app.node.ComposeLayoutKeys;
import app.node.ComposeNodeFactory;

import app.runtime.ComposeRuntime;
import app.runtime.ComposerDefaults;
import app.runtime.Composer;
import app.runtime.CompositionLocalMap;
import app.runtime.EmptyMarker;
import app.runtime.GpaSummary;
import app.runtime.MutableState2;

import app.strings.StringUtils;

import app.tasks.NodeUpdates;

import app.text.saver.TextStyle2;

import app.ui.ActionHandler;

import app.ui4.ResetFieldAction;

import app.ui7.StudyStats;

import app.vision2.CoreUtilsKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * The fields mirror StudyListItem's so that variant 1 can rebuild an identical variant 0 instance;
 * variant selects the branch taken in invoke.
 */
public final class StudyPanel implements Function2 {
    public final int variant;
    public final StudyUiState state;
    public final MutableState2 noteText;
    public final Function1 onFinish;
    public final ArrayList linkOptions;
    public final MutableState2 linkText;
    public final MutableState2 contentText;
    public final Function2 onStart;
    public final long todayStart;
    public final long weekStart;
    public final GpaSummary elapsed;
    public final MutableState2 linkMenuExpanded;

    public StudyPanel(StudyUiState studyUiState, MutableState2 noteText, Function1 onFinish, ArrayList linkOptions, MutableState2 linkText, MutableState2 contentText, Function2 onStart, long todayStart, long weekStart, GpaSummary elapsed, MutableState2 linkMenuExpanded, int i) {
        this.variant = i;
        this.state = studyUiState;
        this.noteText = noteText;
        this.onFinish = onFinish;
        this.linkOptions = linkOptions;
        this.linkText = linkText;
        this.contentText = contentText;
        this.onStart = onStart;
        this.todayStart = todayStart;
        this.weekStart = weekStart;
        this.elapsed = elapsed;
        this.linkMenuExpanded = linkMenuExpanded;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Variant 0 draws the card contents; every other value falls through to the wrapper
        // branch.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                NodeApplier applier = composer.applier;
                ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                // When the composer reports nothing to redo, the whole body is skipped and
                // skipToGroupEnd keeps the previous output.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The card column fills the width, with 16 padding and 12 spacing between its
                    // children.
                    Modifier paddedModifier = SizeModifiers.padding(LayoutSizes.fillWidth(modifierCompanion, 1.0f), 16);
                    BoxLayout arrangementTopRowLayout = LayoutFactory.columnPolicy(ArrangementPresets.spacedBy(12), AlignmentKt.columnAlignment, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentLocals();
                    Modifier resolvedModifier = CoreUtilsKt.materialize(paddedModifier, composer);
                    ApplierHolder.companion.getClass();
                    ComposeNodeFactory factory = ComposeLayoutKeys.constructor;
                    // Each layout node follows the same order: startNode, then createNode on first
                    // insertion or useNode when an existing node is reused, and then the measure
                    // policy, locals, key hash and modifier are set. Each such node is closed
                    // later by endGroup(true).
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(arrangementTopRowLayout, composer, ComposeLayoutKeys.measurePolicySetter);
                    ComposeRuntime.set(localMap, composer, ComposeLayoutKeys.localsSetter);
                    ComposeRuntime.set(Integer.valueOf(hashCode), composer, ComposeLayoutKeys.keyHashSetter);
                    ComposeRuntime.runBlock(composer, ComposeLayoutKeys.keyHashBlock);
                    ComposeRuntime.set(resolvedModifier, composer, ComposeLayoutKeys.modifierSetter);
                    // The second node is a full-width row with 12 spacing that holds the two total
                    // cells; the endGroup(true) after the loop closes it.
                    Modifier rowModifier = LayoutSizes.fillWidth(modifierCompanion, 1.0f);
                    ColumnAlignment arrangementTopRowLayout2 = BoxAlignment.rowPolicy(ArrangementPresets.spacedBy(12), AlignmentKt.rowAlignment, composer, 6);
                    int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap rowLocalMap = composer.currentLocals();
                    Modifier resolvedRowModifier = CoreUtilsKt.materialize(rowModifier, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(arrangementTopRowLayout2, composer, ComposeLayoutKeys.measurePolicySetter);
                    ComposeRuntime.set(rowLocalMap, composer, ComposeLayoutKeys.localsSetter);
                    NodeUpdates.setKeyHash(hashCode2, composer, ComposeLayoutKeys.keyHashSetter, composer, ComposeLayoutKeys.keyHashBlock);
                    ComposeRuntime.set(resolvedRowModifier, composer, ComposeLayoutKeys.modifierSetter);
                    // The loop runs inside its own replace group, which the endGroup(false) after
                    // the loop closes.
                    composer.startReplaceGroup(-1713937592);
                    // There are two fixed cells, and each pairs a label with the time bound it
                    // sums from: todayStart for the first cell and weekStart for the second.
                    for (Pair pair : (List<Pair>) ByteUtils.listOf(new Pair[]{new Pair("今日专注", Long.valueOf(this.todayStart)), new Pair("本周累计", Long.valueOf(this.weekStart))})) {
                        String str = (String) pair.first;
                        // The second element is read as a Number and widened to long, matching the
                        // Long.valueOf boxing above.
                        long since = ((Number) pair.second).longValue();
                        if (!(1.0F > 0.0)) {
                            InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // Both cells get the same weight of 1 and a column with 4 spacing, which
                        // puts the label above the value.
                        WeightModifier weightModifier = new WeightModifier(1.0F, true);
                        BoxLayout arrangementTopRowLayout3 = LayoutFactory.columnPolicy(ArrangementPresets.spacedBy(4), AlignmentKt.columnAlignment, composer, 6);
                        int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap cellLocalMap = composer.currentLocals();
                        Modifier resolvedCellModifier = CoreUtilsKt.materialize(weightModifier, composer);
                        ApplierHolder.companion.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(arrangementTopRowLayout3, composer, ComposeLayoutKeys.measurePolicySetter);
                        ComposeRuntime.set(cellLocalMap, composer, ComposeLayoutKeys.localsSetter);
                        ComposeRuntime.set(Integer.valueOf(hashCode3), composer, ComposeLayoutKeys.keyHashSetter);
                        ComposeRuntime.runBlock(composer, ComposeLayoutKeys.keyHashBlock);
                        ComposeRuntime.set(resolvedCellModifier, composer, ComposeLayoutKeys.modifierSetter);
                        TextStyle2 labelStyle = ((AppTheme) composer.consume(AppThemeKey.local)).caption;
                        AppText.text(str, null, ((ColorScheme) composer.consume(AppPaletteLocal.local)).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                        // The cell total sums StudyStats.durationSince(since, session) over every
                        // session in state.sessions, with no filtering here; an empty list gives
                        // 0.
                        Iterator it = this.state.sessions.iterator();
                        long total = 0;
                        while (it.hasNext()) {
                            total += StudyStats.durationSince(since, (StudySession) it.next());
                        }
                        // Integer division truncates to whole minutes. For example, 119,999 ms
                        // shows as 1, and anything under 60,000 ms shows as 0.
                        String minutesText = (total / 60000) + " 分钟";
                        TextStyle2 valueStyle = ((AppTheme) composer.consume(AppThemeKey.local)).valueText;
                        AppText.text(minutesText, null, ((ColorScheme) composer.consume(AppPaletteLocal.local)).accentText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 131066);
                        // Closes the cell's column node opened inside this loop pass.
                        composer.endGroup(true);
                    }
                    // Closes the loop's replace group, then the row node.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    // A non-null running session selects the active-timer branch, and null shows
                    // the start form. Each branch opens a replace group under its own key and
                    // closes it with endGroup(false), so switching branches replaces the group's
                    // content.
                    StudyRunning studyRunning = this.state.running;
                    EmptyMarker emptyMarker = ComposerDefaults.empty;
                    if (studyRunning != null) {
                        composer.startReplaceGroup(-854745435);
                        // The running subject is shown as title text above the timer.
                        AppText.text(studyRunning.subject, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTheme) composer.consume(AppThemeKey.local)).subjectTitle, composer, 0, 0, 131070);
                        Object[] objArr = new Object[3];
                        GpaSummary gpaSummary = this.elapsed;
                        // The timer splits the elapsed milliseconds into hours, minutes mod 60 and
                        // seconds mod 60. For example, 3,725,000 ms gives 1 hour, 62 % 60 = 2
                        // minutes and 3,725 % 60 = 5 seconds, formatted as 01:02:05. Hours never
                        // wrap, so %02d only pads them to at least two digits.
                        objArr[0] = Long.valueOf(gpaSummary.getLongValue() / 3600000);
                        long minutes = gpaSummary.getLongValue() / 60000;
                        objArr[1] = Long.valueOf(minutes % 60);
                        objArr[2] = Long.valueOf(gpaSummary.getLongValue() / 1000 % 60);
                        AppText.text(String.format("%02d:%02d:%02d", Arrays.copyOf(objArr, 3)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTheme) composer.consume(AppThemeKey.local)).timerText, composer, 0, 0, 131070);
                        MutableState2 noteState = this.noteText;
                        String noteValue = (String) noteState.getValue();
                        // The note setter is remembered in a composer slot. It is rebuilt only
                        // when noteState changes or the slot still holds the empty marker, so
                        // recompositions reuse the same function instance.
                        boolean noteChanged = composer.changed(noteState);
                        Object noteSetter = composer.rememberedValue();
                        if (noteChanged || noteSetter == emptyMarker) {
                            noteSetter = new StateSetter(7, noteState);
                            composer.updateRememberedValue(noteSetter);
                        }
                        // The note field shows the current note text and passes edits to the
                        // remembered setter.
                        AppWidgets.LabeledTextField(noteValue, (Function1) noteSetter, null, "本次学了什么", null, null, false, false, false, false, 0, 0, null, null, null, null, composer, 3072, 48, 260084);
                        Modifier stopButtonModifier = LayoutSizes.fillWidth(modifierCompanion, 1.0f);
                        boolean z = this.state.loading;
                        Function1 finishCallback = this.onFinish;
                        // Both checks are joined with a non-short-circuit |, so each changed call
                        // runs even when the first one already reports a change.
                        boolean finishChanged = composer.changed(finishCallback) | composer.changed(noteState);
                        Object finishAction = composer.rememberedValue();
                        if (finishChanged || finishAction == emptyMarker) {
                            // The finish action wraps onFinish together with noteState and is
                            // rebuilt when either reference changes.
                            finishAction = new ResetFieldAction((vf.c_2) finishCallback, noteState, 2);
                            composer.updateRememberedValue(finishAction);
                        }
                        ButtonsKt.actionButton("结束并保存", (Action) finishAction, stopButtonModifier, null, false, z, 0.0f, null, composer, 390, 216);
                        TextStyle2 hintStyle = ((AppTheme) composer.consume(AppThemeKey.local)).caption;
                        AppText.text("退出页面、锁屏后仍会计时；重启手机会停止本次计时。", null, ((ColorScheme) composer.consume(AppPaletteLocal.local)).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-854118212);
                        // The link dropdown shows the current link text as its value.
                        MutableState2 linkState = this.linkText;
                        String str2 = (String) linkState.getValue();
                        boolean linkChanged = composer.changed(linkState);
                        MutableState2 contentState = this.contentText;
                        boolean selectionChanged = linkChanged | composer.changed(contentState);
                        ArrayList options = this.linkOptions;
                        // The selection handler captures the options list and both the link and
                        // content states; changedInstance on the options list means that passing a
                        // different list rebuilds the handler.
                        boolean optionsChanged = selectionChanged | composer.changedInstance(options);
                        Object selectionHandler = composer.rememberedValue();
                        if (optionsChanged || selectionHandler == emptyMarker) {
                            selectionHandler = new ActionHandler(options, linkState, contentState, 19);
                            composer.updateRememberedValue(selectionHandler);
                        }
                        Function1 onSelect = (Function1) selectionHandler;
                        MutableState2 expandedState = this.linkMenuExpanded;
                        boolean expanded = (Boolean) expandedState.getValue();
                        Object expandedSetter = composer.rememberedValue();
                        // The expanded-state setter has no change keys: it is built once while the
                        // slot is empty and reused after that.
                        if (expandedSetter == emptyMarker) {
                            expandedSetter = new StateSetter(8, expandedState);
                            composer.updateRememberedValue(expandedSetter);
                        }
                        // The dropdown receives linkText as its value and the current expanded
                        // flag. Choices go to onSelect, and open/close requests go to the
                        // remembered setter.
                        AppWidgets.dropdownField("关联课程或待办", str2, options, onSelect, expanded, (Function1) expandedSetter, null, null, false, null, composer, 196614, 960);
                        String str3 = (String) contentState.getValue();
                        // The content handler is keyed on both the content and link states because
                        // it is built from both of them.
                        boolean contentChanged = composer.changed(contentState) | composer.changed(linkState);
                        Object contentHandler = composer.rememberedValue();
                        if (contentChanged || contentHandler == emptyMarker) {
                            contentHandler = new app.ui.StateSetter(contentState, linkState, 23);
                            composer.updateRememberedValue(contentHandler);
                        }
                        AppWidgets.LabeledTextField(str3, (Function1) contentHandler, null, "学习内容", null, null, false, false, false, false, 0, 0, null, null, null, null, composer, 3072, 0, 262132);
                        Modifier startButtonModifier = LayoutSizes.fillWidth(modifierCompanion, 1.0f);
                        // Start is enabled only after the state has loaded and the content text is
                        // non-blank. For example, "  " keeps the button disabled, while "math"
                        // enables it once loaded is true.
                        boolean canStart = this.state.loaded && !StringUtils.isBlank((String) contentState.getValue());
                        boolean z2 = this.state.loading;
                        Function2 startCallback = this.onStart;
                        boolean startChanged = composer.changed(startCallback) | composer.changed(contentState) | composer.changed(linkState);
                        Object startAction = composer.rememberedValue();
                        if (startChanged || startAction == emptyMarker) {
                            // StartAction variant 0 passes the current content and link values to
                            // onStart untrimmed. The action is rebuilt when onStart or either
                            // state reference changes.
                            startAction = new StartAction(startCallback, contentState, linkState, 0);
                            composer.updateRememberedValue(startAction);
                        }
                        ButtonsKt.actionButton("开始学习", (Action) startAction, startButtonModifier, null, canStart, z2, 0.0f, null, composer, 390, 200);
                        composer.endGroup(false);
                    }
                    // Closes the outer card column opened at the start of this branch.
                    composer.endGroup(true);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Number) obj2).intValue();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // In the wrapper branch, a remembered lambda builds a variant 0 copy with the
                    // same fields, and GlassPanel draws it as its content.
                    GlassComponents.GlassPanel(null, null, ComposableLambdas.rememberLambda(-24492899, new StudyPanel(this.state, this.noteText, this.onFinish, this.linkOptions, this.linkText, this.contentText, this.onStart, this.todayStart, this.weekStart, this.elapsed, this.linkMenuExpanded, 0), composer5), composer5, 384, 3);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
