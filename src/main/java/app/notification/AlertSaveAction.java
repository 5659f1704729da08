/*
 * Runs as a no-argument callback that, for one alert record, either records and reports the
 * alert's id or hands the whole record to a removal callback, depending on whether the record has
 * any content blocks.
 */
package app.notification;

import java.util.Collection;

import app.campus2.AppAlertRecord;
import runtime.MutableState2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class AlertSaveAction implements Function0 {
    public final AppAlertRecord alert;
    public final Function1 onSaved;
    public final Function1 onRemoved;
    public final MutableState2 state;

    public AlertSaveAction(AppAlertRecord alert, Function1 onSaved, Function1 onRemoved, MutableState2 state) {
        this.alert = alert;
        this.onSaved = onSaved;
        this.onRemoved = onRemoved;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        AppAlertRecord record = this.alert;
        Collection blocks = record.contentBlocks;
        String id = record.id;
        // An empty block list sends the whole record to onRemoved. Otherwise the id is stored in
        // state before onSaved runs, so anything onSaved reads from state already holds that id.
        if (!blocks.isEmpty()) {
            this.state.setValue(id);
            this.onSaved.invoke(id);
        } else {
            this.onRemoved.invoke(record);
        }
        return Unit.INSTANCE;
    }
}
