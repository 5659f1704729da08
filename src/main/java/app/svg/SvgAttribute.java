/*
 * Immutable holder of an attribute's type code, prefix and value, all set in the constructor.
 */
package app.svg;

public final class SvgAttribute {
    public final int type;
    public final String prefix;
    public final String value;

    public SvgAttribute(int type, String prefix, String value) {
        this.prefix = prefix;
        this.type = type;
        this.value = value;
    }
}
