package app.valve;

import app.campus2.CampusWaterValveDevice;
import app.campus2.GoogleAccountRecord;
import app.ui4.ExportUtils;
import app.vision2.CoreUtilsKt;

import kotlin.Unit;
import functions.Action;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import state.MutableState2;

/**
 * Pair action used for confirming a device selection and for selecting a single item.
 *
 * Case 0: Calculates the difference between original selection and current selection.
 * If changed, it invokes the 'pending' callback with the new list of serial numbers.
 *
 * Otherwise: Toggles a single ID in a set or overrides a single value.
 */
public final class SyncSelectionAction implements Action {
    public final int branch;
    public final Object context;
    public final MutableState2 selection;
    public final MutableState2 pending;
    public final MutableState2 current;
    public final MutableState2 error;

    public SyncSelectionAction(Object context, MutableState2 selection, MutableState2 pending,
                               MutableState2 current, MutableState2 error, int branch) {
        this.branch = branch;
        this.context = context;
        this.selection = selection;
        this.pending = pending;
        this.current = current;
        this.error = error;
    }

    @Override
    public Object invoke() {
        // In branch 0, context must be a WaterValveUiState. In every other branch it must be a
        // GoogleAccountRecord, or the casts fail.
        if (branch == 0) {
            // ==========================================
            // Branch 0: Confirmation Logic
            // ==========================================

            // Transform current selection objects into serial number strings
            List<CampusWaterValveDevice> selectedList = (List<CampusWaterValveDevice>) selection.getValue();
            // Devices whose seqNo is null are left out of both lists, so they never count as a
            // change.
            ArrayList<String> currentSeqNos = new ArrayList<>();
            for (CampusWaterValveDevice item : selectedList) {
                String sn = item.seqNo;
                if (sn != null) {
                    currentSeqNos.add(sn);
                }
            }

            // Extract list from the WaterValveUiState
            Object state = context;
            Iterable<CampusWaterValveDevice> originalList = (Iterable<CampusWaterValveDevice>) (Iterable) ((WaterValveUiState) state).valve.devices;

            // List equality depends on order, so the same serials in a different order still count
            // as a change and fire the callback.
            ArrayList<String> originalSeqNos = new ArrayList<>();
            for (CampusWaterValveDevice item : originalList) {
                String sn = item.seqNo;
                if (sn != null) {
                    originalSeqNos.add(sn);
                }
            }

            // Check for changes
            if (!currentSeqNos.equals(originalSeqNos)) {
                // Invoke the callback with the new list of serial numbers
                ((Function1) pending.getValue()).invoke(currentSeqNos);
            }

            // Reset state
            current.setValue(null);
            // The reset runs whether or not anything changed.
            error.setValue(0.0f);

        } else {
            // ==========================================
            // Other branches: Single Item / Toggle Logic
            // ==========================================

            String id = ((GoogleAccountRecord) context).id;

            // With this mode enabled, each call toggles the id in the pending set instead of
            // replacing the single selection.
            if (ExportUtils.isEnabled(selection)) {
                // Toggle mode
                Set<String> oldSet = (Set<String>) pending.getValue();
                Set<String> newSet;

                // An id already present is removed and a missing one is added, so two calls with
                // the same id cancel out.
                if (oldSet.contains(id)) {
                    newSet = CoreUtilsKt.minus((Set) pending.getValue(), id);
                } else {
                    newSet = CoreUtilsKt.plus((Set) pending.getValue(), id);
                }
                // Pending receives the set returned by minus or plus.
                pending.setValue(newSet);
            } else {
                // Single selection mode
                current.setValue(id);
                // Both current and error receive the same id.
                error.setValue(id);
            }
        }

        return Unit.INSTANCE;
    }
}
