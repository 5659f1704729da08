package app.ui7;

import fe.FieldDescriptor;

import java.util.Collections;

/** The two fields a map entry is encoded as: its key under tag 1 and its value under tag 2 (MapEntryEncoder). */
public final class RepositoryTag {
    public static final FieldDescriptor KEY =
            new FieldDescriptor("key", Collections.singletonMap(Protobuf.class, new ProtobufTag(1)));
    public static final FieldDescriptor VALUE =
            new FieldDescriptor("value", Collections.singletonMap(Protobuf.class, new ProtobufTag(2)));

    private RepositoryTag() {
    }
}
