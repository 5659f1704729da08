/*
 * Draws one of two alert cards from the HealthSnapshot kept in the field state, with a click
 * action bound to the MutableState2 kept in status. Kind 1 builds the backup card and any other
 * kind builds the network card. Each branch keeps its action in the composer's remembered slot and
 * builds a new one only when status changed or nothing is stored yet. Each card then nests an
 * AlertActionContent built from the same snapshot, with a different variant per branch.
 */
package app.health;

import app.actions.StateAction;
import app.campus2.BackupStatus;
import app.components.StatusWidgets;
import app.core.BackupSymbol;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.runtime.Composer;
import app.runtime.ComposerDefaults;
import app.runtime.MutableState2;
import app.runtime.lambdas.ComposableLambdas;
import app.symbols.NetworkSymbol;
import app.theme.StatusPalettes;
import app.ui.vector.VectorImage;

public final class HealthCheckContent implements Function2 {
    public final HealthSnapshot state;
    public final int kind;
    public final MutableState2 status;

    /**
     * The argument named status is the snapshot and is stored in state; the argument named state
     * is stored in status.
     */
    public HealthCheckContent(HealthSnapshot status, MutableState2 state, int i) {
    	this.kind = i;
        this.state = status;
        this.status = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
        	case 1:
		        Composer composer2 = (Composer) obj;
		        int intValue = ((Integer) obj2).intValue();
		        if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
		            BackupStatus backup = state.backup;
		            String arg;
		            // Falls back to a fixed message when there is no backup record or its summary
		            // is null; an empty summary string is shown unchanged.
		            if (backup == null || (arg = backup.summary) == null) {
		                arg = "最近备份状态未确认";
		            }
		            VectorImage icon = BackupSymbol.backupSymbol();
		            long accent = StatusPalettes.accentColors(composer2).foreground;
		            boolean backupChanged = composer2.changed(status);
		            Object backupAction = composer2.rememberedValue();
		            // Reads the remembered slot first and replaces it when status changed or the
		            // slot is still EMPTY, so the action always wraps the current status object.
		            if (backupChanged || backupAction == ComposerDefaults.EMPTY) {
		                backupAction = new StateAction(27, status);
		                composer2.updateRememberedValue(backupAction);
		            }
		            StatusWidgets.alertCard("备份健康需要检查", null, arg, icon, accent, false, (Function0) backupAction, ComposableLambdas.rememberLambda(-1245324444, new AlertActionContent(state, 2), composer2), composer2, 12582918, 34);
		        } else {
		            composer2.skipCurrentGroup();
		        }
		        break;
        	default:
		        Composer composer = (Composer) obj;
		        int intValue2 = ((Integer) obj2).intValue();
		        if (composer.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
		            // network is read without a null check on the field itself; only a null
		            // message switches to the fixed text.
		            String arg2 = state.network.message == null ? "远程服务器连通性异常" : state.network.message;
		            VectorImage networkIcon = NetworkSymbol.networkSymbol();
		            long warning = StatusPalettes.warningColors(composer).foreground;
		            boolean changed = composer.changed(status);
		            Object action = composer.rememberedValue();
		            if (changed || action == ComposerDefaults.EMPTY) {
		                // Action code 28 here and 27 in the backup branch both wrap the same
		                // status object.
		                action = new StateAction(28, status);
		                composer.updateRememberedValue(action);
		            }
		            StatusWidgets.alertCard("网络连接需要检查", null, arg2, networkIcon, warning, false, (Function0) action, ComposableLambdas.rememberLambda(-2031675101, new AlertActionContent(state, 3), composer), composer, 12582918, 34);
		        } else {
		            composer.skipCurrentGroup();
		        }
		        break;
        }
        return Unit.INSTANCE;
    }
}
