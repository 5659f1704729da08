/*
 * Holds a model spec, an enabled flag and key settings, cast from a ResultBuilder's first, second
 * and third slots, and compares holders by those values.
 */
package app.ui8;

import compare.Equality;

import java.util.Arrays;

public final class ResultHolder {
  public final ModelSpec config;
  public final Boolean enabled;
  public final KeyHolder settings;

  public ResultHolder(ResultBuilder resultBuilder) {
    this.config = (ModelSpec) resultBuilder.first;
    this.enabled = (Boolean) resultBuilder.second;
    this.settings = (KeyHolder) resultBuilder.third;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof ResultHolder)) {
      return false;
    }
    ResultHolder resultHolder = (ResultHolder) obj;
    // equals and hashCode use the same five positions in the same order. The two null positions
    // compare equal every time and hash the same, so equal holders always hash alike.
    return Equality.equal(this.config, resultHolder.config)
        && Equality.equal(null, null)
        && Equality.equal(this.enabled, resultHolder.enabled)
        && Equality.equal(null, null)
        && Equality.equal(this.settings, resultHolder.settings);
  }

  @Override
  public final int hashCode() {
    return Arrays.hashCode(new Object[]{this.config, null, this.enabled, null, this.settings});
  }
}
