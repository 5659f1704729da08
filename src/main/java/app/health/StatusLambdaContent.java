/*
 * Draws one small status element per call, chosen by kind. Kind 2 draws an index label coloured
 * from a readable colour state, and kind 1 draws a status chip derived from a HealthSnapshot. Kind
 * 0 draws a service alert card whose remembered click action wraps a MutableState2. Any other kind
 * draws a check icon only when a selection state equals index. The target field holds whatever
 * object the chosen kind casts it to, so kind and target type must agree.
 */
package app.health;

import app.actions.StateAction;
import app.components.StatusWidgets;
import app.foundation.Paddings;
import app.glyphs.ServiceGlyphs;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.material.IconViews;
import app.material.Texts;
import app.material.TypeScale;
import app.material.TypeScaleLocals;
import app.runtime.Composer;
import app.runtime.ComposerDefaults;
import app.runtime.IntValueState;
import app.runtime.MutableState2;
import app.runtime.ReadableState;
import app.symbols.CheckSymbol;
import app.theme.StatusPalettes;
import app.ui.ModifierRoot;
import app.ui.graphics.ColorValue;
import app.ui.vector.VectorImage;
import app.util.Concat;

public final class StatusLambdaContent implements Function2 {
    public final int kind;
    public final int index;
    public final Object target;

    /**
     * This constructor always sets kind 1, so a snapshot built this way only reaches the chip
     * branch.
     */
    public StatusLambdaContent(HealthSnapshot service1, int index) {
        this.kind = 1;
        this.target = service1;
        this.index = index;
    }

    /**
     * target is later cast to ReadableState for kind 2, MutableState2 for kind 0 and IntValueState
     * for any other kind, so the object passed must fit the kind given.
     */
    public StatusLambdaContent(int index, ReadableState index2, int kind) {
        this.kind = kind;
        this.index = index;
        this.target = index2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;

        switch (i) {
            case 2:
                Composer composer2 = (Composer) obj;
                ReadableState valueState = (ReadableState) this.target;
                int intValue = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The index becomes the label text (3 shows "3"), and the colour is read from
                    // the state on every run, with the label style taken from the current type
                    // scale.
                    Texts.text(String.valueOf(this.index), Paddings.symmetric(ModifierRoot.INSTANCE, 6, 2), ((ColorValue) valueState.getValue()).value, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer2.consume(TypeScaleLocals.LOCAL_TYPE_SCALE)).labelStyle, composer2, 48, 0, 131064);
                } else {
                    composer2.skipCurrentGroup();
                }
                break;

            case 1:
                Composer composer3 = (Composer) obj;
                HealthSnapshot snapshot = (HealthSnapshot) this.target;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    String status;
                    // With no last report the chip says unknown whatever the index is; otherwise
                    // index 0 means healthy and any other value means unhealthy.
                    if (snapshot.lastReport == null) {
                        status = "unknown";
                    } else {
                        status = this.index == 0 ? "healthy" : "unhealthy";
                    }
                    StatusWidgets.statusChip(status, null, null, composer3, 0, 6);
                } else {
                    composer3.skipCurrentGroup();
                }
                break;

            default:

                Composer composer4 = (Composer) obj;
                IntValueState selection = (IntValueState) this.target;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Both outcomes open a replace group under their own key, and the single end
                    // call below closes whichever one opened, so the group structure stays
                    // balanced whether or not the icon is drawn.
                    if (selection.intValue() == this.index) {
                        composer4.startReplaceGroup(577044778);
                        IconViews.icon(CheckSymbol.checkSymbol(), "已选中", null, 0L, composer4, 48, 12);
                    } else {
                        composer4.startReplaceGroup(700099956);
                    }
                    composer4.end(false);
                } else {
                    composer4.skipCurrentGroup();
                }
                break;

            // This case is written after default, but Java still matches kind 0 here rather than
            // falling into default.
            case 0:
                MutableState2 state = (MutableState2) this.target;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    String message = Concat.concatInt(this.index, " 项服务需要检查运行指标");
                    VectorImage icon = ServiceGlyphs.serviceGlyph();
                    long a = StatusPalettes.warningColors(composer).foreground;
                    boolean changed = composer.changed(state);
                    Object obj3 = composer.rememberedValue();
                    // The action is rebuilt only when state changed or the remembered slot is
                    // still EMPTY; otherwise the stored StateAction is reused.
                    if (changed || obj3 == ComposerDefaults.EMPTY) {
                        obj3 = new StateAction(26, state);
                        composer.updateRememberedValue(obj3);
                    }
                    // The card's extra actions come from the shared
                    // HealthScreenKt.serviceAlertActions rather than a per-call lambda.
                    StatusWidgets.alertCard("服务状态异常", null, message, icon, a, false, (Function0) obj3, HealthScreenKt.serviceAlertActions, composer, 12582918, 34);
                } else {
                     composer.skipCurrentGroup();
                }

                break;
        }

        return Unit.INSTANCE;
    }
}
