/*
 * Singleton encoder that refuses any value by throwing the cast failure built from it, and writes
 * nothing to the context.
 */
package app.core;

import app.tasks.CoreUtils;
import encoders.ValueEncoder;
import schema.SchemaRegistry;

public final class ThrowingEncoderTag1C implements ValueEncoder {
  public static final ThrowingEncoderTag1C INSTANCE = new ThrowingEncoderTag1C();

  static {
    // The schema is built once during class initialization, and its result is not stored.
    SchemaRegistry.build(SchemaRegistry.propertyMap(ByteSequence.class, new EmailAccount(1)));
  }

  @Override
  public final void encode(Object object, Object context) {
    throw CoreUtils.castFailure(object);
  }
}
