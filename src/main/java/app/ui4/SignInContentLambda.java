/*
 * Renders one of four composable bodies, chosen by caseIndex, for an account panel, a school
 * account form and auto sign-in settings. Cases 0 and 1 both call ActionHandlers.accountPanel:
 * case 0 builds six remembered callbacks around MutableState2 slots, and case 1 passes callbacks
 * it already holds. Case 2 emits a column that holds either a code-entry form or a phone-entry
 * form, chosen by the boolean flag. Any other index renders the auto sign settings: a switch row,
 * a list of up to 12 times, a course dropdown, a location card and a run-now button. Both
 * constructors fill the same slots, but in different argument orders.
 */
package app.ui4;

import app.campus2.AutoSignCourse;
import app.campus2.ChaoxingAutoSign;
import app.campus2.ChaoxingCourse;
import app.campus2.GoogleAccountRecord;
import material.AppPalette;
import app.camera.quirks.AppPaletteLocal;
import app.camera.quirks.AppText;
import app.camera.quirks.AppTheme;
import app.camera.quirks.AppThemeKey;
import app.camera.quirks.Surface2;
import app.checkin.CalendarFetcher;
import app.checkin.LoadingState;
import autosign.LocationSectionLambda;
import app.notification.ResetTimeAction;
import input.KeyboardSettings;
import app.pagelist.TextFieldSettings;
import app.school.KeyboardActionHandler;
import app.school.SchoolAccountUiState;
import app.text.saver.TextStyle2;
import helpers.ComposerHelpers;
import app.tasks.HashCodeUtilKt;
import app.tasks2.BoolHelper;
import app.components.AppSelectOption;
import app.components.AppWidgets;
import app.login.ui.SignInStateReset;
import app.ui.screens.StateUpdateLambda;
import app.ui.status.StatusComponents;
import app.ui3.ActionLambda;
import icons.RunIcon;
import app.ui7.ScheduleIcon;
import widgets.AddIcon;
import app.core.ButtonsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import layout.ArrangementPresets;
import layout.BoxAlignment;
import layout.BoxLayout;
import layout.ColumnAlignment;
import layout.LayoutFactory;
import layout.LayoutSizes;
import layout.PaddingModifiers;
import layout.Weight;

import uikit.AlignmentKt;
import uikit.HorizontalAlignment;
import uikit.ModifierCompanion;
import uikit.UiModifier;

import node.BlockSetter;
import node.ComposeLayoutKeys;
import node.ComposeNodeFactory;
import node.ValueSetter;

import runtime.ComposeRuntime;
import runtime.ComposerDefaults;
import runtime.EmptyMarker;
import runtime.LocalKey;
import runtime.LocalValueMap;
import runtime.MutableState2;
import runtime.UiComposer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import shapes.RoundedShape;
import shapes.Shapes;
import graphics.VectorIcon;
import colors.ColorKt;
import lambdas.ComposableLambdas;
import borders.Borders;
import collections.ArrayUtils;
import collections.CollectionUtils;
import text.StringUtils;
import builders.ListBuilders;
import lists.GrowableList;
import checks.Require;
import app.vision2.CoreUtilsKt;

/**
 * Composable content for the account panel, the school account form and the auto sign-in settings;
 * {@code caseIndex} selects which body {@link #invoke} renders.
 */
public final class SignInContentLambda implements Function2 {
    /**
     * Selects the branch of invoke; 0, 1 and 2 come only through the nine-argument constructor,
     * and every other value, including the fixed 3 of the eight-argument constructor, runs the
     * default branch.
     */
    public final int caseIndex;
    /**
     * Cast in invoke to GoogleAccountRecord (cases 0 and 1), SchoolAccountUiState (case 2) or
     * ChaoxingAutoSign (default), so caseIndex and content must agree or invoke throws
     * ClassCastException.
     */
    public final Object content;
    /**
     * In case 2 a true value shows the code-entry form instead of the phone form; in the default
     * case a true value turns off the switch, time rows, dropdown and buttons, because those
     * receive its negation.
     */
    public final boolean schoolMode;
    /**
     * The six slots have no fixed type; each branch casts them differently, to MutableState2,
     * Function0, Function1 or LoadingState, so a constructor call must put each value in the slot
     * its branch reads.
     */
    public final Object slotA;
    public final Object slotD;
    public final Object slotB;
    public final Object slotE;
    public final Object slotC;
    public final Object slotF;

    /**
     * Always yields caseIndex 3, so invoke takes the default branch, which reads function0 from
     * slotD and loadingState from slotE; the assignments below keep that mapping, which differs
     * from the positional order of the other constructor.
     */
    public SignInContentLambda(ChaoxingAutoSign chaoxingAutoSign, boolean z, MutableState2 mutableState2, Function0 function0, MutableState2 mutableState22, LoadingState loadingState, MutableState2 mutableState23, MutableState2 mutableState24) {
        this.caseIndex = 3;
        this.content = chaoxingAutoSign;
        this.schoolMode = z;
        this.slotA = mutableState2;
        this.slotD = function0;
        this.slotB = mutableState22;
        this.slotE = loadingState;
        this.slotC = mutableState23;
        this.slotF = mutableState24;
    }

