/*
 * Renders a balance card as a composable function object with two modes chosen by kind. Kind 0
 * draws a glass panel whose content is a new instance of kind 1 sharing the same state. Kind 1
 * lays out a padded, full-width column with 12-unit spacing. The column holds a title, the
 * formatted amount or a placeholder, one labeled value per bill row, and a note when the fetch
 * returned no rows. All content comes from the shared state's amount, rows and fetched fields.
 */
package app.balance;

import java.util.Arrays;
import java.util.List;

public final class BalanceSection implements functions.Function2 {
    /**
     * Kind 0 selects the outer panel; every other value selects the column content.
     */
    public final int kind;
    public final TimetableSettings state;

    public BalanceSection(TimetableSettings state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object objM, Object objP) {
        switch (this.kind) {
            case 0:
                runtime.Composer composer = (runtime.Composer) objM;
                int iP = ((Integer) objP).intValue();
                // The body runs only when shouldRun, given bits taken from the low two bits of the
                // change flags, reports that work is needed; otherwise skipGroup keeps the earlier
                // output.
                if (composer.shouldRun(iP & 1, (iP & 3) != 2)) {
                    // The inner instance gets kind 1 and the same state, so the panel content
                    // reads the same amount and rows.
                    app.animation2.GlassComponents.GlassPanel(null, null, lambdas.ComposableLambdas.composableLambda(693951189, new BalanceSection(this.state, 1), composer), composer, 384, 3);
                } else {
                    composer.skipGroup();
                }
                return lang.Unit.INSTANCE;
            default:
                runtime.Composer composer2 = (runtime.Composer) objM;
                int iP2 = ((Integer) objP).intValue();
                if (composer2.shouldRun(iP2 & 1, (iP2 & 3) != 2)) {
                    ui.Modifier modifierU = layout.SizeModifiers.padding(layout.LayoutSizes.fillMaxWidth(ui.ModifierCompanion.INSTANCE, 1.0f), 16);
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
                    app.camera.quirks.AppText.Text("当前余额", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((app.camera.quirks.AppTheme) composer2.consume(compositionLocal)).titleStyle, composer2, 6, 0, 131070);
                    Number amount = this.state.amount;
                    List list = this.state.rows;
                    // For example, an amount of 12.5 gives "12.50 元" through the two-decimal
                    // format, while a null amount gives the placeholder text; String.format uses
                    // the default locale, so the decimal separator can vary.
                    String str = amount != null ? String.format("%.2f 元", Arrays.copyOf(new Object[]{Double.valueOf(amount.doubleValue())}, 1)) : "暂无余额数据";
                    app.camera.quirks.AppText.Text(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((app.camera.quirks.AppTheme) composer2.consume(compositionLocal)).headlineStyle, composer2, 0, 0, 131070);
                    // The row loop sits in its own group, and the following end(false) closes it.
                    composer2.startGroup(111641391);
                    // The cast is unchecked, so a rows list holding other element types throws
                    // ClassCastException while iterating.
                    for (app.balance.EnergyBillRow row : (List<app.balance.EnergyBillRow>) list) {
                        app.ui.status.StatusComponents.LabeledValue(row.label, row.value, null, null, 0L, 0, composer2, 0, 124);
                    }
                    composer2.end(false);
                    // The empty-details note appears only after fetched is true, so an empty list
                    // before loading shows nothing. Both branches open a group with a distinct
                    // key, so the single end(false) below always closes one.
                    if (this.state.fetched && list.isEmpty()) {
                        composer2.startGroup(111646271);
                        app.camera.quirks.AppText.Text("学校未返回本月账单明细。", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                    } else {
                        composer2.startGroup(-836904553);
                    }
                    composer2.end(false);
                    // end(true) closes the node opened by startNode.
                    composer2.end(true);
                } else {
                    composer2.skipGroup();
                }
                return lang.Unit.INSTANCE;
        }
    }
}
