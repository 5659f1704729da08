package app.ui8;

/** Stands in for the protobuf enum interface of ML Kit's logging enums: the value each one is logged as. */
public interface IntValued {
    int getValue();
}
