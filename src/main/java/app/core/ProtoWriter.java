/*
 * Serializes objects into the protobuf wire format on the out stream. add passes each value to
 * encodeValue, which picks a wire type from the value's runtime class. Registered encoders and the
 * fallback run through encodeNested as length-delimited sub-messages, while classes in
 * valueEncoders write inline through the shared valueWriter. Every tag is the descriptor's field
 * number shifted left by 3 and ORed with the wire type. Because out and valueWriter are shared
 * fields, an instance serves one encoding at a time, and encoders must write only through this
 * context.
 */
package app.core;

import app.encoders.Encoder;
import app.encoders.EncodingException;
import app.encoders.FieldDescriptor;
import app.encoders.ObjectEncoder;
import app.encoders.ObjectEncoderContext;
import app.encoders.ValueEncoder;
import app.schema.SchemaRegistry;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class ProtoWriter implements ObjectEncoderContext {
    public static final FieldDescriptor KEY_DESCRIPTOR;
    public static final MapEntryWriter MAP_ENTRY_WRITER;
    public static final Charset UTF_8;
    public static final FieldDescriptor VALUE_DESCRIPTOR;
    public OutputStream out;
    /**
     * Per-class ValueEncoders whose output becomes a nested, length-prefixed message. They are
     * looked up by exact runtime class, so subclasses do not match.
     */
    public final HashMap objectEncoders;
    public final ValueEncoder fallbackEncoder;
    /**
     * Per-class encoders consulted after objectEncoders. They are cast to ObjectEncoder and write
     * through valueWriter with no length prefix of their own.
     */
    public final HashMap valueEncoders;
    /**
     * Reused for every inline encode; encodeValue resets its encoded, field and skipDefault fields
     * before each call.
     */
    public final ValueWriter valueWriter = new ValueWriter(this, 0);

    static {
        // The key and value descriptors carry field numbers 1 and 2.
        HashMap map = SchemaRegistry.mapOf(SeatSearchState.class, new EmailAccount(1));
        KEY_DESCRIPTOR = new FieldDescriptor("key", SchemaRegistry.unmodifiable(map));
        HashMap map2 = SchemaRegistry.mapOf(SeatSearchState.class, new EmailAccount(2));
        VALUE_DESCRIPTOR = new FieldDescriptor("value", SchemaRegistry.unmodifiable(map2));
        MAP_ENTRY_WRITER = new MapEntryWriter(0);
        UTF_8 = Charset.forName("UTF-8");
    }

    public ProtoWriter(ByteArrayOutputStream byteArrayOutputStream, HashMap hashMap, HashMap hashMap2, ValueEncoder valueEncoder) {
        this.out = byteArrayOutputStream;
        this.objectEncoders = hashMap;
        this.valueEncoders = hashMap2;
        this.fallbackEncoder = valueEncoder;
    }

    /**
     * Example: a descriptor whose property is EmailAccount(3) yields 3, and a string in that field
     * then gets the tag (3 << 3) | 2 = 26. A descriptor without the property throws
     * EncodingException.
     */
    public static int fieldNumber(FieldDescriptor fieldDescriptor) {
        SeatSearchState seatSearchState = (SeatSearchState) fieldDescriptor.getProperty(SeatSearchState.class);
        if (seatSearchState != null) {
            return ((EmailAccount) seatSearchState).tag;
        }
        throw new EncodingException("Field has no @Protobuf config");
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor fieldDescriptor, Object obj) throws IOException {
        encodeValue(fieldDescriptor, obj, true);
        return this;
    }

    /**
     * z means skip defaults: when it is true, an empty string, a zero number, false, an empty byte
     * array or a zero-length nested message writes nothing, and add always passes true. A null
     * value writes nothing in every case.
     */
    public final void encodeValue(FieldDescriptor fieldDescriptor, Object obj, boolean z) throws IOException {
        if (obj == null) {
            return;
        }
        if (obj instanceof CharSequence) {
            CharSequence charSequence = (CharSequence) obj;
            if (!z || charSequence.length() != 0) {
                writeVarint32((fieldNumber(fieldDescriptor) << 3) | 2);
                byte[] bytes = charSequence.toString().getBytes(UTF_8);
                writeVarint32(bytes.length);
                this.out.write(bytes);
                return;
            }
            return;
        }
        if (obj instanceof Collection) {
            // Elements are written as repeated occurrences of the same field with z false, so
            // zeros and empty strings inside a collection are still written.
            for (Object obj2 : (Collection) obj) {
                encodeValue(fieldDescriptor, obj2, false);
            }
        } else if (obj instanceof Map) {
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj).entrySet()) {
                // Each map entry becomes its own nested message under this field and is written
                // even when empty.
                encodeNested(MAP_ENTRY_WRITER, fieldDescriptor, entry, false);
            }
        } else if (obj instanceof Double) {
            double doubleValue = ((Double) obj).doubleValue();
            if (!z || doubleValue != 0.0d) {
                writeVarint32((fieldNumber(fieldDescriptor) << 3) | 1);
                // Wire type 1 stores the double as 8 little-endian bytes; the Float branch below
                // uses wire type 5 with 4 bytes.
                this.out.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(doubleValue).array());
                return;
            }
        } else if (obj instanceof Float) {
            float floatValue = ((Float) obj).floatValue();
            if (!z || floatValue != 0.0f) {
                writeVarint32((fieldNumber(fieldDescriptor) << 3) | 5);
                this.out.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(floatValue).array());
                return;
            }
        } else if (obj instanceof Number) {
            // Other Numbers go out as wire type 0 via writeVarint64. A negative int is
            // sign-extended to long first, so -1 takes 10 bytes.
            long longValue = ((Number) obj).longValue();
            if (!z || longValue != 0) {
                SeatSearchState seatSearchState = (SeatSearchState) fieldDescriptor.getProperty(SeatSearchState.class);
                if (seatSearchState != null) {
                    writeVarint32(((EmailAccount) seatSearchState).tag << 3);
                    writeVarint64(longValue);
                    return;
                }
                throw new EncodingException("Field has no @Protobuf config");
            }
        } else if (obj instanceof Boolean) {
            encodeVarintField(fieldDescriptor, ((Boolean) obj).booleanValue() ? 1 : 0, z);
        } else if (obj instanceof byte[]) {
            byte[] bArr = (byte[]) obj;
            if (!z || bArr.length != 0) {
                writeVarint32((fieldNumber(fieldDescriptor) << 3) | 2);
                writeVarint32(bArr.length);
                this.out.write(bArr);
                return;
            }
        } else {
            // For other objects the lookup order is objectEncoders (nested message), then
            // valueEncoders (inline), then a SeatViewModel's number, then an Enum's ordinal, and
            // last fallbackEncoder as a nested message.
            ValueEncoder valueEncoder = (ValueEncoder) this.objectEncoders.get(obj.getClass());
            if (valueEncoder != null) {
                encodeNested(valueEncoder, fieldDescriptor, obj, z);
                return;
            }
            Encoder encoder = (ObjectEncoder) this.valueEncoders.get(obj.getClass());
            if (encoder != null) {
                ValueWriter valueWriter = this.valueWriter;
                valueWriter.encoded = false;
                valueWriter.field = fieldDescriptor;
                valueWriter.skipDefault = z;
                encoder.encode(obj, valueWriter);
                return;
            }
            if (obj instanceof SeatViewModel) {
                // SeatViewModel numbers and enum ordinals always pass true, so a value of 0 is
                // left out even inside a collection.
                encodeVarintField(fieldDescriptor, ((SeatViewModel) obj).getNumber(), true);
            } else if (obj instanceof Enum) {
                encodeVarintField(fieldDescriptor, ((Enum) obj).ordinal(), true);
            } else {
                encodeNested(this.fallbackEncoder, fieldDescriptor, obj, z);
            }
        }
    }

    public final void encodeVarintField(FieldDescriptor fieldDescriptor, int i, boolean z) throws IOException {
        // Ints go through writeVarint32, so a negative value takes 5 bytes here rather than the 10
        // that encodeValue's Number path produces.
        if (!z || i != 0) {
            SeatSearchState seatSearchState = (SeatSearchState) fieldDescriptor.getProperty(SeatSearchState.class);
            if (seatSearchState != null) {
                writeVarint32(((EmailAccount) seatSearchState).tag << 3);
                writeVarint32(i);
                return;
            }
            throw new EncodingException("Field has no @Protobuf config");
        }
    }

    @Override
    public final ObjectEncoderContext addLong(FieldDescriptor fieldDescriptor, long j) throws IOException {
        // There is no skip flag here: a zero is never written.
        if (j != 0) {
            SeatSearchState seatSearchState = (SeatSearchState) fieldDescriptor.getProperty(SeatSearchState.class);
            if (seatSearchState != null) {
                writeVarint32(((EmailAccount) seatSearchState).tag << 3);
                writeVarint64(j);
                return this;
            }
            throw new EncodingException("Field has no @Protobuf config");
        }
        return this;
    }

    // Measures the encoded length first, then writes the length-delimited field.
    public final void encodeNested(ValueEncoder valueEncoder, FieldDescriptor fieldDescriptor, Object obj, boolean z) throws IOException {
        CountingOutputStream countingOutputStream = new CountingOutputStream(0);
        countingOutputStream.count = 0L;
        long j;
        try {
            OutputStream outputStream = this.out;
            this.out = countingOutputStream;
            try {
                // The first pass runs the encoder with this context while out is the counting
                // stream, so nested writes raise count instead of emitting bytes. The finally
                // block restores the real stream even when the encoder throws.
                valueEncoder.encode(obj, this);
            } finally {
                this.out = outputStream;
            }
            j = countingOutputStream.count;
        } catch (Throwable th) {
            try {
                countingOutputStream.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        countingOutputStream.close();
        // With z true, a nested value that wrote zero bytes is left out entirely; otherwise the
        // tag, the length and a second encode follow. Because the encoder runs twice, it must
        // produce the same bytes both times or the length prefix will not match.
        if (z && j == 0) {
            return;
        }
        writeVarint32((fieldNumber(fieldDescriptor) << 3) | 2);
        writeVarint64(j);
        valueEncoder.encode(obj, this);
    }

    public final void writeVarint32(int i) throws IOException {
        while (true) {
            // Example: 300 has bits above the low 7, so 0xAC (low bits 44 plus the continuation
            // bit) is written first, then 300 >>> 7 = 2 is written as the final byte, giving AC
            // 02. The unsigned shift makes a negative int end after 5 bytes.
            int upper = i & -128;
            OutputStream outputStream = this.out;
            if (upper == 0) {
                outputStream.write(i & 127);
                return;
            } else {
                outputStream.write((i & 127) | 128);
                i >>>= 7;
            }
        }
    }

    public final void writeVarint64(long j) throws IOException {
        while ((j & (-128)) != 0) {
            this.out.write((((int) j) & 127) | 128);
            j >>>= 7;
        }
        // After the loop j is below 128, so the 255 mask leaves it unchanged and the byte carries
        // no continuation bit.
        this.out.write(((int) j) & 255);
    }
}
