/*
 * Singleton encoder that rejects any value: encode always throws the cast failure built from the
 * object and never touches the context.
 */
package app.core;

import app.tasks.CoreUtils;
import encoders.ValueEncoder;
import schema.SchemaRegistry;

public final class ThrowingEncoderTag2 implements ValueEncoder {
  public static final ThrowingEncoderTag2 INSTANCE = new ThrowingEncoderTag2();

  static {
    // At class load, builds a property map chained through nextTag with 2, and discards the built
    // result.
    SchemaRegistry.build(SchemaRegistry.propertyMap(ByteSequence.class, SchemaRegistry.nextTag(SchemaRegistry.propertyMap(ByteSequence.class, new EmailAccount(1)), 2)));
  }

  @Override
  public final void encode(Object object, Object context) {
    throw CoreUtils.castFailure(object);
  }
}
