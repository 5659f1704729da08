/*
 * Singleton encoder whose encode never completes normally and throws the cast failure built from
 * the given object, without writing to the context.
 */
package app.core;

import app.tasks.CoreUtils;
import encoders.ValueEncoder;
import schema.SchemaRegistry;

public final class ThrowingEncoderTags1To5C implements ValueEncoder {
  public static final ThrowingEncoderTags1To5C INSTANCE = new ThrowingEncoderTags1To5C();

  static {
    // Builds once, at class load, a property map nested by nextTag with 2, 3, 4 and 5 from the
    // inside out, and the result is not kept.
    SchemaRegistry.build(SchemaRegistry.propertyMap(ByteSequence.class, SchemaRegistry.nextTag(SchemaRegistry.propertyMap(ByteSequence.class, SchemaRegistry.nextTag(SchemaRegistry.propertyMap(ByteSequence.class, SchemaRegistry.nextTag(SchemaRegistry.propertyMap(ByteSequence.class, SchemaRegistry.nextTag(SchemaRegistry.propertyMap(ByteSequence.class, new EmailAccount(1)), 2)), 3)), 4)), 5)));
  }

  @Override
  public final void encode(Object object, Object context) {
    throw CoreUtils.castFailure(object);
  }
}
