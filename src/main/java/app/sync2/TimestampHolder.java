/*
 * StateRecord subclass that carries a single long timestamp.
 */
package app.sync2;

public final class TimestampHolder extends StateRecord {
   public long timestamp;
}
