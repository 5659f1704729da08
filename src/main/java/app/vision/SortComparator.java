package app.vision;

import app.balance.EnergyReading;
import java.util.Comparator;

/**
 * Orders of the energy bill's readings by their date (yyyy-MM-dd text), chosen by kind: 24 oldest first (the current
 * month's readings), 25 newest first (the history).
 */
public final class SortComparator implements Comparator<Object> {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        String first = ((EnergyReading) a).date;
        String second = ((EnergyReading) b).date;
        int order = first == null ? (second == null ? 0 : -1) : second == null ? 1 : first.compareTo(second);
        return kind == 24 ? order : -order;
    }
}
