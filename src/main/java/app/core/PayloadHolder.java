/*
 * Holds one nc_2 value cast from the builder's V slot.
 */
package app.core;

public final class PayloadHolder {
    public final nc_2 payload;

    public PayloadHolder(r0.d_2 builder) {
        this.payload = (nc_2) builder.V;
    }
}
