package ge;

/** Stands in for firebase-encoders' EncoderConfig (R8 name in ge): addBinding is registerEncoder(type, encoder). */
public interface BindingRegistry {
    BindingRegistry addBinding(Class cls, fe.ValueEncoder encoder);
}
