/*
 * Packet holding a ResultHolder, a sequence number and a DeviceInfo, cast from a ResultBuilder's
 * first, second and third slots.
 */
package app.ui8;

public final class ScanPacket {
    public final ResultHolder result;
    public final Integer sequenceNumber;
    public final DeviceInfo metadata;

    public ScanPacket(ResultBuilder resultBuilder) {
        this.result = (ResultHolder) resultBuilder.first;
        this.sequenceNumber = (Integer) resultBuilder.second;
        this.metadata = (DeviceInfo) resultBuilder.third;
    }
}
