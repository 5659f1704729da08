/*
 * Writes a BoundingBox through an ObjectEncoderContext as five fields. The static block builds one
 * FieldDescriptor per field, each carrying a SeatSearchState property made from an EmailAccount
 * with its own number. encode then hands each descriptor to the context in a fixed order.
 * ProtoWriter.fieldNumber reads that number back as the field's tag, so xMin is 1, yMin 2, xMax 3,
 * yMax 4 and confidenceScore 5.
 */
package app.core;

import app.encoders.FieldDescriptor;
import app.encoders.ObjectEncoderContext;
import app.encoders.ValueEncoder;
import app.schema.SchemaRegistry;
import java.io.IOException;
import java.util.HashMap;

public final class BoundingBoxEncoder implements ValueEncoder {
    public static final BoundingBoxEncoder INSTANCE = new BoundingBoxEncoder();
    public static final FieldDescriptor confidenceScoreKey;
    public static final FieldDescriptor xMaxKey;
    public static final FieldDescriptor xMinKey;
    public static final FieldDescriptor yMaxKey;
    public static final FieldDescriptor yMinKey;

    static {
        // Each property map is passed through SchemaRegistry.unmodifiable before it goes into its
        // descriptor, and the five numbers given to EmailAccount must stay distinct.
        HashMap map = SchemaRegistry.mapOf(SeatSearchState.class, new EmailAccount(1));
        xMinKey = new FieldDescriptor("xMin", SchemaRegistry.unmodifiable(map));
        HashMap map2 = SchemaRegistry.mapOf(SeatSearchState.class, new EmailAccount(2));
        yMinKey = new FieldDescriptor("yMin", SchemaRegistry.unmodifiable(map2));
        HashMap map3 = SchemaRegistry.mapOf(SeatSearchState.class, new EmailAccount(3));
        xMaxKey = new FieldDescriptor("xMax", SchemaRegistry.unmodifiable(map3));
        HashMap map4 = SchemaRegistry.mapOf(SeatSearchState.class, new EmailAccount(4));
        yMaxKey = new FieldDescriptor("yMax", SchemaRegistry.unmodifiable(map4));
        HashMap map5 = SchemaRegistry.mapOf(SeatSearchState.class, new EmailAccount(5));
        confidenceScoreKey = new FieldDescriptor("confidenceScore", SchemaRegistry.unmodifiable(map5));
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // Both casts throw ClassCastException when the arguments are not a BoundingBox and an
        // ObjectEncoderContext.
        BoundingBox boundingBox = (BoundingBox) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        objectEncoderContext.add(xMinKey, (Object) null);
        objectEncoderContext.add(yMinKey, (Object) null);
        objectEncoderContext.add(xMaxKey, (Object) null);
        objectEncoderContext.add(yMaxKey, (Object) null);
        objectEncoderContext.add(confidenceScoreKey, (Object) null);
    }
}
