/*
 * Immutable value that pairs a library name with an event type, with equality, hashing and text
 * output all based on those two fields.
 */
package app.core;

import app.tasks.HashCodeUtilKt;

public final class MLKitLoggingOptions {
  public final String libraryName;
  public final int eventType;

  public MLKitLoggingOptions(String libraryName, int eventType) {
    this.libraryName = libraryName;
    this.eventType = eventType;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) return true;
    if (obj instanceof MLKitLoggingOptions) {
      MLKitLoggingOptions that = (MLKitLoggingOptions) obj;
      // libraryName must be non-null, or equals throws NullPointerException.
      return this.libraryName.equals(that.libraryName) && this.eventType == that.eventType;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Mixes the name hash and the event type with multiplier 1000003. The constant 1231 equals
    // Boolean.TRUE.hashCode(), which matches the enabled flag that toString always prints as true.
    return ((((this.libraryName.hashCode() ^ 1000003) * 1000003) ^ 1231) * 1000003) ^ this.eventType;
  }

  @Override
  public final String toString() {
    return HashCodeUtilKt.appendWithSuffix(new StringBuilder("MLKitLoggingOptions{libraryName=").append(this.libraryName)
        .append(", enableFirelog=true, firelogEventType="), this.eventType, "}");
  }
}
