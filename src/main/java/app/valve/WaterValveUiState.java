/*
 * An immutable snapshot of the water-valve page: refresh and busy flags, whether anything has
 * loaded, the valve status, the water bill with its own loading and error fields, and page-level
 * error and message texts. New states come from the constructor or from copy$default, which
 * overrides only chosen fields. equals and hashCode cover all nine fields, so two snapshots with
 * the same values compare equal and hash alike.
 */
package app.valve;

import app.campus2.DeviceStatus;
import app.campus2.WaterBillResult;
import app.tasks.HashCodeUtilKt;
import app.tasks2.BoolHelper;

public final class WaterValveUiState {
    public final WaterBillResult bill;
    public final boolean billLoading;
    public final String error;
    public final String message;
    public final boolean refreshing;
    public final DeviceStatus valve;
    public final boolean hasLoaded;
    public final boolean busy;
    public final String billError;

    public WaterValveUiState(boolean z, boolean z2, boolean z3, DeviceStatus deviceStatus, WaterBillResult waterBillResult, boolean z4, String str, String str2, String str3) {
        this.refreshing = z;
        this.hasLoaded = z2;
        this.busy = z3;
        this.valve = deviceStatus;
        this.bill = waterBillResult;
        this.billLoading = z4;
        this.billError = str;
        this.error = str2;
        this.message = str3;
    }

    // each set bit of the mask keeps that field's current value instead of the given one
    public static WaterValveUiState copy$default(WaterValveUiState waterValveUiState, boolean z, boolean z2, boolean z3, DeviceStatus deviceStatus, WaterBillResult waterBillResult, boolean z4, String str, String str2, String str3, int i) {
        // The bits follow constructor order, from 1 for refreshing up to 256 for message. Example:
        // mask 123 (1+2+8+16+32+64) keeps every field but busy, error and message, which take the
        // given values.
        boolean refreshing = (i & 1) != 0 ? waterValveUiState.refreshing : z;
        boolean hasLoaded = (i & 2) != 0 ? waterValveUiState.hasLoaded : z2;
        boolean busy = (i & 4) != 0 ? waterValveUiState.busy : z3;
        DeviceStatus valve = (i & 8) != 0 ? waterValveUiState.valve : deviceStatus;
        WaterBillResult bill = (i & 16) != 0 ? waterValveUiState.bill : waterBillResult;
        boolean billLoading = (i & 32) != 0 ? waterValveUiState.billLoading : z4;
        String billError = (i & 64) != 0 ? waterValveUiState.billError : str;
        String error = (i & 128) != 0 ? waterValveUiState.error : str2;
        String message = (i & 256) != 0 ? waterValveUiState.message : str3;
        // The kept or given valve is passed to wf.k_2.e under the name valve before the new state
        // is built.
        wf.k_2.e(valve, "valve");
        return new WaterValveUiState(refreshing, hasLoaded, busy, valve, bill, billLoading, billError, error, message);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WaterValveUiState)) {
            return false;
        }
        WaterValveUiState waterValveUiState = (WaterValveUiState) obj;
        return this.refreshing == waterValveUiState.refreshing && this.hasLoaded == waterValveUiState.hasLoaded && this.busy == waterValveUiState.busy && wf.k_2.a(this.valve, waterValveUiState.valve) && wf.k_2.a(this.bill, waterValveUiState.bill) && this.billLoading == waterValveUiState.billLoading && wf.k_2.a(this.billError, waterValveUiState.billError) && wf.k_2.a(this.error, waterValveUiState.error) && wf.k_2.a(this.message, waterValveUiState.message);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running total by 31 and adds the next field. The order is
        // refreshing, hasLoaded, busy, valve, bill, billLoading, billError, error, message, the
        // same fields equals compares.
        int flags = BoolHelper.combine(BoolHelper.combine(Boolean.hashCode(this.refreshing) * 31, 31, this.hasLoaded), 31, this.busy);
        // valve is hashed with no null guard, so hashCode throws if valve is null.
        int valveHash = (this.valve.hashCode() + flags) * 31;
        WaterBillResult waterBillResult = this.bill;
        // A null bill, billError, error or message adds 0 instead of a hash.
        int combine = BoolHelper.combine((valveHash + (waterBillResult == null ? 0 : waterBillResult.hashCode())) * 31, 31, this.billLoading);
        String str = this.billError;
        int hashCode = (combine + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.error;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.message;
        return hashCode2 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints the fields as name=value in constructor order. The last three and the closing
        // parenthesis are written through helper calls.
        StringBuilder m = new StringBuilder("WaterValveUiState(refreshing=");
        m.append(this.refreshing);
        m.append(", hasLoaded=");
        m.append(this.hasLoaded);
        m.append(", busy=");
        m.append(this.busy);
        m.append(", valve=");
        m.append(this.valve);
        m.append(", bill=");
        m.append(this.bill);
        m.append(", billLoading=");
        m.append(this.billLoading);
        m.append(", billError=");
        BoolHelper.appendPair(m, this.billError, ", error=", this.error, ", message=");
        return HashCodeUtilKt.appendTail(m, this.message, ")");
    }
}
