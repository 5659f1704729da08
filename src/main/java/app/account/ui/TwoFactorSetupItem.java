/*
 * Lays out one lazy-list item as a full-width row, with 16 of spacing, holding two weighted
 * columns. The left column, weight 1.0, stacks a panel built from AccountInfo above one built from
 * the action state, submit callback and title state. The right column, weight 1.2, holds the
 * two-factor settings panel. Each layout node is opened with startReusableNode, created or reused,
 * given its measure policy, locals, key hash and modifier, then filled and closed with end(true),
 * so opens and closes must stay paired in this nesting order. When the composer reports nothing to
 * do, the whole group is skipped.
 */
package app.account.ui;

import app.campus2.AccountInfo;

import app.campus.CampusRemote;

import app.animation2.GlassComponents;

import composable.ComposableLambdas;

import layout.BoxAlignment;
import layout.BoxLayout;
import layout.ColumnAlignment;
import layout.LayoutFactory;
import layout.LayoutSizes;
import layout.LayoutWeight;
import layout.SpacedArrangement;

import lazy.ComposeNode;

import node.ApplierHolder;
import node.ComposeLayoutKeys;
import node.ComposeNodeFactory;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.CompositionLocalMap;
import u2.MutableState;

import ui.Modifier;
import ui.ModifierCompanion;

public final class TwoFactorSetupItem implements functions.Function3 {
    /**
     * Source for the left column's first panel, passed to AuthSettingsSections with variant 1.
     */
    public final AccountInfo state;
    /**
     * onAction, onSubmit and title feed the left column's second panel; the remaining fields are
     * forwarded unchanged to the right panel.
     */
    public final AccountManagementUiState onAction;
    public final vf.Function1 onSubmit;
    public final MutableState title;
    public final boolean isSecure;
    public final int stepIndex;
    public final Integer errorCode;
    public final MutableState phone;
    public final MutableState code;
    public final MutableState secret;
    public final MutableState account;