    /**
     * Called with the UiComposer first and an Integer of change flags second; every branch returns
     * Unit.INSTANCE and either emits its content or skips the group.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case opens with the same guard: shouldExecute gets flag bit 0 and whether the low
        // two bits differ from 2, and a false result makes the branch call skipToGroupEnd so the
        // earlier output stays in place.
        switch (this.caseIndex) {
            case 0:
                // Here all six slots are MutableState2 holders, which the branch wraps in callback
                // objects before it hands them to the panel.
                GoogleAccountRecord googleAccountRecord = (GoogleAccountRecord) this.content;
                boolean z = this.schoolMode;
                MutableState2 mutableState2 = (MutableState2) this.slotA;
                MutableState2 mutableState22 = (MutableState2) this.slotB;
                MutableState2 mutableState23 = (MutableState2) this.slotC;
                MutableState2 mutableState24 = (MutableState2) this.slotF;
                MutableState2 mutableState25 = (MutableState2) this.slotD;
                MutableState2 mutableState26 = (MutableState2) this.slotE;
                UiComposer composer = (UiComposer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // Each callback is remembered with the account record as its only key; it is
                    // rebuilt when the record changes or when the slot still holds the empty
                    // marker on first composition, and otherwise the same instance is reused.
                    boolean zChanged = composer.changed(googleAccountRecord);
                    Object objRememberedValue = composer.rememberedValue();
                    EmptyMarker emptyMarker = ComposerDefaults.empty;
                    if (zChanged || objRememberedValue == emptyMarker) {
                        // The trailing 4 to 7 on SetValueAction, and the 0 and 1 on
                        // AliasSelectAction below, go to those classes with the record and the
                        // state; the six remember calls must stay in this fixed order because the
                        // composer matches remembered slots by call position.
                        objRememberedValue = new SetValueAction(googleAccountRecord, mutableState2, 4);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    Function0 action = (Function0) objRememberedValue;
                    boolean zChanged2 = composer.changed(googleAccountRecord);
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == emptyMarker) {
                        objRememberedValue2 = new SetValueAction(googleAccountRecord, mutableState22, 5);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    Function0 action2 = (Function0) objRememberedValue2;
                    boolean zChanged3 = composer.changed(googleAccountRecord);
                    Object objRememberedValue3 = composer.rememberedValue();
                    if (zChanged3 || objRememberedValue3 == emptyMarker) {
                        objRememberedValue3 = new SetValueAction(googleAccountRecord, mutableState23, 6);
                        composer.updateRememberedValue(objRememberedValue3);
                    }
                    Function0 action3 = (Function0) objRememberedValue3;
                    boolean zChanged4 = composer.changed(googleAccountRecord);
                    Object objRememberedValue4 = composer.rememberedValue();
                    if (zChanged4 || objRememberedValue4 == emptyMarker) {
                        objRememberedValue4 = new SetValueAction(googleAccountRecord, mutableState24, 7);
                        composer.updateRememberedValue(objRememberedValue4);
                    }
                    Function0 action4 = (Function0) objRememberedValue4;
                    boolean zChanged5 = composer.changed(googleAccountRecord);
                    Object objRememberedValue5 = composer.rememberedValue();
                    if (zChanged5 || objRememberedValue5 == emptyMarker) {
                        // The last two callbacks are Function1 rather than Function0 and take the
                        // states held in slotD and slotE.
                        objRememberedValue5 = new AliasSelectAction(googleAccountRecord, mutableState25, 0);
                        composer.updateRememberedValue(objRememberedValue5);
                    }
                    Function1 function1 = (Function1) objRememberedValue5;
                    boolean zChanged6 = composer.changed(googleAccountRecord);
                    Object objRememberedValue6 = composer.rememberedValue();
                    if (zChanged6 || objRememberedValue6 == emptyMarker) {
                        objRememberedValue6 = new AliasSelectAction(googleAccountRecord, mutableState26, 1);
                        composer.updateRememberedValue(objRememberedValue6);
                    }
                    // The six remembered callbacks go to the panel in the order they were built,
                    // with schoolMode passed through unchanged.
                    ActionHandlers.accountPanel(googleAccountRecord, z, action, action2, action3, action4, function1, (Function1) objRememberedValue6, false, composer, 100663296, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                // Renders the same panel as case 0, but the slots already hold the callbacks, so
                // nothing is remembered here; slotF supplies the fourth Function0, and slotD and
                // slotE supply the two Function1 handlers.
                GoogleAccountRecord googleAccountRecord2 = (GoogleAccountRecord) this.content;
                boolean z2 = this.schoolMode;
                Function0 action5 = (Function0) this.slotA;
                Function0 action6 = (Function0) this.slotB;
                Function0 action7 = (Function0) this.slotC;
                Function0 action8 = (Function0) this.slotF;
                Function1 function12 = (Function1) this.slotD;
                Function1 function13 = (Function1) this.slotE;
                UiComposer composer2 = (UiComposer) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    ActionHandlers.accountPanel(googleAccountRecord2, z2, action5, action6, action7, action8, function12, function13, false, composer2, 0, 256);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                // Here slotA and slotD to slotF hold Function0 actions and slotB and slotC hold
                // the Function1 change handlers for the code and phone fields.
                SchoolAccountUiState schoolAccountUiState = (SchoolAccountUiState) this.content;
                boolean z3 = this.schoolMode;
                Function0 action9 = (Function0) this.slotA;
                Function1 function14 = (Function1) this.slotB;
                Function1 function15 = (Function1) this.slotC;
                Function0 action10 = (Function0) this.slotF;
                Function0 action11 = (Function0) this.slotD;
                Function0 action12 = (Function0) this.slotE;
                UiComposer composer3 = (UiComposer) obj;
                int iIntValue3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.companion;
                    // The outer column fills the full width, centers its children horizontally and
                    // spaces them 12 apart.
                    UiModifier modifierFillWidth = LayoutSizes.fillWidth(modifierCompanion, 1.0F);
                    HorizontalAlignment horizontalAlignment = AlignmentKt.centerHorizontally;
                    BoxLayout boxLayoutRememberBoxLayout = LayoutFactory.rememberBoxLayout(ArrangementPresets.spacedBy(12), horizontalAlignment, composer3, 6);
                    int iHashCode = Long.hashCode(composer3.compositeKeyHash);
                    LocalValueMap localValueMap = composer3.currentCompositionLocalMap();
                    UiModifier modifierMaterialize = CoreUtilsKt.materialize(modifierFillWidth, composer3);
                    ComposeNodeFactory composeNodeFactory = ComposeLayoutKeys.nodeFactory;
                    // Node emission: startNode, then createNode only while inserting on first
                    // composition, otherwise useNode to reuse the existing node; after that the
                    // measure policy, local map, key hash, block updater and modifier are set in
                    // this order.
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeNodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    ValueSetter valueSetter = ComposeLayoutKeys.setMeasurePolicy;
                    ComposeRuntime.set(boxLayoutRememberBoxLayout, composer3, valueSetter);
                    ValueSetter valueSetter2 = ComposeLayoutKeys.setLocalMap;
                    ComposeRuntime.set(localValueMap, composer3, valueSetter2);
                    ValueSetter valueSetter3 = ComposeLayoutKeys.setCompositeKeyHash;
                    ComposeRuntime.set(iHashCode, composer3, valueSetter3);
                    BlockSetter blockSetter = ComposeLayoutKeys.setBlockUpdater;
                    ComposeRuntime.setBlock(composer3, blockSetter);
                    ValueSetter valueSetter4 = ComposeLayoutKeys.setModifier;
                    ComposeRuntime.set(modifierMaterialize, composer3, valueSetter4);
                    // Reads the four state fields once, so every widget below sees the same
                    // snapshot of hint, sending, cooldown and verifying.
                    String str = schoolAccountUiState.hint;
                    boolean z4 = schoolAccountUiState.sending;
                    int i = schoolAccountUiState.cooldownSeconds;
                    boolean z5 = schoolAccountUiState.verifying;
                    // A null hint still opens and closes a group under its own key, so the two
                    // branches keep separate group identities and the content after them keeps its
                    // slots.
                    if (str == null) {
                        composer3.startReplaceableGroup(94898931);
                        composer3.endGroup(false);
                    } else {
                        composer3.startReplaceableGroup(94898932);
                        TextStyle2 textStyle2 = ((AppTheme) composer3.consume(AppThemeKey.key)).bodyStyle;
                        AppText.text(str, null, ((AppPalette) composer3.consume(AppPaletteLocal.local)).textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer3, 0, 0, 131066);
                        composer3.endGroup(false);
                    }
                    Object obj3 = ComposerDefaults.empty;
                    // True shows the code field, its explanatory text and a row of two buttons;
                    // false shows the phone field and a note.
                    if (z3) {
                        composer3.startReplaceableGroup(95211226);
                        String str2 = schoolAccountUiState.code;
                        KeyboardSettings keyboardSettings = new KeyboardSettings(3, 7, 115);
                        // Both changed calls are joined with a non-short-circuit | so each one
                        // runs on every pass; each one reads a slot, and skipping the second would
                        // shift the slots that follow.
                        boolean zChanged9 = composer3.changed(schoolAccountUiState) | composer3.changed(action9);
                        Object objRememberedValue13 = composer3.rememberedValue();
                        if (zChanged9 || objRememberedValue13 == obj3) {
                            // The keyboard action handler gets the state and the action9 callback
                            // with index 0, and is rebuilt when either of them changes.
                            objRememberedValue13 = new KeyboardActionHandler(schoolAccountUiState, action9, 0);
                            composer3.updateRememberedValue(objRememberedValue13);
                        }
                        Function1 function17 = (Function1) objRememberedValue13;
                        // The field gets the current code, the slotB change handler, the negated
                        // verifying flag and the test tag school-account-code; the remembered
                        // handler is wrapped in TextFieldSettings.
                        AppWidgets.LabeledTextField(str2, (vf.c_2) function14, null, "\u9a8c\u8bc1\u7801", "\u8bf7\u8f93\u5165 6 \u4f4d\u6570\u5b57", null, false, false, !z5, false, 0, 0, null, keyboardSettings, new TextFieldSettings(function17, null, null, 62), "school-account-code", composer3, 100690944, 12779520, 31972);
                        TextStyle2 textStyle22 = ((AppTheme) composer3.consume(AppThemeKey.key)).bodyStyle;
                        AppText.text("\u9a8c\u8bc1\u7801\u7531\u5b66\u6821\u7edf\u4e00\u8eab\u4efd\u8ba4\u8bc1\u4e0b\u53d1\uff0c5 \u5206\u949f\u5185\u6709\u6548\uff1b\u8fde\u7eed\u8f93\u9519 5 \u6b21\u9700\u8981\u91cd\u65b0\u83b7\u53d6\u3002", null, ((AppPalette) composer3.consume(AppPaletteLocal.local)).textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle22, composer3, 6, 0, 131066);
                        // A row with 8 spacing and vertical centering holds the two buttons and is
                        // emitted as a child node with the same node sequence as the column.
                        ColumnAlignment columnAlignmentRememberColumnAlignment = BoxAlignment.rememberColumnAlignment(ArrangementPresets.spacedBy(8), AlignmentKt.centerVertically, composer3, 6);
                        int iHashCode2 = Long.hashCode(composer3.compositeKeyHash);
                        LocalValueMap localValueMap2 = composer3.currentCompositionLocalMap();
                        UiModifier modifierMaterialize2 = CoreUtilsKt.materialize(modifierCompanion, composer3);
                        composer3.startNode();
                        if (composer3.inserting) {
                            composer3.createNode(composeNodeFactory);
                        } else {
                            composer3.useNode();
                        }
                        ComposeRuntime.set(columnAlignmentRememberColumnAlignment, composer3, valueSetter);
                        ComposeRuntime.set(localValueMap2, composer3, valueSetter2);
                        // updateKeyHash takes the place of the separate key-hash and block-updater
                        // set calls used in the outer column.
                        ComposerHelpers.updateKeyHash(iHashCode2, composer3, valueSetter3, composer3, blockSetter);
                        ComposeRuntime.set(modifierMaterialize2, composer3, valueSetter4);
                        // With a positive cooldown the label comes from formatSeconds plus a
                        // suffix; for example, 30 seconds yields formatSeconds(30, suffix), while
                        // 0 or a negative count falls back to the fixed resend label.
                        String strFormatSeconds = i > 0 ? HashCodeUtilKt.formatSeconds(i, " \u79d2\u540e\u53ef\u91cd\u53d1") : "\u91cd\u65b0\u53d1\u9001\u9a8c\u8bc1\u7801";
                        // Only the constant 1.0 is checked, so this test always passes; the clamp
                        // to Float.MAX_VALUE also leaves 1.0, so each button gets weight 1.0.
                        if (!(1.0F > 0.0)) {
                            Require.fail("invalid weight; must be greater than zero");
                        }
                        Weight weightWeight = new Weight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        // Resend becomes enabled once cooldownSeconds reaches 0 or below, and the
                        // sending flag goes into the next argument.
                        boolean z6 = i <= 0;
                        boolean z7 = schoolAccountUiState.sending;
                        float f = 40;
                        ButtonsKt.TertiaryButton(strFormatSeconds, action11, weightWeight, null, z6, z7, f, null, true, composer3, 102236160, 136);
                        if (!(1.0F > 0.0)) {
                            Require.fail("invalid weight; must be greater than zero");
                        }
                        // The second button is passed a flag that is false while a code is being
                        // verified or sent, and false rather than the sending flag in the
                        // following argument.
                        ButtonsKt.TertiaryButton("\u4fee\u6539\u624b\u673a\u53f7", action12, new Weight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), null, !z5 && !z4, false, f, null, true, composer3, 102236166, 168);
                        // endGroup(true) closes the button row node and endGroup(false) closes the
                        // replaceable group opened for this branch.
                        composer3.endGroup(true);
                        composer3.endGroup(false);
                    } else {
                        composer3.startReplaceableGroup(97002747);
                        String str3 = schoolAccountUiState.phone;
                        KeyboardSettings keyboardSettings2 = new KeyboardSettings(4, 7, 115);
                        // Same remember pattern as the code branch, now keyed on the state and
                        // action10; the handler index 1 separates it from the code variant.
                        boolean zChanged10 = composer3.changed(schoolAccountUiState) | composer3.changed(action10);
                        Object objRememberedValue14 = composer3.rememberedValue();
                        if (zChanged10 || objRememberedValue14 == obj3) {
                            objRememberedValue14 = new KeyboardActionHandler(schoolAccountUiState, action10, 1);
                            composer3.updateRememberedValue(objRememberedValue14);
                        }
                        Function1 function18 = (Function1) objRememberedValue14;
                        // The phone field gets the negated sending flag and the test tag
                        // school-account-phone.
                        AppWidgets.LabeledTextField(str3, (vf.c_2) function15, null, "\u624b\u673a\u53f7", "\u4e0e\u5b66\u6821\u8d26\u53f7\u7ed1\u5b9a\u7684 11 \u4f4d\u624b\u673a\u53f7", null, false, false, !z4, false, 0, 0, null, keyboardSettings2, new TextFieldSettings(function18, null, null, 62), "school-account-phone", composer3, 27648, 12779520, 32228);
                        TextStyle2 textStyle23 = ((AppTheme) composer3.consume(AppThemeKey.key)).bodyStyle;
                        AppText.text("\u9a8c\u8bc1\u7801\u7528\u4e8e\u6362\u53d6\u5b66\u6821\u767b\u5f55\u7968\u636e\uff0c\u672c\u5e94\u7528\u4e0d\u4f1a\u4fdd\u5b58\u5b66\u6821\u5bc6\u7801\u3002", null, ((AppPalette) composer3.consume(AppPaletteLocal.local)).textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle23, composer3, 6, 0, 131066);
                        composer3.endGroup(false);
                    }
                    // Closes the outer column node opened before the hint.
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // The default branch reads slotD as the add-time action, slotE as the LoadingState
                // and the rest as MutableState2, matching the eight-argument constructor.
                ChaoxingAutoSign chaoxingAutoSign = (ChaoxingAutoSign) this.content;
                Function0 action13 = (Function0) this.slotD;
                MutableState2 mutableState27 = (MutableState2) this.slotA;
                MutableState2 mutableState28 = (MutableState2) this.slotB;
                LoadingState loadingState = (LoadingState) this.slotE;
                MutableState2 mutableState29 = (MutableState2) this.slotC;
                MutableState2 mutableState210 = (MutableState2) this.slotF;
                UiComposer composer4 = (UiComposer) obj;
                int iIntValue4 = ((Integer) obj2).intValue();
                HorizontalAlignment horizontalAlignment2 = AlignmentKt.centerHorizontally;
                if (composer4.shouldExecute(iIntValue4 & 1, (iIntValue4 & 3) != 2)) {
                    ModifierCompanion companion = ModifierCompanion.companion;
                    UiModifier modifierFillWidth2 = LayoutSizes.fillWidth(companion, 1.0F);
                    // The outermost column fills the width with top arrangement; it stays open
                    // until endNodes at the end of the branch.
                    BoxLayout boxLayoutRememberBoxLayout2 = LayoutFactory.rememberBoxLayout(ArrangementPresets.top, horizontalAlignment2, composer4, 0);
                    int iHashCode3 = Long.hashCode(composer4.compositeKeyHash);
                    LocalValueMap localValueMap3 = composer4.currentCompositionLocalMap();
                    UiModifier modifierMaterialize3 = CoreUtilsKt.materialize(modifierFillWidth2, composer4);
                    ComposeNodeFactory composeNodeFactory2 = ComposeLayoutKeys.nodeFactory;
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(composeNodeFactory2);
                    } else {
                        composer4.useNode();
                    }
                    ValueSetter valueSetter5 = ComposeLayoutKeys.setMeasurePolicy;
                    ComposeRuntime.set(boxLayoutRememberBoxLayout2, composer4, valueSetter5);
                    ValueSetter valueSetter6 = ComposeLayoutKeys.setLocalMap;
                    ComposeRuntime.set(localValueMap3, composer4, valueSetter6);
                    ValueSetter valueSetter7 = ComposeLayoutKeys.setCompositeKeyHash;
                    ComposeRuntime.set(iHashCode3, composer4, valueSetter7);
                    BlockSetter blockSetter2 = ComposeLayoutKeys.setBlockUpdater;
                    ComposeRuntime.setBlock(composer4, blockSetter2);
                    ValueSetter valueSetter8 = ComposeLayoutKeys.setModifier;
                    ComposeRuntime.set(modifierMaterialize3, composer4, valueSetter8);
                    boolean z8 = chaoxingAutoSign.enabled;
                    AutoSignCourse autoSignCourse = chaoxingAutoSign.course;
                    List list2 = chaoxingAutoSign.times;
                    // Builds the switch subtitle from two facts, enabled and whether any times
                    // exist; with times present the enabled or disabled prefix is followed by the
                    // times joined with a separator, so times [a, b] give prefix, a, separator, b,
                    // and with no times only the bare label is used.
                    String strConcat = z8 ? !list2.isEmpty() ? BoolHelper.concat("\u5df2\u5f00\u542f \u00b7 ", CollectionUtils.joinToString(chaoxingAutoSign.times, "\u3001", null, null, null, 62)) : "\u5df2\u5f00\u542f" : list2.isEmpty() ? "\u672a\u5f00\u542f" : BoolHelper.concat("\u672a\u5f00\u542f \u00b7 ", CollectionUtils.joinToString(chaoxingAutoSign.times, "\u3001", null, null, null, 62));
                    // The course name is appended after a separator only when a course is saved
                    // and its name is not blank.
                    if (autoSignCourse != null) {
                        String str4 = autoSignCourse.name;
                        if (!StringUtils.isBlank(str4)) {
                            strConcat = HashCodeUtilKt.concat3(strConcat, " \u00b7 ", str4);
                        }
                    }
                    VectorIcon schedule = ScheduleIcon.getSchedule();
                    boolean z9 = chaoxingAutoSign.enabled;
                    boolean z12 = this.schoolMode;
                    // The negated flag decides whether the editing controls below are enabled.
                    boolean z10 = !z12;
                    Object objRememberedValue7 = composer4.rememberedValue();
                    EmptyMarker obj4 = ComposerDefaults.empty;
                    // Remembered with no key, so the toggle lambda is built once and keeps the
                    // mutableState27 it first received.
                    if (objRememberedValue7 == obj4) {
                        objRememberedValue7 = new StateUpdateLambda(1, mutableState27);
                        composer4.updateRememberedValue(objRememberedValue7);
                    }
                    StatusComponents.switchRow("\u5b9a\u65f6\u7b7e\u5230", z9, (Function1) objRememberedValue7, null, strConcat, schedule, z10, composer4, 390, 8);
                    StatusComponents.divider(null, 0.0F, 0.0F, composer4, 0, 7);
                    UiModifier modifierFillWidth3 = LayoutSizes.fillWidth(companion, 1.0F);
                    // Padding and spacing share the value 16; the padded column holds the time,
                    // course, location and recent sections.
                    float f2 = 16;
                    UiModifier modifierPadding = PaddingModifiers.padding(modifierFillWidth3, f2);
                    BoxLayout boxLayoutRememberBoxLayout3 = LayoutFactory.rememberBoxLayout(ArrangementPresets.spacedBy(f2), horizontalAlignment2, composer4, 6);
                    int iHashCode4 = Long.hashCode(composer4.compositeKeyHash);
                    LocalValueMap localValueMap4 = composer4.currentCompositionLocalMap();
                    UiModifier modifierMaterialize4 = CoreUtilsKt.materialize(modifierPadding, composer4);
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(composeNodeFactory2);
                    } else {
                        composer4.useNode();
                    }
                    ComposeRuntime.set(boxLayoutRememberBoxLayout3, composer4, valueSetter5);
                    ComposeRuntime.set(localValueMap4, composer4, valueSetter6);
                    ComposerHelpers.updateKeyHash(iHashCode4, composer4, valueSetter7, composer4, blockSetter2);
                    ComposeRuntime.set(modifierMaterialize4, composer4, valueSetter8);
                    // Each section column spaces its children 8 apart.
                    float f3 = 8;
                    BoxLayout boxLayoutRememberBoxLayout4 = LayoutFactory.rememberBoxLayout(ArrangementPresets.spacedBy(f3), horizontalAlignment2, composer4, 6);
                    int iHashCode5 = Long.hashCode(composer4.compositeKeyHash);
                    LocalValueMap localValueMap5 = composer4.currentCompositionLocalMap();
                    UiModifier modifierMaterialize5 = CoreUtilsKt.materialize(companion, composer4);
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(composeNodeFactory2);
                    } else {
                        composer4.useNode();
                    }
                    ComposeRuntime.set(boxLayoutRememberBoxLayout4, composer4, valueSetter5);
                    ComposeRuntime.set(localValueMap5, composer4, valueSetter6);
                    ComposerHelpers.updateKeyHash(iHashCode5, composer4, valueSetter7, composer4, blockSetter2);
                    ComposeRuntime.set(modifierMaterialize5, composer4, valueSetter8);
                    CalendarFetcher.sectionHeader("\u7b7e\u5230\u65f6\u523b", "\u6bcf\u5929\u5230\u70b9\u68c0\u67e5\u4e00\u6b21", composer4, 54, 0);
                    // An empty list shows a hint text in place of rows; the two branches use
                    // different group keys.
                    if (list2.isEmpty()) {
                        composer4.startReplaceableGroup(1726387574);
                        TextStyle2 textStyle24 = ((AppTheme) composer4.consume(AppThemeKey.key)).bodyStyle;
                        AppText.text("\u8fd8\u6ca1\u6709\u7b7e\u5230\u65f6\u523b\uff0c\u6dfb\u52a0\u540e\u624d\u4f1a\u81ea\u52a8\u6267\u884c\u3002", null, ((AppPalette) composer4.consume(AppPaletteLocal.local)).textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle24, composer4, 6, 0, 131066);
                        composer4.endGroup(false);
                    } else {
                        composer4.startReplaceableGroup(1726569358);
                        // One row per time string; each row's action is remembered by position in
                        // the loop and rebuilt when the string at that position changes, so
                        // changing the list length moves remembered values between rows.
                        for (String str5 : (List<String>) list2) {
                            boolean zChanged7 = composer4.changed(str5);
                            Object objRememberedValue8 = composer4.rememberedValue();
                            if (zChanged7 || objRememberedValue8 == obj4) {
                                objRememberedValue8 = new ResetTimeAction(str5, mutableState28, mutableState27, 1);
                                composer4.updateRememberedValue(objRememberedValue8);
                            }
                            CalendarFetcher.timeRow(str5, z10, (Function0) objRememberedValue8, composer4, 0);
                        }
                        composer4.endGroup(false);
                    }
                    VectorIcon add2 = AddIcon.get();
                    // Adding is allowed only when schoolMode is false and fewer than 12 times
                    // exist; 11 times keep it enabled, and at 12 it turns off and the limit note
                    // below appears.
                    ButtonsKt.TertiaryButton("\u6dfb\u52a0\u7b7e\u5230\u65f6\u523b", action13, LayoutSizes.fillWidth(companion, 1.0F), add2, !z12 && list2.size() < 12, false, 0.0F, null, false, composer4, 390, 480);
                    // The else branch opens an empty group so that the single endGroup after it
                    // closes whichever group was opened.
                    if (list2.size() >= 12) {
                        composer4.startReplaceableGroup(1727190598);
                        TextStyle2 textStyle25 = ((AppTheme) composer4.consume(AppThemeKey.key)).bodyStyle;
                        AppText.text("\u6700\u591a\u53ef\u8bbe\u7f6e 12 \u4e2a\u7b7e\u5230\u65f6\u523b\u3002", null, ((AppPalette) composer4.consume(AppPaletteLocal.local)).textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle25, composer4, 0, 0, 131066);
                    } else {
                        composer4.startReplaceableGroup(1722668876);
                    }
                    composer4.endGroup(false);
                    // Closes the time section column.
                    composer4.endGroup(true);
                    BoxLayout boxLayoutRememberBoxLayout5 = LayoutFactory.rememberBoxLayout(ArrangementPresets.spacedBy(f3), horizontalAlignment2, composer4, 6);
                    int iHashCode6 = Long.hashCode(composer4.compositeKeyHash);
                    LocalValueMap localValueMap6 = composer4.currentCompositionLocalMap();
                    UiModifier modifierMaterialize6 = CoreUtilsKt.materialize(companion, composer4);
                    ComposeNodeFactory composeNodeFactory3 = ComposeLayoutKeys.nodeFactory;
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(composeNodeFactory3);
                    } else {
                        composer4.useNode();
                    }
                    ComposeRuntime.set(boxLayoutRememberBoxLayout5, composer4, ComposeLayoutKeys.setMeasurePolicy);
                    ComposeRuntime.set(localValueMap6, composer4, ComposeLayoutKeys.setLocalMap);
                    ComposeRuntime.set(iHashCode6, composer4, ComposeLayoutKeys.setCompositeKeyHash);
                    ComposeRuntime.setBlock(composer4, ComposeLayoutKeys.setBlockUpdater);
                    ComposeRuntime.set(modifierMaterialize6, composer4, ComposeLayoutKeys.setModifier);
                    CalendarFetcher.sectionHeader("\u7b7e\u5230\u8bfe\u7a0b", "\u53ea\u5728\u8be5\u8bfe\u7a0b\u91cc\u67e5\u627e\u5f85\u7b7e\u5230\u6d3b\u52a8", composer4, 54, 0);
                    // Without a saved course the selected key is null, the same key the first
                    // option carries.
                    String strCourseKey = autoSignCourse != null ? autoSignCourse.courseKey() : null;
                    // The first option has a null key and stands for searching across all courses.
                    GrowableList listBuilderCreateListBuilder = ListBuilders.createListBuilder();
                    listBuilderCreateListBuilder.add(new AppSelectOption(null, "\u5168\u90e8\u8bfe\u7a0b", "\u5728\u5168\u90e8\u8bfe\u7a0b\u4e2d\u67e5\u627e\u5f85\u7b7e\u5230\u6d3b\u52a8"));
                    List list3 = loadingState.courseList;
                    String strSourceId = loadingState.sourceId;
                    // Each loaded course becomes an option keyed by uniqueKey and labelled with
                    // its name.
                    Iterator it2 = list3.iterator();
                    while (it2.hasNext()) {
                        ChaoxingCourse chaoxingCourse = (ChaoxingCourse) it2.next();
                        String strUniqueKey = chaoxingCourse.uniqueKey();
                        String strName = chaoxingCourse.name;
                        // Teacher and class name, skipping missing or blank parts.
                        ArrayList arrayList = new ArrayList();
                        // For example, teacher T with a null class name gives description T, and
                        // two blank parts give an empty string, since joining an empty list
                        // returns "".
                        for (Object o : ArrayUtils.filterNotNull(new String[]{chaoxingCourse.teacher, chaoxingCourse.className})) {
                            if (!StringUtils.isBlank((String) o)) {
                                arrayList.add(o);
                            }
                        }
                        listBuilderCreateListBuilder.add(new AppSelectOption(strUniqueKey, strName, CollectionUtils.joinToString(arrayList, " \u00b7 ", null, null, null, 62)));
                    }
                    if (autoSignCourse != null) {
                        // Keep the saved course selectable even when it is missing from the loaded list.
                        boolean zListed = false;
                        // A linear search of the loaded list by uniqueKey against courseKey; when
                        // nothing matches, an extra option is added at the end, labelled with the
                        // saved name or a fixed placeholder when that name is blank.
                        for (Object course : loadingState.courseList) {
                            if (Intrinsics.areEqual(((ChaoxingCourse) course).uniqueKey(), autoSignCourse.courseKey())) {
                                zListed = true;
                                break;
                            }
                        }
                        if (!zListed) {
                            String strCourseKey2 = autoSignCourse.courseKey();
                            String str6 = autoSignCourse.name;
                            String strLabel = StringUtils.isBlank(str6) ? "\u5df2\u9009\u8bfe\u7a0b" : str6;
                            listBuilderCreateListBuilder.add(new AppSelectOption(strCourseKey2, strLabel, "\u8be5\u8bfe\u7a0b\u5f53\u524d\u4e0d\u5728\u8bfe\u7a0b\u5217\u8868\u4e2d"));
                        }
                    }
                    GrowableList growableList = ListBuilders.build(listBuilderCreateListBuilder);
                    // The dropdown's expanded state is read from mutableState29 on each
                    // composition.
                    boolean zBooleanValue2 = ((Boolean) mutableState29.getValue()).booleanValue();
                    UiModifier modifierFillWidth4 = LayoutSizes.fillWidth(companion, 1.0F);
                    // changedInstance compares by identity, so the select handler is rebuilt only
                    // when a different LoadingState or ChaoxingAutoSign object arrives, not when
                    // the same object's contents change.
                    boolean zChanged8 = composer4.changedInstance(loadingState) | composer4.changedInstance(chaoxingAutoSign);
                    Object objRememberedValue9 = composer4.rememberedValue();
                    if (zChanged8 || objRememberedValue9 == obj4) {
                        objRememberedValue9 = new ActionLambda(loadingState, chaoxingAutoSign, mutableState29, mutableState210, mutableState27);
                        composer4.updateRememberedValue(objRememberedValue9);
                    }
                    Function1 function16 = (Function1) objRememberedValue9;
                    // Remembered once without keys; StateUpdateLambda with index 2 works on
                    // mutableState29, the same state read above for expansion.
                    Object objRememberedValue10 = composer4.rememberedValue();
                    if (objRememberedValue10 == obj4) {
                        objRememberedValue10 = new StateUpdateLambda(2, mutableState29);
                        composer4.updateRememberedValue(objRememberedValue10);
                    }
                    // The dropdown is enabled only when schoolMode is false.
                    AppWidgets.SelectDropdown("\u7b7e\u5230\u8bfe\u7a0b", strCourseKey, growableList, (vf.c_2) function16, zBooleanValue2, (vf.c_2) objRememberedValue10, modifierFillWidth4, null, z10, null, composer4, 1769478, 640);
                    // Closes the course section column.
                    composer4.endGroup(true);
                    BoxLayout boxLayoutRememberBoxLayout6 = LayoutFactory.rememberBoxLayout(ArrangementPresets.spacedBy(f3), horizontalAlignment2, composer4, 6);
                    int iHashCode7 = Long.hashCode(composer4.compositeKeyHash);
                    LocalValueMap localValueMap7 = composer4.currentCompositionLocalMap();
                    UiModifier modifierMaterialize7 = CoreUtilsKt.materialize(companion, composer4);
                    ComposeNodeFactory composeNodeFactory4 = ComposeLayoutKeys.nodeFactory;
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(composeNodeFactory4);
                    } else {
                        composer4.useNode();
                    }
                    ValueSetter valueSetter9 = ComposeLayoutKeys.setMeasurePolicy;
                    ComposeRuntime.set(boxLayoutRememberBoxLayout6, composer4, valueSetter9);
                    ValueSetter valueSetter10 = ComposeLayoutKeys.setLocalMap;
                    ComposeRuntime.set(localValueMap7, composer4, valueSetter10);
                    ValueSetter valueSetter11 = ComposeLayoutKeys.setCompositeKeyHash;
                    ComposeRuntime.set(iHashCode7, composer4, valueSetter11);
                    BlockSetter blockSetter3 = ComposeLayoutKeys.setBlockUpdater;
                    ComposeRuntime.setBlock(composer4, blockSetter3);
                    ValueSetter valueSetter12 = ComposeLayoutKeys.setModifier;
                    ComposeRuntime.set(modifierMaterialize7, composer4, valueSetter12);
                    CalendarFetcher.sectionHeader("\u7b7e\u5230\u4f4d\u7f6e", "\u81ea\u52a8\u7b7e\u5230\u4f7f\u7528\u8be5\u4f4d\u7f6e\u63d0\u4ea4", composer4, 54, 0);
                    UiModifier modifierFillWidth5 = LayoutSizes.fillWidth(companion, 1.0F);
                    RoundedShape roundedShape = Shapes.rounded(14);
                    LocalKey localKey = AppPaletteLocal.local;
                    // The card fills the width with corner radius 14, uses the palette outline at
                    // 35% alpha as its color and a 0.6 stroke in the palette background color, and
                    // its content is LocationSectionLambda wrapped as a composable lambda under a
                    // fixed key.
                    Surface2.surface(modifierFillWidth5, roundedShape, ColorKt.withAlpha(0.35F, ((AppPalette) composer4.consume(localKey)).outline), 0L, 0.0F, 0.0F, Borders.stroke((float) 0.6, ((AppPalette) composer4.consume(localKey)).background), ComposableLambdas.composableLambda(1745145833, new LocationSectionLambda(chaoxingAutoSign), composer4), composer4, 12582918, 56);
                    // The button label depends only on whether a location has been saved.
                    String str7 = chaoxingAutoSign.location == null ? "\u4f7f\u7528\u5f53\u524d\u4f4d\u7f6e\u4fdd\u5b58" : "\u66f4\u65b0\u7b7e\u5230\u4f4d\u7f6e";
                    Object objRememberedValue11 = composer4.rememberedValue();
                    if (objRememberedValue11 == obj4) {
                        objRememberedValue11 = new SignInStateReset(27, mutableState27);
                        composer4.updateRememberedValue(objRememberedValue11);
                    }
                    // The action is remembered once with index 27; the sixth argument is true only
                    // while sourceId equals auto-sign-location.
                    ButtonsKt.TertiaryButton(str7, (Function0) objRememberedValue11, LayoutSizes.fillWidth(companion, 1.0F), null, z10, Intrinsics.areEqual(strSourceId, "auto-sign-location"), 0.0F, null, false, composer4, 432, 456);
                    // Closes the location section column.
                    composer4.endGroup(true);
                    BoxLayout boxLayoutRememberBoxLayout7 = LayoutFactory.rememberBoxLayout(ArrangementPresets.spacedBy(f3), horizontalAlignment2, composer4, 6);
                    int iHashCode8 = Long.hashCode(composer4.compositeKeyHash);
                    LocalValueMap localValueMap8 = composer4.currentCompositionLocalMap();
                    UiModifier modifierMaterialize8 = CoreUtilsKt.materialize(companion, composer4);
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(composeNodeFactory4);
                    } else {
                        composer4.useNode();
                    }
                    ComposeRuntime.set(boxLayoutRememberBoxLayout7, composer4, valueSetter9);
                    ComposeRuntime.set(localValueMap8, composer4, valueSetter10);
                    ComposerHelpers.updateKeyHash(iHashCode8, composer4, valueSetter11, composer4, blockSetter3);
                    ComposeRuntime.set(modifierMaterialize8, composer4, valueSetter12);
                    // The recent section header passes no subtitle, with flags 6 and 2 in place of
                    // the 54 and 0 used by the other headers.
                    CalendarFetcher.sectionHeader("\u6700\u8fd1\u4e00\u6b21", null, composer4, 6, 2);
                    CalendarFetcher.locationDetails(chaoxingAutoSign, composer4, 0);
                    // When notification is configured an empty group is opened; otherwise a
                    // warning text in the muted palette color is shown, and the endGroup below
                    // closes either group.
                    if (chaoxingAutoSign.notifyConfigured) {
                        composer4.startReplaceableGroup(-1101408685);
                    } else {
                        composer4.startReplaceableGroup(-1093538870);
                        TextStyle2 textStyle26 = ((AppTheme) composer4.consume(AppThemeKey.key)).bodyStyle;
                        AppText.text("\u5c1a\u672a\u5173\u8054\u5931\u8d25\u63d0\u9192\u6536\u4ef6\u4eba\uff0c\u7b7e\u5230\u5931\u8d25\u65f6\u53ef\u80fd\u6536\u4e0d\u5230\u4f01\u4e1a\u5fae\u4fe1\u6d88\u606f\uff0c\u8bf7\u5148\u5728\u63d0\u9192\u8bbe\u7f6e\u4e2d\u586b\u5199\u4f01\u4e1a\u5fae\u4fe1\u6210\u5458\u8d26\u53f7\u3002", null, ((AppPalette) composer4.consume(localKey)).muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle26, composer4, 6, 0, 131066);
                    }
                    composer4.endGroup(false);
                    VectorIcon run = RunIcon.get();
                    UiModifier modifierFillWidth6 = LayoutSizes.fillWidth(companion, 1.0F);
                    // Run-now is enabled only when schoolMode is false and auto sign is enabled;
                    // its sixth argument is true while sourceId equals auto-sign-run.
                    boolean z11 = !z12 && z8;
                    boolean zAreEqual = Intrinsics.areEqual(strSourceId, "auto-sign-run");
                    Object objRememberedValue12 = composer4.rememberedValue();
                    if (objRememberedValue12 == obj4) {
                        // Remembered once with index 26, so it keeps the first mutableState27 it
                        // received.
                        objRememberedValue12 = new SignInStateReset(26, mutableState27);
                        composer4.updateRememberedValue(objRememberedValue12);
                    }
                    ButtonsKt.TertiaryButton("\u7acb\u5373\u6267\u884c\u4e00\u6b21", (Function0) objRememberedValue12, modifierFillWidth6, run, z11, zAreEqual, 0.0F, null, false, composer4, 438, 448);
                    TextStyle2 textStyle27 = ((AppTheme) composer4.consume(AppThemeKey.key)).bodyStyle;
                    AppText.text("\u5728\u8bbe\u5b9a\u7684\u65f6\u523b\u68c0\u67e5\u6240\u9009\u8bfe\u7a0b\u91cc\u6700\u65b0\u7684\u672a\u7b7e\u5230\u6d3b\u52a8\uff0c\u7528\u4fdd\u5b58\u7684\u4f4d\u7f6e\u8c03\u7528\u5e2e\u4f60\u7b7e\u670d\u52a1\uff1b\u5931\u8d25\u4f1a\u901a\u8fc7\u4f01\u4e1a\u5fae\u4fe1\u4e0e\u901a\u77e5\u4e2d\u5fc3\u63d0\u9192\u3002", null, ((AppPalette) composer4.consume(localKey)).textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle27, composer4, 6, 0, 131066);
                    // Closes the three nodes still open here: the recent section column, the
                    // padded column and the outermost column.
                    ComposerHelpers.endNodes(composer4, true, true, true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The generic constructor stores obj2 to obj7 in slotA, slotB, slotC, slotF, slotD and slotE
     * in that order, so in cases 0 and 1 the fifth argument lands in slotF and the last two land
     * in slotD and slotE.
     */
    public SignInContentLambda(Object obj, boolean z, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, int i) {
        this.caseIndex = i;
        this.content = obj;
        this.schoolMode = z;
        this.slotA = obj2;
        this.slotB = obj3;
        this.slotC = obj4;
        this.slotF = obj5;
        this.slotD = obj6;
        this.slotE = obj7;
    }
}
