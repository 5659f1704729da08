/*
 * Singleton encoder that rejects all values, because encode throws the cast failure built from the
 * given object and writes nothing to the context.
 */
package app.core;

import app.tasks.CoreUtils;
import encoders.ValueEncoder;
import schema.SchemaRegistry;

public final class ThrowingEncoderTags1To4B implements ValueEncoder {
  public static final ThrowingEncoderTags1To4B INSTANCE = new ThrowingEncoderTags1To4B();

  static {
    // Builds a property map nested by nextTag with 2, 3, then 4 once when the class loads, and
    // keeps no reference to it.
    SchemaRegistry.build(SchemaRegistry.propertyMap(ByteSequence.class, SchemaRegistry.nextTag(SchemaRegistry.propertyMap(ByteSequence.class, SchemaRegistry.nextTag(SchemaRegistry.propertyMap(ByteSequence.class, SchemaRegistry.nextTag(SchemaRegistry.propertyMap(ByteSequence.class, new EmailAccount(1)), 2)), 3)), 4)));
  }

  @Override
  public final void encode(Object object, Object context) {
    throw CoreUtils.castFailure(object);
  }
}
