/*
 * Singleton encoder that writes only the format value of a FormatOptions object, as a single
 * descriptor field, into the object encoding context.
 */
package app.core;

import encoders.FieldDescriptor;
import encoders.ObjectEncoderContext;
import encoders.ValueEncoder;
import java.io.IOException;
import schema.SchemaRegistry;

public final class FormatEncoder implements ValueEncoder {
  public static final FormatEncoder INSTANCE = new FormatEncoder();
  public static final FieldDescriptor FORMAT_FIELD = new FieldDescriptor("format", SchemaRegistry.toProperties(SchemaRegistry.propertyMap(ByteSequence.class, new EmailAccount(1))));

  @Override
  public final void encode(Object object, Object context) throws IOException {
    // The cast throws ClassCastException if the encoder is given anything other than
    // FormatOptions.
    FormatOptions audioFormatHeap = (FormatOptions) object;
    ((ObjectEncoderContext) context).add(FORMAT_FIELD, audioFormatHeap.format);
  }
}
