/*
 * A location fix holding latitude, longitude, accuracy, a timestamp, an optional address and a
 * mock flag, with value equality over all six fields.
 */
package app.campus2;

import app.tasks.HashCodeUtilKt;
import mg.SchemaRegistry;
import wf.Intrinsics;

public final class Location2 {
    public final double latitude;
    public final double longitude;
    public final float accuracy;
    public final long timestamp;
    public final String address;
    public final boolean mock;

    public Location2(double latitude, double longitude, float accuracy, long timestamp, String address, boolean mock) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.accuracy = accuracy;
        this.timestamp = timestamp;
        this.address = address;
        this.mock = mock;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Location2)) {
            return false;
        }
        Location2 location2 = (Location2) obj;
        // Double.compare and Float.compare make NaN equal to itself and tell 0.0 from -0.0. This
        // keeps equals in line with the Double.hashCode values used in hashCode, which plain ==
        // would not.
        if (Double.compare(this.latitude, location2.latitude) != 0 || Double.compare(this.longitude, location2.longitude) != 0 || Float.compare(this.accuracy, location2.accuracy) != 0 || this.timestamp != location2.timestamp) {
            return false;
        }
        String address = this.address;
        String otherAddress = location2.address;
        // address may be null and is compared through Intrinsics.a; mock is checked last.
        return Intrinsics.a(address, otherAddress) && this.mock == location2.mock;
    }

    @Override
    public final int hashCode() {
        // latitude's hash times 31 starts the value. longitude, accuracy, timestamp and address
        // are folded in with multiplier 31, and the mock flag is added last.
        return Boolean.hashCode(this.mock) + HashCodeUtilKt.mixString(HashCodeUtilKt.mixLong(SchemaRegistry.mixFloat(this.accuracy, (Double.hashCode(this.longitude) + (Double.hashCode(this.latitude) * 31)) * 31, 31), 31, this.timestamp), 31, this.address);
    }

    @Override
    public final String toString() {
        double latitude = this.latitude;
        double longitude = this.longitude;
        float accuracy = this.accuracy;
        long timestamp = this.timestamp;
        String address = this.address;
        boolean mock = this.mock;
        // The printed label differs from the class name, and mock is printed under the key isMock.
        StringBuilder sb = new StringBuilder("ChaoxingLocation(latitude=");
        sb.append(latitude);
        sb.append(", longitude=");
        sb.append(longitude);
        sb.append(", accuracy=");
        sb.append(accuracy);
        sb.append(", timestamp=");
        sb.append(timestamp);
        sb.append(", address=");
        sb.append(address);
        sb.append(", isMock=");
        sb.append(mock);
        sb.append(")");
        return sb.toString();
    }
}
