/*
 * Model type constants, each exposing its fixed int code, 0 to 3, through getValue.
 */
package app.ui8;

public enum ModelType
        implements IntValued {
    TYPE_UNKNOWN(0),
    TYPE_THIN(1),
    TYPE_THICK(2),
    TYPE_GMV(3);
    
    public final int value;

    ModelType(int i) {
        this.value = i;
    }

    @Override
    public final int getValue() {
        return this.value;
    }
}
