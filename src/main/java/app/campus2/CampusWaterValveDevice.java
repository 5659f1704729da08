/*
 * Immutable snapshot of a water-valve device: whether it is bound and whether it is running, plus
 * optional strings for sequence number, name, default value, balance, update time and error
 * message. Equality and hashing cover all eight fields in constructor order, so two snapshots that
 * differ only in updatedAt or error are not equal.
 */
package app.campus2;

public final class CampusWaterValveDevice {
  public final boolean bound;
  public final String seqNo;
  public final String deviceName;
  public final boolean running;
  public final String defaultValue;
  public final String balance;
  public final String updatedAt;
  public final String error;

  public CampusWaterValveDevice(
      boolean bound,
      String seqNo,
      String deviceName,
      boolean running,
      String defaultValue,
      String balance,
      String updatedAt,
      String error) {
    this.bound = bound;
    this.seqNo = seqNo;
    this.deviceName = deviceName;
    this.running = running;
    this.defaultValue = defaultValue;
    this.balance = balance;
    this.updatedAt = updatedAt;
    this.error = error;
  }

  /**
   * Booleans are compared with != and strings through wf.k_2.a. The last comparison decides the
   * result directly instead of falling through to a final true.
   */
  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof CampusWaterValveDevice)) {
      return false;
    }
    CampusWaterValveDevice otherDevice = (CampusWaterValveDevice) other;
    if (this.bound != otherDevice.bound) {
      return false;
    }
    if (!wf.k_2.a(this.seqNo, otherDevice.seqNo)) {
      return false;
    }
    if (!wf.k_2.a(this.deviceName, otherDevice.deviceName)) {
      return false;
    }
    if (this.running != otherDevice.running) {
      return false;
    }
    if (!wf.k_2.a(this.defaultValue, otherDevice.defaultValue)) {
      return false;
    }
    if (!wf.k_2.a(this.balance, otherDevice.balance)) {
      return false;
    }
    if (!wf.k_2.a(this.updatedAt, otherDevice.updatedAt)) {
      return false;
    }
    if (wf.k_2.a(this.error, otherDevice.error)) {
      return true;
    }
    return false;
  }

  /**
   * Each optional string adds 0 when null, so no field is dereferenced here and a device with
   * every string null still hashes. running is folded in through r.d0_2.a with 31 after
   * deviceName's term has been multiplied by 31, which keeps the constructor order.
   */
  @Override
  public final int hashCode() {
    int boundHash = Boolean.hashCode(this.bound) * 31;
    String seq = this.seqNo;
    int afterSeqNo = (boundHash + (seq == null ? 0 : seq.hashCode())) * 31;
    String name = this.deviceName;
    int afterRunning = r.d0_2.a((afterSeqNo + (name == null ? 0 : name.hashCode())) * 31, 31, this.running);
    String defaultVal = this.defaultValue;
    int afterDefault = (afterRunning + (defaultVal == null ? 0 : defaultVal.hashCode())) * 31;
    String bal = this.balance;
    int afterBalance = (afterDefault + (bal == null ? 0 : bal.hashCode())) * 31;
    String updated = this.updatedAt;
    int afterUpdated = (afterBalance + (updated == null ? 0 : updated.hashCode())) * 31;
    String err = this.error;
    return afterUpdated + (err != null ? err.hashCode() : 0);
  }

  /**
   * Labels follow constructor order; the defaultValue and balance values, with their labels, go
   * through a single r.d0_2.k call.
   */
  public final String toString() {
    StringBuilder sb = new StringBuilder("CampusWaterValveDevice(bound=");
    sb.append(this.bound);
    sb.append(", seqNo=");
    sb.append(this.seqNo);
    sb.append(", deviceName=");
    sb.append(this.deviceName);
    sb.append(", running=");
    sb.append(this.running);
    sb.append(", defaultValue=");
    r.d0_2.k(sb, this.defaultValue, ", balance=", this.balance, ", updatedAt=");
    sb.append(this.updatedAt);
    sb.append(", error=");
    sb.append(this.error);
    sb.append(")");
    return sb.toString();
  }
}
