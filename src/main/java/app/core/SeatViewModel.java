package app.core;

/** A protobuf enum value (firebase-encoders' ProtoEnum): ProtoWriter writes getNumber for it. */
public interface SeatViewModel {
    int getNumber();
}
