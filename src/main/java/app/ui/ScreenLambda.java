/*
 * Renders one of twelve UI fragments as a two-argument composable callback: cases 0 to 10, plus a
 * default that covers every other screen code. Each instance stores a screen code, two untyped
 * payloads and a boolean whose meaning depends on the case. invoke treats its first argument as
 * the Composer and casts the payloads to the types that case expects. Cases 0, 1, 2, 5 and 7 build
 * their layout nodes inline with one repeated sequence: start a node, create or reuse it, then
 * apply its setters. The remaining cases forward to composables defined elsewhere, and every case
 * returns Unit.
 */
package app.ui;

import app.account.ui.AccountManagementUiState;
import app.account.ui.ThemeSection;
import app.home.AppUiState;
import arrays.ByteUtils;
import checks.Preconditions;
import collections.ListBuilder;
import color.ColorKt;
import app.core.AnimatedBanner;
import app.core.ButtonsKt;
import components.EmptyStates;
import app.core.LoadingIndicators;
import app.vision2.CoreUtilsKt;
import composeui.AlignmentKt;
import composeui.HorizontalAlignment;
import composeui.Modifier;
import composeui.ModifierCompanion;
import composeui.TwoAxisAlignment;
import composeui.VerticalAlignment;
import app.assistant.DashboardSummary;
import dates.DateFormat2;
import font.ColorSet;
import functions.Action;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import helpers.CoreUtils;
import app.tasks.HashCodeUtilKt;
import app.account.sync.IconSource;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import kotlin.Unit;
import layout.ArrangementPresets;
import layout.BoxAlignment;
import layout.BoxKt;
import layout.BoxLayout;
import layout.ColumnAlignment;
import layout.FillModifier;
import layout.LayoutFactory;
import layout.LayoutSizes;
import layout.SizeModifiers;
import layout.WeightElement;
import app.camera.quirks.AppPaletteLocal;
import app.camera.quirks.AppText;
import app.camera.quirks.AppTheme;
import app.camera.quirks.AppThemeKey;
import app.camera.quirks.CardDefaults;
import app.camera.quirks.ColorScheme;
import app.camera.quirks.IconComposables;
import measure.Alignment;
import app.campus2.AccountInfo;
import app.campus2.CampusAutoReservationTask;
import app.campus2.ExternalApp;
import app.campus2.PlatformPasskey;
import app.campus2.LibrarySeatArea;
import app.campus2.SecuritySession;
import node.ApplierHolder;
import node.ComposeLayoutKeys;
import node.ComposeNodeFactory;
import node.ComposeSetter;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.ReadableState;
import app.booking.SeatActions;
import app.account.SettingsScreensKt;
import app.ui.screens.TabItem;
import app.notification.ActionTask;
import app.text.saver.TextStyle2;
import app.ui2.TimeFormats;
import units.TextUnits;
import vector.ImageVector;
import app.components.AppWidgets;

import java.time.LocalDate;
import java.util.List;

/**
 * Composable bodies shared by several screens; {@code screen} selects which one runs.
 */
public final class ScreenLambda implements Function2 {
    /**
     * Read once per invoke to pick the case. Values 0 to 10 select a case, and any other value,
     * negative ones included, goes to the seat-item default.
     */
    public final int screen;
    /**
     * First payload, cast per case to a task, label text, account info, UI state, tab item,
     * modifier, action and so on. A payload of the wrong type fails with ClassCastException inside
     * invoke, not at construction.
     */
    public final Object primaryArg;
    /**
     * Per-case switch. In case 0 it locks the toggle and forces the draft note, in case 1 it picks
     * the primary colour, and in case 5 it shows the profile header. In case 7 it marks the list
     * as loading, and in case 10 it picks the secondary label style.
     */
    public final boolean flag;
    /**
     * Second payload, cast per case to a mutable state, a date, an icon, a modifier, a callback, a
     * content lambda or a readable colour state.
     */
    public final Object secondaryArg;

    /**
     * The leading int is discarded, and the other four arguments are stored as given.
     */
    public ScreenLambda(int ignored, int screen, Object primaryArg, Object secondaryArg, boolean flag) {
        this.screen = screen;
        this.primaryArg = primaryArg;
        this.flag = flag;
        this.secondaryArg = secondaryArg;
    }

