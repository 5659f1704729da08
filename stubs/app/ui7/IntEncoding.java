package app.ui7;

/** Stands in for firebase-encoders-proto's Protobuf.IntEncoding, as ProtobufTag reads it. */
public enum IntEncoding {
    DEFAULT, SIGNED, FIXED
}
