package app.balance;

import java.util.List;
import java.util.Objects;

/**
 * The electricity screen's state: the month shown (year-month), the balance and the month's bill rows, the daily
 * readings kept on this device, the low-balance alert (on or off, and the amount under which it fires), the notice and
 * error message, and whether a load or save is running and whether a load has finished.
 *
 * Callers read some slots under other names: busy is also loading, enabled and canEditPrice (the save button's and the
 * refresh action's progress), loaded is also fetched; balance is the alert switch and payAmount its amount.
 */
public final class TimetableSettings implements actions.ActionState {
    public final boolean busy;
    public final boolean loading;
    public final boolean enabled;
    public final boolean canEditPrice;
    public final String month;
    public final Double amount;
    public final List readings;
    public final List rows;
    public final boolean loaded;
    public final boolean fetched;
    public final boolean balance;
    public final double payAmount;
    public final String notice;
    public final String message;

    public TimetableSettings(boolean busy, String month, Double amount, List readings, List rows, boolean loaded,
            boolean balance, double payAmount, String notice, String message) {
        this.busy = busy;
        this.loading = busy;
        this.enabled = busy;
        this.canEditPrice = busy;
        this.month = month;
        this.amount = amount;
        this.readings = readings;
        this.rows = rows;
        this.loaded = loaded;
        this.fetched = loaded;
        this.balance = balance;
        this.payAmount = payAmount;
        this.notice = notice;
        this.message = message;
    }

    /**
     * Copies state with the mask's clear bits taking the arguments: bit 0 busy, bit 5 the alert switch, bit 6 its
     * amount, bit 7 the notice (the error row's text, the sixth argument), bit 8 the message.
     */
    public static TimetableSettings copy(TimetableSettings state, boolean busy, String message, Boolean alertOn,
            double alertAmount, String notice, int mask) {
        return new TimetableSettings((mask & 0x1) != 0 ? state.busy : busy, state.month, state.amount, state.readings,
                state.rows, state.loaded, (mask & 0x20) != 0 || alertOn == null ? state.balance : alertOn,
                (mask & 0x40) != 0 ? state.payAmount : alertAmount, (mask & 0x80) != 0 ? state.notice : notice,
                (mask & 0x100) != 0 ? state.message : message);
    }

    /** The state with a load or save running (app.screen.FunctionSwitch kinds 23 and 24, the actions' start). */
    @Override
    public actions.ActionState copy(boolean loading) {
        return copy(this, loading, null, null, 0.0, null, 0x1fe);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TimetableSettings)) {
            return false;
        }
        TimetableSettings other = (TimetableSettings) o;
        return busy == other.busy && loaded == other.loaded && balance == other.balance
                && Double.compare(payAmount, other.payAmount) == 0 && Objects.equals(month, other.month)
                && Objects.equals(amount, other.amount) && Objects.equals(readings, other.readings)
                && Objects.equals(rows, other.rows) && Objects.equals(notice, other.notice)
                && Objects.equals(message, other.message);
    }

    @Override
    public int hashCode() {
        return Objects.hash(busy, month, amount, readings, rows, loaded, balance, payAmount, notice, message);
    }

    @Override
    public String toString() {
        return "TimetableSettings(busy=" + busy + ", month=" + month + ", amount=" + amount + ", readings=" + readings
                + ", rows=" + rows + ", loaded=" + loaded + ", balance=" + balance + ", payAmount=" + payAmount
                + ", notice=" + notice + ", message=" + message + ")";
    }
}