    /**
     * Stores the same four fields with a different parameter order. primaryArg is typed String
     * here, which matches the cases that cast it to String (1, 2 and 3).
     */
    public ScreenLambda(int screen, Object secondaryArg, String primaryArg, boolean flag) {
        this.screen = screen;
        this.primaryArg = primaryArg;
        this.secondaryArg = secondaryArg;
        this.flag = flag;
    }

    /**
     * Same fields, with flag first and screen last.
     */
    public ScreenLambda(boolean flag, Object primaryArg, Object secondaryArg, int screen) {
        this.screen = screen;
        this.flag = flag;
        this.primaryArg = primaryArg;
        this.secondaryArg = secondaryArg;
    }

    /**
     * Same fields, with the payload first and screen last.
     */
    public ScreenLambda(Object primaryArg, boolean flag, Object secondaryArg, int screen) {
        this.screen = screen;
        this.primaryArg = primaryArg;
        this.flag = flag;
        this.secondaryArg = secondaryArg;
    }

    /**
     * Always stores screen 9 and ignores the last int, so invoke forwards to IconSource.render
     * with this Action and this Function3 whatever the caller passes.
     */
    public ScreenLambda(boolean flag, Action primaryArg, Function3 secondaryArg, int ignoredScreen) {
        this.screen = 9;
        this.flag = flag;
        this.primaryArg = primaryArg;
        this.secondaryArg = secondaryArg;
    }

