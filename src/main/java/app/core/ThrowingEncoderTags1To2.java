/*
 * Singleton encoder that rejects every value: encode throws the cast failure built from the object
 * instead of writing anything.
 */
package app.core;

import app.tasks.CoreUtils;
import encoders.ValueEncoder;
import schema.SchemaRegistry;

public final class ThrowingEncoderTags1To2 implements ValueEncoder {
  public static final ThrowingEncoderTags1To2 INSTANCE = new ThrowingEncoderTags1To2();

  static {
    // During class initialization, builds a property map chained through nextTag with 2, and
    // discards the result of the build.
    SchemaRegistry.build(SchemaRegistry.propertyMap(ByteSequence.class, SchemaRegistry.nextTag(SchemaRegistry.propertyMap(ByteSequence.class, new EmailAccount(1)), 2)));
  }

  @Override
  public final void encode(Object object, Object context) {
    throw CoreUtils.castFailure(object);
  }
}
