package n8;

/**
 * Stands in for androidx.compose.ui.unit.TextUnitKt under the name n8.TextUnits: pack(value, unitType) is the
 * packed TextUnit (the unit type in the high 32 bits, the value's float bits in the low ones).
 */
public final class TextUnits {
    private TextUnits() {
    }

    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