    public TwoFactorSetupItem(AccountInfo state, AccountManagementUiState onAction, vf.Function1 onSubmit, MutableState title, boolean isSecure, int stepIndex, Integer errorCode, MutableState phone, MutableState code, MutableState secret, MutableState account) {
        this.state = state;
        this.onAction = onAction;
        this.onSubmit = onSubmit;
        this.title = title;
        this.isSecure = isSecure;
        this.stepIndex = stepIndex;
        this.errorCode = errorCode;
        this.phone = phone;
        this.code = code;
        this.secret = secret;
        this.account = account;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ComposeNode item = (ComposeNode) o;
        Composer composer = (Composer) o1;
        int flags = (Integer) o2;
        intrinsics.Intrinsics.checkNotNullParameter(item, "$this$item");
        // The 0x11 mask keeps bits 0 and 4 of flags. Any result other than 16 counts as a change,
        // and bit 0 is handed to shouldExecute alongside it.
        boolean changed = (flags & 0x11) != 16;
        int skipBit = flags & 1;
        CampusRemote remote = composer.remote;
        if (composer.shouldExecute(skipBit, changed)) {
            // Full-width row holding two weighted columns
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            float weight = 1.0F;
            Modifier modifier = LayoutSizes.fillMaxWidth(companion, 1.0F);
            // Row measure policy: children placed left to right, 16 apart, aligned to the top.
            ColumnAlignment columnAlignment = BoxAlignment.rowMeasurePolicy(layout.ArrangementPresets.spacedBy(16), ui.AlignmentKt.TOP, composer, 6);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier decorated = app.vision2.CoreUtilsKt.materializeModifier(modifier, composer);
            ApplierHolder.COMPANION.getClass();
            ComposeNodeFactory nodeFactory = ComposeLayoutKeys.CONSTRUCTOR;
            composer.startReusableNode();
            // On first composition a new node is created from the layout constructor; on
            // recomposition the existing node is reused, so its state survives.
            if (composer.inserting) composer.createNode(nodeFactory); else composer.useNode();
            ComposeRuntime.set(columnAlignment, composer, ComposeLayoutKeys.SET_MEASURE_POLICY);
            ComposeRuntime.set(localMap, composer, ComposeLayoutKeys.SET_LOCALS);
            Integer boxedHash = hash;
            ComposeRuntime.set(boxedHash, composer, ComposeLayoutKeys.SET_KEY_HASH);
            ComposeRuntime.reconcile(composer, ComposeLayoutKeys.RECONCILE);
            ComposeRuntime.set(decorated, composer, ComposeLayoutKeys.SET_MODIFIER);
            if (!(1.0F > 0.0)) util.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            // Weight is capped at Float.MAX_VALUE and fill is true, so the column takes its full
            // share of the row's leftover width.
            LayoutWeight sizeWeight = new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            float spacing = 12;
            SpacedArrangement spacer = layout.ArrangementPresets.spacedBy(spacing);
            ui.HorizontalAlignment alignmentVertical = ui.AlignmentKt.START;
            // Each column stacks its panels vertically, 12 apart, aligned to the start edge.
            BoxLayout rowLayout = LayoutFactory.columnMeasurePolicy(spacer, alignmentVertical, composer, 6);
            int hash1 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap1 = composer.currentCompositionLocalMap();
            Modifier decorated1 = app.vision2.CoreUtilsKt.materializeModifier(sizeWeight, composer);
            composer.startReusableNode();
            if (composer.inserting) composer.createNode(nodeFactory); else composer.useNode();
            ComposeRuntime.set(rowLayout, composer, ComposeLayoutKeys.SET_MEASURE_POLICY);
            ComposeRuntime.set(localMap1, composer, ComposeLayoutKeys.SET_LOCALS);
            // applyPair sets the key hash and then reconciles, doing in one call the two steps the
            // row performs separately with set and reconcile.
            helpers.CoreUtils.applyPair(hash1, composer, ComposeLayoutKeys.SET_KEY_HASH, composer, ComposeLayoutKeys.RECONCILE);
            ComposeRuntime.set(decorated1, composer, ComposeLayoutKeys.SET_MODIFIER);
            GlassComponents.GlassPanel(null, null, ComposableLambdas.rememberLambda(1923849159, new AuthSettingsSections(state, 1), composer), composer, 384, 3);
            GlassComponents.GlassPanel(null, null, ComposableLambdas.rememberLambda(775635056, new SecuritySectionContent(onAction, onSubmit, title, 1), composer), composer, 384, 3);
            // Closes the left column node. The right column must be opened only after this so that
            // it becomes the row's second child rather than a child of the left column.
            composer.end(true);
            float weight2 = 1.2F;
            if (!(1.2F > 0.0)) util.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            // Weights 1.0 and 1.2 split the width left after the 16 spacing in a 1 to 1.2 ratio.
            // For a 456-wide row, 440 remains: the left column gets 200 and the right column gets
            // 240.
            LayoutWeight sizeWeight2 = new LayoutWeight(1.2F > Float.MAX_VALUE ? Float.MAX_VALUE : weight2, true);
            BoxLayout rowLayout2 = LayoutFactory.columnMeasurePolicy(layout.ArrangementPresets.spacedBy(spacing), alignmentVertical, composer, 6);
            int hash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier decorated2 = app.vision2.CoreUtilsKt.materializeModifier(sizeWeight2, composer);
            composer.startReusableNode();
            if (composer.inserting) composer.createNode(nodeFactory); else composer.useNode();
            ComposeRuntime.set(rowLayout2, composer, ComposeLayoutKeys.SET_MEASURE_POLICY);
            ComposeRuntime.set(localMap2, composer, ComposeLayoutKeys.SET_LOCALS);
            helpers.CoreUtils.applyPair(hash2, composer, ComposeLayoutKeys.SET_KEY_HASH, composer, ComposeLayoutKeys.RECONCILE);
            ComposeRuntime.set(decorated2, composer, ComposeLayoutKeys.SET_MODIFIER);
            // Each of the three panels gets its own fixed rememberLambda key, so the composer
            // keeps their content lambdas apart across recompositions.
            GlassComponents.GlassPanel(null, null, ComposableLambdas.rememberLambda(-1811175312, new SecuritySettingsContent2(isSecure, stepIndex, errorCode, phone, code, secret, account, 1), composer), composer, 384, 3);
            composer.end(true);
            // The first end closes the right column and the second closes the row opened at the
            // top, matching the two startReusableNode calls still open.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return base.Unit.INSTANCE;
    }
}