    /**
     * The first argument must be a Composer. The inline cases also unbox the second argument as an
     * Integer of change bits, while the forwarding cases pass a constant from updateChangedFlags
     * and never read it. Every path returns Unit.
     */
    @Override
    public final Object invoke(Object a, Object b) {
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        int screen = this.screen;
        // Sentinel compared with rememberedValue so that a callback is built on first composition,
        // when the slot is still empty.
        EmptyMarker emptyMarker = ComposerDefaults.EMPTY_MARKER;
        Object arg3 = this.secondaryArg;
        boolean boolArg = this.flag;
        Object obj = this.primaryArg;
        switch (screen) {
            case 0:
                CampusAutoReservationTask task = (CampusAutoReservationTask) obj;
                MutableState enabledState = (MutableState) arg3;
                Composer composer = (Composer) a;
                int intValue = ((Integer) b).intValue();
                // The two inputs are bit 0 of the flags and whether the low two bits differ from
                // 2. For example, b = 6 gives 0 and false, and b = 3 gives 1 and true. When
                // shouldCompose returns false, the case only calls skipToGroupEnd.
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    // The outer column fills the full width, is padded by 12 and 8, and spaces its
                    // children 8 apart, aligned to the start.
                    Modifier modifier = SizeModifiers.padding(LayoutSizes.fillFraction(modifierCompanion, 1.0F), 12, 8);
                    BoxLayout Column = LayoutFactory.rememberMeasurePolicy(ArrangementPresets.spacedBy(8), AlignmentKt.START, composer, 6);
                    // Long.hashCode folds the 64-bit key into an int by XOR of its high and low
                    // halves. For example, key 0x1_00000002 gives 1 ^ 2 = 3.
                    int compositeKeyHash = Long.hashCode(composer.compositionKey);
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier modifier2 = CoreUtilsKt.composeModifier(modifier, composer);
                    ApplierHolder.COMPANION.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeLayoutKeys.CONSTRUCTOR;
                    // Opens the column node that the endGroup(true) at 203 closes. While the
                    // composer is inserting, the node is created from the factory; otherwise
                    // useNode is called instead, and in both cases the setters below then apply
                    // the measure policy, the locals, the key hash and the modifier.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The four setters are kept in locals so that the nested row below can apply
                    // the same ones.
                    ComposeSetter composeSetter = ComposeLayoutKeys.SET_MEASURE_POLICY;
                    ComposeRuntime.set(Column, composer, composeSetter);
                    ComposeSetter composeSetter2 = ComposeLayoutKeys.SET_LOCAL_MAP;
                    ComposeRuntime.set(currentCompositionLocalMap, composer, composeSetter2);
                    ComposeSetter composeSetter3 = ComposeLayoutKeys.SET_KEY_HASH;
                    ComposeRuntime.set(Integer.valueOf(compositeKeyHash), composer, composeSetter3);
                    ComposeRuntime.setModifierFn(composer, ComposeLayoutKeys.SET_MODIFIER_FN);
                    ComposeSetter composeSetter4 = ComposeLayoutKeys.SET_MODIFIER;
                    ComposeRuntime.set(modifier2, composer, composeSetter4);
                    Modifier rowModifier = LayoutSizes.fillFraction(modifierCompanion, 1.0F);
                    // The inner row spaces its items 12 apart and centres them vertically. It is
                    // closed by endGroup(true) at 194 before the optional note, so the note sits
                    // under the row inside the column.
                    ColumnAlignment Row = BoxAlignment.rememberColumnMeasurePolicy(ArrangementPresets.spacedBy(12), AlignmentKt.CENTER_VERTICALLY, composer, 54);
                    int compositeKeyHash2 = Long.hashCode(composer.compositionKey);
                    CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                    Modifier modifier3 = CoreUtilsKt.composeModifier(rowModifier, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(Row, composer, composeSetter);
                    ComposeRuntime.set(currentCompositionLocalMap2, composer, composeSetter2);
                    CoreUtils.applyCompositeKeyHash(compositeKeyHash2, composer, composeSetter3, composer, ComposeLayoutKeys.SET_MODIFIER_FN);
                    ComposeRuntime.set(modifier3, composer, composeSetter4);
                    TextStyle2 textStyle2 = ((AppTheme) composer.consume(AppThemeKey.LOCAL_THEME)).titleStyle;
                    ColorSet colorSet = ColorSet.PRIMARY;
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The label carries a weight of 1 and the switch carries none, so the label
                    // takes the width the switch leaves over.
                    AppText.text("\u542f\u7528\u6b64\u81ea\u52a8\u4efb\u52a1", new WeightElement(1.0F, true), 0L, 0L, colorSet, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 1572870, 0, 131004);
                    // The switch shows on only while the state is true and flag is false. When
                    // flag is true it shows off, and the fourth argument, !boolArg, also disables
                    // it.
                    boolean booleanValue = ((Boolean) enabledState.getValue()).booleanValue() && !boolArg;
                    // The toggle callback is rebuilt only when changed reports enabledState as
                    // changed or the slot is still the empty marker. Otherwise each recomposition
                    // reuses the stored instance.
                    boolean changed = composer.changed(enabledState);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new StateToggleLambda(1, enabledState);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    AppWidgets.AppSwitch(booleanValue, (vf.c_2) rememberedValue, null, !boolArg, null, composer, 0, 20);
                    composer.endGroup(true);
                    // The note appears when flag is true, or when the task is non-null and marked
                    // as a local draft. A null task with flag false takes the empty group. Each
                    // branch opens exactly one replaceable group with its own key, and the
                    // endGroup(false) at 202 closes it.
                    if (!boolArg && (task == null || !task.localDraft)) {
                        composer.startReplaceableGroup(1932569614);
                    } else {
                        composer.startReplaceableGroup(1946918243);
                        TextStyle2 bodyStyle = ((AppTheme) composer.consume(AppThemeKey.LOCAL_THEME)).bodyStyle;
                        // Muted note: a draft is kept only in this account's local data and is not
                        // executed until a room is added and it is saved as a real task.
                        AppText.text("草稿仅保存在当前账号的本机数据中，不会执行。补选房间并保存为正式任务后，才可启用自动预约。", null, ((ColorScheme) composer.consume(AppPaletteLocal.LOCAL_PALETTE)).textMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                String text = (String) obj;
                LocalDate localDate = (LocalDate) arg3;
                Composer composer2 = (Composer) a;
                int intValue2 = ((Integer) b).intValue();
                if (composer2.shouldCompose(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The box fills all available space and aligns its single text to the
                    // centre-start.
                    TwoAxisAlignment boxAlignment = AlignmentKt.CENTER_START;
                    FillModifier fillModifier2 = LayoutSizes.fillAll;
                    Alignment Box = BoxKt.boxMeasurePolicy(boxAlignment, false);
                    int compositeKeyHash3 = Long.hashCode(composer2.compositionKey);
                    CompositionLocalMap currentCompositionLocalMap3 = composer2.currentCompositionLocalMap();
                    Modifier modifier4 = CoreUtilsKt.composeModifier(fillModifier2, composer2);
                    ApplierHolder.COMPANION.getClass();
                    ComposeNodeFactory composeNodeFactory2 = ComposeLayoutKeys.CONSTRUCTOR;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeRuntime.set(Box, composer2, ComposeLayoutKeys.SET_MEASURE_POLICY);
                    ComposeRuntime.set(currentCompositionLocalMap3, composer2, ComposeLayoutKeys.SET_LOCAL_MAP);
                    ComposeRuntime.set(Integer.valueOf(compositeKeyHash3), composer2, ComposeLayoutKeys.SET_KEY_HASH);
                    ComposeRuntime.setModifierFn(composer2, ComposeLayoutKeys.SET_MODIFIER_FN);
                    ComposeRuntime.set(modifier4, composer2, ComposeLayoutKeys.SET_MODIFIER);
                    // The label is the given text followed by the formatted weekday in
                    // parentheses. For example, text "A" with a day rendered as "B" gives "A(B)".
                    String format = text + "(" + DateUtils.formatDayOfWeek(localDate) + ")";
                    // With flag true the text gets the MUTED colour set and the palette's primary
                    // colour. With flag false it gets DEFAULT and textSecondary. The explicit
                    // colour chosen here is the one passed to AppText at 245.
                    ColorSet colorSet2 = boolArg ? ColorSet.MUTED : ColorSet.DEFAULT;
                    TextStyle2 textStyle22 = TextStyle2.copy(((AppTheme) composer2.consume(AppThemeKey.LOCAL_THEME)).subtitleStyle, 0L, 0L, colorSet2, null, 0L, 0L, null, 16777211);
                    long color;
                    if (boolArg) {
                        // Each branch opens its own keyed group, and the single endGroup(false) at
                        // 244 closes whichever one was opened.
                        composer2.startReplaceableGroup(-1333091388);
                        color = ((ColorScheme) composer2.consume(AppPaletteLocal.LOCAL_PALETTE)).primary;
                    } else {
                        composer2.startReplaceableGroup(-1333090138);
                        color = ((ColorScheme) composer2.consume(AppPaletteLocal.LOCAL_PALETTE)).textSecondary;
                    }
                    composer2.endGroup(false);
                    AppText.text(format, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle22, composer2, 0, 0, 131066);
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                String str3 = (String) obj;
                ImageVector icon = (ImageVector) arg3;
                Composer composer3 = (Composer) a;
                int intValue3 = ((Integer) b).intValue();
                if (composer3.shouldCompose(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // A box padded by 11 and 5 centres the toggle, which is styled with the
                    // subtitle style recoloured to MUTED.
                    Modifier paddedModifier = SizeModifiers.padding(modifierCompanion, 11, 5);
                    Alignment Box2 = BoxKt.boxMeasurePolicy(AlignmentKt.CENTER, false);
                    int compositeKeyHash4 = Long.hashCode(composer3.compositionKey);
                    CompositionLocalMap currentCompositionLocalMap4 = composer3.currentCompositionLocalMap();
                    Modifier modifier5 = CoreUtilsKt.composeModifier(paddedModifier, composer3);
                    ApplierHolder.COMPANION.getClass();
                    ComposeNodeFactory composeNodeFactory3 = ComposeLayoutKeys.CONSTRUCTOR;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeNodeFactory3);
                    } else {
                        composer3.useNode();
                    }
                    ComposeRuntime.set(Box2, composer3, ComposeLayoutKeys.SET_MEASURE_POLICY);
                    ComposeRuntime.set(currentCompositionLocalMap4, composer3, ComposeLayoutKeys.SET_LOCAL_MAP);
                    ComposeRuntime.set(Integer.valueOf(compositeKeyHash4), composer3, ComposeLayoutKeys.SET_KEY_HASH);
                    ComposeRuntime.setModifierFn(composer3, ComposeLayoutKeys.SET_MODIFIER_FN);
                    ComposeRuntime.set(modifier5, composer3, ComposeLayoutKeys.SET_MODIFIER);
                    TextStyle2 textStyle23 = TextStyle2.copy(((AppTheme) composer3.consume(AppThemeKey.LOCAL_THEME)).subtitleStyle, 0L, 0L, ColorSet.MUTED, null, 0L, 0L, null, 16777211);
                    // flag is passed as the toggle's third argument, together with the sizes 13
                    // and 4.
                    ButtonsKt.LabeledIconToggle(str3, (y3.f_2) icon, boolArg, (w4.o0_2) textStyle23, 13, 4, composer3, 221184, 0);
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                // Forwarding cases build nothing here. They cast the payloads and pass
                // updateChangedFlags(1) in place of b: a string, the flag and a modifier.
                AnimatedBanner.show((String) obj, boolArg, (Modifier) arg3, (Composer) a, ComposeRuntime.updateChangedFlags(1));
                return unit;
            case 4:
                // Forwards an ExternalApp, the flag and a Function1 callback.
                AppUiState.b((ExternalApp) obj, boolArg, (Function1) arg3, (Composer) a, ComposeRuntime.updateChangedFlags(1));
                return unit;
            case 5:
                AccountInfo accountInfo = (AccountInfo) obj;
                ComposableLambda content = (ComposableLambda) arg3;
                Composer composer4 = (Composer) a;
                int intValue4 = ((Integer) b).intValue();
                if (composer4.shouldCompose(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // This column has only the companion modifier and spaces its children 12
                    // apart.
                    BoxLayout columnPolicy = LayoutFactory.rememberMeasurePolicy(ArrangementPresets.spacedBy(12), AlignmentKt.START, composer4, 6);
                    int compositeKeyHash5 = Long.hashCode(composer4.compositionKey);
                    CompositionLocalMap currentCompositionLocalMap5 = composer4.currentCompositionLocalMap();
                    Modifier modifier6 = CoreUtilsKt.composeModifier(modifierCompanion, composer4);
                    ApplierHolder.COMPANION.getClass();
                    ComposeNodeFactory composeNodeFactory4 = ComposeLayoutKeys.CONSTRUCTOR;
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(composeNodeFactory4);
                    } else {
                        composer4.useNode();
                    }
                    ComposeRuntime.set(columnPolicy, composer4, ComposeLayoutKeys.SET_MEASURE_POLICY);
                    ComposeRuntime.set(currentCompositionLocalMap5, composer4, ComposeLayoutKeys.SET_LOCAL_MAP);
                    ComposeRuntime.set(Integer.valueOf(compositeKeyHash5), composer4, ComposeLayoutKeys.SET_KEY_HASH);
                    ComposeRuntime.setModifierFn(composer4, ComposeLayoutKeys.SET_MODIFIER_FN);
                    ComposeRuntime.set(modifier6, composer4, ComposeLayoutKeys.SET_MODIFIER);
                    // The profile header is drawn only when flag is true. Otherwise an empty group
                    // with another key keeps the group structure balanced before the content.
                    if (boolArg) {
                        composer4.startReplaceableGroup(-1894458691);
                        SettingsScreensKt.ProfileHeader(accountInfo.title, accountInfo.subtitle, composer4, 384);
                    } else {
                        composer4.startReplaceableGroup(1389617962);
                    }
                    composer4.endGroup(false);
                    // content runs whatever the flag, with flags value 6, below the optional
                    // header inside the column.
                    content.invoke(composer4, 6);
                    composer4.endGroup(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 6:
                // Forwards a SecuritySession, the flag and an Action.
                ThemeSection.render((SecuritySession) obj, boolArg, (Action) arg3, (Composer) a, ComposeRuntime.updateChangedFlags(1));
                return unit;
            case 7:
                AccountManagementUiState uiState = (AccountManagementUiState) obj;
                Function1 onAction = (Function1) arg3;
                Composer composer5 = (Composer) a;
                int intValue5 = ((Integer) b).intValue();
                // One start alignment is shared by the outer column, the list column and each
                // row's text column.
                HorizontalAlignment AlignmentHorizontalStart = AlignmentKt.START;
                if (composer5.shouldCompose(intValue5 & 1, (intValue5 & 3) != 2)) {
                    Modifier modifier7 = LayoutSizes.fillFraction(modifierCompanion, 1.0F);
                    BoxLayout Column2 = LayoutFactory.rememberMeasurePolicy(ArrangementPresets.spacedBy(12), AlignmentHorizontalStart, composer5, 6);
                    int compositeKeyHash6 = Long.hashCode(composer5.compositionKey);
                    CompositionLocalMap currentCompositionLocalMap6 = composer5.currentCompositionLocalMap();
                    Modifier modifier8 = CoreUtilsKt.composeModifier(modifier7, composer5);
                    ApplierHolder.COMPANION.getClass();
                    ComposeNodeFactory composeNodeFactory5 = ComposeLayoutKeys.CONSTRUCTOR;
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(composeNodeFactory5);
                    } else {
                        composer5.useNode();
                    }
                    ComposeSetter composeSetter5 = ComposeLayoutKeys.SET_MEASURE_POLICY;
                    ComposeRuntime.set(Column2, composer5, composeSetter5);
                    ComposeSetter composeSetter6 = ComposeLayoutKeys.SET_LOCAL_MAP;
                    ComposeRuntime.set(currentCompositionLocalMap6, composer5, composeSetter6);
                    ComposeSetter composeSetter7 = ComposeLayoutKeys.SET_KEY_HASH;
                    ComposeRuntime.set(Integer.valueOf(compositeKeyHash6), composer5, composeSetter7);
                    ComposeRuntime.setModifierFn(composer5, ComposeLayoutKeys.SET_MODIFIER_FN);
                    ComposeSetter composeSetter8 = ComposeLayoutKeys.SET_MODIFIER;
                    ComposeRuntime.set(modifier8, composer5, composeSetter8);
                    // When passkeys are unsupported, a warning is drawn above the list area. The
                    // list branches below still run.
                    boolean isAndroidPasskeySupported = uiState.androidPasskeySupported;
                    List<PlatformPasskey> passkeys = uiState.passkeys;
                    if (!isAndroidPasskeySupported) {
                        composer5.startReplaceableGroup(-833272810);
                        TextStyle2 textStyle24 = ((AppTheme) composer5.consume(AppThemeKey.LOCAL_THEME)).bodyStyle;
                        // Warning text: the server has not yet linked this app's signature, so
                        // passkeys cannot be added or used on this device.
                        AppText.text("服务器尚未关联当前 App 签名，无法在本机新增或使用 Passkey。", null, ((ColorScheme) composer5.consume(AppPaletteLocal.LOCAL_PALETTE)).warning, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle24, composer5, 6, 0, 131066);
                    } else {
                        composer5.startReplaceableGroup(-835725034);
                    }
                    composer5.endGroup(false);
                    // The order of checks matters. Flag with an empty list shows the skeleton, an
                    // empty list without the flag shows the empty state, and a non-empty list is
                    // drawn even while the flag is true.
                    if (boolArg && passkeys.isEmpty()) {
                        composer5.startReplaceableGroup(-832975148);
                        // Draws skeleton placeholders with count 2 and a two-element list of
                        // fractions, 0.42 and 0.66.
                        LoadingIndicators.drawSkeletonList(2, null, 30, ByteUtils.toList(new Float[]{0.42F, 0.66F}), composer5, 24966, 10);
                        composer5.endGroup(false);
                    } else if (passkeys.isEmpty()) {
                        composer5.startReplaceableGroup(-832720018);
                        // Empty-state text saying there are no bound passkeys.
                        EmptyStates.emptyState("暂无已绑定的 Passkey", null, composer5, 6);
                        composer5.endGroup(false);
                    } else {
                        composer5.startReplaceableGroup(-832578162);
                        // The list column uses the START arrangement with no spacing; rows are
                        // separated by dividers instead.
                        BoxLayout Column3 = LayoutFactory.rememberMeasurePolicy(ArrangementPresets.START, AlignmentHorizontalStart, composer5, 0);
                        int compositeKeyHash7 = Long.hashCode(composer5.compositionKey);
                        CompositionLocalMap currentCompositionLocalMap7 = composer5.currentCompositionLocalMap();
                        Modifier modifier9 = CoreUtilsKt.composeModifier(modifierCompanion, composer5);
                        composer5.startNode();
                        if (composer5.inserting) {
                            composer5.createNode(composeNodeFactory5);
                        } else {
                            composer5.useNode();
                        }
                        ComposeRuntime.set(Column3, composer5, composeSetter5);
                        ComposeRuntime.set(currentCompositionLocalMap7, composer5, composeSetter6);
                        CoreUtils.applyCompositeKeyHash(compositeKeyHash7, composer5, composeSetter7, composer5, ComposeLayoutKeys.SET_MODIFIER_FN);
                        ComposeRuntime.set(modifier9, composer5, composeSetter8);
                        composer5.startReplaceableGroup(1572725047);
                        int i2 = 0;
                        for (Object obj2 : passkeys) {
                            // i2 can only turn negative after the counter wraps past
                            // Integer.MAX_VALUE. In that case throwIndexOverflow is called, and
                            // the throw null that follows ends the method if that call returns.
                            int i3 = i2 + 1;
                            if (i2 < 0) {
                                ListBuilder.throwIndexOverflow();
                                throw null;
                            }
                            PlatformPasskey platformPasskey = (PlatformPasskey) obj2;
                            // Dividers go only between rows. For example, three passkeys give two
                            // dividers, before the second and third rows, each at half the alpha
                            // of the palette's divider colour.
                            if (i2 > 0) {
                                composer5.startReplaceableGroup(-1290828445);
                                CardDefaults.divider(0.0F, 0, 3, ColorKt.withAlpha(0.5F, ((ColorScheme) composer5.consume(AppPaletteLocal.LOCAL_PALETTE)).divider), null, composer5);
                            } else {
                                composer5.startReplaceableGroup(-1294060071);
                            }
                            composer5.endGroup(false);
                            // Each row fills the full width, spaces its items 10 apart and centres
                            // them vertically.
                            Modifier rowModifier2 = SizeModifiers.paddingWithDefaults(LayoutSizes.fillFraction(modifierCompanion, 1.0F), 0.0F, 6, 1);
                            VerticalAlignment centerVertically = AlignmentKt.CENTER_VERTICALLY;
                            ColumnAlignment Row2 = BoxAlignment.rememberColumnMeasurePolicy(ArrangementPresets.spacedBy(10), centerVertically, composer5, 54);
                            int compositeKeyHash8 = Long.hashCode(composer5.compositionKey);
                            CompositionLocalMap currentCompositionLocalMap8 = composer5.currentCompositionLocalMap();
                            Modifier modifier10 = CoreUtilsKt.composeModifier(rowModifier2, composer5);
                            composer5.startNode();
                            if (composer5.inserting) {
                                composer5.createNode(composeNodeFactory5);
                            } else {
                                composer5.useNode();
                            }
                            ComposeRuntime.set(Row2, composer5, composeSetter5);
                            ComposeRuntime.set(currentCompositionLocalMap8, composer5, composeSetter6);
                            ComposeRuntime.set(Integer.valueOf(compositeKeyHash8), composer5, composeSetter7);
                            ComposeRuntime.setModifierFn(composer5, ComposeLayoutKeys.SET_MODIFIER_FN);
                            ComposeRuntime.set(modifier10, composer5, composeSetter8);
                            if (!(1.0F > 0.0)) {
                                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            // The text column takes a weight of 1, so it gets the width the
                            // trailing card does not use.
                            WeightElement weightModifier = new WeightElement(1.0F, true);
                            BoxLayout Column4 = LayoutFactory.rememberMeasurePolicy(ArrangementPresets.START, AlignmentHorizontalStart, composer5, 0);
                            int compositeKeyHash9 = Long.hashCode(composer5.compositionKey);
                            CompositionLocalMap currentCompositionLocalMap9 = composer5.currentCompositionLocalMap();
                            Modifier modifier11 = CoreUtilsKt.composeModifier(weightModifier, composer5);
                            composer5.startNode();
                            if (composer5.inserting) {
                                composer5.createNode(composeNodeFactory5);
                            } else {
                                composer5.useNode();
                            }
                            ComposeRuntime.set(Column4, composer5, composeSetter5);
                            ComposeRuntime.set(currentCompositionLocalMap9, composer5, composeSetter6);
                            CoreUtils.applyCompositeKeyHash(compositeKeyHash9, composer5, composeSetter7, composer5, ComposeLayoutKeys.SET_MODIFIER_FN);
                            ComposeRuntime.set(modifier11, composer5, composeSetter8);
                            String name = platformPasskey.name;
                            AppText.text(name, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, TextStyle2.copy(((AppTheme) composer5.consume(AppThemeKey.LOCAL_THEME)).itemStyle, 0L, 0L, ColorSet.SECONDARY, null, 0L, 0L, null, 16777211), composer5, 0, 24960, 110590);
                            String deviceType = platformPasskey.deviceType;
                            // A null device type is replaced by a generic device-credential label
                            // before the details text is built.
                            if (deviceType == null) {
                                deviceType = "设备凭据";
                            }
                            DateFormat2 dateFormat = TimeFormats.TIME_PATTERN;
                            String formatInstant = TimeFormats.formatInstant(platformPasskey.createdAt);
                            // The details line is the device type, then " · ", then the formatted
                            // creation time.
                            String details = HashCodeUtilKt.concat3(deviceType, " · ", formatInstant);
                            TextStyle2 bodyStyle2 = ((AppTheme) composer5.consume(AppThemeKey.LOCAL_THEME)).bodyStyle;
                            AppText.text(details, null, ((ColorScheme) composer5.consume(AppPaletteLocal.LOCAL_PALETTE)).textMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle2, composer5, 0, 0, 131066);
                            // Closes the text column; the endGroup(true) at 462 closes the row.
                            composer5.endGroup(true);
                            // The non-short-circuit | makes both changed calls run on every pass.
                            // The delete action is rebuilt when either the callback or this
                            // passkey changes, or when the slot is empty.
                            boolean changed2 = composer5.changed(onAction) | composer5.changed(platformPasskey);
                            Object rememberedValue2 = composer5.rememberedValue();
                            if (changed2 || rememberedValue2 == emptyMarker) {
                                rememberedValue2 = new ActionTask(25, onAction, platformPasskey);
                                composer5.updateRememberedValue(rememberedValue2);
                            }
                            // The card is enabled only while uiState.busyAction is null, so
                            // every row is blocked while any action is pending.
                            app.camera.quirks.d3_2.c((Action) rememberedValue2, null, uiState.busyAction == null, null, null, ComposableLambdas.composableLambda(51307143, new ScreenContent2(23, platformPasskey), composer5), composer5, 1572864, 58);
                            composer5.endGroup(true);
                            i2 = i3;
                        }
                        CoreUtils.writeBooleans3(composer5, false, true, false);
                    }
                    // The error stored under "passkey-list" is shown after whichever list branch
                    // ran, before the outer column closes at 468.
                    ThemeSection.showError((String) uiState.actionErrors.get("passkey-list"), composer5, 0);
                    composer5.endGroup(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 8:
                // The argument order differs from the other forwarding cases: the change flags
                // come first, then the modifier, composer, action and flag.
                DashboardSummary.AssistantEntryButton(ComposeRuntime.updateChangedFlags(1), (Modifier) obj, (Composer) a, (Action) arg3, boolArg);
                return unit;
            case 9:
                // This case passes updateChangedFlags(49) where the other forwarding cases pass 1.
                IconSource.render(boolArg, (Action) obj, (Function3) arg3, (Composer) a, ComposeRuntime.updateChangedFlags(49));
                return unit;
            case 10:
                TabItem tabItemPrimary = (TabItem) obj;
                ReadableState portrait = (ReadableState) arg3;
                Composer composer6 = (Composer) a;
                int intValue6 = ((Integer) b).intValue();
                if (composer6.shouldCompose(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // No node is built in this case: the icon and the label go straight into the
                    // caller's layout. The icon is 24 in size and tinted with the colour currently
                    // held in the state.
                    ImageVector tabItem = tabItemPrimary.icon;
                    long color4 = ((ColorKt) portrait.getValue()).value;
                    IconComposables.icon(tabItem, null, LayoutSizes.size(modifierCompanion, 24), color4, composer6, 432, 0);
                    // The label reads the same state again for its colour, uses 12 sp and 16 sp
                    // text units, and takes SECONDARY when flag is true.
                    AppText.text(tabItemPrimary.label, null, ((ColorKt) portrait.getValue()).value, TextUnits.sp(12), boolArg ? ColorSet.SECONDARY : ColorSet.DEFAULT, null, 0L, null, TextUnits.sp(16), 2, false, 1, 0, null, composer6, 24576, 25008, 239530);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            default:
                // Handles every screen code outside 0 to 10. It forwards a LibrarySeatArea, the
                // flag and an Action.
                SeatActions.SeatItem((LibrarySeatArea) obj, boolArg, (Action) arg3, (Composer) a, ComposeRuntime.updateChangedFlags(1));
                return unit;
        }
    }
}
