/*
 * Renders the low-balance reminder settings as a composable function object with two modes. Kind 0
 * wraps a glass panel around a new kind-1 instance that carries over every field. Kind 1 builds a
 * column with a title, a toggle bound to the enabled state and a text field bound to the threshold
 * state. It also adds a save button and a caption. The toggle, field and button callbacks are
 * cached in composer slots and rebuilt only when the values they capture change, as reported by
 * composer.changed.
 */
package app.balance;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.MutableState2;

public final class LowBalanceSettings implements functions.Function2 {
    public final int kind;
    public final MutableState2 enabled;
    public final MutableState2 threshold;
    /**
     * A null minAmount turns on the field's error text and makes the button's z8 flag false.
     */
    public final Double minAmount;
    public final TimetableSettings state;
    public final Function2 onSave;

    public LowBalanceSettings(MutableState2 mutableState2, MutableState2 mutableState22, Double d7, TimetableSettings resetState, Function2 onChangeEnabledAndSave, int kind) {
        this.kind = kind;
        this.enabled = mutableState2;
        this.threshold = mutableState22;
        this.minAmount = d7;
        this.state = resetState;
        this.onSave = onChangeEnabledAndSave;
    }

    @Override
    public final Object invoke(Object objM, Object objP) {
        switch (this.kind) {
            case 0:
                runtime.Composer composer = (runtime.Composer) objM;
                int iP = ((Integer) objP).intValue();
                if (composer.shouldRun(iP & 1, (iP & 3) != 2)) {
                    // The nested kind-1 instance receives the same two states, amount, settings
                    // and callback, so the panel content works on identical data.
                    app.animation2.GlassComponents.GlassPanel(null, null, lambdas.ComposableLambdas.composableLambda(-1248157866, new LowBalanceSettings(this.enabled, this.threshold, this.minAmount, this.state, this.onSave, 1), composer), composer, 384, 3);
                } else {
                    composer.skipGroup();
                }
                return lang.Unit.INSTANCE;
            default:
                runtime.Composer composer2 = (runtime.Composer) objM;
                int iP2 = ((Integer) objP).intValue();
                if (composer2.shouldRun(iP2 & 1, (iP2 & 3) != 2)) {
                    ui.ModifierCompanion modifierC = ui.ModifierCompanion.INSTANCE;
                    ui.Modifier modifierU = layout.SizeModifiers.padding(layout.LayoutSizes.fillMaxWidth(modifierC, 1.0f), 16);
                    layout.BoxLayout boxLayoutA = layout.LayoutFactory.columnPolicy(layout.ArrangementPresets.spacedBy(12), ui.AlignmentKt.START, composer2, 6);
                    int hashCode = Long.hashCode(composer2.compoundKey);
                    runtime.CompositionLocalMap compositionLocalMapL = composer2.currentLocals();
                    ui.Modifier modifierMaterialize = app.vision2.CoreUtilsKt.materialize(modifierU, composer2);
                    node.ApplierHolder.companion.getClass();
                    node.ComposeNodeFactory composeNodeFactory = node.ComposeLayoutKeys.CONSTRUCTOR;
                    // Column node: create or reuse it, then apply policy, locals, key hash and modifier
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    runtime.ComposeRuntime.set(boxLayoutA, composer2, node.ComposeLayoutKeys.SET_MEASURE_POLICY);
                    runtime.ComposeRuntime.set(compositionLocalMapL, composer2, node.ComposeLayoutKeys.SET_LOCALS);
                    runtime.ComposeRuntime.set(hashCode, composer2, node.ComposeLayoutKeys.SET_KEY_HASH);
                    runtime.ComposeRuntime.update(composer2, node.ComposeLayoutKeys.UPDATE_NODE);
                    runtime.ComposeRuntime.set(modifierMaterialize, composer2, node.ComposeLayoutKeys.SET_MODIFIER);
                    runtime.CompositionLocal compositionLocal = app.camera.quirks.AppThemeKey.LOCAL;
                    app.camera.quirks.AppText.Text("低余额提醒", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((app.camera.quirks.AppTheme) composer2.consume(compositionLocal)).titleStyle, composer2, 6, 0, 131070);
                    MutableState2 mutableState2 = this.enabled;
                    boolean booleanValue = ((Boolean) mutableState2.getValue()).booleanValue();
                    // The toggle setter is rebuilt only on first composition, when the slot still
                    // holds the EMPTY marker, or when a different enabled state object is passed
                    // in. Otherwise the cached Function1 is reused.
                    boolean zF0 = composer2.changed(mutableState2);
                    Object objToggle = composer2.rememberedValue();
                    runtime.EmptyMarker empty = runtime.ComposerDefaults.EMPTY;
                    if (zF0 || objToggle == empty) {
                        objToggle = new setters.StateSetter(6, mutableState2);
                        composer2.updateRememberedValue(objToggle);
                    }
                    app.ui.status.StatusComponents.ToggleRow("提醒我充值", booleanValue, (Function1) objToggle, null, null, null, false, composer2, 6, 120);
                    MutableState2 mutableState22 = this.threshold;
                    String value = (String) mutableState22.getValue();
                    // Same caching rule as the toggle: a new threshold setter is built only on
                    // first composition or when the threshold state object changes.
                    boolean zF1 = composer2.changed(mutableState22);
                    Object objInput = composer2.rememberedValue();
                    if (zF1 || objInput == empty) {
                        objInput = new setters.StateSetter(7, mutableState22);
                        composer2.updateRememberedValue(objInput);
                    }
                    vf.c_2 function1 = (vf.c_2) objInput;
                    Double d7 = this.minAmount;
                    // Error text is passed only when minAmount is null; a non-null amount clears
                    // it.
                    app.components.AppWidgets.LabeledTextField(value, function1, null, "余额低于多少元时提醒", null, null, false, false, false, false, 0, 0, d7 == null ? "请输入非负金额" : null, null, null, null, composer2, 3072, 0, 245748);
                    ui.Modifier modifierFill = layout.LayoutSizes.fillMaxWidth(modifierC, 1.0f);
                    boolean z8 = d7 != null;
                    // z9 comes from the settings' enabled field, which is separate from the
                    // enabled toggle state read above.
                    boolean z9 = this.state.enabled;
                    // The non-short-circuit | makes every changed call run. Each call checks its
                    // own remembered argument, so stopping after the first true one would misalign
                    // the later checks.
                    boolean zF = composer2.changed(d7) | composer2.changed(this.onSave);
                    MutableState2 mutableState23 = this.enabled;
                    boolean zF2 = zF | composer2.changed(mutableState23);
                    Object objSave = composer2.rememberedValue();
                    if (zF2 || objSave == empty) {
                        // The save action captures minAmount, onSave and the enabled state, and it
                        // is rebuilt whenever any of them changes, so the button never runs with
                        // stale values.
                        objSave = new app.control.TaskRunner(d7, this.onSave, mutableState23, 19);
                        composer2.updateRememberedValue(objSave);
                    }
                    app.core.ButtonsKt.PrimaryButton("保存设置", (functions.Action) objSave, modifierFill, null, z8, z9, 0.0f, null, composer2, 390, 200);
                    app.text.saver.TextStyle2 captionStyle = ((app.camera.quirks.AppTheme) composer2.consume(compositionLocal)).captionStyle;
                    app.camera.quirks.AppText.Text("每个账号每天最多提醒一次。刷新或允许后台同步时检查；后台受限、会话锁定时无法及时获取新余额。", null, ((app.camera.quirks.ColorScheme) composer2.consume(app.camera.quirks.AppPaletteLocal.LOCAL)).mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer2, 6, 0, 131066);
                    // end(true) closes the column node opened by startNode.
                    composer2.end(true);
                } else {
                    composer2.skipGroup();
                }
                return lang.Unit.INSTANCE;
        }
    }
}
