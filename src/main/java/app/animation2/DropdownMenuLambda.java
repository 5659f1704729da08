/*
 * Serves two unrelated callbacks, selected by kind. Kind 0 is the body of a dropdown menu: it
 * emits one column layout node that is sized, offset and padded, then fills it by calling the
 * stored block with the menu items slot. Any other kind treats the three arguments as the strings
 * old, new and totp, null-checks each one, and forwards them to the same block. Both branches
 * share the block, so the kind chosen at construction decides which shape of call the block must
 * accept.
 */
package app.animation2;

import app.dispatch.LayoutHelper;
import app.vision2.CoreUtilsKt;
import kotlin.Unit;
import k3.AlignmentKt;
import k3.HorizontalAlignment;
import k3.Modifier;
import k3.ModifierCompanion;
import l4.ComposeLayoutKeys;
import l4.ComposeNodeFactory;
import s1.ArrangementPresets;
import s1.BoxAlignment;
import s1.ColumnAlignment;
import s1.DropdownMenuScope;
import s1.LayoutSizes;
import s1.MenuSlots;
import s1.SizeModifiers;
import u2.ComposeRuntime;
import u2.Composer;
import u2.CompositionLocalMap;
import vf.Function3;
import wf.Intrinsics;

public final class DropdownMenuLambda implements Function3 {
    public final int kind;
    public final vf.f_2 block;

    public DropdownMenuLambda(vf.f_2 block, int kind) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        vf.f_2 block = this.block;
        switch (i) {
            case 0:
                DropdownMenuScope dropdownMenuScope = (DropdownMenuScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(dropdownMenuScope, "$this$DropdownMenu");
                // The body runs only when shouldExecute agrees, given the low bit and the masked
                // test on the flags; otherwise the composer skips to the end of the group and
                // emits nothing.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The modifier chain is built from the inside out: sizeIn on the companion
                    // with 0 and 320, then menuOffset with the remembered menu state, then a
                    // padding of 4.
                    Modifier menuModifier = SizeModifiers.padding(LayoutHelper.menuOffset(LayoutSizes.sizeIn(ModifierCompanion.instance, 0.0f, 320, 1), LayoutHelper.rememberMenuState(composer), false), 4);
                    HorizontalAlignment horizontalAlignment = AlignmentKt.Start;
                    ColumnAlignment columnAlignment = BoxAlignment.rememberColumnAlignment(ArrangementPresets.top, horizontalAlignment, composer, 48);
                    int hashCode = Long.hashCode(composer.keyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier modifierMaterialize = CoreUtilsKt.materialize(menuModifier, composer);
                    ComposeNodeFactory composeNodeFactory = ComposeLayoutKeys.constructor;
                    // Nodes are built in a fixed order. The node is started, then created when
                    // inserting or reused otherwise, then given its measure policy, locals and key
                    // hash. The apply block runs and the modifier is set before any children are
                    // composed.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(columnAlignment, composer, ComposeLayoutKeys.setMeasurePolicy);
                    ComposeRuntime.set(localMap, composer, ComposeLayoutKeys.setCompositionLocals);
                    ComposeRuntime.set(hashCode, composer, ComposeLayoutKeys.setCompositeKeyHash);
                    ComposeRuntime.runBlock(composer, ComposeLayoutKeys.applyBlock);
                    ComposeRuntime.set(modifierMaterialize, composer, ComposeLayoutKeys.setModifier);
                    // Children are composed only after the node is configured and before
                    // endReplaceGroup closes it; 6 is passed to the block as its changed flags.
                    block.invoke(MenuSlots.Items, composer, 6);
                    composer.endReplaceGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Any kind other than 0 lands here, and a null argument fails the check before the
            // block is called.
            default:
                String str = (String) obj;
                String str2 = (String) obj2;
                String str3 = (String) obj3;
                Intrinsics.checkNotNullParameter(str, "old");
                Intrinsics.checkNotNullParameter(str2, "new");
                Intrinsics.checkNotNullParameter(str3, "totp");
                block.invoke(str, str2, str3);
                return Unit.INSTANCE;
        }
    }
}
